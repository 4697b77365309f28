/*
 * Starts MainActivity under Robolectric and checks that its content is a full activity_main tree.
 * It binds the content's root and checks that three bound views are the same objects the
 * activity's own id lookups return.
 */
package ir.rallevan.dimondcoffee;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import ir.rallevan.dimondcoffee.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // The layout set with setContentView becomes the first child of the android.R.id.content
    // frame.
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    // bind only succeeds on an activity_main tree with all of its views.
    ActivityMainBinding main = ActivityMainBinding.bind(root);
    assertSame(main.toolbar, activity.findViewById(R.id.toolbar));
    assertSame(main.mainnavigation, activity.findViewById(R.id.mainnavigation));
    assertSame(main.recyclerVitrin, activity.findViewById(R.id.recyclerVitrin));
  }
}
