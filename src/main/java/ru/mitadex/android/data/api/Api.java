/*
 * Turns paths into JSON results. list and object go through get, which either serves a stored
 * answer keyed by url and user or fetches a new one and stores it. post and login send a form
 * without touching the cache. request does the HTTP work for both paths, and inBackground runs
 * every public call on the io scheduler with its result on the main thread; nothing runs until a
 * Single is subscribed.
 */
package ru.mitadex.android.data.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.data.db.response.Response;
import ru.mitadex.android.data.db.response.ResponseDao;

/**
 * The web API's client. Every GET goes through the response cache; results come on the main thread.
 */
public class Api {

    /**
     * This value is written into every stored answer, and ResponseDao's query matches the same
     * literal '0.9.3', so the two must change together or cached rows stop being found.
     */
    public static final String API_VERSION = "0.9.3";

    private final App app;

    public Api(App app) {
        this.app = app;
    }

    public String getBaseUrl() {
        // A "base_url" preference overrides the base_url string resource.
        return app.getPrefs().getString("base_url", app.getString(R.string.base_url));
    }

    public Single<JSONArray> list(String path, boolean refresh) {
        // A body that is not a JSON array makes the map throw JSONException, which reaches the
        // subscriber as an error.
        return inBackground(get(path, refresh).map(JSONArray::new));
    }

    public Single<JSONObject> object(String path, boolean refresh) {
        return inBackground(get(path, refresh).map(JSONObject::new));
    }

    public Single<JSONObject> login(String login, String password) {
        return post("/login", "login", login, "password", password);
    }

    /**
     * Posts the fields, given as name and value pairs, as a form.
     */
    public Single<JSONObject> post(String path, String... fields) {
        return inBackground(Single.fromCallable(() -> {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < fields.length; i += 2) {
                // fields must hold name and value pairs, so their count must be even. Only the
                // values are encoded: ("login", "a b", "password", "x&y") gives
                // "login=a+b&password=x%26y".
                form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            return new JSONObject(request(getBaseUrl() + path, form.toString()));
        }));
    }

    /**
     * Runs the work on a background thread and hands its result to the main thread.
     */
    public static <T> Single<T> inBackground(Single<T> work) {
        return work.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A stored answer for the url and user is used unless refresh is set; a fetched one replaces it.
     */
    private Single<String> get(String path, boolean refresh) {
        return Single.fromCallable(() -> {
            String url = getBaseUrl() + path;
            int userId = app.getUserId();
            ResponseDao dao = app.getDatabase().responseDao();
            // With refresh set, the lookup is skipped, so the server is always asked and the
            // stored row is replaced.
            Response cached = refresh ? null : dao.findResponse(url, userId);
            if (cached != null) {
                return cached.getResponse();
            }
            String body = request(url, null);
            // This is reached only when request returned normally, so a failed fetch stores
            // nothing and leaves any older row in place.
            dao.insert(new Response(url, userId, body, API_VERSION, System.currentTimeMillis()));
            return body;
        });
    }

    private static String request(String url, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes("UTF-8"));
                }
            }
            int code = connection.getResponseCode();
            // getErrorStream may be null, and try-with-resources skips closing a null resource; in
            // that case the loop reads nothing and the body stays empty.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                // A status of 400 or more throws an IOException whose message holds the status
                // code and the body text.
                if (code >= 400) {
                    throw new IOException("HTTP " + code + ": " + body.toString("UTF-8"));
                }
                return body.toString("UTF-8");
            }
        } finally {
            // This runs after success and after any exception, including one thrown by
            // getResponseCode.
            connection.disconnect();
        }
    }
}
