/*
 * Binds a small bottom sheet with a title, a delete button and a card around that button, under a
 * LinearLayout root. bind looks up botBtnDel and botDeleteline, takes the container straight from
 * the root, and then looks up bottomTitle. The root is passed to the constructor twice, so getRoot
 * and bottomSheetContainer are one object.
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

public final class BottomSheetChatLayoutBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout that the bottomSheetContainer field holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button botBtnDel;

  @NonNull
  public final CardView botDeleteline;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final TextView bottomTitle;

  private BottomSheetChatLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button botBtnDel,
      @NonNull CardView botDeleteline, @NonNull LinearLayout bottomSheetContainer,
      @NonNull TextView bottomTitle) {
    this.rootView = rootView;
    this.botBtnDel = botBtnDel;
    this.botDeleteline = botDeleteline;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bottomTitle = bottomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree that has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView does it below, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChatLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only three lookups can fail here: botBtnDel, botDeleteline and bottomTitle. The first of
    // these to return null is the one named in the exception.
    missingId: {
      id = R.id.botBtnDel;
      Button botBtnDel = ViewBindings.findChildViewById(rootView, id);
      if (botBtnDel == null) {
        break missingId;
      }

      id = R.id.botDeleteline;
      CardView botDeleteline = ViewBindings.findChildViewById(rootView, id);
      if (botDeleteline == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot be missing. id is left at
      // R.id.botDeleteline until the next lookup overwrites it.
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout bottomSheetContainer = (LinearLayout) rootView;

      id = R.id.bottomTitle;
      TextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      // The cast value is reused for both the root and the container argument, so no second cast
      // or lookup is needed.
      return new BottomSheetChatLayoutBinding(bottomSheetContainer, botBtnDel, botDeleteline,
          bottomSheetContainer, bottomTitle);
    }
    // id still holds the lookup that returned null, because each lookup stores its id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
