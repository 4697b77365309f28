/*
 * Binds the activity_shipping layout to a RecyclerView and a SwipeRefreshLayout held under a
 * LinearLayout root. Inflation goes through the two inflate methods into bind. bind looks up both
 * children by id and throws, naming the first one it cannot find.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivityShippingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myrecycler;

  /**
   * Unlike the layouts whose root is the SwipeRefreshLayout, here it is an ordinary child found by
   * id.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  private ActivityShippingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myrecycler, @NonNull SwipeRefreshLayout pullToRefresh) {
    this.rootView = rootView;
    this.myrecycler = myrecycler;
    this.pullToRefresh = pullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching by the inflater. The parent only provides layout params, and adding to it is a
    // separate step.
    View root = inflater.inflate(R.layout.activity_shipping, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShippingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.myrecycler;
      RecyclerView myrecycler = ViewBindings.findChildViewById(rootView, id);
      if (myrecycler == null) {
        break missingId;
      }

      // If myrecycler was found, id now moves to pullToRefresh, so a failure here is reported
      // under that name.
      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      // The cast runs after both children are found. A root that is not a LinearLayout throws a
      // ClassCastException.
      return new ActivityShippingBinding((LinearLayout) rootView, myrecycler, pullToRefresh);
    }
    // Runs only after a break and converts the failing id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
