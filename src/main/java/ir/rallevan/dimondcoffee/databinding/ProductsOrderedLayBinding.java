/*
 * Wraps the products_ordered_lay layout: a LinearLayout root and four TextViews. The inflate
 * overloads inflate that layout, optionally add it to a parent, and pass it to bind. bind finds
 * the four views in order and builds the binding only when all are present, so no public field is
 * null on an instance. Otherwise it throws, naming the first id that was missing.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ProductsOrderedLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sharh;

  @NonNull
  public final TextView total;

  private ProductsOrderedLayBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull TextView price, @NonNull TextView sharh, @NonNull TextView total) {
    this.rootView = rootView;
    this.count = count;
    this.price = price;
    this.sharh = sharh;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsOrderedLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no container layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsOrderedLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.products_ordered_lay, parent, false);
    // parent must be non-null when attachToParent is true, since it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsOrderedLayBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.count;
      // Lookup order is count, price, sharh, total; the first null stops the search, so at most
      // one missing id is ever reported.
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sharh;
      TextView sharh = ViewBindings.findChildViewById(rootView, id);
      if (sharh == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Only reached with all four views found; the cast requires a LinearLayout root.
      return new ProductsOrderedLayBinding((LinearLayout) rootView, count, price, sharh, total);
    }
    // If count and price resolve but sharh does not, id is R.id.sharh here, and getResourceName
    // turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
