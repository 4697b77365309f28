/*
 * Gives typed access to the activity_map layout: a LinearLayout root with myprogressBar, select
 * and selectText. inflate creates the tree, optionally attaches it to a parent by hand, and passes
 * the root to bind. bind looks up the three children in that order, casts the root, and builds the
 * holder. The first missing id ends in a NullPointerException naming it.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

/**
 * It shares the select and select_text ids with ActivityMap2Binding but binds a different layout
 * with a LinearLayout root.
 */
public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar myprogressBar;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView selectText;

  private ActivityMapBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar myprogressBar,
      @NonNull ImageView select, @NonNull TextView selectText) {
    this.rootView = rootView;
    this.myprogressBar = myprogressBar;
    this.select = select;
    this.selectText = selectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned and bound; attaching is then done by hand
    // when requested.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error report below.
    int id;
    // id is updated before every lookup so that a break leaves the failing id in it for the
    // message below.
    missingId: {
      id = R.id.myprogressBar;
      ProgressBar myprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (myprogressBar == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.select_text;
      TextView selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMapBinding((LinearLayout) rootView, myprogressBar, select, selectText);
    }
    // Only the first absent id reaches the message, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
