/*
 * Binds activity_products_by_brand, whose ConstraintLayout root holds a CircleImageView, an
 * ImageView, a RecyclerView, a TextView, a ProgressBar and a SwipeRefreshLayout. Callers get an
 * instance either from inflate, which creates the tree and calls bind, or from bind on an existing
 * view. bind looks up each child in a fixed order and builds the holder only when all six are
 * present. Every field is final and set once in the private constructor, so a binding never
 * changes which views it points at.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.rallevan.dimondcoffee.R;

public final class ActivityProductsByBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView info;

  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private ActivityProductsByBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView img, @NonNull ImageView info, @NonNull RecyclerView myRecycler,
      @NonNull TextView name, @NonNull ProgressBar progress, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.img = img;
    this.info = info;
    this.myRecycler = myRecycler;
    this.name = name;
    this.progress = progress;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductsByBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductsByBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_products_by_brand, parent, false);
    // With attachToParent true the root is added as the parent's last child; with false the caller
    // must add it to a parent itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductsByBrandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every path through the block either returns a binding or breaks out with id set to the
    // failing lookup, so the code after the block always has the right id to report.
    missingId: {
      id = R.id.img;
      // The lookup is generic and its result is cast to the local variable's type. A view under
      // R.id.img that is not a CircleImageView therefore throws ClassCastException here instead of
      // producing null.
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.myRecycler;
      RecyclerView myRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout's root has any other
      // type.
      return new ActivityProductsByBrandBinding((ConstraintLayout) rootView, img, info, myRecycler,
          name, progress, refresh);
    }
    // If both name and refresh are absent, id still holds R.id.name, because the block stopped at
    // that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
