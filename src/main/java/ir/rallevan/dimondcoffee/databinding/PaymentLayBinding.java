/*
 * Gives typed access to the payment_lay layout: a CardView root that holds an ImageView, a
 * LinearLayout and three TextViews. Both inflate overloads end in bind, and bind can also be
 * called on a root that was inflated elsewhere. bind resolves the five children in declaration
 * order and constructs the binding only if every one is present, so the public fields are never
 * null on a returned instance. A missing child produces a NullPointerException that carries that
 * child's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class PaymentLayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layonline;

  @NonNull
  public final TextView txtcomment;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtpaytype;

  private PaymentLayBinding(@NonNull CardView rootView, @NonNull ImageView img,
      @NonNull LinearLayout layonline, @NonNull TextView txtcomment, @NonNull TextView txtname,
      @NonNull TextView txtpaytype) {
    this.rootView = rootView;
    this.img = img;
    this.layonline = layonline;
    this.txtcomment = txtcomment;
    this.txtname = txtname;
    this.txtpaytype = txtpaytype;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Free-standing inflation: no container supplies layout params and nothing is attached, so
    // placing getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. The root is added to it below,
    // before bind runs, so a bind failure leaves the root attached.
    View root = inflater.inflate(R.layout.payment_lay, parent, false);
    // With attachToParent true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentLayBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup reports the missing view's resource name.
    int id;
    // The labeled block acts as a forward jump: any failed lookup breaks out past the return and
    // goes straight to the error path below it.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layonline;
      LinearLayout layonline = ViewBindings.findChildViewById(rootView, id);
      if (layonline == null) {
        break missingId;
      }

      id = R.id.txtcomment;
      TextView txtcomment = ViewBindings.findChildViewById(rootView, id);
      if (txtcomment == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtpaytype;
      TextView txtpaytype = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytype == null) {
        break missingId;
      }

      // Runs only after all five views were found; the given root must really be a CardView for
      // this cast to succeed.
      return new PaymentLayBinding((CardView) rootView, img, layonline, txtcomment, txtname,
          txtpaytype);
    }
    // For example, if img and layonline resolve but txtcomment does not, id is still
    // R.id.txtcomment here, so the exception text names txtcomment and not a view that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
