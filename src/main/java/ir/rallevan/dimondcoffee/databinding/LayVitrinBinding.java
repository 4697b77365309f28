/*
 * Holds typed references to the views of the lay_vitrin layout so callers avoid repeated id
 * lookups. Either inflate method builds the view tree and hands its root to bind, which resolves
 * each required child by id in a fixed order and passes them all to the private constructor. bind
 * can also wrap a tree inflated elsewhere. The root must be a CardView, and that same object is
 * exposed both by getRoot and by the ced field. A missing child stops binding with a
 * NullPointerException naming its id, so a binding that is returned has every field set.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class LayVitrinBinding implements ViewBinding {
  /**
   * Root of the bound tree. The constructor receives the same CardView here and as ced, so both
   * refer to one object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout botline;

  @NonNull
  public final CardView ced;

  @NonNull
  public final LinearLayout gotolist;

  @NonNull
  public final ImageView imgoffer;

  @NonNull
  public final ImageView imgshuffle;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout layNotHtml;

  @NonNull
  public final LinearLayout layfooter;

  @NonNull
  public final LinearLayout layppp;

  @NonNull
  public final ConstraintLayout linefooter;

  @NonNull
  public final TextView list;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView pRec;

  @NonNull
  public final TextView textHtml;

  @NonNull
  public final ConstraintLayout topline;

  @NonNull
  public final TextView txtabout;

  @NonNull
  public final WebView webHtml;

  /**
   * Reached only from bind after every lookup has succeeded, so no argument is null; it just
   * stores them.
   */
  private LayVitrinBinding(@NonNull CardView rootView, @NonNull ConstraintLayout botline,
      @NonNull CardView ced, @NonNull LinearLayout gotolist, @NonNull ImageView imgoffer,
      @NonNull ImageView imgshuffle, @NonNull LinearLayout info, @NonNull LinearLayout layNotHtml,
      @NonNull LinearLayout layfooter, @NonNull LinearLayout layppp,
      @NonNull ConstraintLayout linefooter, @NonNull TextView list, @NonNull TextView name,
      @NonNull RecyclerView pRec, @NonNull TextView textHtml, @NonNull ConstraintLayout topline,
      @NonNull TextView txtabout, @NonNull WebView webHtml) {
    this.rootView = rootView;
    this.botline = botline;
    this.ced = ced;
    this.gotolist = gotolist;
    this.imgoffer = imgoffer;
    this.imgshuffle = imgshuffle;
    this.info = info;
    this.layNotHtml = layNotHtml;
    this.layfooter = layfooter;
    this.layppp = layppp;
    this.linefooter = linefooter;
    this.list = list;
    this.name = name;
    this.pRec = pRec;
    this.textHtml = textHtml;
    this.topline = topline;
    this.txtabout = txtabout;
    this.webHtml = webHtml;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static LayVitrinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayVitrinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is left to
    // the addView below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lay_vitrin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayVitrinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. When several views are missing, the exception
      // names the earliest one, e.g. a layout lacking both gotolist and webHtml reports gotolist.
      id = R.id.botline;
      ConstraintLayout botline = ViewBindings.findChildViewById(rootView, id);
      if (botline == null) {
        break missingId;
      }

      // The root itself is the ced view. The cast throws ClassCastException for a root that is not
      // a CardView, but only after botline has been found.
      CardView ced = (CardView) rootView;

      id = R.id.gotolist;
      LinearLayout gotolist = ViewBindings.findChildViewById(rootView, id);
      if (gotolist == null) {
        break missingId;
      }

      id = R.id.imgoffer;
      ImageView imgoffer = ViewBindings.findChildViewById(rootView, id);
      if (imgoffer == null) {
        break missingId;
      }

      id = R.id.imgshuffle;
      ImageView imgshuffle = ViewBindings.findChildViewById(rootView, id);
      if (imgshuffle == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.lay_notHtml;
      LinearLayout layNotHtml = ViewBindings.findChildViewById(rootView, id);
      if (layNotHtml == null) {
        break missingId;
      }

      id = R.id.layfooter;
      LinearLayout layfooter = ViewBindings.findChildViewById(rootView, id);
      if (layfooter == null) {
        break missingId;
      }

      id = R.id.layppp;
      LinearLayout layppp = ViewBindings.findChildViewById(rootView, id);
      if (layppp == null) {
        break missingId;
      }

      id = R.id.linefooter;
      ConstraintLayout linefooter = ViewBindings.findChildViewById(rootView, id);
      if (linefooter == null) {
        break missingId;
      }

      id = R.id.list;
      TextView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pRec;
      RecyclerView pRec = ViewBindings.findChildViewById(rootView, id);
      if (pRec == null) {
        break missingId;
      }

      id = R.id.textHtml;
      TextView textHtml = ViewBindings.findChildViewById(rootView, id);
      if (textHtml == null) {
        break missingId;
      }

      id = R.id.topline;
      ConstraintLayout topline = ViewBindings.findChildViewById(rootView, id);
      if (topline == null) {
        break missingId;
      }

      id = R.id.txtabout;
      TextView txtabout = ViewBindings.findChildViewById(rootView, id);
      if (txtabout == null) {
        break missingId;
      }

      id = R.id.webHtml;
      WebView webHtml = ViewBindings.findChildViewById(rootView, id);
      if (webHtml == null) {
        break missingId;
      }

      // ced is passed twice, once as the root and once as the ced field.
      return new LayVitrinBinding(ced, botline, ced, gotolist, imgoffer, imgshuffle,
          info, layNotHtml, layfooter, layppp, linefooter, list, name, pRec, textHtml, topline,
          txtabout, webHtml);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the package:type/entry form, for example a name ending in id/botline when botline is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
