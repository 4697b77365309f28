/*
 * Binds a title bar layout with a text button, left, right and story image buttons, a title image,
 * and notification and title texts under a ConstraintLayout root. Both inflate overloads build the
 * tree and call bind. bind finds each of the seven children by id in order and casts the root only
 * after all of them are found. Callers receive the views as final fields and the root through
 * getRoot. A missing child stops binding with a NullPointerException that names it.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class BrowsertitlebarBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind supplies it by casting the root, so a non-ConstraintLayout root is
   * rejected with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOffs;

  @NonNull
  public final ImageButton btnleft;

  @NonNull
  public final ImageButton btnright;

  @NonNull
  public final ImageButton btnstory;

  @NonNull
  public final ImageView imgtitle;

  @NonNull
  public final TextView txtnotif;

  @NonNull
  public final TextView txttitle;

  private BrowsertitlebarBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOffs,
      @NonNull ImageButton btnleft, @NonNull ImageButton btnright, @NonNull ImageButton btnstory,
      @NonNull ImageView imgtitle, @NonNull TextView txtnotif, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.btnOffs = btnOffs;
    this.btnleft = btnleft;
    this.btnright = btnright;
    this.btnstory = btnstory;
    this.imgtitle = imgtitle;
    this.txtnotif = txtnotif;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowsertitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowsertitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.browsertitlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowsertitlebarBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each search, it always matches the lookup that broke out. For
    // example, if btnleft is found but btnright is not, the message names btnright, and btnstory
    // onward are never checked.
    missingId: {
      id = R.id.btnOffs;
      Button btnOffs = ViewBindings.findChildViewById(rootView, id);
      if (btnOffs == null) {
        break missingId;
      }

      id = R.id.btnleft;
      ImageButton btnleft = ViewBindings.findChildViewById(rootView, id);
      if (btnleft == null) {
        break missingId;
      }

      id = R.id.btnright;
      ImageButton btnright = ViewBindings.findChildViewById(rootView, id);
      if (btnright == null) {
        break missingId;
      }

      id = R.id.btnstory;
      ImageButton btnstory = ViewBindings.findChildViewById(rootView, id);
      if (btnstory == null) {
        break missingId;
      }

      id = R.id.imgtitle;
      ImageView imgtitle = ViewBindings.findChildViewById(rootView, id);
      if (imgtitle == null) {
        break missingId;
      }

      id = R.id.txtnotif;
      // A view with this id that is not a TextView fails with ClassCastException from the typed
      // result, not with the missing-view message.
      TextView txtnotif = ViewBindings.findChildViewById(rootView, id);
      if (txtnotif == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views.
      return new BrowsertitlebarBinding((ConstraintLayout) rootView, btnOffs, btnleft, btnright,
          btnstory, imgtitle, txtnotif, txttitle);
    }
    // Turns the failing int id into its resource name so the message can identify which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
