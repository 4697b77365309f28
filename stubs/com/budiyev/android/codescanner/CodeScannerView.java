// Stand-in for the camera preview view of the code-scanner library, which the Maven registry does
// not serve: a plain view with no camera, so that activity_scan_barcode inflates.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
  /**
   * The library also has a context-only constructor, which this stub lacks.
   */
  public CodeScannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
