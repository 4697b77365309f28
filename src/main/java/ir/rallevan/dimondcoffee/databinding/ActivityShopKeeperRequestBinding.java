/*
 * Gives typed access to the views of R.layout.activity_shop_keeper_request. inflate builds the
 * tree, and bind looks up the six required child views by id. bind also takes the root
 * SwipeRefreshLayout as the refresh field and stops with a NullPointerException naming the first
 * id it cannot find.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.rallevan.dimondcoffee.R;

public final class ActivityShopKeeperRequestBinding implements ViewBinding {
  /**
   * Shared with refresh: both fields hold the root view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final EditText biography;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final EditText name;

  @NonNull
  public final CircleImageView picking;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MaterialSpinner spinCity;

  @NonNull
  public final EditText username;

  /**
   * Private; instances come only from bind, after all lookups succeed.
   */
  private ActivityShopKeeperRequestBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull EditText biography, @NonNull Button btnOK, @NonNull EditText name,
      @NonNull CircleImageView picking, @NonNull SwipeRefreshLayout refresh,
      @NonNull MaterialSpinner spinCity, @NonNull EditText username) {
    this.rootView = rootView;
    this.biography = biography;
    this.btnOK = btnOK;
    this.name = name;
    this.picking = picking;
    this.refresh = refresh;
    this.spinCity = spinCity;
    this.username = username;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopKeeperRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopKeeperRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; attaching is done below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shop_keeper_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a SwipeRefreshLayout, since bind casts it rather than searching for refresh.
   */
  @NonNull
  public static ActivityShopKeeperRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.biography;
      EditText biography = ViewBindings.findChildViewById(rootView, id);
      if (biography == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.picking;
      CircleImageView picking = ViewBindings.findChildViewById(rootView, id);
      if (picking == null) {
        break missingId;
      }

      // The cast comes after the picking lookup, so a missing biography, btnOK, name or picking is
      // reported before a wrong root type could throw ClassCastException.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.spinCity;
      MaterialSpinner spinCity = ViewBindings.findChildViewById(rootView, id);
      if (spinCity == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root fills both the rootView and the refresh parameters.
      return new ActivityShopKeeperRequestBinding(refresh, biography, btnOK,
          name, picking, refresh, spinCity, username);
    }
    // id holds the id that failed; for example, a missing spinCity gives a message ending in
    // id/spinCity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
