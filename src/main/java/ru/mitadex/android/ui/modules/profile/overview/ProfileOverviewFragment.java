/*
 * Shows one user's profile, loaded from /users/{id}. show copies the text fields and sets which
 * optional parts are visible: the author and blog buttons, the divider between them and their
 * block, each activity counter row, and the block notice. count pairs each counter's text with its
 * row's visibility.
 */
package ru.mitadex.android.ui.modules.profile.overview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.json.JSONObject;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.base.BaseActivity;
import ru.mitadex.android.ui.base.ObjectFragment;
import ru.mitadex.android.ui.modules.author.AuthorPagerActivity;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontButton;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

/**
 * The user's profile: names, avatar, level, author page and blog, counts, dates, sign and block.
 */
public class ProfileOverviewFragment extends ObjectFragment {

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

    @Override
    protected int getLayout() {
        return R.layout.fragment_profile_overview;
    }

    @Override
    protected String getPath() {
        return "/users/" + getSubjectId();
    }

    @Override
    protected void show(JSONObject user) {
        login.setText(user.optString("login"));
        fio.setText(user.optString("fio"));
        avatarLayout.setImage(user.optString("avatar"));
        level.setText(user.optString("level"));
        // An authorId of 0 or a missing one means the user has no author page.
        boolean isAuthor = user.optInt("authorId") != 0;
        boolean hasBlog = !user.optString("blog").isEmpty();
        showIf(isAuthor, author);
        // The listener is set even when the button is hidden; it reads authorId again on each
        // click.
        author.setOnClickListener(v -> BaseActivity.start(getContext(), AuthorPagerActivity.class, user.optInt("authorId")));
        showIf(hasBlog, blog);
        // The divider appears only when both buttons do, and the block whenever either does; an
        // author with no blog gets the block and the author button but no divider.
        showIf(isAuthor && hasBlog, divider);
        showIf(isAuthor || hasBlog, authorBlock);
        // Each counter reads its own JSON key and toggles its own row through count.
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
        // The signature is shown as HTML, not plain text.
        sign.setHtml(user.optString("sign"));
        block.setText(user.optString("block"));
        // The block notice is shown only when the "block" field is non-empty.
        showIf(!user.optString("block").isEmpty(), block);
    }

    /**
     * The text comes from optString and the visibility from optInt, so a missing or zero count
     * hides its row. marks 12 shows "12", marks 0 hides marksLayout, and a non-numeric value gives
     * optInt 0 and hides the row too.
     */
    private static void count(JSONObject user, String key, ViewGroup layout, FontTextView count) {
        count.setText(user.optString(key));
        showIf(user.optInt(key) > 0, layout);
    }
}
