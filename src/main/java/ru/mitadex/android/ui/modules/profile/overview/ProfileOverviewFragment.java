package ru.mitadex.android.ui.modules.profile.overview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.json.JSONObject;

import butterknife.ButterKnife;
import ru.mitadex.android.App;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontButton;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

/**
 * The user's profile: names, avatar, level, author page and blog, counts, dates, sign and block.
 */
public class ProfileOverviewFragment extends Fragment {

    FontTextView login;
    FontTextView fio;
    AvatarLayout avatarLayout;
    FontTextView level;
    FontButton author;
    View divider;
    FontButton blog;
    LinearLayout authorBlock;
    ViewGroup marksLayout;
    FontTextView marks;
    ViewGroup responsesLayout;
    FontTextView responses;
    ViewGroup votesLayout;
    FontTextView votes;
    ViewGroup descriptionsLayout;
    FontTextView descriptions;
    ViewGroup classificationsLayout;
    FontTextView classifications;
    ViewGroup ticketsLayout;
    FontTextView tickets;
    ViewGroup messagesLayout;
    FontTextView messages;
    ViewGroup topicsLayout;
    FontTextView topics;
    ViewGroup bookcasesLayout;
    FontTextView bookcases;
    FontTextView birthDay;
    FontTextView location;
    FontTextView regDate;
    FontTextView lastActionDate;
    HTMLTextView sign;
    FontTextView block;
    View progress;
    StateLayout stateLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_overview, container, false);
        ButterKnife.bind(this, view);
        stateLayout.setOnReloadListener(() -> load(true));
        load(false);
        return view;
    }

    @SuppressWarnings("CheckResult")
    private void load(boolean refresh) {
        progress.setVisibility(View.VISIBLE);
        stateLayout.showContent();
        App.get().getApi().object("/users/" + getArguments().getInt("id"), refresh).subscribe(this::show, error -> {
            progress.setVisibility(View.GONE);
            stateLayout.showError(error);
        });
    }

    private void show(JSONObject user) {
        progress.setVisibility(View.GONE);
        login.setText(user.optString("login"));
        fio.setText(user.optString("fio"));
        avatarLayout.setImage(user.optString("avatar"));
        level.setText(user.optString("level"));
        boolean isAuthor = user.optInt("authorId") != 0;
        boolean hasBlog = !user.optString("blog").isEmpty();
        author.setVisibility(isAuthor ? View.VISIBLE : View.GONE);
        blog.setVisibility(hasBlog ? View.VISIBLE : View.GONE);
        divider.setVisibility(isAuthor && hasBlog ? View.VISIBLE : View.GONE);
        authorBlock.setVisibility(isAuthor || hasBlog ? View.VISIBLE : View.GONE);
        count(user, "marks", marksLayout, marks);
        count(user, "responses", responsesLayout, responses);
        count(user, "votes", votesLayout, votes);
        count(user, "descriptions", descriptionsLayout, descriptions);
        count(user, "classifications", classificationsLayout, classifications);
        count(user, "tickets", ticketsLayout, tickets);
        count(user, "messages", messagesLayout, messages);
        count(user, "topics", topicsLayout, topics);
        count(user, "bookcases", bookcasesLayout, bookcases);
        birthDay.setText(user.optString("birthDay"));
        location.setText(user.optString("location"));
        regDate.setText(user.optString("regDate"));
        lastActionDate.setText(user.optString("lastActionDate"));
        sign.setHtml(user.optString("sign"));
        block.setText(user.optString("block"));
        block.setVisibility(user.optString("block").isEmpty() ? View.GONE : View.VISIBLE);
    }

    private static void count(JSONObject user, String key, ViewGroup layout, FontTextView count) {
        count.setText(user.optString(key));
        layout.setVisibility(user.optInt(key) > 0 ? View.VISIBLE : View.GONE);
    }
}
