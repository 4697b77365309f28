/*
 * Binds the views of the activity_add_to_basket layout to typed fields so callers can use them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child by resource id in a fixed order and hands them, with the
 * root cast to CardView, to the private constructor. A binding therefore exists only when all
 * twenty-five child views were found, so every field is set once and none is null.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

/**
 * The constructor is private, so the static bind method is the only way to get an instance, and
 * bind checks every view before the constructor runs.
 */
public final class ActivityAddToBasketBinding implements ViewBinding {
  /**
   * Kept as its concrete CardView type so that getRoot can return it without a cast; bind supplies
   * it by casting the view it was given.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and assigned once from a view that bind has already checked for
   * null, so callers can read the fields without null checks; only the field references are fixed,
   * and the views themselves stay mutable.
   */
  @NonNull
  public final TextView MainPrice;

  @NonNull
  public final Button btnAddtoadad;

  @NonNull
  public final Button btnAddtobox;

  @NonNull
  public final Button btnKamtoadad;

  @NonNull
  public final Button btnKamtobox;

  @NonNull
  public final Button btnaddtoorder;

  @NonNull
  public final Button btnno;

  @NonNull
  public final Button btnremtoorder;

  @NonNull
  public final Button btnyes;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout khat;

  @NonNull
  public final LinearLayout laybox;

  @NonNull
  public final TextView lblMin;

  @NonNull
  public final TextView lblname;

  @NonNull
  public final TextView lblp1;

  @NonNull
  public final TextView lblstack;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView offPrice;

  @NonNull
  public final TextView pricehiden;

  /**
   * txtAdad, txtBox and txtnumber are the only EditText fields here; the other fields hold
   * buttons, labels, one image and container layouts.
   */
  @NonNull
  public final EditText txtAdad;

  @NonNull
  public final EditText txtBox;

  @NonNull
  public final EditText txtnumber;

  @NonNull
  public final TextView txttot;

  @NonNull
  public final TextView txtunit;

  @NonNull
  public final TextView unit;

  /**
   * Stores each view exactly as given and does no checking of its own, which is why only bind,
   * after rejecting nulls, may call it.
   */
  private ActivityAddToBasketBinding(@NonNull CardView rootView, @NonNull TextView MainPrice,
      @NonNull Button btnAddtoadad, @NonNull Button btnAddtobox, @NonNull Button btnKamtoadad,
      @NonNull Button btnKamtobox, @NonNull Button btnaddtoorder, @NonNull Button btnno,
      @NonNull Button btnremtoorder, @NonNull Button btnyes, @NonNull ImageView img,
      @NonNull LinearLayout khat, @NonNull LinearLayout laybox, @NonNull TextView lblMin,
      @NonNull TextView lblname, @NonNull TextView lblp1, @NonNull TextView lblstack,
      @NonNull LinearLayout mainLay, @NonNull TextView offPrice, @NonNull TextView pricehiden,
      @NonNull EditText txtAdad, @NonNull EditText txtBox, @NonNull EditText txtnumber,
      @NonNull TextView txttot, @NonNull TextView txtunit, @NonNull TextView unit) {
    this.rootView = rootView;
    this.MainPrice = MainPrice;
    this.btnAddtoadad = btnAddtoadad;
    this.btnAddtobox = btnAddtobox;
    this.btnKamtoadad = btnKamtoadad;
    this.btnKamtobox = btnKamtobox;
    this.btnaddtoorder = btnaddtoorder;
    this.btnno = btnno;
    this.btnremtoorder = btnremtoorder;
    this.btnyes = btnyes;
    this.img = img;
    this.khat = khat;
    this.laybox = laybox;
    this.lblMin = lblMin;
    this.lblname = lblname;
    this.lblp1 = lblp1;
    this.lblstack = lblstack;
    this.mainLay = mainLay;
    this.offPrice = offPrice;
    this.pricehiden = pricehiden;
    this.txtAdad = txtAdad;
    this.txtBox = txtBox;
    this.txtnumber = txtnumber;
    this.txttot = txttot;
    this.txtunit = txtunit;
    this.unit = unit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same root instance on every call, which is the view that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityAddToBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params from, so the
    // root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddToBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_add_to_basket, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through the same checks as a direct bind call, so an inflated layout that lacks a
    // required id fails here as well.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, whether it was inflated by this class or
   * elsewhere.
   */
  @NonNull
  public static ActivityAddToBasketBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.MainPrice;
      // findChildViewById returns a generic type, so assigning its result to a TextView local
      // inserts a cast, and a view with this id but a different type fails with ClassCastException
      // rather than a null.
      TextView MainPrice = ViewBindings.findChildViewById(rootView, id);
      if (MainPrice == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. For example, if both lblname and txtunit
      // are missing, lblname is checked first, so its name appears in the message and txtunit is
      // never looked up.
      id = R.id.btn_addtoadad;
      Button btnAddtoadad = ViewBindings.findChildViewById(rootView, id);
      if (btnAddtoadad == null) {
        break missingId;
      }

      id = R.id.btn_addtobox;
      Button btnAddtobox = ViewBindings.findChildViewById(rootView, id);
      if (btnAddtobox == null) {
        break missingId;
      }

      id = R.id.btn_kamtoadad;
      Button btnKamtoadad = ViewBindings.findChildViewById(rootView, id);
      if (btnKamtoadad == null) {
        break missingId;
      }

      id = R.id.btn_kamtobox;
      Button btnKamtobox = ViewBindings.findChildViewById(rootView, id);
      if (btnKamtobox == null) {
        break missingId;
      }

      id = R.id.btnaddtoorder;
      Button btnaddtoorder = ViewBindings.findChildViewById(rootView, id);
      if (btnaddtoorder == null) {
        break missingId;
      }

      id = R.id.btnno;
      Button btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnremtoorder;
      Button btnremtoorder = ViewBindings.findChildViewById(rootView, id);
      if (btnremtoorder == null) {
        break missingId;
      }

      id = R.id.btnyes;
      Button btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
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

      id = R.id.laybox;
      LinearLayout laybox = ViewBindings.findChildViewById(rootView, id);
      if (laybox == null) {
        break missingId;
      }

      id = R.id.lblMin;
      TextView lblMin = ViewBindings.findChildViewById(rootView, id);
      if (lblMin == null) {
        break missingId;
      }

      id = R.id.lblname;
      TextView lblname = ViewBindings.findChildViewById(rootView, id);
      if (lblname == null) {
        break missingId;
      }

      id = R.id.lblp1;
      TextView lblp1 = ViewBindings.findChildViewById(rootView, id);
      if (lblp1 == null) {
        break missingId;
      }

      id = R.id.lblstack;
      TextView lblstack = ViewBindings.findChildViewById(rootView, id);
      if (lblstack == null) {
        break missingId;
      }

      id = R.id.mainLay;
      LinearLayout mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.offPrice;
      TextView offPrice = ViewBindings.findChildViewById(rootView, id);
      if (offPrice == null) {
        break missingId;
      }

      id = R.id.pricehiden;
      TextView pricehiden = ViewBindings.findChildViewById(rootView, id);
      if (pricehiden == null) {
        break missingId;
      }

      id = R.id.txt_adad;
      EditText txtAdad = ViewBindings.findChildViewById(rootView, id);
      if (txtAdad == null) {
        break missingId;
      }

      id = R.id.txt_box;
      EditText txtBox = ViewBindings.findChildViewById(rootView, id);
      if (txtBox == null) {
        break missingId;
      }

      id = R.id.txtnumber;
      EditText txtnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtnumber == null) {
        break missingId;
      }

      id = R.id.txttot;
      TextView txttot = ViewBindings.findChildViewById(rootView, id);
      if (txttot == null) {
        break missingId;
      }

      id = R.id.txtunit;
      TextView txtunit = ViewBindings.findChildViewById(rootView, id);
      if (txtunit == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast requires the root passed to bind
      // to be a CardView, or this line throws ClassCastException.
      return new ActivityAddToBasketBinding((CardView) rootView, MainPrice, btnAddtoadad,
          btnAddtobox, btnKamtoadad, btnKamtobox, btnaddtoorder, btnno, btnremtoorder, btnyes, img,
          khat, laybox, lblMin, lblname, lblp1, lblstack, mainLay, offPrice, pricehiden, txtAdad,
          txtBox, txtnumber, txttot, txtunit, unit);
    }
    // getResourceName gives the full package:type/entry form of the missing id, so the message
    // names the exact view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
