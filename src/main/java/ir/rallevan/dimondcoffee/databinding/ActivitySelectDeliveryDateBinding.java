/*
 * Binds the activity_select_delivery_date layout to a button and two RecyclerViews under a
 * LinearLayoutCompat root. The inflate methods build the tree and delegate to bind, which checks
 * that all three children exist before wrapping them. A missing child stops bind with an exception
 * naming it, so a returned binding has no null fields.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivitySelectDeliveryDateBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the inflated root, cast once every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final RecyclerView recyclerDates;

  @NonNull
  public final RecyclerView recyclerTimes;

  private ActivitySelectDeliveryDateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnOK, @NonNull RecyclerView recyclerDates,
      @NonNull RecyclerView recyclerTimes) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.recyclerDates = recyclerDates;
    this.recyclerTimes = recyclerTimes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDeliveryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. parent, when given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_select_delivery_date, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDeliveryDateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Setting id ahead of each lookup lets the code after the block report exactly which view
      // was missing, for example recycler_times when the first two are found.
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.recycler_dates;
      RecyclerView recyclerDates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDates == null) {
        break missingId;
      }

      id = R.id.recycler_times;
      RecyclerView recyclerTimes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTimes == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups pass. A root that is not a
      // LinearLayoutCompat then throws a ClassCastException.
      return new ActivitySelectDeliveryDateBinding((LinearLayoutCompat) rootView, btnOK,
          recyclerDates, recyclerTimes);
    }
    // The id of the failed lookup becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
