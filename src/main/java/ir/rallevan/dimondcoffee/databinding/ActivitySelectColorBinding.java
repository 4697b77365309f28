/*
 * Binds the activity_select_color layout, whose root is a SwipeRefreshLayout, to typed fields
 * holding four buttons, a LinearLayout, a spinner and a TextView. Both inflate overloads create
 * the view tree and pass it to bind, which is also the entry point for a tree that is already
 * inflated. bind resolves each child by id, in field order, and fails fast on the first absent
 * one, so every field of a returned binding is set.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import ir.rallevan.dimondcoffee.R;

public final class ActivitySelectColorBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final LinearLayout layCat;

  /**
   * Equal to getRoot(), since bind casts the root instead of searching for a child.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MaterialSpinner spinnerColors;

  @NonNull
  public final TextView txtColors;

  private ActivitySelectColorBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnCancel, @NonNull Button btnOK, @NonNull Button btnRemove,
      @NonNull LinearLayout layCat, @NonNull SwipeRefreshLayout refresh,
      @NonNull MaterialSpinner spinnerColors, @NonNull TextView txtColors) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.btnRemove = btnRemove;
    this.layCat = layCat;
    this.refresh = refresh;
    this.spinnerColors = spinnerColors;
    this.txtColors = txtColors;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only supplies layout params
    // for the root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_select_color, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectColorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Because id changes before each lookup, a break leaves it holding the failing view's id. If
      // all views up to btnOK are present but btnRemove is missing, the message names btnRemove.
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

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

      id = R.id.btnRemove;
      Button btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.lay_cat;
      LinearLayout layCat = ViewBindings.findChildViewById(rootView, id);
      if (layCat == null) {
        break missingId;
      }

      // The root is taken as refresh by a cast. A differently typed root throws a
      // ClassCastException here, not the missing-view exception.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.spinnerColors;
      MaterialSpinner spinnerColors = ViewBindings.findChildViewById(rootView, id);
      if (spinnerColors == null) {
        break missingId;
      }

      id = R.id.txtColors;
      TextView txtColors = ViewBindings.findChildViewById(rootView, id);
      if (txtColors == null) {
        break missingId;
      }

      return new ActivitySelectColorBinding(refresh, btnAdd, btnCancel,
          btnOK, btnRemove, layCat, refresh, spinnerColors, txtColors);
    }
    // Only reachable after a break. The resource name makes the exception message readable instead
    // of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
