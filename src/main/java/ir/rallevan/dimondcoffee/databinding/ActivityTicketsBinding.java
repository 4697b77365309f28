/*
 * Wraps the tickets screen layout so that callers reach its views through typed final fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind finds each required child by id, wraps the included title bar in its own
 * TitlebarBinding, and builds the instance. bind can also be called directly on a tree that was
 * inflated elsewhere. Once the instance is built, its fields never change, and they all point into
 * the one tree whose root getRoot returns.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivityTicketsBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the root to ConstraintLayout, so a layout with any other
   * root type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCloses;

  @NonNull
  public final ImageButton btnNew;

  @NonNull
  public final Button btnOpens;

  /**
   * Holds a nested binding rather than a View, so the views inside the included title bar are
   * reached through this object's own fields.
   */
  @NonNull
  public final TitlebarBinding include2;

  @NonNull
  public final RecyclerView myrecycler;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TextView txtinfo;

  private ActivityTicketsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCloses,
      @NonNull ImageButton btnNew, @NonNull Button btnOpens, @NonNull TitlebarBinding include2,
      @NonNull RecyclerView myrecycler, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull TextView txtinfo) {
    this.rootView = rootView;
    this.btnCloses = btnCloses;
    this.btnNew = btnNew;
    this.btnOpens = btnOpens;
    this.include2 = include2;
    this.myrecycler = myrecycler;
    this.pullToRefresh = pullToRefresh;
    this.txtinfo = txtinfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout params. The addView below does
    // the attaching, which means a call with attachToParent true and a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that failed.
    // For example, if btnCloses is found but btnNew is not, the exception names btnNew, and the
    // lookups after it never run.
    missingId: {
      id = R.id.btnCloses;
      Button btnCloses = ViewBindings.findChildViewById(rootView, id);
      if (btnCloses == null) {
        break missingId;
      }

      id = R.id.btnNew;
      ImageButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btnOpens;
      Button btnOpens = ViewBindings.findChildViewById(rootView, id);
      if (btnOpens == null) {
        break missingId;
      }

      id = R.id.include2;
      // Looked up as a plain View, because only TitlebarBinding.bind needs it, and that call turns
      // it into the nested binding.
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      TitlebarBinding binding_include2 = TitlebarBinding.bind(include2);

      id = R.id.myrecycler;
      RecyclerView myrecycler = ViewBindings.findChildViewById(rootView, id);
      if (myrecycler == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      // The root cast is done only after every lookup succeeds, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityTicketsBinding((ConstraintLayout) rootView, btnCloses, btnNew, btnOpens,
          binding_include2, myrecycler, pullToRefresh, txtinfo);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
