/*
 * Gives typed access to the activity_moaref layout: a LinearLayout root with three buttons, a
 * nested laymoaref LinearLayout, a message TextView, two RadioButtons and an EditText. inflate
 * builds the tree, optionally attaches it to a parent, and passes the root to bind. bind looks up
 * all eight children in a fixed order, casts the root, and returns the holder through the private
 * constructor. If a lookup returns null, bind stops and throws a NullPointerException naming that
 * id.
 */
package ir.rallevan.dimondcoffee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.rallevan.dimondcoffee.R;

/**
 * Every field is final and non-null once built, because bind is the only path to the private
 * constructor.
 */
public final class ActivityMoarefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btncheck;

  @NonNull
  public final Button btnno;

  @NonNull
  public final Button btnyes;

  @NonNull
  public final LinearLayout laymoaref;

  @NonNull
  public final TextView message;

  /**
   * nomoaref and yesmoaref are bound as separate RadioButtons; no RadioGroup is bound here, so any
   * grouping between them is left to the layout.
   */
  @NonNull
  public final RadioButton nomoaref;

  @NonNull
  public final EditText txtMoaref;

  @NonNull
  public final RadioButton yesmoaref;

  /**
   * Argument order must match bind's call: root, three buttons, laymoaref, message, nomoaref,
   * txtMoaref, yesmoaref.
   */
  private ActivityMoarefBinding(@NonNull LinearLayout rootView, @NonNull Button btncheck,
      @NonNull Button btnno, @NonNull Button btnyes, @NonNull LinearLayout laymoaref,
      @NonNull TextView message, @NonNull RadioButton nomoaref, @NonNull EditText txtMoaref,
      @NonNull RadioButton yesmoaref) {
    this.rootView = rootView;
    this.btncheck = btncheck;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.laymoaref = laymoaref;
    this.message = message;
    this.nomoaref = nomoaref;
    this.txtMoaref = txtMoaref;
    this.yesmoaref = yesmoaref;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoarefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoarefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, which bind needs; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_moaref, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoarefBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error report below.
    int id;
    // Lookups run in declaration order, and id always holds the current one, so a break reports
    // exactly the id that failed.
    missingId: {
      id = R.id.btncheck;
      Button btncheck = ViewBindings.findChildViewById(rootView, id);
      if (btncheck == null) {
        break missingId;
      }

      id = R.id.btnno;
      Button btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      Button btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      // laymoaref is found as a descendant of the root, so it must not be the root itself; the
      // root is taken separately by the cast below.
      id = R.id.laymoaref;
      LinearLayout laymoaref = ViewBindings.findChildViewById(rootView, id);
      if (laymoaref == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nomoaref;
      RadioButton nomoaref = ViewBindings.findChildViewById(rootView, id);
      if (nomoaref == null) {
        break missingId;
      }

      id = R.id.txtMoaref;
      // Declared as EditText, so a view of another class under this id fails the implicit cast
      // with ClassCastException rather than the null check.
      EditText txtMoaref = ViewBindings.findChildViewById(rootView, id);
      if (txtMoaref == null) {
        break missingId;
      }

      id = R.id.yesmoaref;
      RadioButton yesmoaref = ViewBindings.findChildViewById(rootView, id);
      if (yesmoaref == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds. A non-LinearLayout root throws
      // ClassCastException instead of the missing-id error.
      return new ActivityMoarefBinding((LinearLayout) rootView, btncheck, btnno, btnyes, laymoaref,
          message, nomoaref, txtMoaref, yesmoaref);
    }
    // getResourceName gives the package:id/entry form, for example
    // ir.rallevan.dimondcoffee:id/txtMoaref.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
