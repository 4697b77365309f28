package ir.rallevan.dimondcoffee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for chat_title_layout, included by id in its callers' layouts. It has no child views
 * with ids, so only the root is kept.
 */
public final class ChatTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ChatTitleLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No child is looked up, so any ConstraintLayout root is accepted and another view type throws
   * ClassCastException. With no inflate, BindingsTest skips this class.
   */
  @NonNull
  public static ChatTitleLayoutBinding bind(@NonNull View rootView) {
    return new ChatTitleLayoutBinding((ConstraintLayout) rootView);
  }
}
