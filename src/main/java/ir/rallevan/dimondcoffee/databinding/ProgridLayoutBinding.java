/*
 * Binds the progrid_layout layout, a ConstraintLayout root holding one ImageView and one TextView.
 * The inflate overloads lead to bind, which finds both views by id and builds the binding only if
 * both exist. If either is missing, it throws with that view's resource name.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ProgridLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView notConfirm;

  private ProgridLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull TextView notConfirm) {
    this.rootView = rootView;
    this.img = img;
    this.notConfirm = notConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() in a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progrid_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgridLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The layout id is not_confirm, while the field it fills is notConfirm; edits to the layout
      // must keep R.id.not_confirm.
      id = R.id.not_confirm;
      TextView notConfirm = ViewBindings.findChildViewById(rootView, id);
      if (notConfirm == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; both lookups have succeeded by this
      // point.
      return new ProgridLayoutBinding((ConstraintLayout) rootView, img, notConfirm);
    }
    // When img is found but not_confirm is not, id is R.id.not_confirm and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
