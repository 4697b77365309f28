/*
 * Gives typed access to the views of the activity_pro_single layout, so callers read them as
 * fields instead of looking each one up. A caller gets an instance from inflate, which inflates
 * the layout, can add it to a parent, and passes the root to bind, or calls bind directly with a
 * root it already has. bind looks up each id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id. When every lookup succeeds, bind hands
 * all views to the private constructor, which stores them in final fields. The root must be a
 * ConstraintLayout, and getRoot returns it so the caller can place the whole tree.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import ir.rallevan.dimondcoffee.R;

/**
 * Implements the ViewBinding contract, whose one method is getRoot. The constructor is private, so
 * bind is the only way an instance is made, and inflate also ends in bind. All fields are final,
 * so a binding keeps pointing at the views it was built with. A tree inflated again needs a new
 * binding.
 */
public final class ActivityProSingleBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to ConstraintLayout, and the value getRoot returns. The
   * trailing underscore keeps it apart from the public rootView field, and bind passes the same
   * object to both.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * Starts with a capital letter because the id is R.id.MainPrice. It is the first id bind looks
   * up, so a layout without it fails before any other view is checked.
   */
  @NonNull
  public final TextView MainPrice;

  @NonNull
  public final ImageView brandImg;

  @NonNull
  public final ImageView brandImg1;

  @NonNull
  public final Button btnCallBySeller;

  /**
   * Filled from R.id.btn_card_comments. Each btnCard* field comes from the snake_case id
   * btn_card_*, so search the layout XML for that form, not the field name.
   */
  @NonNull
  public final CardView btnCardComments;

  /**
   * Filled from R.id.btn_card_desc.
   */
  @NonNull
  public final CardView btnCardDesc;

  /**
   * Filled from R.id.btn_card_fani.
   */
  @NonNull
  public final CardView btnCardFani;

  /**
   * Filled from R.id.btn_card_naghd.
   */
  @NonNull
  public final CardView btnCardNaghd;

  /**
   * Filled from R.id.btn_card_video.
   */
  @NonNull
  public final CardView btnCardVideo;

  @NonNull
  public final ImageButton btnFavorite;

  /**
   * Filled from R.id.btn_ok and cast to Button.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageButton btnPanorama;

  /**
   * Declared as ImageView even though the name starts with btn. An ImageView or a subclass such as
   * ImageButton passes the cast in bind, but a plain Button with this id would throw
   * ClassCastException.
   */
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageButton btnShare;

  /**
   * Filled from R.id.btn_txt_comments and typed as a plain TextView, like the other btnTxt*
   * fields.
   */
  @NonNull
  public final TextView btnTxtComments;

  @NonNull
  public final TextView btnTxtDesc;

  @NonNull
  public final TextView btnTxtFani;

  @NonNull
  public final TextView btnTxtNaghd;

  @NonNull
  public final TextView btnTxtVideo;

  @NonNull
  public final ImageButton btnleft;

  @NonNull
  public final ImageButton btnright;

  @NonNull
  public final Button bttoorder;

  /**
   * A TextView found by R.id.call, not a Button.
   */
  @NonNull
  public final TextView call;

  /**
   * Filled from R.id.card_comments. The card_* ids are separate views from the btn_card_* ids, so
   * each name maps to two different CardView fields.
   */
  @NonNull
  public final CardView cardComments;

  @NonNull
  public final CardView cardDesc;

  @NonNull
  public final CardView cardFani;

  @NonNull
  public final CardView cardNaghd;

  /**
   * Filled from R.id.card_properties. No btn_card_* view with a matching name exists among the
   * fields.
   */
  @NonNull
  public final CardView cardProperties;

  @NonNull
  public final CardView cardVideo;

  /**
   * A child ConstraintLayout found by the id R.id.constraintLayout. It comes from a separate
   * lookup and is not the root, which bind casts instead of searching for.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Filled from R.id.emoji_btn and typed as ImageView.
   */
  @NonNull
  public final ImageView emojiBtn;

  @NonNull
  public final WebView faniWebView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView isInBasket;

  @NonNull
  public final LinearLayout khat;

  /**
   * Filled from R.id.lay_ads_bottom.
   */
  @NonNull
  public final LinearLayout layAdsBottom;

  @NonNull
  public final LinearLayout layComments;

  @NonNull
  public final LinearLayout layComnt;

  /**
   * Filled from R.id.lay_pasand.
   */
  @NonNull
  public final LinearLayout layPasand;

  /**
   * Filled from R.id.lay_price.
   */
  @NonNull
  public final LinearLayout layPrice;

  /**
   * Filled from R.id.lay_price_bottom.
   */
  @NonNull
  public final LinearLayout layPriceBottom;

  @NonNull
  public final LinearLayout layProperties;

  /**
   * Filled from R.id.lay_property_one. Its partner layPropertyTwo comes from lay_property_two.
   */
  @NonNull
  public final ConstraintLayout layPropertyOne;

  @NonNull
  public final ConstraintLayout layPropertyTwo;

  /**
   * The field name matches the id R.id.layProperySeperated exactly as written, spelling included.
   */
  @NonNull
  public final ConstraintLayout layProperySeperated;

  /**
   * Filled from R.id.lay_seller.
   */
  @NonNull
  public final LinearLayout laySeller;

  @NonNull
  public final ConstraintLayout layVideo;

  /**
   * Filled from R.id.lay_warning.
   */
  @NonNull
  public final LinearLayout layWarning;

  @NonNull
  public final LinearLayout laystar;

  @NonNull
  public final LinearLayout laystartcounter;

  @NonNull
  public final TextView lblComment;

  @NonNull
  public final TextView lblcomentstitle;

  @NonNull
  public final TextView lblcomenttitle;

  @NonNull
  public final ConstraintLayout lineColors;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout linebrand;

  @NonNull
  public final ConstraintLayout linecode;

  @NonNull
  public final ConstraintLayout lineguaranty;

  @NonNull
  public final ConstraintLayout linemin;

  @NonNull
  public final ConstraintLayout linestack;

  @NonNull
  public final ConstraintLayout mylinebox;

  @NonNull
  public final WebView naghdWebView;

  @NonNull
  public final TextView off;

  @NonNull
  public final TextView offedPrice;

  @NonNull
  public final HorizontalScrollView optionsScroll;

  @NonNull
  public final TextView pricehiden;

  @NonNull
  public final LinearLayout qeymats;

  @NonNull
  public final RecyclerView recyclerAlbum;

  @NonNull
  public final RecyclerView recyclerAlbumnedh;

  @NonNull
  public final RecyclerView recyclerByRelation;

  @NonNull
  public final RecyclerView recyclerComments;

  @NonNull
  public final RecyclerView recyclerProperty;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * bind fills this with the same root object as rootView_, so binding.rootView and getRoot() are
   * the same instance. No lookup by an id named rootView takes place.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrl;

  /**
   * A MaterialSpinner from the imported library. The view with id spinPropertyOne must be that
   * class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialSpinner spinPropertyOne;

  @NonNull
  public final MaterialSpinner spinPropertyTwo;

  @NonNull
  public final ImageView starfive;

  @NonNull
  public final ImageView starfour;

  @NonNull
  public final ImageView starone;

  @NonNull
  public final ImageView starthree;

  /**
   * Named as the id R.id.starwto is spelled. It is one of five star ImageViews, each looked up
   * separately.
   */
  @NonNull
  public final ImageView starwto;

  @NonNull
  public final TextView txtBrand;

  @NonNull
  public final TextView txtBrand1;

  @NonNull
  public final TextView txtColors;

  @NonNull
  public final TextView txtSeen;

  @NonNull
  public final TextView txtSellerName;

  @NonNull
  public final TextView txtStack;

  @NonNull
  public final TextView txtWarning;

  @NonNull
  public final TextView txtbox;

  @NonNull
  public final TextView txtcat;

  @NonNull
  public final TextView txtcode;

  /**
   * The only EditText in this binding, filled from R.id.txtcomment.
   */
  @NonNull
  public final EditText txtcomment;

  @NonNull
  public final TextView txtform;

  @NonNull
  public final TextView txtmin;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtnotif;

  @NonNull
  public final TextView txtproperty;

  @NonNull
  public final TextView txtproperty1;

  @NonNull
  public final TextView txtproperty2;

  @NonNull
  public final TextView txtquaranty1;

  @NonNull
  public final TextView txtquaranty2;

  /**
   * Declared as ImageView despite the txt prefix. bind casts the view with id txttitle to
   * ImageView.
   */
  @NonNull
  public final ImageView txttitle;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView videoWebView;

  /**
   * Receives every view already found and non-null, so the body only assigns and checks nothing.
   * The parameter order matches the order of lookups in bind. Adding a view takes five matching
   * edits: a field, a parameter here, an assignment, a lookup in bind, and an argument at the same
   * position in the call at the end of bind.
   */
  private ActivityProSingleBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView MainPrice, @NonNull ImageView brandImg, @NonNull ImageView brandImg1,
      @NonNull Button btnCallBySeller, @NonNull CardView btnCardComments,
      @NonNull CardView btnCardDesc, @NonNull CardView btnCardFani, @NonNull CardView btnCardNaghd,
      @NonNull CardView btnCardVideo, @NonNull ImageButton btnFavorite, @NonNull Button btnOk,
      @NonNull ImageButton btnPanorama, @NonNull ImageView btnPlay, @NonNull ImageButton btnShare,
      @NonNull TextView btnTxtComments, @NonNull TextView btnTxtDesc, @NonNull TextView btnTxtFani,
      @NonNull TextView btnTxtNaghd, @NonNull TextView btnTxtVideo, @NonNull ImageButton btnleft,
      @NonNull ImageButton btnright, @NonNull Button bttoorder, @NonNull TextView call,
      @NonNull CardView cardComments, @NonNull CardView cardDesc, @NonNull CardView cardFani,
      @NonNull CardView cardNaghd, @NonNull CardView cardProperties, @NonNull CardView cardVideo,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView emojiBtn,
      @NonNull WebView faniWebView, @NonNull ImageView imageView, @NonNull TextView isInBasket,
      @NonNull LinearLayout khat, @NonNull LinearLayout layAdsBottom,
      @NonNull LinearLayout layComments, @NonNull LinearLayout layComnt,
      @NonNull LinearLayout layPasand, @NonNull LinearLayout layPrice,
      @NonNull LinearLayout layPriceBottom, @NonNull LinearLayout layProperties,
      @NonNull ConstraintLayout layPropertyOne, @NonNull ConstraintLayout layPropertyTwo,
      @NonNull ConstraintLayout layProperySeperated, @NonNull LinearLayout laySeller,
      @NonNull ConstraintLayout layVideo, @NonNull LinearLayout layWarning,
      @NonNull LinearLayout laystar, @NonNull LinearLayout laystartcounter,
      @NonNull TextView lblComment, @NonNull TextView lblcomentstitle,
      @NonNull TextView lblcomenttitle, @NonNull ConstraintLayout lineColors,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout linebrand,
      @NonNull ConstraintLayout linecode, @NonNull ConstraintLayout lineguaranty,
      @NonNull ConstraintLayout linemin, @NonNull ConstraintLayout linestack,
      @NonNull ConstraintLayout mylinebox, @NonNull WebView naghdWebView, @NonNull TextView off,
      @NonNull TextView offedPrice, @NonNull HorizontalScrollView optionsScroll,
      @NonNull TextView pricehiden, @NonNull LinearLayout qeymats,
      @NonNull RecyclerView recyclerAlbum, @NonNull RecyclerView recyclerAlbumnedh,
      @NonNull RecyclerView recyclerByRelation, @NonNull RecyclerView recyclerComments,
      @NonNull RecyclerView recyclerProperty, @NonNull SwipeRefreshLayout refresh,
      @NonNull ConstraintLayout rootView, @NonNull NestedScrollView scrl,
      @NonNull MaterialSpinner spinPropertyOne, @NonNull MaterialSpinner spinPropertyTwo,
      @NonNull ImageView starfive, @NonNull ImageView starfour, @NonNull ImageView starone,
      @NonNull ImageView starthree, @NonNull ImageView starwto, @NonNull TextView txtBrand,
      @NonNull TextView txtBrand1, @NonNull TextView txtColors, @NonNull TextView txtSeen,
      @NonNull TextView txtSellerName, @NonNull TextView txtStack, @NonNull TextView txtWarning,
      @NonNull TextView txtbox, @NonNull TextView txtcat, @NonNull TextView txtcode,
      @NonNull EditText txtcomment, @NonNull TextView txtform, @NonNull TextView txtmin,
      @NonNull TextView txtname, @NonNull TextView txtnotif, @NonNull TextView txtproperty,
      @NonNull TextView txtproperty1, @NonNull TextView txtproperty2,
      @NonNull TextView txtquaranty1, @NonNull TextView txtquaranty2, @NonNull ImageView txttitle,
      @NonNull VideoView videoView, @NonNull WebView videoWebView) {
    // Each field stores a reference to the live view in the tree, not a copy. Changing a view
    // through a field shows on screen.
    this.rootView_ = rootView_;
    this.MainPrice = MainPrice;
    this.brandImg = brandImg;
    this.brandImg1 = brandImg1;
    this.btnCallBySeller = btnCallBySeller;
    this.btnCardComments = btnCardComments;
    this.btnCardDesc = btnCardDesc;
    this.btnCardFani = btnCardFani;
    this.btnCardNaghd = btnCardNaghd;
    this.btnCardVideo = btnCardVideo;
    this.btnFavorite = btnFavorite;
    this.btnOk = btnOk;
    this.btnPanorama = btnPanorama;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.btnTxtComments = btnTxtComments;
    this.btnTxtDesc = btnTxtDesc;
    this.btnTxtFani = btnTxtFani;
    this.btnTxtNaghd = btnTxtNaghd;
    this.btnTxtVideo = btnTxtVideo;
    this.btnleft = btnleft;
    this.btnright = btnright;
    this.bttoorder = bttoorder;
    this.call = call;
    this.cardComments = cardComments;
    this.cardDesc = cardDesc;
    this.cardFani = cardFani;
    this.cardNaghd = cardNaghd;
    this.cardProperties = cardProperties;
    this.cardVideo = cardVideo;
    this.constraintLayout = constraintLayout;
    this.emojiBtn = emojiBtn;
    this.faniWebView = faniWebView;
    this.imageView = imageView;
    this.isInBasket = isInBasket;
    this.khat = khat;
    this.layAdsBottom = layAdsBottom;
    this.layComments = layComments;
    this.layComnt = layComnt;
    this.layPasand = layPasand;
    this.layPrice = layPrice;
    this.layPriceBottom = layPriceBottom;
    this.layProperties = layProperties;
    this.layPropertyOne = layPropertyOne;
    this.layPropertyTwo = layPropertyTwo;
    this.layProperySeperated = layProperySeperated;
    this.laySeller = laySeller;
    this.layVideo = layVideo;
    this.layWarning = layWarning;
    this.laystar = laystar;
    this.laystartcounter = laystartcounter;
    this.lblComment = lblComment;
    this.lblcomentstitle = lblcomentstitle;
    this.lblcomenttitle = lblcomenttitle;
    this.lineColors = lineColors;
    this.linearLayout2 = linearLayout2;
    this.linebrand = linebrand;
    this.linecode = linecode;
    this.lineguaranty = lineguaranty;
    this.linemin = linemin;
    this.linestack = linestack;
    this.mylinebox = mylinebox;
    this.naghdWebView = naghdWebView;
    this.off = off;
    this.offedPrice = offedPrice;
    this.optionsScroll = optionsScroll;
    this.pricehiden = pricehiden;
    this.qeymats = qeymats;
    this.recyclerAlbum = recyclerAlbum;
    this.recyclerAlbumnedh = recyclerAlbumnedh;
    this.recyclerByRelation = recyclerByRelation;
    this.recyclerComments = recyclerComments;
    this.recyclerProperty = recyclerProperty;
    this.refresh = refresh;
    // bind passes the root here a second time, so this field aliases rootView_.
    this.rootView = rootView;
    this.scrl = scrl;
    this.spinPropertyOne = spinPropertyOne;
    this.spinPropertyTwo = spinPropertyTwo;
    this.starfive = starfive;
    this.starfour = starfour;
    this.starone = starone;
    this.starthree = starthree;
    this.starwto = starwto;
    this.txtBrand = txtBrand;
    this.txtBrand1 = txtBrand1;
    this.txtColors = txtColors;
    this.txtSeen = txtSeen;
    this.txtSellerName = txtSellerName;
    this.txtStack = txtStack;
    this.txtWarning = txtWarning;
    this.txtbox = txtbox;
    this.txtcat = txtcat;
    this.txtcode = txtcode;
    this.txtcomment = txtcomment;
    this.txtform = txtform;
    this.txtmin = txtmin;
    this.txtname = txtname;
    this.txtnotif = txtnotif;
    this.txtproperty = txtproperty;
    this.txtproperty1 = txtproperty1;
    this.txtproperty2 = txtproperty2;
    this.txtquaranty1 = txtquaranty1;
    this.txtquaranty2 = txtquaranty2;
    this.txttitle = txttitle;
    this.videoView = videoView;
    this.videoWebView = videoWebView;
  }

  /**
   * Returns the stored root with no lookup, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent to build layout params from, so
   * layout_ attributes on the root element are not applied, and attaching the root is left to the
   * caller.
   */
  @NonNull
  public static ActivityProSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The two-argument-plus-flag overload never adds the
    // root to parent when the flag is false.
    return inflate(inflater, null, false);
  }

  /**
   * Never lets LayoutInflater attach the view itself. With attach set to true, inflate would
   * return the parent instead of the layout's own root, and bind needs the layout root.
   */
  @NonNull
  public static ActivityProSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets LayoutInflater build the root's layout params from
    // parent without adding the root to it.
    View root = inflater.inflate(R.layout.activity_pro_single, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly and would throw NullPointerException.
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws for a missing view, the root stays
      // added to parent.
      parent.addView(root);
    }
    // Every lookup and check for this path happens in bind, so both inflate overloads fail the
    // same way.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. It throws NullPointerException for the first missing
   * id and ClassCastException when a found view, or the root, has the wrong class.
   */
  @NonNull
  public static ActivityProSingleBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A labeled block. Each break missingId leaves the block, skipping the return, and falls
    // through to the throw with id still holding the id that failed. Java keeps labels and local
    // variables in separate namespaces, so the String named missingId after the block does not
    // clash with this label.
    missingId: {
      // id is set before each lookup, not after it. On failure it therefore still holds the id
      // that was being searched for.
      id = R.id.MainPrice;
      // findChildViewById searches the descendants of rootView for the id. The result is
      // assigned to the declared type by an implicit cast, so a view of a different class fails
      // with ClassCastException and not at the null check.
      TextView MainPrice = ViewBindings.findChildViewById(rootView, id);
      // Each lookup is followed by this same null check. Views are checked one at a time in the
      // order listed, and only the first missing one is reported.
      if (MainPrice == null) {
        break missingId;
      }

      id = R.id.brandImg;
      ImageView brandImg = ViewBindings.findChildViewById(rootView, id);
      if (brandImg == null) {
        break missingId;
      }

      id = R.id.brandImg1;
      ImageView brandImg1 = ViewBindings.findChildViewById(rootView, id);
      if (brandImg1 == null) {
        break missingId;
      }

      id = R.id.btnCallBySeller;
      Button btnCallBySeller = ViewBindings.findChildViewById(rootView, id);
      if (btnCallBySeller == null) {
        break missingId;
      }

      // Example: in a layout with no btn_card_comments, the four lookups before it succeed, this
      // one returns null, and the block breaks with id = R.id.btn_card_comments. The thrown
      // message then ends with id/btn_card_comments.
      id = R.id.btn_card_comments;
      CardView btnCardComments = ViewBindings.findChildViewById(rootView, id);
      if (btnCardComments == null) {
        break missingId;
      }

      id = R.id.btn_card_desc;
      CardView btnCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (btnCardDesc == null) {
        break missingId;
      }

      id = R.id.btn_card_fani;
      CardView btnCardFani = ViewBindings.findChildViewById(rootView, id);
      if (btnCardFani == null) {
        break missingId;
      }

      id = R.id.btn_card_naghd;
      CardView btnCardNaghd = ViewBindings.findChildViewById(rootView, id);
      if (btnCardNaghd == null) {
        break missingId;
      }

      id = R.id.btn_card_video;
      CardView btnCardVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCardVideo == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      ImageButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      // Cast to Button. An ImageButton with this id would fail the cast, because ImageButton is
      // not a Button subclass.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btnPanorama;
      ImageButton btnPanorama = ViewBindings.findChildViewById(rootView, id);
      if (btnPanorama == null) {
        break missingId;
      }

      // Cast to ImageView, which matches the field type and not the btn prefix in the name.
      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_txt_comments;
      TextView btnTxtComments = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtComments == null) {
        break missingId;
      }

      id = R.id.btn_txt_desc;
      TextView btnTxtDesc = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtDesc == null) {
        break missingId;
      }

      id = R.id.btn_txt_fani;
      TextView btnTxtFani = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtFani == null) {
        break missingId;
      }

      id = R.id.btn_txt_naghd;
      TextView btnTxtNaghd = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtNaghd == null) {
        break missingId;
      }

      id = R.id.btn_txt_video;
      TextView btnTxtVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtVideo == null) {
        break missingId;
      }

      id = R.id.btnleft;
      ImageButton btnleft = ViewBindings.findChildViewById(rootView, id);
      if (btnleft == null) {
        break missingId;
      }

      id = R.id.btnright;
      ImageButton btnright = ViewBindings.findChildViewById(rootView, id);
      if (btnright == null) {
        break missingId;
      }

      id = R.id.bttoorder;
      Button bttoorder = ViewBindings.findChildViewById(rootView, id);
      if (bttoorder == null) {
        break missingId;
      }

      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.card_comments;
      CardView cardComments = ViewBindings.findChildViewById(rootView, id);
      if (cardComments == null) {
        break missingId;
      }

      id = R.id.card_desc;
      CardView cardDesc = ViewBindings.findChildViewById(rootView, id);
      if (cardDesc == null) {
        break missingId;
      }

      id = R.id.card_fani;
      CardView cardFani = ViewBindings.findChildViewById(rootView, id);
      if (cardFani == null) {
        break missingId;
      }

      id = R.id.card_naghd;
      CardView cardNaghd = ViewBindings.findChildViewById(rootView, id);
      if (cardNaghd == null) {
        break missingId;
      }

      id = R.id.card_properties;
      CardView cardProperties = ViewBindings.findChildViewById(rootView, id);
      if (cardProperties == null) {
        break missingId;
      }

      id = R.id.card_video;
      CardView cardVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardVideo == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.emoji_btn;
      ImageView emojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.faniWebView;
      WebView faniWebView = ViewBindings.findChildViewById(rootView, id);
      if (faniWebView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.isInBasket;
      TextView isInBasket = ViewBindings.findChildViewById(rootView, id);
      if (isInBasket == null) {
        break missingId;
      }

      id = R.id.khat;
      LinearLayout khat = ViewBindings.findChildViewById(rootView, id);
      if (khat == null) {
        break missingId;
      }

      id = R.id.lay_ads_bottom;
      LinearLayout layAdsBottom = ViewBindings.findChildViewById(rootView, id);
      if (layAdsBottom == null) {
        break missingId;
      }

      id = R.id.layComments;
      LinearLayout layComments = ViewBindings.findChildViewById(rootView, id);
      if (layComments == null) {
        break missingId;
      }

      id = R.id.layComnt;
      LinearLayout layComnt = ViewBindings.findChildViewById(rootView, id);
      if (layComnt == null) {
        break missingId;
      }

      id = R.id.lay_pasand;
      LinearLayout layPasand = ViewBindings.findChildViewById(rootView, id);
      if (layPasand == null) {
        break missingId;
      }

      id = R.id.lay_price;
      LinearLayout layPrice = ViewBindings.findChildViewById(rootView, id);
      if (layPrice == null) {
        break missingId;
      }

      id = R.id.lay_price_bottom;
      LinearLayout layPriceBottom = ViewBindings.findChildViewById(rootView, id);
      if (layPriceBottom == null) {
        break missingId;
      }

      id = R.id.layProperties;
      LinearLayout layProperties = ViewBindings.findChildViewById(rootView, id);
      if (layProperties == null) {
        break missingId;
      }

      id = R.id.lay_property_one;
      ConstraintLayout layPropertyOne = ViewBindings.findChildViewById(rootView, id);
      if (layPropertyOne == null) {
        break missingId;
      }

      id = R.id.lay_property_two;
      ConstraintLayout layPropertyTwo = ViewBindings.findChildViewById(rootView, id);
      if (layPropertyTwo == null) {
        break missingId;
      }

      id = R.id.layProperySeperated;
      ConstraintLayout layProperySeperated = ViewBindings.findChildViewById(rootView, id);
      if (layProperySeperated == null) {
        break missingId;
      }

      id = R.id.lay_seller;
      LinearLayout laySeller = ViewBindings.findChildViewById(rootView, id);
      if (laySeller == null) {
        break missingId;
      }

      id = R.id.layVideo;
      ConstraintLayout layVideo = ViewBindings.findChildViewById(rootView, id);
      if (layVideo == null) {
        break missingId;
      }

      id = R.id.lay_warning;
      LinearLayout layWarning = ViewBindings.findChildViewById(rootView, id);
      if (layWarning == null) {
        break missingId;
      }

      id = R.id.laystar;
      LinearLayout laystar = ViewBindings.findChildViewById(rootView, id);
      if (laystar == null) {
        break missingId;
      }

      id = R.id.laystartcounter;
      LinearLayout laystartcounter = ViewBindings.findChildViewById(rootView, id);
      if (laystartcounter == null) {
        break missingId;
      }

      id = R.id.lblComment;
      TextView lblComment = ViewBindings.findChildViewById(rootView, id);
      if (lblComment == null) {
        break missingId;
      }

      id = R.id.lblcomentstitle;
      TextView lblcomentstitle = ViewBindings.findChildViewById(rootView, id);
      if (lblcomentstitle == null) {
        break missingId;
      }

      id = R.id.lblcomenttitle;
      TextView lblcomenttitle = ViewBindings.findChildViewById(rootView, id);
      if (lblcomenttitle == null) {
        break missingId;
      }

      id = R.id.lineColors;
      ConstraintLayout lineColors = ViewBindings.findChildViewById(rootView, id);
      if (lineColors == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linebrand;
      ConstraintLayout linebrand = ViewBindings.findChildViewById(rootView, id);
      if (linebrand == null) {
        break missingId;
      }

      id = R.id.linecode;
      ConstraintLayout linecode = ViewBindings.findChildViewById(rootView, id);
      if (linecode == null) {
        break missingId;
      }

      id = R.id.lineguaranty;
      ConstraintLayout lineguaranty = ViewBindings.findChildViewById(rootView, id);
      if (lineguaranty == null) {
        break missingId;
      }

      id = R.id.linemin;
      ConstraintLayout linemin = ViewBindings.findChildViewById(rootView, id);
      if (linemin == null) {
        break missingId;
      }

      id = R.id.linestack;
      ConstraintLayout linestack = ViewBindings.findChildViewById(rootView, id);
      if (linestack == null) {
        break missingId;
      }

      id = R.id.mylinebox;
      ConstraintLayout mylinebox = ViewBindings.findChildViewById(rootView, id);
      if (mylinebox == null) {
        break missingId;
      }

      id = R.id.naghdWebView;
      WebView naghdWebView = ViewBindings.findChildViewById(rootView, id);
      if (naghdWebView == null) {
        break missingId;
      }

      id = R.id.off;
      TextView off = ViewBindings.findChildViewById(rootView, id);
      if (off == null) {
        break missingId;
      }

      id = R.id.offedPrice;
      TextView offedPrice = ViewBindings.findChildViewById(rootView, id);
      if (offedPrice == null) {
        break missingId;
      }

      id = R.id.optionsScroll;
      HorizontalScrollView optionsScroll = ViewBindings.findChildViewById(rootView, id);
      if (optionsScroll == null) {
        break missingId;
      }

      id = R.id.pricehiden;
      TextView pricehiden = ViewBindings.findChildViewById(rootView, id);
      if (pricehiden == null) {
        break missingId;
      }

      id = R.id.qeymats;
      LinearLayout qeymats = ViewBindings.findChildViewById(rootView, id);
      if (qeymats == null) {
        break missingId;
      }

      id = R.id.recyclerAlbum;
      RecyclerView recyclerAlbum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAlbum == null) {
        break missingId;
      }

      id = R.id.recyclerAlbumnedh;
      RecyclerView recyclerAlbumnedh = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAlbumnedh == null) {
        break missingId;
      }

      id = R.id.recyclerByRelation;
      RecyclerView recyclerByRelation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerByRelation == null) {
        break missingId;
      }

      id = R.id.recyclerComments;
      RecyclerView recyclerComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerComments == null) {
        break missingId;
      }

      id = R.id.recyclerProperty;
      RecyclerView recyclerProperty = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProperty == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The root has no id lookup and no null check, only a cast. It runs only after every earlier
      // lookup has succeeded. If an earlier id is missing, that NullPointerException is reported
      // first. Otherwise a root that is not a ConstraintLayout throws ClassCastException here,
      // before scrl and the later views are checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // Cast to NestedScrollView, so a plain ScrollView with this id would throw
      // ClassCastException.
      id = R.id.scrl;
      NestedScrollView scrl = ViewBindings.findChildViewById(rootView, id);
      if (scrl == null) {
        break missingId;
      }

      id = R.id.spinPropertyOne;
      MaterialSpinner spinPropertyOne = ViewBindings.findChildViewById(rootView, id);
      if (spinPropertyOne == null) {
        break missingId;
      }

      id = R.id.spinPropertyTwo;
      MaterialSpinner spinPropertyTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinPropertyTwo == null) {
        break missingId;
      }

      id = R.id.starfive;
      ImageView starfive = ViewBindings.findChildViewById(rootView, id);
      if (starfive == null) {
        break missingId;
      }

      id = R.id.starfour;
      ImageView starfour = ViewBindings.findChildViewById(rootView, id);
      if (starfour == null) {
        break missingId;
      }

      id = R.id.starone;
      ImageView starone = ViewBindings.findChildViewById(rootView, id);
      if (starone == null) {
        break missingId;
      }

      id = R.id.starthree;
      ImageView starthree = ViewBindings.findChildViewById(rootView, id);
      if (starthree == null) {
        break missingId;
      }

      id = R.id.starwto;
      ImageView starwto = ViewBindings.findChildViewById(rootView, id);
      if (starwto == null) {
        break missingId;
      }

      id = R.id.txtBrand;
      TextView txtBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtBrand == null) {
        break missingId;
      }

      id = R.id.txtBrand1;
      TextView txtBrand1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBrand1 == null) {
        break missingId;
      }

      id = R.id.txtColors;
      TextView txtColors = ViewBindings.findChildViewById(rootView, id);
      if (txtColors == null) {
        break missingId;
      }

      id = R.id.txtSeen;
      TextView txtSeen = ViewBindings.findChildViewById(rootView, id);
      if (txtSeen == null) {
        break missingId;
      }

      id = R.id.txtSellerName;
      TextView txtSellerName = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerName == null) {
        break missingId;
      }

      id = R.id.txtStack;
      TextView txtStack = ViewBindings.findChildViewById(rootView, id);
      if (txtStack == null) {
        break missingId;
      }

      id = R.id.txtWarning;
      TextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      id = R.id.txtbox;
      TextView txtbox = ViewBindings.findChildViewById(rootView, id);
      if (txtbox == null) {
        break missingId;
      }

      id = R.id.txtcat;
      TextView txtcat = ViewBindings.findChildViewById(rootView, id);
      if (txtcat == null) {
        break missingId;
      }

      id = R.id.txtcode;
      TextView txtcode = ViewBindings.findChildViewById(rootView, id);
      if (txtcode == null) {
        break missingId;
      }

      // The one EditText lookup. A plain TextView with this id would fail the cast.
      id = R.id.txtcomment;
      EditText txtcomment = ViewBindings.findChildViewById(rootView, id);
      if (txtcomment == null) {
        break missingId;
      }

      id = R.id.txtform;
      TextView txtform = ViewBindings.findChildViewById(rootView, id);
      if (txtform == null) {
        break missingId;
      }

      id = R.id.txtmin;
      TextView txtmin = ViewBindings.findChildViewById(rootView, id);
      if (txtmin == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtnotif;
      TextView txtnotif = ViewBindings.findChildViewById(rootView, id);
      if (txtnotif == null) {
        break missingId;
      }

      id = R.id.txtproperty;
      TextView txtproperty = ViewBindings.findChildViewById(rootView, id);
      if (txtproperty == null) {
        break missingId;
      }

      id = R.id.txtproperty1;
      TextView txtproperty1 = ViewBindings.findChildViewById(rootView, id);
      if (txtproperty1 == null) {
        break missingId;
      }

      id = R.id.txtproperty2;
      TextView txtproperty2 = ViewBindings.findChildViewById(rootView, id);
      if (txtproperty2 == null) {
        break missingId;
      }

      id = R.id.txtquaranty1;
      TextView txtquaranty1 = ViewBindings.findChildViewById(rootView, id);
      if (txtquaranty1 == null) {
        break missingId;
      }

      id = R.id.txtquaranty2;
      TextView txtquaranty2 = ViewBindings.findChildViewById(rootView, id);
      if (txtquaranty2 == null) {
        break missingId;
      }

      // Cast to ImageView, so a TextView carrying the txttitle id would throw ClassCastException.
      id = R.id.txttitle;
      ImageView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The last lookup. Getting past it means every required view was found and the root cast
      // succeeded.
      id = R.id.videoWebView;
      WebView videoWebView = ViewBindings.findChildViewById(rootView, id);
      if (videoWebView == null) {
        break missingId;
      }

      // rootView_ appears twice in this call, filling both the rootView_ and rootView parameters.
      // Many parameters share a type, such as the TextViews, so swapping two of them still
      // compiles and binds fields to the wrong views. Keep this order the same as the
      // constructor's.
      return new ActivityProSingleBinding(rootView_, MainPrice, brandImg,
          brandImg1, btnCallBySeller, btnCardComments, btnCardDesc, btnCardFani, btnCardNaghd,
          btnCardVideo, btnFavorite, btnOk, btnPanorama, btnPlay, btnShare, btnTxtComments,
          btnTxtDesc, btnTxtFani, btnTxtNaghd, btnTxtVideo, btnleft, btnright, bttoorder, call,
          cardComments, cardDesc, cardFani, cardNaghd, cardProperties, cardVideo, constraintLayout,
          emojiBtn, faniWebView, imageView, isInBasket, khat, layAdsBottom, layComments, layComnt,
          layPasand, layPrice, layPriceBottom, layProperties, layPropertyOne, layPropertyTwo,
          layProperySeperated, laySeller, layVideo, layWarning, laystar, laystartcounter, lblComment,
          lblcomentstitle, lblcomenttitle, lineColors, linearLayout2, linebrand, linecode,
          lineguaranty, linemin, linestack, mylinebox, naghdWebView, off, offedPrice, optionsScroll,
          pricehiden, qeymats, recyclerAlbum, recyclerAlbumnedh, recyclerByRelation,
          recyclerComments, recyclerProperty, refresh, rootView_, scrl, spinPropertyOne,
          spinPropertyTwo, starfive, starfour, starone, starthree, starwto, txtBrand, txtBrand1,
          txtColors, txtSeen, txtSellerName, txtStack, txtWarning, txtbox, txtcat, txtcode,
          txtcomment, txtform, txtmin, txtname, txtnotif, txtproperty, txtproperty1, txtproperty2,
          txtquaranty1, txtquaranty2, txttitle, videoView, videoWebView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // string, so the message names the missing view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never get a partly filled
    // binding. For example, a layout missing videoWebView produces a message ending in
    // id/videoWebView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
