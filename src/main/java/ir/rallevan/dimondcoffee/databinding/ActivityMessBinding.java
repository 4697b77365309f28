/*
 * Gives typed access to the activity_mess layout: a LinearLayout root with btnOK, txtmessage and
 * txttitle. inflate builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind finds the three children in order, casts the root, and returns the holder. A missing id
 * ends in a NullPointerException naming the first one absent.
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

/**
 * It binds the same three ids as ActivityMessageBinding and ActivityMessageBeforeBuyBinding; only
 * the inflated layout differs.
 */
public final class ActivityMessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final TextView txtmessage;

  @NonNull
  public final TextView txttitle;

  private ActivityMessBinding(@NonNull LinearLayout rootView, @NonNull Button btnOK,
      @NonNull TextView txtmessage, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.txtmessage = txtmessage;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false; parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.activity_mess, parent, false);
    // Attaching with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error report below.
    int id;
    // After a break, id holds the view id whose lookup returned null.
    missingId: {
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

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // bind does not check which layout the root came from. Any LinearLayout root containing
      // these three ids binds successfully.
      return new ActivityMessBinding((LinearLayout) rootView, btnOK, txtmessage, txttitle);
    }
    // The id is reported in package:id/entry form, for example ir.rallevan.dimondcoffee:id/btnOK.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
