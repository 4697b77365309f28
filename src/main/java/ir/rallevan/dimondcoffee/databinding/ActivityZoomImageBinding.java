/*
 * Wraps the zoomable image screen layout so that its close, done and save buttons, zoom view,
 * album list and progress bar are reachable as typed final fields. The inflate overloads create
 * the view tree and pass it to bind, which resolves each child by id in a fixed order and
 * constructs the instance. If any child is missing, bind throws instead of returning a partial
 * binding. getRoot returns the same ConstraintLayout that bind received.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;

import ir.rallevan.dimondcoffee.R;

public final class ActivityZoomImageBinding implements ViewBinding {
  /**
   * Set once in the constructor and returned unchanged by getRoot. Every public field is a
   * descendant of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageButton done;

  @NonNull
  public final ZoomageView myZoomageView;

  @NonNull
  public final RecyclerView recyclerAlbum;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final ProgressBar saving;

  private ActivityZoomImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton close,
      @NonNull ImageButton done, @NonNull ZoomageView myZoomageView,
      @NonNull RecyclerView recyclerAlbum, @NonNull ImageButton save,
      @NonNull ProgressBar saving) {
    this.rootView = rootView;
    this.close = close;
    this.done = done;
    this.myZoomageView = myZoomageView;
    this.recyclerAlbum = recyclerAlbum;
    this.save = save;
    this.saving = saving;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a container, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view itself, so attaching happens
    // only through the explicit addView. That call requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zoom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoomImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left on the first null lookup, so the reported id is always the
    // earliest missing one in this order: close, done, myZoomageView, recyclerAlbum, save, saving.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done;
      ImageButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.myZoomageView;
      // findChildViewById returns the found view cast to the declared type, so a view with this id
      // but a different class fails with ClassCastException instead of being reported as missing.
      ZoomageView myZoomageView = ViewBindings.findChildViewById(rootView, id);
      if (myZoomageView == null) {
        break missingId;
      }

      id = R.id.recyclerAlbum;
      RecyclerView recyclerAlbum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAlbum == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.saving;
      ProgressBar saving = ViewBindings.findChildViewById(rootView, id);
      if (saving == null) {
        break missingId;
      }

      return new ActivityZoomImageBinding((ConstraintLayout) rootView, close, done, myZoomageView,
          recyclerAlbum, save, saving);
    }
    // Reached only by a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
