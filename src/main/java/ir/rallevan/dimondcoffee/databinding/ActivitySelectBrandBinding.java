/*
 * Binds activity_select_brand, whose root is itself a SwipeRefreshLayout holding two Buttons, an
 * ImageView and a MaterialSpinner. bind looks up the four children by id but takes the refresh
 * view from the root itself. As a result, the same object is stored both as rootView and as the
 * public refresh field.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import ir.rallevan.dimondcoffee.R;

public final class ActivitySelectBrandBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ImageView img;

  /**
   * Refers to the same object that getRoot returns, not to a separate child view.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MaterialSpinner spinnerBrands;

  private ActivitySelectBrandBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnOK, @NonNull ImageView img,
      @NonNull SwipeRefreshLayout refresh, @NonNull MaterialSpinner spinnerBrands) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.img = img;
    this.refresh = refresh;
    this.spinnerBrands = spinnerBrands;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the SwipeRefreshLayout root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the root is attached by addView below and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBrandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // findChildViewById searches only below the given view, so the root's own id cannot be found
      // that way, and the root is cast instead. This cast runs before the spinnerBrands lookup, so
      // a root of the wrong type raises ClassCastException even when spinnerBrands is also
      // missing.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.spinnerBrands;
      MaterialSpinner spinnerBrands = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBrands == null) {
        break missingId;
      }

      // refresh is passed twice, once as the root and once as the public field.
      return new ActivitySelectBrandBinding(refresh, btnCancel, btnOK, img,
          refresh, spinnerBrands);
    }
    // id here is btnCancel, btnOK, img or spinnerBrands, never the root's id, because the root is
    // never looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
