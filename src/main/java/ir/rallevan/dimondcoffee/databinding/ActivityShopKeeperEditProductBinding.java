/*
 * Holds typed references to the views of R.layout.activity_shop_keeper_edit_product, so callers
 * work with fields instead of id lookups. inflate builds the tree and passes the root to bind.
 * bind searches the root's descendants for each required id in field order and builds the instance
 * through the private constructor. The root is itself a SwipeRefreshLayout and serves both as the
 * value of getRoot and as the refresh field. A missing view stops bind with a NullPointerException
 * that names the resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivityShopKeeperEditProductBinding implements ViewBinding {
  /**
   * The same object as refresh, because bind passes the cast root into both constructor slots.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView btnEditImage;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ImageView imgMain;

  /**
   * The three radio buttons are separate fields; this class neither groups them nor tracks which
   * one is checked.
   */
  @NonNull
  public final RadioButton radioStackMojud;

  @NonNull
  public final RadioButton radioStackNaMojud;

  @NonNull
  public final RadioButton radioStackNoTolid;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Not looked up by id: it is the root view, so it can never be the missing view that bind
   * reports.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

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

  /**
   * Private, reachable only from bind once every lookup has returned a view.
   */
  private ActivityShopKeeperEditProductBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView btnEditImage, @NonNull Button btnOK, @NonNull ImageView imgMain,
      @NonNull RadioButton radioStackMojud, @NonNull RadioButton radioStackNaMojud,
      @NonNull RadioButton radioStackNoTolid, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView txtSelectBrand,
      @NonNull TextView txtSelectCat, @NonNull TextView txtSelectColor, @NonNull EditText txtdesc,
      @NonNull EditText txtguar, @NonNull EditText txtname, @NonNull EditText txtprice,
      @NonNull EditText txtstack) {
    this.rootView = rootView;
    this.btnEditImage = btnEditImage;
    this.btnOK = btnOK;
    this.imgMain = imgMain;
    this.radioStackMojud = radioStackMojud;
    this.radioStackNaMojud = radioStackNaMojud;
    this.radioStackNoTolid = radioStackNoTolid;
    this.recycler = recycler;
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

  /**
   * getRoot and the refresh field return the same SwipeRefreshLayout.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the root is created unattached.
   */
  @NonNull
  public static ActivityShopKeeperEditProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopKeeperEditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets the inflater build layout params from it;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_shop_keeper_edit_product, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a SwipeRefreshLayout whose descendants include every id looked up below.
   */
  @NonNull
  public static ActivityShopKeeperEditProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Checked in field order; the first id with no view ends the block, so later ids are not
      // looked at.
      id = R.id.btnEditImage;
      ImageView btnEditImage = ViewBindings.findChildViewById(rootView, id);
      if (btnEditImage == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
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

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is taken as refresh by a cast instead of a search. A root of another type throws
      // ClassCastException only here, after the first seven lookups. A FrameLayout root that lacks
      // recycler gives the NullPointerException instead, while one that has all seven views fails
      // on this cast.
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

      // refresh is passed twice, once as the root and once as the refresh field.
      return new ActivityShopKeeperEditProductBinding(refresh, btnEditImage,
          btnOK, imgMain, radioStackMojud, radioStackNaMojud, radioStackNoTolid, recycler, refresh,
          txtSelectBrand, txtSelectCat, txtSelectColor, txtdesc, txtguar, txtname, txtprice,
          txtstack);
    }
    // id still holds the failed id, so a missing txtprice gives a message ending in id/txtprice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
