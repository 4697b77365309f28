/*
 * Binds the activity_shop_keeper_add_product layout to fifteen typed fields under a
 * SwipeRefreshLayout root. The fields are a button, two image views, three radio buttons, three
 * text views and five edit texts. Both inflate methods create the tree and pass it to bind, which
 * also serves trees that are already inflated. bind resolves the children one by one in field
 * order and throws at the first absent id, so every field of a returned binding is set. Callers
 * read input from the edit texts and radio buttons through these fields rather than through their
 * own lookups.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivityShopKeeperAddProductBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnOK;

  /**
   * Typed as ImageView, not Button, so only View-level APIs such as click listeners apply to it.
   */
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imgMain;

  /**
   * Three RadioButtons bound separately. This binding does not group them, so it does not enforce
   * that only one is checked.
   */
  @NonNull
  public final RadioButton radioStackMojud;

  @NonNull
  public final RadioButton radioStackNaMojud;

  @NonNull
  public final RadioButton radioStackNoTolid;

  /**
   * Holds the root itself, not a separate child view.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * The three select fields are plain TextViews, while the five fields from txtdesc on are
   * editable EditTexts.
   */
  @NonNull
  public final TextView txtSelectBrand;

  @NonNull
  public final TextView txtSelectCat;

  @NonNull
  public final TextView txtSelectColor;

  @NonNull
  public final EditText txtdesc;

  @NonNull
  public final EditText txtguar;

  @NonNull
  public final EditText txtname;

  @NonNull
  public final EditText txtprice;

  @NonNull
  public final EditText txtstack;

  private ActivityShopKeeperAddProductBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnOK, @NonNull ImageView btnRemove, @NonNull ImageView imgMain,
      @NonNull RadioButton radioStackMojud, @NonNull RadioButton radioStackNaMojud,
      @NonNull RadioButton radioStackNoTolid, @NonNull SwipeRefreshLayout refresh,
      @NonNull TextView txtSelectBrand, @NonNull TextView txtSelectCat,
      @NonNull TextView txtSelectColor, @NonNull EditText txtdesc, @NonNull EditText txtguar,
      @NonNull EditText txtname, @NonNull EditText txtprice, @NonNull EditText txtstack) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.btnRemove = btnRemove;
    this.imgMain = imgMain;
    this.radioStackMojud = radioStackMojud;
    this.radioStackNaMojud = radioStackNaMojud;
    this.radioStackNoTolid = radioStackNoTolid;
    this.refresh = refresh;
    this.txtSelectBrand = txtSelectBrand;
    this.txtSelectCat = txtSelectCat;
    this.txtSelectColor = txtSelectColor;
    this.txtdesc = txtdesc;
    this.txtguar = txtguar;
    this.txtname = txtname;
    this.txtprice = txtprice;
    this.txtstack = txtstack;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopKeeperAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopKeeperAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A non-null parent still determines the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_shop_keeper_add_product, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopKeeperAddProductBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is reassigned before each of the fourteen lookups. When one fails, the code after the
      // block knows which id it was. For example, if the six views before txtSelectBrand are found
      // and it is not, the message names txtSelectBrand.
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.radioStackMojud;
      RadioButton radioStackMojud = ViewBindings.findChildViewById(rootView, id);
      if (radioStackMojud == null) {
        break missingId;
      }

      id = R.id.radioStackNaMojud;
      RadioButton radioStackNaMojud = ViewBindings.findChildViewById(rootView, id);
      if (radioStackNaMojud == null) {
        break missingId;
      }

      id = R.id.radioStackNoTolid;
      RadioButton radioStackNoTolid = ViewBindings.findChildViewById(rootView, id);
      if (radioStackNoTolid == null) {
        break missingId;
      }

      // The root is cast instead of searched. If the layout's root were another type, this would
      // throw a ClassCastException before the remaining lookups run.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.txtSelectBrand;
      TextView txtSelectBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectBrand == null) {
        break missingId;
      }

      id = R.id.txtSelectCat;
      TextView txtSelectCat = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectCat == null) {
        break missingId;
      }

      id = R.id.txtSelectColor;
      TextView txtSelectColor = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectColor == null) {
        break missingId;
      }

      id = R.id.txtdesc;
      EditText txtdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtdesc == null) {
        break missingId;
      }

      id = R.id.txtguar;
      EditText txtguar = ViewBindings.findChildViewById(rootView, id);
      if (txtguar == null) {
        break missingId;
      }

      id = R.id.txtname;
      EditText txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtprice;
      EditText txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txtstack;
      EditText txtstack = ViewBindings.findChildViewById(rootView, id);
      if (txtstack == null) {
        break missingId;
      }

      // refresh, the root itself, is passed both as rootView and as refresh.
      return new ActivityShopKeeperAddProductBinding(refresh, btnOK, btnRemove,
          imgMain, radioStackMojud, radioStackNaMojud, radioStackNoTolid, refresh, txtSelectBrand,
          txtSelectCat, txtSelectColor, txtdesc, txtguar, txtname, txtprice, txtstack);
    }
    // Only a break reaches this line. The id is turned into a package:type/entry name so the
    // exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
