/*
 * Binds the views of the shop keeper activity layout to typed, final fields, so callers reach each
 * view without doing their own lookups. Either inflate overload builds the tree from
 * R.layout.activity_shop_keeper and passes its root to bind. bind looks up all eighteen child
 * views by id, in field order, and hands them with the root to the private constructor. The first
 * id that finds no view stops the lookups and becomes a NullPointerException naming that resource,
 * so an instance exists only with every field filled. The root must be a ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.rallevan.dimondcoffee.R;

public final class ActivityShopKeeperBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot; it is the view passed to bind, not
   * one found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bio;

  @NonNull
  public final ConstraintLayout bioLine;

  @NonNull
  public final Button btnAddShop;

  @NonNull
  public final Button btnAgain;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgstars;

  @NonNull
  public final ConstraintLayout layListProduct;

  @NonNull
  public final RecyclerView layProduct;

  @NonNull
  public final ShimmerFrameLayout layProductLoad;

  @NonNull
  public final LinearLayout layRequest;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final LinearLayout laystartcounter;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  /**
   * Found by id below the root, so this SwipeRefreshLayout is a separate view from the
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView txtDisable;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; the references
   * are stored without further checks.
   */
  private ActivityShopKeeperBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bio,
      @NonNull ConstraintLayout bioLine, @NonNull Button btnAddShop, @NonNull Button btnAgain,
      @NonNull CircleImageView img, @NonNull ImageView imgstars,
      @NonNull ConstraintLayout layListProduct, @NonNull RecyclerView layProduct,
      @NonNull ShimmerFrameLayout layProductLoad, @NonNull LinearLayout layRequest,
      @NonNull ConstraintLayout layTitle, @NonNull LinearLayout laystartcounter,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llName, @NonNull TextView location,
      @NonNull TextView name, @NonNull SwipeRefreshLayout refresh, @NonNull TextView txtDisable) {
    this.rootView = rootView;
    this.bio = bio;
    this.bioLine = bioLine;
    this.btnAddShop = btnAddShop;
    this.btnAgain = btnAgain;
    this.img = img;
    this.imgstars = imgstars;
    this.layListProduct = layListProduct;
    this.layProduct = layProduct;
    this.layProductLoad = layProductLoad;
    this.layRequest = layRequest;
    this.layTitle = layTitle;
    this.laystartcounter = laystartcounter;
    this.linearLayout2 = linearLayout2;
    this.llName = llName;
    this.location = location;
    this.name = name;
    this.refresh = refresh;
    this.txtDisable = txtDisable;
  }

  /**
   * Returns the same view bind received, typed as ConstraintLayout because bind casts it to that
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach, so the returned root has
   * no parent view.
   */
  @NonNull
  public static ActivityShopKeeperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopKeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed with attach false, so the inflater can use it to build the
    // root's layout params while adding the root is left to the check below.
    View root = inflater.inflate(R.layout.activity_shop_keeper, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly;
    // attaching before bind does not change the lookups, which search only below the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout or a view of the same shape: it is cast to
   * ConstraintLayout, and each id is searched for among its descendants.
   */
  @NonNull
  public static ActivityShopKeeperBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so with both bio and name absent,
      // only bio is reported.
      id = R.id.bio;
      TextView bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.bioLine;
      ConstraintLayout bioLine = ViewBindings.findChildViewById(rootView, id);
      if (bioLine == null) {
        break missingId;
      }

      id = R.id.btnAddShop;
      Button btnAddShop = ViewBindings.findChildViewById(rootView, id);
      if (btnAddShop == null) {
        break missingId;
      }

      id = R.id.btnAgain;
      Button btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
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

      id = R.id.lay_request;
      LinearLayout layRequest = ViewBindings.findChildViewById(rootView, id);
      if (layRequest == null) {
        break missingId;
      }

      id = R.id.lay_title;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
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

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.txtDisable;
      TextView txtDisable = ViewBindings.findChildViewById(rootView, id);
      if (txtDisable == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityShopKeeperBinding((ConstraintLayout) rootView, bio, bioLine, btnAddShop,
          btnAgain, img, imgstars, layListProduct, layProduct, layProductLoad, layRequest, layTitle,
          laystartcounter, linearLayout2, llName, location, name, refresh, txtDisable);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into a name of the form package:id/entry, for example one ending in id/lay_product when the
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, in line with its @NonNull annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
