/*
 * Gives typed access to the views of the activity_map2 layout: a ConstraintLayout root holding
 * layLoading, progressCircular, select, selectText and txtaddress. inflate builds the tree
 * unattached, optionally adds it to a parent, and passes the root to bind. bind finds the five
 * children by id in order, casts the root to ConstraintLayout, and returns the holder. The first
 * id not found ends in a NullPointerException that names it.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

/**
 * Fields are final and set only through bind, so a bound instance never holds a null view.
 */
public final class ActivityMap2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layLoading;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView txtaddress;

  private ActivityMap2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layLoading, @NonNull ProgressBar progressCircular,
      @NonNull ImageView select, @NonNull TextView selectText, @NonNull TextView txtaddress) {
    this.rootView = rootView;
    this.layLoading = layLoading;
    this.progressCircular = progressCircular;
    this.select = select;
    this.selectText = selectText;
    this.txtaddress = txtaddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root itself, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_map2, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMap2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error report below.
    int id;
    // id tracks the lookup in progress, so after a break it names the view that was not found.
    missingId: {
      id = R.id.lay_loading;
      ConstraintLayout layLoading = ViewBindings.findChildViewById(rootView, id);
      if (layLoading == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.select_text;
      TextView selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.txtaddress;
      TextView txtaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtaddress == null) {
        break missingId;
      }

      // The root cast comes after all lookups. A missing id is therefore reported before a wrong
      // root type, which would raise ClassCastException.
      return new ActivityMap2Binding((ConstraintLayout) rootView, layLoading, progressCircular,
          select, selectText, txtaddress);
    }
    // getResourceName yields the package:id/entry form, for example
    // ir.rallevan.dimondcoffee:id/txtaddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
