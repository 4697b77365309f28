/*
 * Binds the ticket detail layout, rooted in a LinearLayout, to three image buttons, two TextViews,
 * a message EditText, a RecyclerView and a SwipeRefreshLayout. Unlike the store binding, the
 * refresh layout here is a descendant found by ID, not the root. Construction goes only through
 * bind. bind checks each ID in order, throws a NullPointerException naming the first missing one,
 * and otherwise casts the root and builds the binding.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

public final class ActivityTicketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field btnAttach comes from ID btn_attach and btnSend from btn_send, so the snake_case IDs
   * appear as camelCase fields.
   */
  @NonNull
  public final ImageButton btnAttach;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final RecyclerView myrecycler;

  /**
   * A child found by R.id.pullToRefresh, so getRoot() returns the LinearLayout, not this view.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView subject;

  /**
   * EditText, so callers read what was typed through getText().
   */
  @NonNull
  public final EditText txtmessage;

  private ActivityTicketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAttach, @NonNull ImageButton btnBack, @NonNull ImageButton btnSend,
      @NonNull RecyclerView myrecycler, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull TextView state, @NonNull TextView subject, @NonNull EditText txtmessage) {
    this.rootView = rootView;
    this.btnAttach = btnAttach;
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.myrecycler = myrecycler;
    this.pullToRefresh = pullToRefresh;
    this.state = state;
    this.subject = subject;
    this.txtmessage = txtmessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. The root is added to it before bind runs,
    // so a missing child still leaves the root attached.
    View root = inflater.inflate(R.layout.activity_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first miss in this order is the one reported. With btn_attach and txtmessage both
      // missing, the message names btn_attach.
      id = R.id.btn_attach;
      ImageButton btnAttach = ViewBindings.findChildViewById(rootView, id);
      if (btnAttach == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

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

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // This is an EditText here, while the support screen uses the same ID name for a TextView.
      // Both layouts share the one R.id entry, and code must not mix the bindings.
      id = R.id.txtmessage;
      EditText txtmessage = ViewBindings.findChildViewById(rootView, id);
      if (txtmessage == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if bind was given a root of another
      // type, but only after all eight lookups passed.
      return new ActivityTicketDetailBinding((LinearLayout) rootView, btnAttach, btnBack, btnSend,
          myrecycler, pullToRefresh, state, subject, txtmessage);
    }
    // getResourceName gives the full resource name of the failing ID for the message, and throws
    // Resources.NotFoundException if the ID is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
