/*
 * Gives typed access to the activity_my_kopons layout: a ConstraintLayout root holding a
 * SwipeRefreshLayout named refresh and a RecyclerView named myRecycler. inflate builds the tree,
 * optionally attaches it to a parent, and passes the root to bind. bind finds the two children by
 * id, casts the root, and returns the holder. A missing id ends in a NullPointerException naming
 * the first one absent.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

/**
 * Unlike ActivityMadarekBinding, refresh here is a child found by id, so it is a different object
 * from getRoot().
 */
public final class ActivityMyKoponsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private ActivityMyKoponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecycler, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.myRecycler = myRecycler;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyKoponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyKoponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root for bind; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_my_kopons, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyKoponsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error report below.
    int id;
    // After a break, id holds whichever of myRecycler or refresh was not found.
    missingId: {
      id = R.id.myRecycler;
      RecyclerView myRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ActivityMyKoponsBinding((ConstraintLayout) rootView, myRecycler, refresh);
    }
    // The missing id is named in package:id/entry form, for example
    // ir.rallevan.dimondcoffee:id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
