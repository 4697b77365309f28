/*
 * Gives screen code typed handles on the six child views of activity_pro_by_cates, which sit under
 * a LinearLayout root, so it needs no view lookups of its own. Either inflate overload creates the
 * view tree and hands it to bind. bind resolves each child by id and passes them all to the
 * private constructor in one call. A binding exists only when every child was found and the root
 * has the expected type; otherwise bind throws, and no partly filled binding is ever returned.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import ir.rallevan.dimondcoffee.R;

public final class ActivityProByCatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView chngView;

  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final SwipeRefreshLayout myRefcat;

  @NonNull
  public final MaterialSpinner spinnerCat1;

  @NonNull
  public final TextView txttitle;

  private ActivityProByCatesBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageView chngView, @NonNull RecyclerView myRecycler,
      @NonNull SwipeRefreshLayout myRefcat, @NonNull MaterialSpinner spinnerCat1,
      @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.chngView = chngView;
    this.myRecycler = myRecycler;
    this.myRefcat = myRefcat;
    this.spinnerCat1 = spinnerCat1;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProByCatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProByCatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always false at this point and is done by the explicit addView below, so the root is added
    // to the parent at most once.
    View root = inflater.inflate(R.layout.activity_pro_by_cates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProByCatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the written order, so the first failure wins. If both chngView and txttitle
    // are absent, the message names chngView and txttitle is never searched for.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.chngView;
      ImageView chngView = ViewBindings.findChildViewById(rootView, id);
      if (chngView == null) {
        break missingId;
      }

      id = R.id.myRecycler;
      RecyclerView myRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.myRefcat;
      SwipeRefreshLayout myRefcat = ViewBindings.findChildViewById(rootView, id);
      if (myRefcat == null) {
        break missingId;
      }

      id = R.id.spinnerCat1;
      MaterialSpinner spinnerCat1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCat1 == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // Reached only with all six views non-null; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityProByCatesBinding((LinearLayout) rootView, btnBack, chngView, myRecycler,
          myRefcat, spinnerCat1, txttitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message reads like
    // ...:id/btnBack rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
