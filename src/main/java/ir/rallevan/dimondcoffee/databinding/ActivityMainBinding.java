/*
 * Gives typed access to the views of the activity_main layout, so callers can reach each child
 * without looking it up by ID. Callers normally go through one of the inflate overloads. These
 * inflate R.layout.activity_main and hand the new tree to bind, and bind can also be called
 * directly on a tree inflated elsewhere. bind looks up every required ID in a fixed order and
 * stops at the first one it cannot find. It then throws a NullPointerException naming that ID, so
 * an instance exists only when every field is non-null. Besides these final references and the
 * root returned by getRoot, the instance holds no state.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaredrummler.materialspinner.MaterialSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.rallevan.dimondcoffee.R;

/**
 * Implements the AndroidX ViewBinding interface, so an instance can be passed wherever that
 * interface is expected. The class is final and its constructor is private, so the static bind
 * method is the only code in this class that creates one.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ConstraintLayout because bind casts the view it receives
   * to that type. It is private and reached through getRoot, unlike the child-view fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds one child view that bind found under the matching R.id name.
   * Each is final and set once in the constructor, so inflating again yields a new binding with
   * new views instead of updating these references.
   */
  @NonNull
  public final TextView accont;

  @NonNull
  public final TextView address;

  /**
   * Fields are sorted by name in plain character order, and bind searches the IDs in that same
   * order. Under this order capitals sort before lower case, so laySorting and layVitrin come
   * before laygemcounter.
   */
  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnFavorite;

  @NonNull
  public final Button btnGems;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnMadarek;

  /**
   * Listed ahead of btnMyorders because the comparison uses character codes, and capital O sorts
   * before lower-case o; the two are separate buttons with separate IDs.
   */
  @NonNull
  public final Button btnMyOrdersByAndroidId;

  @NonNull
  public final Button btnMyorders;

  @NonNull
  public final Button btnOffers;

  @NonNull
  public final Button btnShop;

  @NonNull
  public final Button btnWallet;

  @NonNull
  public final ImageView chngView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView crdbanner;

  /**
   * The field is named in camel case, while the ID bind looks up is R.id.edit_profile.
   */
  @NonNull
  public final ImageButton editProfile;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final LinearLayout gotoshoplist;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageButton imgclosenotif;

  @NonNull
  public final ImageButton imgcloseup;

  @NonNull
  public final ImageView imggems;

  /**
   * Typed as CircleImageView, an ImageView subclass from the de.hdodenhof library. The view under
   * this ID in the layout must be that class, or the cast in bind fails.
   */
  @NonNull
  public final CircleImageView imgprof;

  @NonNull
  public final ImageView imgstars;

  @NonNull
  public final ConstraintLayout khatCat;

  @NonNull
  public final TextView lastorder;

  @NonNull
  public final TextView lastvisit;

  @NonNull
  public final ConstraintLayout layGems;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layMaincateone;

  @NonNull
  public final ConstraintLayout layNotif;

  @NonNull
  public final ConstraintLayout layNotlogin;

  @NonNull
  public final LinearLayout layPp;

  @NonNull
  public final LinearLayout layProfile;

  @NonNull
  public final LinearLayout layShops;

  /**
   * laySorting (a LinearLayout, ID lay_sorting) and laysort (a ConstraintLayout, ID laysort) are
   * distinct views with distinct IDs, despite their similar names.
   */
  @NonNull
  public final LinearLayout laySorting;

  /**
   * A NestedScrollView despite sharing the lay prefix with the LinearLayout and ConstraintLayout
   * fields around it; the prefix says nothing about the type.
   */
  @NonNull
  public final NestedScrollView layVitrin;

  @NonNull
  public final LinearLayout laygemcounter;

  @NonNull
  public final LinearLayout layinfo;

  @NonNull
  public final ConstraintLayout laysort;

  @NonNull
  public final LinearLayout laystartcounter;

  @NonNull
  public final ConstraintLayout lineChat;

  @NonNull
  public final ConstraintLayout lineGems;

  @NonNull
  public final ConstraintLayout lineMadarek;

  @NonNull
  public final ConstraintLayout lineOffers;

  @NonNull
  public final ConstraintLayout lineShop;

  @NonNull
  public final ConstraintLayout lineWallet;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayoutg2;

  @NonNull
  public final BottomNavigationView mainnavigation;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final LinearLayout mykhat;

  @NonNull
  public final TextView phone;

  /**
   * Three separate SwipeRefreshLayout fields. bind does not link them, so listeners and the
   * refreshing state have to be handled on each one by itself.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshcat;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshprof;

  /**
   * Eleven RecyclerView fields, from recyclerAlbumnedh to recyclerVitrin. bind only finds them, so
   * each still needs a LayoutManager and an adapter from the caller before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerAlbumnedh;

  @NonNull
  public final RecyclerView recyclerBanner;

  @NonNull
  public final RecyclerView recyclerBySells;

  @NonNull
  public final RecyclerView recyclerCategoryOne;

  @NonNull
  public final RecyclerView recyclerCats;

  @NonNull
  public final RecyclerView recyclerCatsTwo;

  @NonNull
  public final RecyclerView recyclerFeeds;

  @NonNull
  public final RecyclerView recyclerNotif;

  @NonNull
  public final RecyclerView recyclerSlider;

  @NonNull
  public final RecyclerView recyclerStores;

  @NonNull
  public final RecyclerView recyclerVitrin;

  /**
   * A LinearLayout, whatever its name suggests; bind casts the view under R.id.scroll1 to that
   * type.
   */
  @NonNull
  public final LinearLayout scroll1;

  @NonNull
  public final TextView shoplist;

  @NonNull
  public final Button showOnMap;

  /**
   * A MaterialSpinner from the com.jaredrummler library. The layout must declare that class under
   * R.id.spinnerCat1 for the cast in bind to succeed.
   */
  @NonNull
  public final MaterialSpinner spinnerCat1;

  @NonNull
  public final ImageButton starsInfo;

  @NonNull
  public final TextView state;

  /**
   * This is androidx.appcompat.widget.Toolbar, not the framework android.widget.Toolbar. A layout
   * using the framework class under this ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtStoresTitle;

  @NonNull
  public final TextView txtcall;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtnotif1;

  @NonNull
  public final TextView txtsh;

  @NonNull
  public final TextView txtup;

  @NonNull
  public final CardView up;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accont,
      @NonNull TextView address, @NonNull Button btnCall, @NonNull Button btnChat,
      @NonNull Button btnFavorite, @NonNull Button btnGems, @NonNull Button btnLogin,
      @NonNull Button btnLogout, @NonNull Button btnMadarek,
      @NonNull Button btnMyOrdersByAndroidId, @NonNull Button btnMyorders,
      @NonNull Button btnOffers, @NonNull Button btnShop, @NonNull Button btnWallet,
      @NonNull ImageView chngView, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CardView crdbanner, @NonNull ImageButton editProfile,
      @NonNull FloatingActionButton floatingActionButton, @NonNull LinearLayout gotoshoplist,
      @NonNull ImageView imgBanner, @NonNull ImageButton imgclosenotif,
      @NonNull ImageButton imgcloseup, @NonNull ImageView imggems,
      @NonNull CircleImageView imgprof, @NonNull ImageView imgstars,
      @NonNull ConstraintLayout khatCat, @NonNull TextView lastorder, @NonNull TextView lastvisit,
      @NonNull ConstraintLayout layGems, @NonNull LinearLayout layMain,
      @NonNull LinearLayout layMaincateone, @NonNull ConstraintLayout layNotif,
      @NonNull ConstraintLayout layNotlogin, @NonNull LinearLayout layPp,
      @NonNull LinearLayout layProfile, @NonNull LinearLayout layShops,
      @NonNull LinearLayout laySorting, @NonNull NestedScrollView layVitrin,
      @NonNull LinearLayout laygemcounter, @NonNull LinearLayout layinfo,
      @NonNull ConstraintLayout laysort, @NonNull LinearLayout laystartcounter,
      @NonNull ConstraintLayout lineChat, @NonNull ConstraintLayout lineGems,
      @NonNull ConstraintLayout lineMadarek, @NonNull ConstraintLayout lineOffers,
      @NonNull ConstraintLayout lineShop, @NonNull ConstraintLayout lineWallet,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayoutg2,
      @NonNull BottomNavigationView mainnavigation, @NonNull TextView mobile,
      @NonNull LinearLayout mykhat, @NonNull TextView phone,
      @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull SwipeRefreshLayout pullToRefreshcat,
      @NonNull SwipeRefreshLayout pullToRefreshprof, @NonNull RecyclerView recyclerAlbumnedh,
      @NonNull RecyclerView recyclerBanner, @NonNull RecyclerView recyclerBySells,
      @NonNull RecyclerView recyclerCategoryOne, @NonNull RecyclerView recyclerCats,
      @NonNull RecyclerView recyclerCatsTwo, @NonNull RecyclerView recyclerFeeds,
      @NonNull RecyclerView recyclerNotif, @NonNull RecyclerView recyclerSlider,
      @NonNull RecyclerView recyclerStores, @NonNull RecyclerView recyclerVitrin,
      @NonNull LinearLayout scroll1, @NonNull TextView shoplist, @NonNull Button showOnMap,
      @NonNull MaterialSpinner spinnerCat1, @NonNull ImageButton starsInfo,
      @NonNull TextView state, @NonNull Toolbar toolbar, @NonNull TextView txtStoresTitle,
      @NonNull TextView txtcall, @NonNull TextView txtname, @NonNull TextView txtnotif1,
      @NonNull TextView txtsh, @NonNull TextView txtup, @NonNull CardView up) {
    // Plain assignments; nothing is wrapped or recreated here, so each field refers to the same
    // view object that lives in the inflated tree.
    this.rootView = rootView;
    this.accont = accont;
    this.address = address;
    this.btnCall = btnCall;
    this.btnChat = btnChat;
    this.btnFavorite = btnFavorite;
    this.btnGems = btnGems;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.btnMadarek = btnMadarek;
    this.btnMyOrdersByAndroidId = btnMyOrdersByAndroidId;
    this.btnMyorders = btnMyorders;
    this.btnOffers = btnOffers;
    this.btnShop = btnShop;
    this.btnWallet = btnWallet;
    this.chngView = chngView;
    this.collapsingToolbar = collapsingToolbar;
    this.crdbanner = crdbanner;
    this.editProfile = editProfile;
    this.floatingActionButton = floatingActionButton;
    this.gotoshoplist = gotoshoplist;
    this.imgBanner = imgBanner;
    this.imgclosenotif = imgclosenotif;
    this.imgcloseup = imgcloseup;
    this.imggems = imggems;
    this.imgprof = imgprof;
    this.imgstars = imgstars;
    this.khatCat = khatCat;
    this.lastorder = lastorder;
    this.lastvisit = lastvisit;
    this.layGems = layGems;
    this.layMain = layMain;
    this.layMaincateone = layMaincateone;
    this.layNotif = layNotif;
    this.layNotlogin = layNotlogin;
    this.layPp = layPp;
    this.layProfile = layProfile;
    this.layShops = layShops;
    this.laySorting = laySorting;
    this.layVitrin = layVitrin;
    this.laygemcounter = laygemcounter;
    this.layinfo = layinfo;
    this.laysort = laysort;
    this.laystartcounter = laystartcounter;
    this.lineChat = lineChat;
    this.lineGems = lineGems;
    this.lineMadarek = lineMadarek;
    this.lineOffers = lineOffers;
    this.lineShop = lineShop;
    this.lineWallet = lineWallet;
    this.linearLayout2 = linearLayout2;
    this.linearLayoutg2 = linearLayoutg2;
    this.mainnavigation = mainnavigation;
    this.mobile = mobile;
    this.mykhat = mykhat;
    this.phone = phone;
    this.pullToRefresh = pullToRefresh;
    this.pullToRefreshcat = pullToRefreshcat;
    this.pullToRefreshprof = pullToRefreshprof;
    this.recyclerAlbumnedh = recyclerAlbumnedh;
    this.recyclerBanner = recyclerBanner;
    this.recyclerBySells = recyclerBySells;
    this.recyclerCategoryOne = recyclerCategoryOne;
    this.recyclerCats = recyclerCats;
    this.recyclerCatsTwo = recyclerCatsTwo;
    this.recyclerFeeds = recyclerFeeds;
    this.recyclerNotif = recyclerNotif;
    this.recyclerSlider = recyclerSlider;
    this.recyclerStores = recyclerStores;
    this.recyclerVitrin = recyclerVitrin;
    this.scroll1 = scroll1;
    this.shoplist = shoplist;
    this.showOnMap = showOnMap;
    this.spinnerCat1 = spinnerCat1;
    this.starsInfo = starsInfo;
    this.state = state;
    this.toolbar = toolbar;
    this.txtStoresTitle = txtStoresTitle;
    this.txtcall = txtcall;
    this.txtname = txtname;
    this.txtnotif1 = txtnotif1;
    this.txtsh = txtsh;
    this.txtup = txtup;
    this.up = up;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
   * typed root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attachment, so the inflater has
   * no container to build the root's layout parameters from.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build layout
    // parameters suited to that parent. Because attaching happens separately below, inflate
    // returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaches the root by hand; this runs before bind, so a missing ID is reported only after
      // the root is already in the parent.
      parent.addView(root);
    }
    // The same bind path runs whether or not the root was attached, so both overloads fail in the
    // same way on a missing ID.
    return bind(root);
  }

  /**
   * Accepts any View but needs a ConstraintLayout whose subtree holds every ID below. Each lookup
   * uses ViewBindings.findChildViewById, which returns null when the ID is absent; a null triggers
   * the failure path.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value survives a break. At the throw it
    // holds the ID whose lookup just failed.
    int id;
    // A labelled block serves as the single exit for every failure. Each null check breaks to the
    // throw below, and the only normal way out is the return at the block's end.
    missingId: {
      // findChildViewById is generic, so assigning its result to TextView inserts a cast. A view
      // with this ID but of another type raises ClassCastException here, not the missing-ID
      // NullPointerException below.
      id = R.id.accont;
      TextView accont = ViewBindings.findChildViewById(rootView, id);
      if (accont == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // The order of lookups decides which absence is reported. If both btnCall and btnChat were
      // missing, the break here leaves id at R.id.btnCall, so only btnCall is named. After btnCall
      // is restored, the next run would stop at btnChat.
      id = R.id.btnCall;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnChat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      Button btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnGems;
      Button btnGems = ViewBindings.findChildViewById(rootView, id);
      if (btnGems == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnMadarek;
      Button btnMadarek = ViewBindings.findChildViewById(rootView, id);
      if (btnMadarek == null) {
        break missingId;
      }

      id = R.id.btnMyOrdersByAndroidId;
      Button btnMyOrdersByAndroidId = ViewBindings.findChildViewById(rootView, id);
      if (btnMyOrdersByAndroidId == null) {
        break missingId;
      }

      id = R.id.btnMyorders;
      Button btnMyorders = ViewBindings.findChildViewById(rootView, id);
      if (btnMyorders == null) {
        break missingId;
      }

      id = R.id.btnOffers;
      Button btnOffers = ViewBindings.findChildViewById(rootView, id);
      if (btnOffers == null) {
        break missingId;
      }

      id = R.id.btnShop;
      Button btnShop = ViewBindings.findChildViewById(rootView, id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      Button btnWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.chngView;
      ImageView chngView = ViewBindings.findChildViewById(rootView, id);
      if (chngView == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.crdbanner;
      CardView crdbanner = ViewBindings.findChildViewById(rootView, id);
      if (crdbanner == null) {
        break missingId;
      }

      // The error message uses the resource entry name, so a missing view here is reported as
      // edit_profile, not editProfile; search the layout for the ID form.
      id = R.id.edit_profile;
      ImageButton editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.gotoshoplist;
      LinearLayout gotoshoplist = ViewBindings.findChildViewById(rootView, id);
      if (gotoshoplist == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgclosenotif;
      ImageButton imgclosenotif = ViewBindings.findChildViewById(rootView, id);
      if (imgclosenotif == null) {
        break missingId;
      }

      id = R.id.imgcloseup;
      ImageButton imgcloseup = ViewBindings.findChildViewById(rootView, id);
      if (imgcloseup == null) {
        break missingId;
      }

      id = R.id.imggems;
      ImageView imggems = ViewBindings.findChildViewById(rootView, id);
      if (imggems == null) {
        break missingId;
      }

      id = R.id.imgprof;
      // The inferred cast target is CircleImageView, so a plain ImageView under R.id.imgprof fails
      // here, while imgBanner or imggems would accept one.
      CircleImageView imgprof = ViewBindings.findChildViewById(rootView, id);
      if (imgprof == null) {
        break missingId;
      }

      id = R.id.imgstars;
      ImageView imgstars = ViewBindings.findChildViewById(rootView, id);
      if (imgstars == null) {
        break missingId;
      }

      id = R.id.khatCat;
      ConstraintLayout khatCat = ViewBindings.findChildViewById(rootView, id);
      if (khatCat == null) {
        break missingId;
      }

      id = R.id.lastorder;
      TextView lastorder = ViewBindings.findChildViewById(rootView, id);
      if (lastorder == null) {
        break missingId;
      }

      id = R.id.lastvisit;
      TextView lastvisit = ViewBindings.findChildViewById(rootView, id);
      if (lastvisit == null) {
        break missingId;
      }

      // The lay_ IDs use underscores and the fields drop them, so lay_gems maps to layGems and
      // lay_notlogin to layNotlogin.
      id = R.id.lay_gems;
      ConstraintLayout layGems = ViewBindings.findChildViewById(rootView, id);
      if (layGems == null) {
        break missingId;
      }

      id = R.id.lay_main;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.lay_maincateone;
      LinearLayout layMaincateone = ViewBindings.findChildViewById(rootView, id);
      if (layMaincateone == null) {
        break missingId;
      }

      id = R.id.lay_notif;
      ConstraintLayout layNotif = ViewBindings.findChildViewById(rootView, id);
      if (layNotif == null) {
        break missingId;
      }

      id = R.id.lay_notlogin;
      ConstraintLayout layNotlogin = ViewBindings.findChildViewById(rootView, id);
      if (layNotlogin == null) {
        break missingId;
      }

      id = R.id.lay_pp;
      LinearLayout layPp = ViewBindings.findChildViewById(rootView, id);
      if (layPp == null) {
        break missingId;
      }

      id = R.id.lay_profile;
      LinearLayout layProfile = ViewBindings.findChildViewById(rootView, id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.lay_shops;
      LinearLayout layShops = ViewBindings.findChildViewById(rootView, id);
      if (layShops == null) {
        break missingId;
      }

      id = R.id.lay_sorting;
      LinearLayout laySorting = ViewBindings.findChildViewById(rootView, id);
      if (laySorting == null) {
        break missingId;
      }

      // The cast target here is NestedScrollView, the only one of that type among the bound views.
      id = R.id.lay_vitrin;
      NestedScrollView layVitrin = ViewBindings.findChildViewById(rootView, id);
      if (layVitrin == null) {
        break missingId;
      }

      // A separate ID from lay_gems looked up above; both must exist, and each is cast to a
      // different type (LinearLayout here, ConstraintLayout there).
      id = R.id.laygemcounter;
      LinearLayout laygemcounter = ViewBindings.findChildViewById(rootView, id);
      if (laygemcounter == null) {
        break missingId;
      }

      id = R.id.layinfo;
      LinearLayout layinfo = ViewBindings.findChildViewById(rootView, id);
      if (layinfo == null) {
        break missingId;
      }

      // laysort is checked independently of lay_sorting; if both are missing, lay_sorting is the
      // one reported, since it is looked up first.
      id = R.id.laysort;
      ConstraintLayout laysort = ViewBindings.findChildViewById(rootView, id);
      if (laysort == null) {
        break missingId;
      }

      id = R.id.laystartcounter;
      LinearLayout laystartcounter = ViewBindings.findChildViewById(rootView, id);
      if (laystartcounter == null) {
        break missingId;
      }

      id = R.id.lineChat;
      ConstraintLayout lineChat = ViewBindings.findChildViewById(rootView, id);
      if (lineChat == null) {
        break missingId;
      }

      id = R.id.lineGems;
      ConstraintLayout lineGems = ViewBindings.findChildViewById(rootView, id);
      if (lineGems == null) {
        break missingId;
      }

      id = R.id.lineMadarek;
      ConstraintLayout lineMadarek = ViewBindings.findChildViewById(rootView, id);
      if (lineMadarek == null) {
        break missingId;
      }

      // The ID is line_offers, unlike its neighbours lineMadarek and lineShop; renaming one side
      // alone breaks this lookup.
      id = R.id.line_offers;
      ConstraintLayout lineOffers = ViewBindings.findChildViewById(rootView, id);
      if (lineOffers == null) {
        break missingId;
      }

      id = R.id.lineShop;
      ConstraintLayout lineShop = ViewBindings.findChildViewById(rootView, id);
      if (lineShop == null) {
        break missingId;
      }

      id = R.id.lineWallet;
      ConstraintLayout lineWallet = ViewBindings.findChildViewById(rootView, id);
      if (lineWallet == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutg2;
      LinearLayout linearLayoutg2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutg2 == null) {
        break missingId;
      }

      id = R.id.mainnavigation;
      BottomNavigationView mainnavigation = ViewBindings.findChildViewById(rootView, id);
      if (mainnavigation == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mykhat;
      LinearLayout mykhat = ViewBindings.findChildViewById(rootView, id);
      if (mykhat == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Each of the three pull-to-refresh IDs is required, so a layout that drops any one of them
      // fails bind even if the other two are present.
      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.pullToRefreshcat;
      SwipeRefreshLayout pullToRefreshcat = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshcat == null) {
        break missingId;
      }

      id = R.id.pullToRefreshprof;
      SwipeRefreshLayout pullToRefreshprof = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshprof == null) {
        break missingId;
      }

      id = R.id.recyclerAlbumnedh;
      RecyclerView recyclerAlbumnedh = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAlbumnedh == null) {
        break missingId;
      }

      id = R.id.recyclerBanner;
      RecyclerView recyclerBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBanner == null) {
        break missingId;
      }

      id = R.id.recyclerBySells;
      RecyclerView recyclerBySells = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBySells == null) {
        break missingId;
      }

      id = R.id.recyclerCategoryOne;
      RecyclerView recyclerCategoryOne = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategoryOne == null) {
        break missingId;
      }

      id = R.id.recyclerCats;
      RecyclerView recyclerCats = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCats == null) {
        break missingId;
      }

      id = R.id.recyclerCatsTwo;
      RecyclerView recyclerCatsTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCatsTwo == null) {
        break missingId;
      }

      id = R.id.recyclerFeeds;
      RecyclerView recyclerFeeds = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFeeds == null) {
        break missingId;
      }

      id = R.id.recyclerNotif;
      RecyclerView recyclerNotif = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotif == null) {
        break missingId;
      }

      id = R.id.recyclerSlider;
      RecyclerView recyclerSlider = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSlider == null) {
        break missingId;
      }

      id = R.id.recyclerStores;
      RecyclerView recyclerStores = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStores == null) {
        break missingId;
      }

      id = R.id.recyclerVitrin;
      RecyclerView recyclerVitrin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVitrin == null) {
        break missingId;
      }

      id = R.id.scroll1;
      LinearLayout scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      id = R.id.shoplist;
      TextView shoplist = ViewBindings.findChildViewById(rootView, id);
      if (shoplist == null) {
        break missingId;
      }

      id = R.id.showOnMap;
      Button showOnMap = ViewBindings.findChildViewById(rootView, id);
      if (showOnMap == null) {
        break missingId;
      }

      id = R.id.spinnerCat1;
      // The cast target comes from the library class, so the view under this ID must be a
      // MaterialSpinner or a subclass of it.
      MaterialSpinner spinnerCat1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCat1 == null) {
        break missingId;
      }

      id = R.id.starsInfo;
      ImageButton starsInfo = ViewBindings.findChildViewById(rootView, id);
      if (starsInfo == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Cast to the AppCompat Toolbar class imported above, which is why a framework Toolbar under
      // this ID would throw ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ID is txt_stores_title, and the field drops the underscores to become txtStoresTitle.
      id = R.id.txt_stores_title;
      TextView txtStoresTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStoresTitle == null) {
        break missingId;
      }

      id = R.id.txtcall;
      TextView txtcall = ViewBindings.findChildViewById(rootView, id);
      if (txtcall == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtnotif1;
      TextView txtnotif1 = ViewBindings.findChildViewById(rootView, id);
      if (txtnotif1 == null) {
        break missingId;
      }

      id = R.id.txtsh;
      TextView txtsh = ViewBindings.findChildViewById(rootView, id);
      if (txtsh == null) {
        break missingId;
      }

      id = R.id.txtup;
      TextView txtup = ViewBindings.findChildViewById(rootView, id);
      if (txtup == null) {
        break missingId;
      }

      // The last required ID; getting past this check means every lookup above returned a view.
      id = R.id.up;
      CardView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only now, after all lookups. A root of another type
      // that holds every ID therefore fails with ClassCastException rather than the missing-ID
      // message.
      return new ActivityMainBinding((ConstraintLayout) rootView, accont, address, btnCall, btnChat,
          btnFavorite, btnGems, btnLogin, btnLogout, btnMadarek, btnMyOrdersByAndroidId,
          btnMyorders, btnOffers, btnShop, btnWallet, chngView, collapsingToolbar, crdbanner,
          editProfile, floatingActionButton, gotoshoplist, imgBanner, imgclosenotif, imgcloseup,
          imggems, imgprof, imgstars, khatCat, lastorder, lastvisit, layGems, layMain,
          layMaincateone, layNotif, layNotlogin, layPp, layProfile, layShops, laySorting, layVitrin,
          laygemcounter, layinfo, laysort, laystartcounter, lineChat, lineGems, lineMadarek,
          lineOffers, lineShop, lineWallet, linearLayout2, linearLayoutg2, mainnavigation, mobile,
          mykhat, phone, pullToRefresh, pullToRefreshcat, pullToRefreshprof, recyclerAlbumnedh,
          recyclerBanner, recyclerBySells, recyclerCategoryOne, recyclerCats, recyclerCatsTwo,
          recyclerFeeds, recyclerNotif, recyclerSlider, recyclerStores, recyclerVitrin, scroll1,
          shoplist, showOnMap, spinnerCat1, starsInfo, state, toolbar, txtStoresTitle, txtcall,
          txtname, txtnotif1, txtsh, txtup, up);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a name of the form
    // package:id/entry, for example ending in id/address when the address lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix with concat. The failure surfaces when bind
    // is called instead of later, when a null field would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
