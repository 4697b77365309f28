/*
 * Binds the activity_check_permission layout, a LinearLayout root holding two buttons and one text
 * view, to typed fields. The inflate overloads create the tree and call bind, which resolves the
 * three children in order. bind constructs the binding only when all three exist, so its fields
 * are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivityCheckPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final TextView txtmessage;

  private ActivityCheckPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnOK, @NonNull TextView txtmessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; the parent here only supplies layout params and must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_check_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a failed lookup leaves id naming the absent view.
    // For example, without txtmessage the exception message ends in id/txtmessage.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.txtmessage;
      TextView txtmessage = ViewBindings.findChildViewById(rootView, id);
      if (txtmessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // three lookups have succeeded.
      return new ActivityCheckPermissionBinding((LinearLayout) rootView, btnCancel, btnOK,
          txtmessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
