/*
 * Robolectric checks of the generated view binding for the calculator screen: binding on start,
 * binding against another root, rejecting missing or wrong-typed views, and clearing on unbind,
 * with a reflective count of non-null fields showing how many views are bound.
 */
package com.evvotra.smartcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * A new instance per test gives each test its own started, already bound activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private int boundFields() throws IllegalAccessException {
    int bound = 0;
    for (Field field : MainActivity.class.getDeclaredFields()) {
      // 42 means txt, all 40 buttons and spinner are set; 0 means everything was cleared.
      if (field.get(activity) != null) bound++;
    }
    return bound;
  }

  @Test
  public void startBindsEveryFieldToTheScreensViews() throws Exception {
    assertEquals(42, boundFields());
    assertSame(activity.findViewById(R.id.cubroot), activity.cuberoot);
    assertSame(activity.findViewById(R.id.plusorplus), activity.plusorminus);
    assertSame(activity.findViewById(R.id.spinner), activity.spinner);
    assertSame(activity.findViewById(R.id.txt), activity.txt);
  }

  @Test
  public void bindsUnderTheGivenRoot() {
    View root = LayoutInflater.from(activity).inflate(R.layout.activity_main, null);
    // Rebinding against this detached root overwrites the fields set in onCreate, so equalbtn now
    // differs from the activity's own view.
    new MainActivity_ViewBinding(activity, root);
    assertSame(root.findViewById(R.id.cubroot), activity.cuberoot);
    assertSame(root.findViewById(R.id.equalbtn), activity.equalbtn);
    assertNotSame(activity.findViewById(R.id.equalbtn), activity.equalbtn);
  }

  @Test
  public void refusesMissingAndWrongViews() {
    FrameLayout empty = new FrameLayout(activity);
    // An empty root lacks every id, and the error message names txt.
    assertTrue(assertThrows(IllegalStateException.class,
        () -> new MainActivity_ViewBinding(activity, empty)).getMessage().contains("field 'txt'"));

    ViewGroup root = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.activity_main, null);
    root.removeView(root.findViewById(R.id.spinner));
    Button button = new Button(activity);
    // Same id as the spinner but a Button, so the view is found yet binding still fails, naming
    // spinner.
    button.setId(R.id.spinner);
    root.addView(button);
    assertTrue(assertThrows(IllegalStateException.class,
        () -> new MainActivity_ViewBinding(activity, root)).getMessage().contains("field 'spinner'"));

    // Built without setup, so onCreate never ran and there is no layout to bind.
    MainActivity blank = Robolectric.buildActivity(MainActivity.class).get();
    assertThrows(IllegalStateException.class, () -> new MainActivity_ViewBinding(blank));
  }

  @Test
  public void unbindsOnce() throws Exception {
    MainActivity_ViewBinding binding = new MainActivity_ViewBinding(activity);
    binding.unbind();
    assertEquals(0, boundFields());
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, binding::unbind).getMessage());
  }
}
