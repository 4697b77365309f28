/*
 * Gives screen code typed handles on activity_search's children: an AutoCompleteTextView, a
 * Switch, two MaterialSpinners, three LinearLayouts, a Button, two ImageViews, a TextView, a
 * RecyclerView, a SwipeRefreshLayout and a BottomNavigationView. inflate creates the tree and
 * passes it to bind. bind resolves each child by id in declaration order and stops at the first
 * one that is absent. Only a full set reaches the private constructor, which stores the views in
 * final fields so they never change for the life of the binding.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jaredrummler.materialspinner.MaterialSpinner;

import ir.rallevan.dimondcoffee.R;

/**
 * Holds the fourteen views of activity_search under a ConstraintLayout root; all fields are
 * non-null after bind.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnImageSearch;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final Button btnsh;

  @NonNull
  public final LinearLayout layCat;

  @NonNull
  public final LinearLayout layCat1;

  @NonNull
  public final LinearLayout layCat2;

  @NonNull
  public final BottomNavigationView mainnavigation;

  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final TextView notfound;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MaterialSpinner spinnerCat1;

  @NonNull
  public final MaterialSpinner spinnerCat2;

  @NonNull
  public final Switch swch;

  @NonNull
  public final AutoCompleteTextView txtsh;

  /**
   * The constructor is private, so bind is the only way to create an instance. Several parameters
   * share a type: the two ImageViews, the three LinearLayouts and the two MaterialSpinners.
   * Swapping two of them in the call inside bind would still compile but would wire fields to the
   * wrong views, so the argument order must keep matching this parameter order.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnImageSearch, @NonNull ImageView btnScan, @NonNull Button btnsh,
      @NonNull LinearLayout layCat, @NonNull LinearLayout layCat1, @NonNull LinearLayout layCat2,
      @NonNull BottomNavigationView mainnavigation, @NonNull RecyclerView myRecycler,
      @NonNull TextView notfound, @NonNull SwipeRefreshLayout refresh,
      @NonNull MaterialSpinner spinnerCat1, @NonNull MaterialSpinner spinnerCat2,
      @NonNull Switch swch, @NonNull AutoCompleteTextView txtsh) {
    this.rootView = rootView;
    this.btnImageSearch = btnImageSearch;
    this.btnScan = btnScan;
    this.btnsh = btnsh;
    this.layCat = layCat;
    this.layCat1 = layCat1;
    this.layCat2 = layCat2;
    this.mainnavigation = mainnavigation;
    this.myRecycler = myRecycler;
    this.notfound = notfound;
    this.refresh = refresh;
    this.spinnerCat1 = spinnerCat1;
    this.spinnerCat2 = spinnerCat2;
    this.swch = swch;
    this.txtsh = txtsh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call and done by addView afterwards, so passing a
    // parent alone only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With fourteen lookups, the reported id depends on position. If both notfound and swch are
    // absent, the message names notfound and swch is never searched for.
    missingId: {
      id = R.id.btnImageSearch;
      ImageView btnImageSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnImageSearch == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btnsh;
      Button btnsh = ViewBindings.findChildViewById(rootView, id);
      if (btnsh == null) {
        break missingId;
      }

      // The XML id here is lay_cat with an underscore, while the next two ids are layCat1 and
      // layCat2; the field layCat holds the view found under lay_cat.
      id = R.id.lay_cat;
      LinearLayout layCat = ViewBindings.findChildViewById(rootView, id);
      if (layCat == null) {
        break missingId;
      }

      id = R.id.layCat1;
      LinearLayout layCat1 = ViewBindings.findChildViewById(rootView, id);
      if (layCat1 == null) {
        break missingId;
      }

      id = R.id.layCat2;
      LinearLayout layCat2 = ViewBindings.findChildViewById(rootView, id);
      if (layCat2 == null) {
        break missingId;
      }

      id = R.id.mainnavigation;
      // The result is cast to BottomNavigationView at this assignment, so a view of another class
      // under mainnavigation throws ClassCastException instead of returning null.
      BottomNavigationView mainnavigation = ViewBindings.findChildViewById(rootView, id);
      if (mainnavigation == null) {
        break missingId;
      }

      id = R.id.myRecycler;
      RecyclerView myRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.notfound;
      TextView notfound = ViewBindings.findChildViewById(rootView, id);
      if (notfound == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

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

      id = R.id.swch;
      Switch swch = ViewBindings.findChildViewById(rootView, id);
      if (swch == null) {
        break missingId;
      }

      id = R.id.txtsh;
      AutoCompleteTextView txtsh = ViewBindings.findChildViewById(rootView, id);
      if (txtsh == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded here; the root must be a ConstraintLayout or the cast
      // throws.
      return new ActivitySearchBinding((ConstraintLayout) rootView, btnImageSearch, btnScan, btnsh,
          layCat, layCat1, layCat2, mainnavigation, myRecycler, notfound, refresh, spinnerCat1,
          spinnerCat2, swch, txtsh);
    }
    // The message gives the failing id's full resource name, for example ...:id/txtsh when only
    // the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
