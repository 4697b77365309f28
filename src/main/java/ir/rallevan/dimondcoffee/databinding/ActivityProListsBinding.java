/*
 * Gives typed access to the two children of activity_pro_lists, a RecyclerView and a
 * SwipeRefreshLayout, under a LinearLayout root. inflate builds the tree and forwards it to bind,
 * which looks up both children by id and constructs the binding only when both exist.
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

public final class ActivityProListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  private ActivityProListsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRecycler, @NonNull SwipeRefreshLayout pullToRefresh) {
    this.rootView = rootView;
    this.myRecycler = myRecycler;
    this.pullToRefresh = pullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater never attaches the view itself. The
    // parent still decides the root's layout params.
    View root = inflater.inflate(R.layout.activity_pro_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProListsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // myRecycler is checked before pullToRefresh, so when both ids are absent the exception names
    // myRecycler.
    missingId: {
      id = R.id.myRecycler;
      RecyclerView myRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      // Both views are non-null here; any root type other than LinearLayout fails the cast with
      // ClassCastException.
      return new ActivityProListsBinding((LinearLayout) rootView, myRecycler, pullToRefresh);
    }
    // The failing id is turned into its resource name for the message, for example
    // ...:id/pullToRefresh when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
