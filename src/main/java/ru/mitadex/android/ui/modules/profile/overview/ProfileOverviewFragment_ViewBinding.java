/*
 * Connects the profile overview layout to ProfileOverviewFragment's view fields and releases them
 * afterwards. The constructor resolves every view by id under the source view and assigns it to
 * the matching fragment field. unbind then nulls each of those same fields so the fragment stops
 * referencing views after its layout is gone. The two methods work as a pair: every field assigned
 * in the constructor has a matching null assignment in unbind, and both lists follow the same
 * order.
 */
package ru.mitadex.android.ui.modules.profile.overview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.mitadex.android.R;
import ru.mitadex.android.ui.widgets.AvatarLayout;
import ru.mitadex.android.ui.widgets.FontButton;
import ru.mitadex.android.ui.widgets.FontTextView;
import ru.mitadex.android.ui.widgets.StateLayout;
import ru.mitadex.android.ui.widgets.htmlview.HTMLTextView;

public final class ProfileOverviewFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind. Its null state is the flag that
   * rejects a repeated unbind.
   */
  private ProfileOverviewFragment target;

  /**
   * Each lookup goes through Butter Knife's required-view helpers, which throw on a missing id or
   * a class mismatch. The quoted field description ends up in that exception message, so the first
   * failing lookup names the broken field and stops the rest from running. The fragment is
   * therefore either fully bound or the constructor throws.
   */
  public ProfileOverviewFragment_ViewBinding(ProfileOverviewFragment target, View source) {
    this.target = target;

    // Most text fields are typed as FontTextView. Changing the widget class in the layout without
    // changing the class here makes this cast fail at bind time rather than later.
    target.login = Utils.findRequiredViewAsType(source, R.id.login, "field 'login'", FontTextView.class);
    target.fio = Utils.findRequiredViewAsType(source, R.id.fio, "field 'fio'", FontTextView.class);
    target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", FontTextView.class);
    target.author = Utils.findRequiredViewAsType(source, R.id.author, "field 'author'", FontButton.class);
    // divider is looked up without a type argument, so it is bound as a plain View and any widget
    // class with this id is accepted.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.blog = Utils.findRequiredViewAsType(source, R.id.blog, "field 'blog'", FontButton.class);
    target.authorBlock = Utils.findRequiredViewAsType(source, R.id.authorBlock, "field 'authorBlock'", LinearLayout.class);
    // From here to bookcases the views come in pairs: a container typed only as ViewGroup,
    // followed by a FontTextView with the matching name. A layout can therefore use any container
    // class for the first view of each pair.
    target.marksLayout = Utils.findRequiredViewAsType(source, R.id.marksLayout, "field 'marksLayout'", ViewGroup.class);
    target.marks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'marks'", FontTextView.class);
    target.responsesLayout = Utils.findRequiredViewAsType(source, R.id.responsesLayout, "field 'responsesLayout'", ViewGroup.class);
    target.responses = Utils.findRequiredViewAsType(source, R.id.responses, "field 'responses'", FontTextView.class);
    target.votesLayout = Utils.findRequiredViewAsType(source, R.id.votesLayout, "field 'votesLayout'", ViewGroup.class);
    target.votes = Utils.findRequiredViewAsType(source, R.id.votes, "field 'votes'", FontTextView.class);
    target.descriptionsLayout = Utils.findRequiredViewAsType(source, R.id.descriptionsLayout, "field 'descriptionsLayout'", ViewGroup.class);
    target.descriptions = Utils.findRequiredViewAsType(source, R.id.descriptions, "field 'descriptions'", FontTextView.class);
    target.classificationsLayout = Utils.findRequiredViewAsType(source, R.id.classificationsLayout, "field 'classificationsLayout'", ViewGroup.class);
    target.classifications = Utils.findRequiredViewAsType(source, R.id.classifications, "field 'classifications'", FontTextView.class);
    target.ticketsLayout = Utils.findRequiredViewAsType(source, R.id.ticketsLayout, "field 'ticketsLayout'", ViewGroup.class);
    target.tickets = Utils.findRequiredViewAsType(source, R.id.tickets, "field 'tickets'", FontTextView.class);
    target.messagesLayout = Utils.findRequiredViewAsType(source, R.id.messagesLayout, "field 'messagesLayout'", ViewGroup.class);
    target.messages = Utils.findRequiredViewAsType(source, R.id.messages, "field 'messages'", FontTextView.class);
    target.topicsLayout = Utils.findRequiredViewAsType(source, R.id.topicsLayout, "field 'topicsLayout'", ViewGroup.class);
    target.topics = Utils.findRequiredViewAsType(source, R.id.topics, "field 'topics'", FontTextView.class);
    target.bookcasesLayout = Utils.findRequiredViewAsType(source, R.id.bookcasesLayout, "field 'bookcasesLayout'", ViewGroup.class);
    target.bookcases = Utils.findRequiredViewAsType(source, R.id.bookcases, "field 'bookcases'", FontTextView.class);
    target.birthDay = Utils.findRequiredViewAsType(source, R.id.birthDay, "field 'birthDay'", FontTextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", FontTextView.class);
    target.regDate = Utils.findRequiredViewAsType(source, R.id.regDate, "field 'regDate'", FontTextView.class);
    target.lastActionDate = Utils.findRequiredViewAsType(source, R.id.lastActionDate, "field 'lastActionDate'", FontTextView.class);
    target.sign = Utils.findRequiredViewAsType(source, R.id.sign, "field 'sign'", HTMLTextView.class);
    target.block = Utils.findRequiredViewAsType(source, R.id.block, "field 'block'", FontTextView.class);
    // progress is also bound untyped, like divider, so only its presence in the layout is checked.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    ProfileOverviewFragment target = this.target;
    // The target is cleared before any field is touched, so an exception thrown while clearing the
    // fields still leaves the binding marked as unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This null list must stay in step with the constructor. A field added there but not here
    // keeps its view referenced after unbind.
    target.login = null;
    target.fio = null;
    target.avatarLayout = null;
    target.level = null;
    target.author = null;
    target.divider = null;
    target.blog = null;
    target.authorBlock = null;
    target.marksLayout = null;
    target.marks = null;
    target.responsesLayout = null;
    target.responses = null;
    target.votesLayout = null;
    target.votes = null;
    target.descriptionsLayout = null;
    target.descriptions = null;
    target.classificationsLayout = null;
    target.classifications = null;
    target.ticketsLayout = null;
    target.tickets = null;
    target.messagesLayout = null;
    target.messages = null;
    target.topicsLayout = null;
    target.topics = null;
    target.bookcasesLayout = null;
    target.bookcases = null;
    target.birthDay = null;
    target.location = null;
    target.regDate = null;
    target.lastActionDate = null;
    target.sign = null;
    target.block = null;
    target.progress = null;
    target.stateLayout = null;
  }
}
