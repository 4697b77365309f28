/*
 * Binds the order_history_lay layout: a CardView root, exposed also as layBack, plus two text
 * views. It is built by inflate, which delegates to bind, or by calling bind on an existing tree.
 * bind casts the root first and then resolves txtcomment and txtdate by id. It throws a
 * NullPointerException with the resource name of the first one that is absent.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class OrderHistoryLayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView layBack;

  @NonNull
  public final TextView txtcomment;

  @NonNull
  public final TextView txtdate;

  /**
   * bind passes the root for both rootView and layBack.
   */
  private OrderHistoryLayBinding(@NonNull CardView rootView, @NonNull CardView layBack,
      @NonNull TextView txtcomment, @NonNull TextView txtdate) {
    this.rootView = rootView;
    this.layBack = layBack;
    this.txtcomment = txtcomment;
    this.txtdate = txtdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null, since the addView below is the only
    // place attaching happens.
    View root = inflater.inflate(R.layout.order_history_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast is the first step here, so a root that is not a CardView fails with
      // ClassCastException before either text view is searched for.
      CardView layBack = (CardView) rootView;

      id = R.id.txtcomment;
      TextView txtcomment = ViewBindings.findChildViewById(rootView, id);
      if (txtcomment == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextView txtdate = ViewBindings.findChildViewById(rootView, id);
      if (txtdate == null) {
        break missingId;
      }

      return new OrderHistoryLayBinding(layBack, layBack, txtcomment, txtdate);
    }
    // If txtcomment is found but txtdate is not, id is R.id.txtdate and the message ends with
    // id/txtdate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
