/*
 * Binds activity_search_by_image under a LinearLayout root holding two ImageViews, a RecyclerView,
 * a SwipeRefreshLayout and a TextView. inflate creates the tree and passes it to bind. bind checks
 * the five ids in turn and builds the holder only once every view is found; otherwise it throws
 * with the first missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivitySearchByImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final RecyclerView myRecycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView txtinfo;

  /**
   * btnRemove and imgMain are both ImageViews. Their positions in this parameter list and in the
   * call from bind must stay matched, because swapping them would still compile but bind each
   * field to the other view.
   */
  private ActivitySearchByImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemove, @NonNull ImageView imgMain, @NonNull RecyclerView myRecycler,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView txtinfo) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgMain = imgMain;
    this.myRecycler = myRecycler;
    this.refresh = refresh;
    this.txtinfo = txtinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchByImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchByImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call, so the root is attached only by the addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_by_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchByImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from btnRemove to txtinfo. If imgMain and refresh are both absent, the message
    // names imgMain.
    missingId: {
      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.myRecycler;
      RecyclerView myRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myRecycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all five
      // lookups succeed.
      return new ActivitySearchByImageBinding((LinearLayout) rootView, btnRemove, imgMain,
          myRecycler, refresh, txtinfo);
    }
    // id still holds the constant of the lookup that broke out, so the name resolved here is
    // always that of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
