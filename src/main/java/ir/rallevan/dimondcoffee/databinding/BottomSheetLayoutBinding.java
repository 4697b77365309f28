/*
 * Binds the full message bottom sheet. It holds copy, delete, like and reply buttons, three
 * CardView lines, and a title, all under a LinearLayout root. inflate creates the tree and passes
 * it to bind. bind resolves eight children by id in a fixed order and reuses the root as
 * bottomSheetContainer. It returns an instance only when every lookup succeeds. Otherwise, it
 * throws a NullPointerException that names the first absent view.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  /**
   * The same object as bottomSheetContainer, because bind passes the root for both arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button botBtnCopy;

  @NonNull
  public final Button botBtnDel;

  @NonNull
  public final Button botBtnLike;

  @NonNull
  public final Button botBtnReply;

  @NonNull
  public final CardView botDeleteline;

  @NonNull
  public final CardView botlikeline;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final CardView titleline;

  private BottomSheetLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button botBtnCopy,
      @NonNull Button botBtnDel, @NonNull Button botBtnLike, @NonNull Button botBtnReply,
      @NonNull CardView botDeleteline, @NonNull CardView botlikeline,
      @NonNull LinearLayout bottomSheetContainer, @NonNull TextView bottomTitle,
      @NonNull CardView titleline) {
    this.rootView = rootView;
    this.botBtnCopy = botBtnCopy;
    this.botBtnDel = botBtnDel;
    this.botBtnLike = botBtnLike;
    this.botBtnReply = botBtnReply;
    this.botDeleteline = botDeleteline;
    this.botlikeline = botlikeline;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bottomTitle = bottomTitle;
    this.titleline = titleline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent, so the root stays detached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching the tree, so the addView branch below is the only place
    // the root joins a parent. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: botBtnCopy, botBtnDel, botBtnLike, botBtnReply, botDeleteline,
    // botlikeline, bottomTitle, titleline. A break at any of them leaves the later ones unchecked.
    // For example, if both botBtnLike and titleline are absent, only botBtnLike is reported.
    missingId: {
      id = R.id.botBtnCopy;
      Button botBtnCopy = ViewBindings.findChildViewById(rootView, id);
      if (botBtnCopy == null) {
        break missingId;
      }

      id = R.id.botBtnDel;
      Button botBtnDel = ViewBindings.findChildViewById(rootView, id);
      if (botBtnDel == null) {
        break missingId;
      }

      id = R.id.botBtnLike;
      Button botBtnLike = ViewBindings.findChildViewById(rootView, id);
      if (botBtnLike == null) {
        break missingId;
      }

      id = R.id.botBtnReply;
      Button botBtnReply = ViewBindings.findChildViewById(rootView, id);
      if (botBtnReply == null) {
        break missingId;
      }

      id = R.id.botDeleteline;
      // findChildViewById casts its result to the declared type, so a non-CardView with this id
      // throws ClassCastException instead of taking the missing-view path.
      CardView botDeleteline = ViewBindings.findChildViewById(rootView, id);
      if (botDeleteline == null) {
        break missingId;
      }

      id = R.id.botlikeline;
      CardView botlikeline = ViewBindings.findChildViewById(rootView, id);
      if (botlikeline == null) {
        break missingId;
      }

      // No lookup happens here, so there is no failure point and id is not changed.
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout bottomSheetContainer = (LinearLayout) rootView;

      id = R.id.bottomTitle;
      // The first lookup after the container step assigns id again, so a failure here reports
      // bottomTitle.
      TextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.titleline;
      CardView titleline = ViewBindings.findChildViewById(rootView, id);
      if (titleline == null) {
        break missingId;
      }

      // Passes the container twice, which keeps getRoot and bottomSheetContainer identical.
      return new BottomSheetLayoutBinding(bottomSheetContainer, botBtnCopy, botBtnDel,
          botBtnLike, botBtnReply, botDeleteline, botlikeline, bottomSheetContainer, bottomTitle,
          titleline);
    }
    // getResourceName gives the readable name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
