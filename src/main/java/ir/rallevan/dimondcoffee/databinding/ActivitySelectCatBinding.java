/*
 * Binds the views of the activity_select_cat layout to typed fields, so callers reach them without
 * their own findViewById calls. Both inflate methods build the view tree and end in bind, while
 * bind also accepts a tree that is already inflated. bind takes the SwipeRefreshLayout root and
 * looks up eight required children, and it throws as soon as one is missing, so a returned binding
 * never holds a null field. getRoot hands back the root for setContentView or for a parent
 * container.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import ir.rallevan.dimondcoffee.R;

public final class ActivitySelectCatBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final LinearLayout layCat;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Filled from the root itself rather than from a child lookup, so refresh == getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MaterialSpinner spinnerCat1;

  @NonNull
  public final MaterialSpinner spinnerCat2;

  @NonNull
  public final MaterialSpinner spinnerCatMore;

  private ActivitySelectCatBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnCancel, @NonNull Button btnOK, @NonNull LinearLayout layCat,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refresh,
      @NonNull MaterialSpinner spinnerCat1, @NonNull MaterialSpinner spinnerCat2,
      @NonNull MaterialSpinner spinnerCatMore) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.layCat = layCat;
    this.recycler = recycler;
    this.refresh = refresh;
    this.spinnerCat1 = spinnerCat1;
    this.spinnerCat2 = spinnerCat2;
    this.spinnerCatMore = spinnerCatMore;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lends its layout params
    // to the root, and any attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_select_cat, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still names the view that failed.
      // For example, if btnAdd is found but btnCancel is not, the error reports btnCancel.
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

      id = R.id.lay_cat;
      LinearLayout layCat = ViewBindings.findChildViewById(rootView, id);
      if (layCat == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Not looked up by id: the root is cast directly, so a root of another type fails here with
      // a ClassCastException rather than the missing-view error.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.spinnerCat1;
      MaterialSpinner spinnerCat1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCat1 == null) {
        break missingId;
      }

      id = R.id.spinnerCat2;
      MaterialSpinner spinnerCat2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCat2 == null) {
        break missingId;
      }

      id = R.id.spinnerCatMore;
      MaterialSpinner spinnerCatMore = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCatMore == null) {
        break missingId;
      }

      return new ActivitySelectCatBinding(refresh, btnAdd, btnCancel, btnOK,
          layCat, recycler, refresh, spinnerCat1, spinnerCat2, spinnerCatMore);
    }
    // Reached only through a break. getResourceName turns the id into a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
