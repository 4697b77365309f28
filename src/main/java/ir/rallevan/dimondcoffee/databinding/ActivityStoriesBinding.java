/*
 * Binds the stories layout, rooted in a ConstraintLayout, to its six required child views: two
 * RecyclerViews, an ImageView, a Button, a nested ConstraintLayout and a ProgressBar. Both inflate
 * methods end in bind, which checks each ID in turn. It throws a NullPointerException naming the
 * first missing one, and otherwise builds the binding through the private constructor.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivityStoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView rather than a button class; clicks still work through
   * View.setOnClickListener.
   */
  @NonNull
  public final ImageView btnCloses;

  @NonNull
  public final Button btnGoToProduct;

  @NonNull
  public final ConstraintLayout layProduct;

  /**
   * Two separate RecyclerViews, myRecycler and myRecyclerSign, each needing its own adapter and
   * layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final RecyclerView myRecyclerSign;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityStoriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCloses,
      @NonNull Button btnGoToProduct, @NonNull ConstraintLayout layProduct,
      @NonNull RecyclerView myRecycler, @NonNull RecyclerView myRecyclerSign,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnCloses = btnCloses;
    this.btnGoToProduct = btnGoToProduct;
    this.layProduct = layProduct;
    this.myRecycler = myRecycler;
    this.myRecyclerSign = myRecyclerSign;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the ConstraintLayout root is not attached anywhere and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCloses;
      ImageView btnCloses = ViewBindings.findChildViewById(rootView, id);
      if (btnCloses == null) {
        break missingId;
      }

      id = R.id.btnGoToProduct;
      Button btnGoToProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToProduct == null) {
        break missingId;
      }

      id = R.id.layProduct;
      ConstraintLayout layProduct = ViewBindings.findChildViewById(rootView, id);
      if (layProduct == null) {
        break missingId;
      }

      id = R.id.myRecycler;
      RecyclerView myRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.myRecyclerSign;
      RecyclerView myRecyclerSign = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerSign == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast comes last, after all six lookups. A wrong root type therefore throws
      // ClassCastException only when every child was found.
      return new ActivityStoriesBinding((ConstraintLayout) rootView, btnCloses, btnGoToProduct,
          layProduct, myRecycler, myRecyclerSign, progressBar);
    }
    // id still holds the ID of the lookup that failed, which getResourceName turns into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
