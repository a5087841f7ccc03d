package ru.mitadex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * Stand-in for the catalogue's web API, which can't be had here: a JDK HttpServer on a free local
 * port that computes each answer from stub-data.json (authors, works, editions, awards, users,
 * marks, responses). It looks things up by id, searches by text, logs in by password, keeps posted
 * responses in memory and draws a small solid image for each cover and avatar url. While down is
 * set it answers 503.
 */
public class StubServer {

    public volatile boolean down;

    private final JSONObject data;
    private final HttpServer server;

    public StubServer() throws IOException, JSONException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-data.json")) {
            data = new JSONObject(new String(read(in), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(exchange.getRequestMethod())) {
                params.putAll(params(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8)));
            }
            if (down) {
                send(exchange, 503, "{\"error\":\"Service unavailable\"}".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/images/")) {
                send(exchange, 200, image(path));
            } else {
                Object body = route(path.substring(1).split("/"), params);
                String text = body == null ? "{\"error\":\"Not found\"}" : body.toString();
                String host = exchange.getRequestHeaders().getFirst("Host");
                send(exchange, body == null ? 404 : 200, text.replace("\"\\/images", "\"http:\\/\\/" + host + "\\/images")
                        .getBytes(StandardCharsets.UTF_8));
            }
        } catch (SecurityException e) {
            send(exchange, 401, "{\"error\":\"Wrong login or password\"}".getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 500, ("{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized Object route(String[] p, Map<String, String> params) throws JSONException {
        String q = params.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        int user = Integer.parseInt(params.getOrDefault("user", "0"));
        int id = p.length > 1 && p[1].matches("\\d+") ? Integer.parseInt(p[1]) : 0;
        String sub = p.length > 2 ? p[2] : "";
        switch (p[0]) {
            case "login":
                for (JSONObject u : all("users")) {
                    if (u.getString("login").equals(params.get("login")) && u.getString("password").equals(params.get("password"))) {
                        return user(u);
                    }
                }
                throw new SecurityException();
            case "responses":
                return responses(r -> true);
            case "search":
                String what = p[1];
                return list(what, o -> !q.isEmpty() && o.toString().replaceAll("\"\\w+\":", "").toLowerCase(Locale.ROOT).contains(q), user);
            case "authors":
                if (id == 0) {
                    return list("authors", a -> true, user);
                }
                switch (sub) {
                    case "works":
                        return list("works", w -> has(w, "authors", id), user);
                    case "editions":
                        return list("editions", e -> has(e, "authors", id), user);
                    case "responses":
                        return responses(r -> has(find("works", r.optInt("work")), "authors", id));
                    default:
                        return find("authors", id);
                }
            case "works":
                JSONObject work = find("works", id);
                if (work == null) {
                    return null;
                }
                switch (sub) {
                    case "content":
                        return list("works", w -> has(work, "parts", w.optInt("id")), user);
                    case "analogs":
                        return list("works", w -> has(work, "analogs", w.optInt("id")), user);
                    case "editions":
                        return list("editions", e -> has(e, "works", id), user);
                    case "classification":
                        JSONArray titles = new JSONArray();
                        for (int i = 0; i < work.getJSONArray("classification").length(); i++) {
                            titles.put(new JSONObject().put("title", work.getJSONArray("classification").get(i)));
                        }
                        return titles;
                    case "responses":
                        if (params.containsKey("text")) {
                            JSONObject response = new JSONObject().put("id", all("responses").size() + 1)
                                    .put("user", Integer.parseInt(params.get("userId"))).put("work", id)
                                    .put("date", LocalDate.now().toString()).put("text", params.get("text"))
                                    .put("rating", 0).put("votes", 0);
                            data.getJSONArray("responses").put(response);
                            return response(response);
                        }
                        return responses(r -> r.optInt("work") == id);
                    default:
                        return work(work, user, true);
                }
            case "editions":
                return find("editions", id) == null ? null : edition(find("editions", id));
            case "users":
                JSONObject u = find("users", id);
                if (u == null) {
                    return null;
                }
                switch (sub) {
                    case "marks":
                        return list("works", w -> mark(id, w.optInt("id")) != null, id);
                    case "responses":
                        return responses(r -> r.optInt("user") == id);
                    default:
                        return user(u);
                }
            default:
                return null;
        }
    }

    /** The items of a collection that pass the test, each in the form the app shows. */
    private JSONArray list(String collection, Predicate<JSONObject> test, int user) throws JSONException {
        JSONArray result = new JSONArray();
        List<JSONObject> items = all(collection);
        if (collection.equals("authors")) {
            items.sort((a, b) -> a.optString("name").compareTo(b.optString("name")));
        }
        for (JSONObject item : items) {
            if (test.test(item)) {
                result.put(collection.equals("works") ? work(item, user, false)
                        : collection.equals("editions") ? edition(item)
                        : collection.equals("users") ? user(item) : new JSONObject(item.toString()));
            }
        }
        return result;
    }

    private JSONArray responses(Predicate<JSONObject> test) throws JSONException {
        JSONArray result = new JSONArray();
        List<JSONObject> items = all("responses");
        items.sort((a, b) -> b.optString("date").compareTo(a.optString("date")) * 1000 + b.optInt("id") - a.optInt("id"));
        for (JSONObject item : items) {
            if (test.test(item)) {
                result.put(response(item));
            }
        }
        return result;
    }

    private JSONObject response(JSONObject r) throws JSONException {
        JSONObject work = find("works", r.getInt("work"));
        JSONObject mark = mark(r.getInt("user"), r.getInt("work"));
        return new JSONObject(r.toString()).put("userName", find("users", r.getInt("user")).getString("login"))
                .put("workId", work.getInt("id")).put("workName", work.getString("name"))
                .put("workAuthor", names(work.getJSONArray("authors"))).put("cover", work.getString("cover"))
                .put("mark", mark == null ? "" : mark.get("mark"));
    }

    private JSONObject work(JSONObject w, int user, boolean full) throws JSONException {
        JSONObject work = new JSONObject(w.toString()).put("authorNames", names(w.getJSONArray("authors")));
        JSONObject mark = mark(user, w.getInt("id"));
        work.put("myMark", mark == null ? "" : mark.get("mark")).put("classified", mark != null && mark.optBoolean("classified"));
        boolean responded = false;
        for (JSONObject r : all("responses")) {
            responded |= r.optInt("user") == user && r.optInt("work") == w.getInt("id");
        }
        work.put("responded", user != 0 && responded);
        if (full) {
            JSONArray authors = new JSONArray();
            for (int i = 0; i < w.getJSONArray("authors").length(); i++) {
                authors.put(find("authors", w.getJSONArray("authors").getInt(i)));
            }
            JSONArray wins = new JSONArray();
            JSONArray noms = new JSONArray();
            for (int i = 0; i < w.getJSONArray("awards").length(); i++) {
                JSONObject nomination = w.getJSONArray("awards").getJSONObject(i);
                JSONObject award = find("awards", nomination.getInt("award"));
                (nomination.getBoolean("won") ? wins : noms).put(new JSONObject().put("name", award.getString("name"))
                        .put("year", nomination.get("year")).put("icon", award.getString("icon")));
            }
            work.put("authorsList", authors).put("wins", wins).put("nominations", noms);
        }
        return work;
    }

    private JSONObject edition(JSONObject e) throws JSONException {
        return new JSONObject(e.toString()).put("authorNames", names(e.getJSONArray("authors")));
    }

    private JSONObject user(JSONObject u) throws JSONException {
        JSONObject user = new JSONObject(u.toString());
        user.remove("password");
        int id = u.getInt("id");
        int marks = 0;
        for (JSONObject m : all("marks")) {
            marks += m.optInt("user") == id ? 1 : 0;
        }
        return user.put("marks", marks).put("responses", responses(r -> r.optInt("user") == id).length());
    }

    private JSONObject mark(int user, int work) {
        for (JSONObject m : all("marks")) {
            if (m.optInt("user") == user && m.optInt("work") == work) {
                return m;
            }
        }
        return null;
    }

    private String names(JSONArray authorIds) throws JSONException {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < authorIds.length(); i++) {
            names.append(i == 0 ? "" : ", ").append(find("authors", authorIds.getInt(i)).getString("name"));
        }
        return names.toString();
    }

    private static boolean has(JSONObject item, String key, int id) {
        JSONArray ids = item == null ? null : item.optJSONArray(key);
        for (int i = 0; ids != null && i < ids.length(); i++) {
            if (ids.optInt(i) == id) {
                return true;
            }
        }
        return false;
    }

    private JSONObject find(String collection, int id) {
        for (JSONObject item : all(collection)) {
            if (item.optInt("id") == id) {
                return item;
            }
        }
        return null;
    }

    private List<JSONObject> all(String collection) {
        JSONArray array = data.optJSONArray(collection);
        List<JSONObject> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(array.optJSONObject(i));
        }
        return items;
    }

    /** A 32 by 48 PNG in one colour taken from the image's name. */
    private static byte[] image(String path) throws IOException {
        BufferedImage image = new BufferedImage(32, 48, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> params(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : query == null || query.isEmpty() ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
