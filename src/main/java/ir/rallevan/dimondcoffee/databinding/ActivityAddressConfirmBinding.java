/*
 * Binds the views of the activity_address_confirm layout to typed fields, the same way as the
 * other binding classes. inflate builds the tree and passes its root to bind. bind resolves all
 * thirty-two required children by id, stopping at the first one that is absent, and then gives
 * them with the LinearLayout root to the private constructor. Besides platform widgets, the fields
 * include AndroidX CardView, RecyclerView and SwipeRefreshLayout and a MaterialSpinner from the
 * jaredrummler library, so this class compiles only with those dependencies present.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import ir.rallevan.dimondcoffee.R;

/**
 * Instances come only from bind, because the constructor is private, so every instance holds one
 * checked, non-null reference for each required view.
 */
public final class ActivityAddressConfirmBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so that getRoot returns the concrete root type. bind casts whatever view
   * it is given to this type, so a root of any other type is rejected there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor. Callers can rely on each being
   * non-null for the binding's whole life, while the widgets' own state stays free to change.
   */
  @NonNull
  public final Button btnkopon;

  @NonNull
  public final ImageButton btnright;

  /**
   * cardSendFree, cardSenddate, layMap, laySendTime and laypayment are all CardView fields, found
   * by id like any other child, which is separate from how the root is handled.
   */
  @NonNull
  public final CardView cardSendFree;

  @NonNull
  public final CardView cardSenddate;

  @NonNull
  public final TextView kopon;

  @NonNull
  public final TextView koponprice;

  @NonNull
  public final TextView koponv;

  @NonNull
  public final CardView layMap;

  @NonNull
  public final CardView laySendTime;

  @NonNull
  public final CardView laypayment;

  @NonNull
  public final LinearLayout laytitleone;

  @NonNull
  public final LinearLayout laytitletwo;

  @NonNull
  public final EditText lbladdress;

  @NonNull
  public final ImageView map;

  /**
   * RecyclerView is an AndroidX type, so a layout that places a different class under this id
   * fails at the cast in bind, not later.
   */
  @NonNull
  public final RecyclerView myrecycler;

  @NonNull
  public final TextView price;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final Button savekon;

  @NonNull
  public final TextView ship;

  @NonNull
  public final TextView shipping;

  /**
   * MaterialSpinner is the only field whose type comes from outside the platform and AndroidX, so
   * bind's typed lookup for it depends on that library class being present.
   */
  @NonNull
  public final MaterialSpinner spinCity;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView txtAddressOnMap;

  @NonNull
  public final TextView txtSendFree;

  @NonNull
  public final TextView txtSenddate;

  @NonNull
  public final TextView txtSendingTimeSelection;

  @NonNull
  public final EditText txtcomment;

  @NonNull
  public final TextView txtcontact;

  @NonNull
  public final EditText txtkopon;

  @NonNull
  public final EditText txtmoblie;

  @NonNull
  public final EditText txtname;

  @NonNull
  public final EditText txtpostal;

  /**
   * Takes the thirty-two views in the same order that bind looks them up and assigns each
   * unchanged. The constructor does no null checks of its own, because bind's null checks have
   * already run.
   */
  private ActivityAddressConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnkopon,
      @NonNull ImageButton btnright, @NonNull CardView cardSendFree, @NonNull CardView cardSenddate,
      @NonNull TextView kopon, @NonNull TextView koponprice, @NonNull TextView koponv,
      @NonNull CardView layMap, @NonNull CardView laySendTime, @NonNull CardView laypayment,
      @NonNull LinearLayout laytitleone, @NonNull LinearLayout laytitletwo,
      @NonNull EditText lbladdress, @NonNull ImageView map, @NonNull RecyclerView myrecycler,
      @NonNull TextView price, @NonNull SwipeRefreshLayout pullToRefresh, @NonNull Button savekon,
      @NonNull TextView ship, @NonNull TextView shipping, @NonNull MaterialSpinner spinCity,
      @NonNull TextView total, @NonNull TextView txtAddressOnMap, @NonNull TextView txtSendFree,
      @NonNull TextView txtSenddate, @NonNull TextView txtSendingTimeSelection,
      @NonNull EditText txtcomment, @NonNull TextView txtcontact, @NonNull EditText txtkopon,
      @NonNull EditText txtmoblie, @NonNull EditText txtname, @NonNull EditText txtpostal) {
    this.rootView = rootView;
    this.btnkopon = btnkopon;
    this.btnright = btnright;
    this.cardSendFree = cardSendFree;
    this.cardSenddate = cardSenddate;
    this.kopon = kopon;
    this.koponprice = koponprice;
    this.koponv = koponv;
    this.layMap = layMap;
    this.laySendTime = laySendTime;
    this.laypayment = laypayment;
    this.laytitleone = laytitleone;
    this.laytitletwo = laytitletwo;
    this.lbladdress = lbladdress;
    this.map = map;
    this.myrecycler = myrecycler;
    this.price = price;
    this.pullToRefresh = pullToRefresh;
    this.savekon = savekon;
    this.ship = ship;
    this.shipping = shipping;
    this.spinCity = spinCity;
    this.total = total;
    this.txtAddressOnMap = txtAddressOnMap;
    this.txtSendFree = txtSendFree;
    this.txtSenddate = txtSenddate;
    this.txtSendingTimeSelection = txtSendingTimeSelection;
    this.txtcomment = txtcomment;
    this.txtcontact = txtcontact;
    this.txtkopon = txtkopon;
    this.txtmoblie = txtmoblie;
    this.txtname = txtname;
    this.txtpostal = txtpostal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, and the same instance every time.
    return rootView;
  }

  @NonNull
  public static ActivityAddressConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The inflater then has no parent to create layout params
    // from, so the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned instead of the parent, because attachToRoot is always false
    // here. When parent is non-null it is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_address_confirm, parent, false);
    // Passing true with a null parent is not allowed, since addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same id checks as a view passed to bind directly,
    // so both paths fail the same way.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these ids. The lookups run in declaration order, and the
   * first miss stops all further work.
   */
  @NonNull
  public static ActivityAddressConfirmBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnkopon;
      // The generic result of findChildViewById is cast on assignment to the typed local. A view
      // found under this id with an unrelated type therefore throws ClassCastException here
      // instead of breaking to the error path.
      Button btnkopon = ViewBindings.findChildViewById(rootView, id);
      if (btnkopon == null) {
        break missingId;
      }

      id = R.id.btnright;
      ImageButton btnright = ViewBindings.findChildViewById(rootView, id);
      if (btnright == null) {
        break missingId;
      }

      id = R.id.card_send_free;
      CardView cardSendFree = ViewBindings.findChildViewById(rootView, id);
      if (cardSendFree == null) {
        break missingId;
      }

      id = R.id.card_senddate;
      CardView cardSenddate = ViewBindings.findChildViewById(rootView, id);
      if (cardSenddate == null) {
        break missingId;
      }

      id = R.id.kopon;
      TextView kopon = ViewBindings.findChildViewById(rootView, id);
      if (kopon == null) {
        break missingId;
      }

      id = R.id.koponprice;
      TextView koponprice = ViewBindings.findChildViewById(rootView, id);
      if (koponprice == null) {
        break missingId;
      }

      id = R.id.koponv;
      TextView koponv = ViewBindings.findChildViewById(rootView, id);
      if (koponv == null) {
        break missingId;
      }

      id = R.id.layMap;
      CardView layMap = ViewBindings.findChildViewById(rootView, id);
      if (layMap == null) {
        break missingId;
      }

      id = R.id.lay_send_time;
      CardView laySendTime = ViewBindings.findChildViewById(rootView, id);
      if (laySendTime == null) {
        break missingId;
      }

      id = R.id.laypayment;
      CardView laypayment = ViewBindings.findChildViewById(rootView, id);
      if (laypayment == null) {
        break missingId;
      }

      id = R.id.laytitleone;
      LinearLayout laytitleone = ViewBindings.findChildViewById(rootView, id);
      if (laytitleone == null) {
        break missingId;
      }

      id = R.id.laytitletwo;
      LinearLayout laytitletwo = ViewBindings.findChildViewById(rootView, id);
      if (laytitletwo == null) {
        break missingId;
      }

      id = R.id.lbladdress;
      EditText lbladdress = ViewBindings.findChildViewById(rootView, id);
      if (lbladdress == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.myrecycler;
      RecyclerView myrecycler = ViewBindings.findChildViewById(rootView, id);
      if (myrecycler == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.savekon;
      Button savekon = ViewBindings.findChildViewById(rootView, id);
      if (savekon == null) {
        break missingId;
      }

      id = R.id.ship;
      TextView ship = ViewBindings.findChildViewById(rootView, id);
      if (ship == null) {
        break missingId;
      }

      id = R.id.shipping;
      TextView shipping = ViewBindings.findChildViewById(rootView, id);
      if (shipping == null) {
        break missingId;
      }

      id = R.id.spinCity;
      // The lookup is the same as for the other views, but the typed local forces the found view
      // to be a MaterialSpinner, or the assignment throws.
      MaterialSpinner spinCity = ViewBindings.findChildViewById(rootView, id);
      if (spinCity == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Ids written with underscores, such as txt_address_on_map, map to camel-case locals and
      // fields, so a search for one name will not find the other.
      id = R.id.txt_address_on_map;
      TextView txtAddressOnMap = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressOnMap == null) {
        break missingId;
      }

      id = R.id.txt_send_free;
      TextView txtSendFree = ViewBindings.findChildViewById(rootView, id);
      if (txtSendFree == null) {
        break missingId;
      }

      id = R.id.txt_senddate;
      TextView txtSenddate = ViewBindings.findChildViewById(rootView, id);
      if (txtSenddate == null) {
        break missingId;
      }

      id = R.id.txt_sending_time_selection;
      TextView txtSendingTimeSelection = ViewBindings.findChildViewById(rootView, id);
      if (txtSendingTimeSelection == null) {
        break missingId;
      }

      id = R.id.txtcomment;
      EditText txtcomment = ViewBindings.findChildViewById(rootView, id);
      if (txtcomment == null) {
        break missingId;
      }

      id = R.id.txtcontact;
      TextView txtcontact = ViewBindings.findChildViewById(rootView, id);
      if (txtcontact == null) {
        break missingId;
      }

      id = R.id.txtkopon;
      EditText txtkopon = ViewBindings.findChildViewById(rootView, id);
      if (txtkopon == null) {
        break missingId;
      }

      id = R.id.txtmoblie;
      EditText txtmoblie = ViewBindings.findChildViewById(rootView, id);
      if (txtmoblie == null) {
        break missingId;
      }

      id = R.id.txtname;
      EditText txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      // Last lookup. If both btnright and txtpostal were absent, the earlier btnright check would
      // already have broken out, and the message would name only btnright.
      id = R.id.txtpostal;
      EditText txtpostal = ViewBindings.findChildViewById(rootView, id);
      if (txtpostal == null) {
        break missingId;
      }

      // Runs only after every lookup has passed. The cast to LinearLayout is the one check that
      // the root itself has the expected type.
      return new ActivityAddressConfirmBinding((LinearLayout) rootView, btnkopon, btnright,
          cardSendFree, cardSenddate, kopon, koponprice, koponv, layMap, laySendTime, laypayment,
          laytitleone, laytitletwo, lbladdress, map, myrecycler, price, pullToRefresh, savekon, ship,
          shipping, spinCity, total, txtAddressOnMap, txtSendFree, txtSenddate,
          txtSendingTimeSelection, txtcomment, txtcontact, txtkopon, txtmoblie, txtname, txtpostal);
    }
    // id still holds the value from the lookup that broke out, so the package:type/entry name in
    // the NullPointerException message points to the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
