/*
 * Prints the live widget tree of the menu screen so it can be checked by eye. It builds the
 * activity under Robolectric and then reads every public field of menu by reflection. A visible
 * component is indexed by its Android view, and a non-visible one is noted apart. A depth-first
 * walk from the screen's root layout then prints only the indexed views, indented by nesting. When
 * a tap name is given, the launcher clicks that view, lets the main looper run, and reports any
 * started Intent, toast or alert dialog.
 */
package io.zaldatec.agenciaeficazpe.MKmegainternet;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does Android's part for the launcher screen menu (Robolectric stands in for Android).
 * Run with mvn -q test -Dtest=MenuLauncher; it prints each component of the screen in order, and with
 * -Dtap=NAME clicks that component's view and prints what the screen did.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuLauncher {
  @Test
  public void start() throws Exception {
    // setup() takes the activity through create, start and resume, so the screen's components
    // exist before their fields are read.
    menu screen = Robolectric.buildActivity(menu.class).setup().get();
    Map<View, String> names = new HashMap<>();
    StringBuilder nonVisible = new StringBuilder();
    // getFields returns only public fields, including inherited ones. A static field is read with
    // a null receiver.
    for (Field field : menu.class.getFields()) {
      Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
      // The label is keyed by the view, because the tree walk meets Android views and has to find
      // their component names.
      if (value instanceof ViewComponent component) {
        names.put(component.getView(), field.getName() + " " + describe(component));
      } else if (value instanceof Component) {
        nonVisible.append("  ").append(field.getName()).append(' ').append(field.getType().getSimpleName()).append(" (non-visible)\n");
      }
    }
    System.out.println("menu title \"" + screen.titleBar.getText() + "\" " + shown(screen.titleBar));
    print(screen.layout, names, "  ");
    System.out.print(nonVisible);
    String tap = System.getProperty("tap");
    if (tap == null || tap.isEmpty()) {
      return;
    }
    // The tap name must be a public field holding a ViewComponent. Any other name fails the run
    // with NoSuchFieldException or ClassCastException.
    System.out.println("tap " + tap);
    ((ViewComponent) menu.class.getField(tap).get(screen)).getView().performClick();
    // Work posted by the click runs only when the looper is idled, so this must come before the
    // started activity is read.
    shadowOf(Looper.getMainLooper()).idle();
    // Only the first activity started since setup is shown, so a tap that opens two screens
    // reports just one.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("started Intent action=" + started.getAction() + " data=" + started.getData()
          + " class=" + (started.getComponent() == null ? null : started.getComponent().getClassName()));
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("alert \"" + ShadowToast.getTextOfLatestToast() + "\"");
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  /**
   * The walk goes down through every ViewGroup, but the indent grows only under a named view. An
   * unnamed wrapper, for example, leaves its named children at the parent's level, while children
   * of Table_Arrangement1 get two more spaces.
   */
  private static void print(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String name = names.get(view);
      if (name != null) {
        System.out.println(indent + name + " " + shown(view));
      }
      if (view instanceof ViewGroup child) {
        print(child, names, name == null ? indent : indent + "  ");
      }
    }
  }

  private static String describe(ViewComponent component) {
    View view = component.getView();
    String type = component.getClass().getSimpleName();
    if (component instanceof Image image) {
      // A missing drawable means the picture named by Picture() did not load into the ImageView.
      return type + " picture " + image.Picture() + (((ImageView) view).getDrawable() == null ? " (missing)" : "");
    }
    if (view instanceof TextView text) {
      // Newlines are escaped so that each component stays on one output line.
      return type + " \"" + text.getText().toString().replace("\n", "\\n") + "\"";
    }
    return type;
  }

  private static String shown(View view) {
    // Both INVISIBLE and GONE print as hidden.
    return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
  }
}
