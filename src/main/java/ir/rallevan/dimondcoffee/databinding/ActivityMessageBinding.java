/*
 * Gives typed access to the activity_message layout: a LinearLayout root with btnOK, txtmessage
 * and txttitle. inflate creates the tree, optionally attaches it to a parent, and passes the root
 * to bind. bind looks up each child in order, casts the root, and returns the holder. The first
 * missing id ends in a NullPointerException naming it.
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
 * It binds the same ids as ActivityMessBinding and ActivityMessageBeforeBuyBinding, against
 * R.layout.activity_message.
 */
public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final TextView txtmessage;

  @NonNull
  public final TextView txttitle;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btnOK,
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
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error report below.
    int id;
    // The last id assigned before a break is the one reported after the block.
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

      // bind accepts any LinearLayout root holding these ids; it does not check which layout
      // produced the root.
      return new ActivityMessageBinding((LinearLayout) rootView, btnOK, txtmessage, txttitle);
    }
    // The id is reported in package:id/entry form, for example
    // ir.rallevan.dimondcoffee:id/txttitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
