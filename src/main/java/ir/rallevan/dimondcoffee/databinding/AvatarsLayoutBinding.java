/*
 * Binds the avatar item layout, which consists of a CircleImageView inside a ConstraintLayout
 * root. bind checks the single looked-up child and then exposes the root twice: once as getRoot
 * and once as the public layBack field.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.rallevan.dimondcoffee.R;

public final class AvatarsLayoutBinding implements ViewBinding {
  /**
   * The same object as layBack, since bind passes the root for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ConstraintLayout layBack;

  private AvatarsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView img,
      @NonNull ConstraintLayout layBack) {
    this.rootView = rootView;
    this.img = img;
    this.layBack = layBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.avatars_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // layBack is the same object as rootView, not a child found by id. It cannot be missing, and
      // id stays at R.id.img. Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layBack = (ConstraintLayout) rootView;

      return new AvatarsLayoutBinding(layBack, img, layBack);
    }
    // img is the only lookup that can fail, so the message here always names img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
