/*
 * Holds typed references to the views of the orders_lay layout: seven TextViews and one ImageView
 * under a LinearLayout root. Callers either go through one of the two inflate methods, which both
 * end in bind, or pass a root they inflated themselves straight to bind. bind looks up each child
 * by resource id in a fixed order and builds an instance only when all eight are found, so every
 * public field is set on any returned binding. Otherwise it throws, naming the first id that was
 * absent.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class OrdersLayBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind fills it by casting the root it is given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView emer;

  @NonNull
  public final ImageView howbuy;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView sended;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView totalprice;

  @NonNull
  public final TextView visitorname;

  private OrdersLayBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView emer, @NonNull ImageView howbuy, @NonNull TextView orderid,
      @NonNull TextView sended, @NonNull TextView state, @NonNull TextView totalprice,
      @NonNull TextView visitorname) {
    this.rootView = rootView;
    this.date = date;
    this.emer = emer;
    this.howbuy = howbuy;
    this.orderid = orderid;
    this.sended = sended;
    this.state = state;
    this.totalprice = totalprice;
    this.visitorname = visitorname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated on its own, with no layout params
    // from a container; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.orders_lay, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersLayBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.date;
      // ViewBindings.findChildViewById returns null, rather than throwing, when no view with this
      // id exists under the root, and each null check depends on that.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.emer;
      TextView emer = ViewBindings.findChildViewById(rootView, id);
      if (emer == null) {
        break missingId;
      }

      id = R.id.howbuy;
      ImageView howbuy = ViewBindings.findChildViewById(rootView, id);
      if (howbuy == null) {
        break missingId;
      }

      id = R.id.orderid;
      TextView orderid = ViewBindings.findChildViewById(rootView, id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.sended;
      TextView sended = ViewBindings.findChildViewById(rootView, id);
      if (sended == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.totalprice;
      TextView totalprice = ViewBindings.findChildViewById(rootView, id);
      if (totalprice == null) {
        break missingId;
      }

      id = R.id.visitorname;
      TextView visitorname = ViewBindings.findChildViewById(rootView, id);
      if (visitorname == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast needs the given root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new OrdersLayBinding((LinearLayout) rootView, date, emer, howbuy, orderid, sended,
          state, totalprice, visitorname);
    }
    // Control gets here only through a break, with id still holding the failed lookup. If date and
    // emer are found but howbuy is not, id is R.id.howbuy and the message ends with its full
    // resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
