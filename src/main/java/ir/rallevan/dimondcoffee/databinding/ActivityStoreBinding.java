/*
 * Binds the store screen layout, whose root is a SwipeRefreshLayout, to typed fields for each
 * child view it requires. Callers inflate it through either inflate method or pass an already
 * inflated root to bind. Every path ends in bind, which looks up the children by ID and then calls
 * the private constructor, so a binding only exists once all of them were found. A missing ID ends
 * binding with a NullPointerException that names it, instead of producing a binding with a null
 * field.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.rallevan.dimondcoffee.R;

/**
 * All view fields are public final and set once in the constructor, so a binding always refers to
 * the views of the single inflation it was built from.
 */
public final class ActivityStoreBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button aparat;

  @NonNull
  public final Button app;

  @NonNull
  public final TextView bio;

  @NonNull
  public final LinearLayout bioLoad;

  /**
   * Uses the same ID, R.id.btnBack, and the same type, ImageButton, as the field of the same name
   * in the ticket detail binding.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnListContact;

  @NonNull
  public final Button btnListProduct;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final Button calMbl;

  @NonNull
  public final Button calTel;

  @NonNull
  public final Button eeta;

  /**
   * CircleImageView from the hdodenhof library draws its image cropped to a circle. As an
   * ImageView subclass, it works with code that expects an ImageView.
   */
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgstars;

  @NonNull
  public final Button insta;

  @NonNull
  public final CardView layContact;

  /**
   * One of three ShimmerFrameLayout fields, with layProductLoad and layTitleLoad. This container
   * from the shimmer library animates a shimmer over its children while its animation is started.
   */
  @NonNull
  public final ShimmerFrameLayout layContactLoad;

  @NonNull
  public final ConstraintLayout layListContact;

  @NonNull
  public final ConstraintLayout layListProduct;

  /**
   * Bound from R.id.lay_product. The stories binding's field of the same name comes from the
   * separate ID R.id.layProduct and is a ConstraintLayout, so the two are not interchangeable.
   */
  @NonNull
  public final RecyclerView layProduct;

  @NonNull
  public final ShimmerFrameLayout layProductLoad;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final ShimmerFrameLayout layTitleLoad;

  @NonNull
  public final LinearLayout laystartcounter;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNameLoad;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Button rubika;

  @NonNull
  public final Button site;

  @NonNull
  public final Button sorosh;

  @NonNull
  public final Button tlgChnl;

  @NonNull
  public final Button tlgId;

  /**
   * Typed as ImageView, so it displays a drawable and has no setText.
   */
  @NonNull
  public final ImageView txttitle;

  @NonNull
  public final Button wats;

  @NonNull
  public final TextView worktime;

  /**
   * Private, so bind is its only caller. Arguments are positional and many of them are Buttons, so
   * swapping two in the call in bind still compiles but binds each field to the other view.
   */
  private ActivityStoreBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView address,
      @NonNull Button aparat, @NonNull Button app, @NonNull TextView bio,
      @NonNull LinearLayout bioLoad, @NonNull ImageButton btnBack, @NonNull Button btnListContact,
      @NonNull Button btnListProduct, @NonNull ImageButton btnShare, @NonNull Button calMbl,
      @NonNull Button calTel, @NonNull Button eeta, @NonNull CircleImageView img,
      @NonNull ImageView imgstars, @NonNull Button insta, @NonNull CardView layContact,
      @NonNull ShimmerFrameLayout layContactLoad, @NonNull ConstraintLayout layListContact,
      @NonNull ConstraintLayout layListProduct, @NonNull RecyclerView layProduct,
      @NonNull ShimmerFrameLayout layProductLoad, @NonNull ConstraintLayout layTitle,
      @NonNull ShimmerFrameLayout layTitleLoad, @NonNull LinearLayout laystartcounter,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llName,
      @NonNull LinearLayout llNameLoad, @NonNull TextView location, @NonNull TextView name,
      @NonNull SwipeRefreshLayout refresh, @NonNull Button rubika, @NonNull Button site,
      @NonNull Button sorosh, @NonNull Button tlgChnl, @NonNull Button tlgId,
      @NonNull ImageView txttitle, @NonNull Button wats, @NonNull TextView worktime) {
    // rootView and refresh receive the same object, because bind() passes refresh, the root
    // cast to SwipeRefreshLayout, for both.
    this.rootView = rootView;
    this.address = address;
    this.aparat = aparat;
    this.app = app;
    this.bio = bio;
    this.bioLoad = bioLoad;
    this.btnBack = btnBack;
    this.btnListContact = btnListContact;
    this.btnListProduct = btnListProduct;
    this.btnShare = btnShare;
    this.calMbl = calMbl;
    this.calTel = calTel;
    this.eeta = eeta;
    this.img = img;
    this.imgstars = imgstars;
    this.insta = insta;
    this.layContact = layContact;
    this.layContactLoad = layContactLoad;
    this.layListContact = layListContact;
    this.layListProduct = layListProduct;
    this.layProduct = layProduct;
    this.layProductLoad = layProductLoad;
    this.layTitle = layTitle;
    this.layTitleLoad = layTitleLoad;
    this.laystartcounter = laystartcounter;
    this.linearLayout2 = linearLayout2;
    this.llName = llName;
    this.llNameLoad = llNameLoad;
    this.location = location;
    this.name = name;
    this.refresh = refresh;
    this.rubika = rubika;
    this.site = site;
    this.sorosh = sorosh;
    this.tlgChnl = tlgChnl;
    this.tlgId = tlgId;
    this.txttitle = txttitle;
    this.wats = wats;
    this.worktime = worktime;
  }

  /**
   * Covariant override of ViewBinding.getRoot(), so callers get the SwipeRefreshLayout type
   * without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and its layout_ attributes have no
   * parent to produce layout params from. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout with a missing child ID throws while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from activity_store. Children are searched among the root's
   * descendants, and the root itself must be a SwipeRefreshLayout because it is cast to one.
   */
  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // Labelled block: any failed lookup breaks out to the error code after it, and reaching the
    // return inside means every lookup succeeded.
    missingId: {
      // Lookups run in this order and stop at the first miss. If both address and worktime are
      // missing, only address is named.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.aparat;
      Button aparat = ViewBindings.findChildViewById(rootView, id);
      if (aparat == null) {
        break missingId;
      }

      id = R.id.app;
      Button app = ViewBindings.findChildViewById(rootView, id);
      if (app == null) {
        break missingId;
      }

      id = R.id.bio;
      TextView bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.bio_load;
      LinearLayout bioLoad = ViewBindings.findChildViewById(rootView, id);
      if (bioLoad == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnListContact;
      Button btnListContact = ViewBindings.findChildViewById(rootView, id);
      if (btnListContact == null) {
        break missingId;
      }

      id = R.id.btnListProduct;
      Button btnListProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnListProduct == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cal_mbl;
      Button calMbl = ViewBindings.findChildViewById(rootView, id);
      if (calMbl == null) {
        break missingId;
      }

      id = R.id.cal_tel;
      Button calTel = ViewBindings.findChildViewById(rootView, id);
      if (calTel == null) {
        break missingId;
      }

      id = R.id.eeta;
      Button eeta = ViewBindings.findChildViewById(rootView, id);
      if (eeta == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgstars;
      ImageView imgstars = ViewBindings.findChildViewById(rootView, id);
      if (imgstars == null) {
        break missingId;
      }

      id = R.id.insta;
      Button insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.lay_contact;
      CardView layContact = ViewBindings.findChildViewById(rootView, id);
      if (layContact == null) {
        break missingId;
      }

      id = R.id.lay_contact_load;
      ShimmerFrameLayout layContactLoad = ViewBindings.findChildViewById(rootView, id);
      if (layContactLoad == null) {
        break missingId;
      }

      id = R.id.layListContact;
      ConstraintLayout layListContact = ViewBindings.findChildViewById(rootView, id);
      if (layListContact == null) {
        break missingId;
      }

      id = R.id.layListProduct;
      ConstraintLayout layListProduct = ViewBindings.findChildViewById(rootView, id);
      if (layListProduct == null) {
        break missingId;
      }

      id = R.id.lay_product;
      RecyclerView layProduct = ViewBindings.findChildViewById(rootView, id);
      if (layProduct == null) {
        break missingId;
      }

      id = R.id.lay_product_load;
      ShimmerFrameLayout layProductLoad = ViewBindings.findChildViewById(rootView, id);
      if (layProductLoad == null) {
        break missingId;
      }

      id = R.id.lay_title;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lay_title_load;
      ShimmerFrameLayout layTitleLoad = ViewBindings.findChildViewById(rootView, id);
      if (layTitleLoad == null) {
        break missingId;
      }

      id = R.id.laystartcounter;
      LinearLayout laystartcounter = ViewBindings.findChildViewById(rootView, id);
      if (laystartcounter == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_name_load;
      LinearLayout llNameLoad = ViewBindings.findChildViewById(rootView, id);
      if (llNameLoad == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // After name, the root is cast to SwipeRefreshLayout instead of being looked up, since
      // findChildViewById searches only below the root. A root of another type throws
      // ClassCastException there, after address through name were already found.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root itself is the refresh layout.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.rubika;
      Button rubika = ViewBindings.findChildViewById(rootView, id);
      if (rubika == null) {
        break missingId;
      }

      id = R.id.site;
      Button site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.sorosh;
      Button sorosh = ViewBindings.findChildViewById(rootView, id);
      if (sorosh == null) {
        break missingId;
      }

      id = R.id.tlg_chnl;
      Button tlgChnl = ViewBindings.findChildViewById(rootView, id);
      if (tlgChnl == null) {
        break missingId;
      }

      id = R.id.tlg_id;
      Button tlgId = ViewBindings.findChildViewById(rootView, id);
      if (tlgId == null) {
        break missingId;
      }

      id = R.id.txttitle;
      ImageView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.wats;
      Button wats = ViewBindings.findChildViewById(rootView, id);
      if (wats == null) {
        break missingId;
      }

      id = R.id.worktime;
      TextView worktime = ViewBindings.findChildViewById(rootView, id);
      if (worktime == null) {
        break missingId;
      }

      // The constructor's only call, reached only on the fall-through path where every lookup
      // before and after the cast passed.
      return new ActivityStoreBinding(refresh, address, aparat, app, bio,
          bioLoad, btnBack, btnListContact, btnListProduct, btnShare, calMbl, calTel, eeta, img,
          imgstars, insta, layContact, layContactLoad, layListContact, layListProduct, layProduct,
          layProductLoad, layTitle, layTitleLoad, laystartcounter, linearLayout2, llName,
          llNameLoad, location, name, refresh, rubika, site, sorosh, tlgChnl, tlgId, txttitle, wats,
          worktime);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException for an ID that the root's resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on every field, so callers need no null checks
    // after bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
