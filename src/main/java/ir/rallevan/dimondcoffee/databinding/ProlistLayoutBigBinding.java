/*
 * Holds references to the 22 child views of the prolist_layout_big layout under a CardView root:
 * ten TextViews, six LinearLayouts, three ImageButtons, and one each of Button, Switch and
 * ImageView. The two inflate overloads inflate that layout, optionally attach it to a parent and
 * pass the root to bind, which callers can also use directly on an inflated root. bind looks up
 * the 22 ids in a fixed order and stops at the first missing view, throwing a NullPointerException
 * that names it. So a binding is created only when every view exists, and each public field is
 * then non-null. The fields are final and set once in the private constructor, so the binding
 * always points at the views of the root it was bound to.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ProlistLayoutBigBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, since bind casts the root it is given to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ShowingPrice;

  @NonNull
  public final Button addtobasket;

  @NonNull
  public final ImageButton btnAddTo;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final TextView call;

  @NonNull
  public final Switch extra;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layPlus;

  @NonNull
  public final LinearLayout layPrice;

  @NonNull
  public final LinearLayout layRemove;

  @NonNull
  public final LinearLayout laykhorder;

  @NonNull
  public final TextView lblEndPrice;

  @NonNull
  public final TextView lblEnded;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final TextView lblPriceKhat;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView off;

  @NonNull
  public final LinearLayout priceKhat;

  @NonNull
  public final TextView tell;

  @NonNull
  public final TextView txtNumber;

  /**
   * Private, so bind is the only way to build an instance. Its parameter order must match bind's
   * final call; many neighboring parameters share a type, such as TextView or LinearLayout, so a
   * swapped order would still compile but point fields at the wrong views.
   */
  private ProlistLayoutBigBinding(@NonNull CardView rootView, @NonNull TextView ShowingPrice,
      @NonNull Button addtobasket, @NonNull ImageButton btnAddTo, @NonNull ImageButton btnPlus,
      @NonNull ImageButton btnRemove, @NonNull TextView call, @NonNull Switch extra,
      @NonNull ImageView img, @NonNull LinearLayout layPlus, @NonNull LinearLayout layPrice,
      @NonNull LinearLayout layRemove, @NonNull LinearLayout laykhorder,
      @NonNull TextView lblEndPrice, @NonNull TextView lblEnded, @NonNull TextView lblPrice,
      @NonNull TextView lblPriceKhat, @NonNull LinearLayout linearLayout, @NonNull TextView name,
      @NonNull TextView off, @NonNull LinearLayout priceKhat, @NonNull TextView tell,
      @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.ShowingPrice = ShowingPrice;
    this.addtobasket = addtobasket;
    this.btnAddTo = btnAddTo;
    this.btnPlus = btnPlus;
    this.btnRemove = btnRemove;
    this.call = call;
    this.extra = extra;
    this.img = img;
    this.layPlus = layPlus;
    this.layPrice = layPrice;
    this.layRemove = layRemove;
    this.laykhorder = laykhorder;
    this.lblEndPrice = lblEndPrice;
    this.lblEnded = lblEnded;
    this.lblPrice = lblPrice;
    this.lblPriceKhat = lblPriceKhat;
    this.linearLayout = linearLayout;
    this.name = name;
    this.off = off;
    this.priceKhat = priceKhat;
    this.tell = tell;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProlistLayoutBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params are applied and
    // the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProlistLayoutBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed to the inflater; any attaching is done by the explicit
    // addView that follows.
    View root = inflater.inflate(R.layout.prolist_layout_big, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProlistLayoutBigBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup reports the missing view's resource name.
    int id;
    // With 22 sequential lookups, any failure breaks out of this block at once; the views after it
    // are never searched, and only the first gap is reported.
    missingId: {
      id = R.id.ShowingPrice;
      TextView ShowingPrice = ViewBindings.findChildViewById(rootView, id);
      if (ShowingPrice == null) {
        break missingId;
      }

      id = R.id.addtobasket;
      Button addtobasket = ViewBindings.findChildViewById(rootView, id);
      if (addtobasket == null) {
        break missingId;
      }

      id = R.id.btnAddTo;
      ImageButton btnAddTo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTo == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      ImageButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.extra;
      // The Switch is looked up like the other views; the generic findChildViewById infers its
      // type from the assignment, so a view of another class under this id would fail with a
      // ClassCastException, not a null.
      Switch extra = ViewBindings.findChildViewById(rootView, id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layPlus;
      LinearLayout layPlus = ViewBindings.findChildViewById(rootView, id);
      if (layPlus == null) {
        break missingId;
      }

      // Here the resource id is lay_price, while the field is layPrice; the other ids in this
      // method already match their field names.
      id = R.id.lay_price;
      LinearLayout layPrice = ViewBindings.findChildViewById(rootView, id);
      if (layPrice == null) {
        break missingId;
      }

      id = R.id.layRemove;
      LinearLayout layRemove = ViewBindings.findChildViewById(rootView, id);
      if (layRemove == null) {
        break missingId;
      }

      id = R.id.laykhorder;
      LinearLayout laykhorder = ViewBindings.findChildViewById(rootView, id);
      if (laykhorder == null) {
        break missingId;
      }

      id = R.id.lblEndPrice;
      TextView lblEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblEndPrice == null) {
        break missingId;
      }

      id = R.id.lblEnded;
      TextView lblEnded = ViewBindings.findChildViewById(rootView, id);
      if (lblEnded == null) {
        break missingId;
      }

      id = R.id.lblPrice;
      TextView lblPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblPrice == null) {
        break missingId;
      }

      id = R.id.lblPriceKhat;
      TextView lblPriceKhat = ViewBindings.findChildViewById(rootView, id);
      if (lblPriceKhat == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.off;
      TextView off = ViewBindings.findChildViewById(rootView, id);
      if (off == null) {
        break missingId;
      }

      id = R.id.priceKhat;
      LinearLayout priceKhat = ViewBindings.findChildViewById(rootView, id);
      if (priceKhat == null) {
        break missingId;
      }

      id = R.id.tell;
      TextView tell = ViewBindings.findChildViewById(rootView, id);
      if (tell == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Reached only after all 22 views resolved. The root must be a CardView or the cast throws
      // ClassCastException.
      return new ProlistLayoutBigBinding((CardView) rootView, ShowingPrice, addtobasket, btnAddTo,
          btnPlus, btnRemove, call, extra, img, layPlus, layPrice, layRemove, laykhorder,
          lblEndPrice, lblEnded, lblPrice, lblPriceKhat, linearLayout, name, off, priceKhat, tell,
          txtNumber);
    }
    // id still holds the lookup that failed. If every view through lblPrice is found but
    // lblPriceKhat is not, id is R.id.lblPriceKhat, and the message ends with that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
