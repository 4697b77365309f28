// Stand-in for androidx.viewbinding.ViewBinding, which the Maven registry does not serve: a small
// working replacement written from the bindings that implement it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout; getRoot() is that layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
