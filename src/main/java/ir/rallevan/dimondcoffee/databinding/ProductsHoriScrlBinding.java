/*
 * Binds the products_hori_scrl layout to public final fields: a ConstraintLayout root with a
 * Button, an ImageView, a LinearLayout and five TextViews. inflate(inflater) delegates to the
 * three-argument inflate, which inflates without attaching, optionally adds the root to the parent
 * and then hands it to bind. bind checks the eight ids one after another and stops at the first
 * view it cannot find, so a returned binding has every field set. The exception it throws
 * otherwise names the id that stopped it.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ProductsHoriScrlBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, which is the type bind casts the inflated root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MainPrice;

  @NonNull
  public final Button addtobasket;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout khat;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView off;

  @NonNull
  public final TextView pricehiden;

  @NonNull
  public final TextView priceoff;

  private ProductsHoriScrlBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MainPrice,
      @NonNull Button addtobasket, @NonNull ImageView img, @NonNull LinearLayout khat,
      @NonNull TextView name, @NonNull TextView off, @NonNull TextView pricehiden,
      @NonNull TextView priceoff) {
    this.rootView = rootView;
    this.MainPrice = MainPrice;
    this.addtobasket = addtobasket;
    this.img = img;
    this.khat = khat;
    this.name = name;
    this.off = off;
    this.pricehiden = pricehiden;
    this.priceoff = priceoff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsHoriScrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the resulting root is not part of any
    // view tree until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsHoriScrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root itself, so attaching happens
    // in only one place, below.
    View root = inflater.inflate(R.layout.products_hori_scrl, parent, false);
    // A true attachToParent with a null parent throws from addView; callers that attach must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsHoriScrlBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup reports the missing view's resource name.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the throw.
    missingId: {
      id = R.id.MainPrice;
      TextView MainPrice = ViewBindings.findChildViewById(rootView, id);
      if (MainPrice == null) {
        break missingId;
      }

      id = R.id.addtobasket;
      Button addtobasket = ViewBindings.findChildViewById(rootView, id);
      if (addtobasket == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.khat;
      LinearLayout khat = ViewBindings.findChildViewById(rootView, id);
      if (khat == null) {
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

      id = R.id.pricehiden;
      TextView pricehiden = ViewBindings.findChildViewById(rootView, id);
      if (pricehiden == null) {
        break missingId;
      }

      id = R.id.priceoff;
      TextView priceoff = ViewBindings.findChildViewById(rootView, id);
      if (priceoff == null) {
        break missingId;
      }

      // Every lookup succeeded to get here; the root must be a ConstraintLayout, otherwise this
      // cast throws ClassCastException.
      return new ProductsHoriScrlBinding((ConstraintLayout) rootView, MainPrice, addtobasket, img,
          khat, name, off, pricehiden, priceoff);
    }
    // id keeps the value set just before the failing lookup. If MainPrice, addtobasket and img are
    // found but khat is missing, the message names the khat resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
