/*
 * Binds the m_custom_toast layout to typed fields for its background, icon and message text; its
 * CardView root is also exposed as toastRoot. inflate builds the tree and delegates to bind, which
 * resolves the three children by id and fails with a NullPointerException naming the first one
 * that is absent.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class MCustomToastBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout backGrnd;

  @NonNull
  public final ImageView imgToastIcon;

  @NonNull
  public final CardView toastRoot;

  @NonNull
  public final TextView txtToastMessage;

  /**
   * Called by bind with the root passed as both rootView and toastRoot.
   */
  private MCustomToastBinding(@NonNull CardView rootView, @NonNull LinearLayout backGrnd,
      @NonNull ImageView imgToastIcon, @NonNull CardView toastRoot,
      @NonNull TextView txtToastMessage) {
    this.rootView = rootView;
    this.backGrnd = backGrnd;
    this.imgToastIcon = imgToastIcon;
    this.toastRoot = toastRoot;
    this.txtToastMessage = txtToastMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater. With attachToParent
    // true, a null parent makes that call throw.
    View root = inflater.inflate(R.layout.m_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MCustomToastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.backGrnd;
      LinearLayout backGrnd = ViewBindings.findChildViewById(rootView, id);
      if (backGrnd == null) {
        break missingId;
      }

      id = R.id.imgToastIcon;
      ImageView imgToastIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgToastIcon == null) {
        break missingId;
      }

      // The root cast sits between the icon and message lookups. A missing backGrnd or
      // imgToastIcon is therefore reported before a non-CardView root could raise
      // ClassCastException.
      CardView toastRoot = (CardView) rootView;

      id = R.id.txtToastMessage;
      TextView txtToastMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtToastMessage == null) {
        break missingId;
      }

      return new MCustomToastBinding(toastRoot, backGrnd, imgToastIcon, toastRoot,
          txtToastMessage);
    }
    // For example, a layout without txtToastMessage leaves id at R.id.txtToastMessage, and the
    // message ends with its id/txtToastMessage resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
