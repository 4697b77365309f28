/*
 * Binds the support screen layout, rooted in a ConstraintLayout, to two buttons, two text views
 * and a floating action button, plus a nested TitlebarBinding for the view with ID include. bind
 * looks up each ID in order and hands the included view to TitlebarBinding.bind. It throws a
 * NullPointerException naming the first missing ID, and the private constructor is reached only
 * when all lookups succeed.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.rallevan.dimondcoffee.R;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnTickets;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * A binding rather than a View: the included layout's root carries R.id.include, and its own
   * children are reached through this object's fields.
   */
  @NonNull
  public final TitlebarBinding include;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtmessage;

  private ActivitySupportBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCall,
      @NonNull Button btnTickets, @NonNull FloatingActionButton floatingActionButton,
      @NonNull TitlebarBinding include, @NonNull TextView txt, @NonNull TextView txtmessage) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnTickets = btnTickets;
    this.floatingActionButton = floatingActionButton;
    this.include = include;
    this.txt = txt;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCall;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnTickets;
      Button btnTickets = ViewBindings.findChildViewById(rootView, id);
      if (btnTickets == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View, since only TitlebarBinding.bind needs its concrete type.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before txt and txtmessage are looked up, so anything it throws ends this bind before
      // those two lookups.
      TitlebarBinding binding_include = TitlebarBinding.bind(include);

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtmessage;
      TextView txtmessage = ViewBindings.findChildViewById(rootView, id);
      if (txtmessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup and the nested bind
      // have passed. A root of another type throws ClassCastException.
      return new ActivitySupportBinding((ConstraintLayout) rootView, btnCall, btnTickets,
          floatingActionButton, binding_include, txt, txtmessage);
    }
    // id holds the last ID assigned before the break, so the message names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
