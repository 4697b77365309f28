/*
 * Tests the generated view bindings under Robolectric against the app's real layouts. One test
 * lists the databinding source directory, inflates each binding that has a one-argument inflate,
 * and checks that each of its public fields lies in the new tree. The other tests cover attaching
 * to a parent, the bindings of included title bars, the message that names a missing id, and the
 * exceptions for a wrong root type or null. All tests share one inflater taken from a started
 * MainActivity.
 */
package ir.rallevan.dimondcoffee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ir.rallevan.dimondcoffee.MainActivity;
import ir.rallevan.dimondcoffee.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each test appends an id's entry name to this prefix to get the exact message bind throws.
   */
  private static final String MISSING =
      "Missing required view with ID: ir.rallevan.dimondcoffee:id/";

  // The app's own activity gives the inflater, so its theme and AppCompat views apply.
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
    int inflated = 0;
    // The path is relative to the working directory, so the test must run from the module
    // directory; if the directory is missing, list() returns null and the loop throws.
    for (String file : new File("src/main/java/ir/rallevan/dimondcoffee/databinding").list()) {
      // TitlebarBinding.java, for example, maps to the class
      // ir.rallevan.dimondcoffee.databinding.TitlebarBinding.
      Class<?> type = Class.forName(getClass().getPackage().getName() + "."
          + file.replace(".java", ""));
      ViewBinding binding;
      try {
        binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
            .invoke(null, inflater);
      } catch (NoSuchMethodException includedOnly) {
        continue;
      } catch (InvocationTargetException e) {
        // Reports the binding's name together with the real error, not the reflection wrapper.
        throw new AssertionError(type.getSimpleName(), e.getCause());
      }
      View root = binding.getRoot();
      assertNull(type.getSimpleName(), root.getParent());
      for (Field field : type.getFields()) {
        Object value = field.get(binding);
        // A field for an included layout holds a nested binding, so that binding's root is checked
        // instead.
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        assertTrue(type.getSimpleName() + "." + field.getName(), isInTree(view, root));
      }
      inflated++;
    }
    // Adding or removing a layout that has its own inflate changes this count.
    assertEquals(55, inflated);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    ActivitySupportBinding detached = ActivitySupportBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ActivitySupportBinding attached = ActivitySupportBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindWrapsTheIncludedTitleBars() {
    View support = inflater.inflate(R.layout.activity_support, null);
    ActivitySupportBinding supportBinding = ActivitySupportBinding.bind(support);
    assertSame(support, supportBinding.getRoot());
    assertSame(support.findViewById(R.id.include), supportBinding.include.getRoot());
    assertSame(support.findViewById(R.id.btnCall), supportBinding.btnCall);

    View tickets = inflater.inflate(R.layout.activity_tickets, null);
    assertSame(tickets.findViewById(R.id.include2),
        ActivityTicketsBinding.bind(tickets).include2.getRoot());

    View chat = inflater.inflate(R.layout.activity_chat_single, null);
    assertSame(chat.findViewById(R.id.title_bar),
        ActivityChatSingleBinding.bind(chat).titleBar.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup support = (ViewGroup) inflater.inflate(R.layout.activity_support, null);
    // Both views are removed, yet the message names only btnTickets, because bind throws at the
    // first absent id in its own lookup order.
    support.removeView(support.findViewById(R.id.txtmessage));
    support.removeView(support.findViewById(R.id.btnTickets));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitySupportBinding.bind(support));
    assertEquals(MISSING + "btnTickets", e.getMessage());

    // An included title bar is looked up like any other view.
    ViewGroup chat = (ViewGroup) inflater.inflate(R.layout.activity_chat_single, null);
    chat.removeView(chat.findViewById(R.id.title_bar));
    e = assertThrows(NullPointerException.class, () -> ActivityChatSingleBinding.bind(chat));
    assertEquals(MISSING + "title_bar", e.getMessage());
  }

  @Test
  public void bindRejectsWrongTypesAndNulls() {
    // A root of another type, with every view present below it.
    ViewGroup madarek = (ViewGroup) inflater.inflate(R.layout.activity_madarek, null);
    FrameLayout frame = new FrameLayout(inflater.getContext());
    while (madarek.getChildCount() > 0) {
      View child = madarek.getChildAt(0);
      madarek.removeView(child);
      frame.addView(child);
    }
    assertThrows(ClassCastException.class, () -> ActivityMadarekBinding.bind(frame));

    assertThrows(ClassCastException.class, () -> NvHeaderBinding.bind(frame));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> NvHeaderBinding.bind(null));
    // The message names the null parameter.
    assertEquals("rootView", e.getMessage());

    assertThrows(NullPointerException.class,
        () -> ActivitySupportBinding.inflate(inflater, null, true));
  }

  /**
   * Walks up the parent chain from view and stops at root or at the first parent that is not a
   * View, such as the null above a detached tree's top; root counts as inside its own tree.
   */
  private static boolean isInTree(View view, View root) {
    assertNotNull(view);
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
