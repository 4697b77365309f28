/*
 * Binds a basket row whose root is a CardView. The row holds two buttons and four text labels, all
 * exposed as final fields for the caller to fill and wire. inflate builds the tree and calls bind.
 * bind resolves the six children in a fixed order, then casts the root and constructs the
 * instance. A binding is produced only when all six children exist. Otherwise, a
 * NullPointerException names the first absent one.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class BasketLayoutBinding implements ViewBinding {
  /**
   * Declared as CardView because bind casts the root to that type, so getRoot hands it back
   * without further casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnaddtoorder;

  @NonNull
  public final Button btnremtoorder;

  @NonNull
  public final TextView lblfi;

  @NonNull
  public final TextView lblname;

  @NonNull
  public final TextView lblnumber;

  @NonNull
  public final TextView lbltotal;

  private BasketLayoutBinding(@NonNull CardView rootView, @NonNull Button btnaddtoorder,
      @NonNull Button btnremtoorder, @NonNull TextView lblfi, @NonNull TextView lblname,
      @NonNull TextView lblnumber, @NonNull TextView lbltotal) {
    this.rootView = rootView;
    this.btnaddtoorder = btnaddtoorder;
    this.btnremtoorder = btnremtoorder;
    this.lblfi = lblfi;
    this.lblname = lblname;
    this.lblnumber = lblnumber;
    this.lbltotal = lbltotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BasketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which suits a caller that adds the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params here. The attaching happens in the branch
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.basket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasketLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so after a break the id is the one that returned null. For
    // example, if only lbltotal is absent, the five earlier lookups succeed and the message names
    // lbltotal.
    missingId: {
      id = R.id.btnaddtoorder;
      Button btnaddtoorder = ViewBindings.findChildViewById(rootView, id);
      if (btnaddtoorder == null) {
        break missingId;
      }

      id = R.id.btnremtoorder;
      Button btnremtoorder = ViewBindings.findChildViewById(rootView, id);
      if (btnremtoorder == null) {
        break missingId;
      }

      id = R.id.lblfi;
      TextView lblfi = ViewBindings.findChildViewById(rootView, id);
      if (lblfi == null) {
        break missingId;
      }

      id = R.id.lblname;
      TextView lblname = ViewBindings.findChildViewById(rootView, id);
      if (lblname == null) {
        break missingId;
      }

      id = R.id.lblnumber;
      TextView lblnumber = ViewBindings.findChildViewById(rootView, id);
      if (lblnumber == null) {
        break missingId;
      }

      id = R.id.lbltotal;
      TextView lbltotal = ViewBindings.findChildViewById(rootView, id);
      if (lbltotal == null) {
        break missingId;
      }

      // The CardView cast comes after all lookups, so a root of another type throws
      // ClassCastException only when every child was found.
      return new BasketLayoutBinding((CardView) rootView, btnaddtoorder, btnremtoorder, lblfi,
          lblname, lblnumber, lbltotal);
    }
    // Converts the failing int id into its resource name, so the message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
