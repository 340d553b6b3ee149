/*
 * Checks how menu routes events, handles errors and applies definitions in companion mode. It
 * drives the running screen directly and through EventDispatcher, and observes the results by
 * binding recording Procedures into the screen's form environment. The handlers append their
 * arguments to the shared calls list, and started() reports which screen a step opened. The
 * companion test changes a static runtime flag and the thread's CallContext consumer, and it puts
 * both back in a finally block so later tests see the defaults.
 */
package io.zaldatec.agenciaeficazpe.MKmegainternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Event routing, error paths and the companion mode, through menu as it runs. */
@RunWith(RobolectricTestRunner.class)
public class MenuRulesTest {
  /**
   * JUnit makes a new instance for each test, so each test gets a fresh screen and an empty calls
   * list.
   */
  private final menu screen = Robolectric.buildActivity(menu.class).setup().get();
  private final List<List<Object>> calls = new ArrayList<>();

  /** A handler that records its arguments, then throws what it is given, if anything. */
  private Procedure handler(RuntimeException failure) {
    // Kawa's Procedure sends apply0 to apply4 to applyN by default, so this one override records
    // calls of any arity.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  private void bind(String name, Object value) {
    // The name becomes a symbol first, because the form environment is keyed by symbols and the
    // frame rejects a String.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private String started() {
    // The result is the short class name relative to the package, such as ".wifi". Reading an
    // Intent consumes it, so each call sees only newer starts.
    shadowOf(Looper.getMainLooper()).idle();
    android.content.Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheObjectBoundUnderTheirName() {
    // Lwifi's handler exists, but the object bound under the name Lwifi is not via2, so nothing
    // runs and false comes back.
    assertFalse(screen.dispatchEvent(screen.via2, "Lwifi", "Click", new Object[0]));
    assertNull(started());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound yet. As the assertion below shows, this dispatch removes Ghost from the
    // registry.
    EventDispatcher.dispatchEvent(screen.via2, "Click");
    bind("Ghost", screen.via2);
    bind("Ghost$Click", screen.Lwifi$Click);
    // Binding alone is not enough: Ghost is no longer registered, so Lwifi's handler does not run.
    EventDispatcher.dispatchEvent(screen.via2, "Click");
    assertNull("an unbound name is unregistered", started());
    // Once Ghost is registered again, it is bound to via2 and to Lwifi's Click handler, so that
    // handler opens Import7B69F7.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(screen.via2, "Click");
    assertEquals(".Import7B69F7", started());
  }

  @Test
  public void genericHandlersRunWhenBound() {
    // Nothing is bound under the generic name yet, so the generic dispatch records nothing.
    screen.dispatchGenericEvent(screen.via2, "Click", true, new Object[0]);
    assertTrue(calls.isEmpty());
    bind("any$Label$Click", handler(null));
    EventDispatcher.dispatchEvent(screen.via2, "Click");
    // Expected result: via2 has no Click handler, so its generic call gets true (not yet handled).
    // Lwifi's own handler runs first, so its call gets false.
    screen.Lwifi.getView().performClick();
    assertEquals(List.of(List.of(screen.via2, true), List.of(screen.Lwifi, false)), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    bind("via2$Click", handler(new IllegalStateException("boom")));
    EventDispatcher.registerEventForDelegation(screen, "via2", "Click");
    // The throwing handler makes dispatchEvent report false, and the exception becomes the
    // runtime-error dialog.
    assertFalse(screen.dispatchEvent(screen.via2, "via2", "Click", new Object[0]));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertEquals("boom", shadowOf(dialog).getMessage());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    // The neutral button's action is posted, so the looper has to idle before isFinishing is
    // checked.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatCannotBeCoercedShowsItsErrorType() {
    // With the global under Lit5 set to null, lsuporte's Click handler cannot join its text. The
    // dialog title then names that error, and no activity starts.
    screen.addToGlobalVarEnvironment(menu.Lit5, null);
    screen.lsuporte.getView().performClick();
    assertEquals("Bad arguments to join", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertNull(started());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
    bind("via2$Click", handler(new PermissionException("android.permission.CALL_PHONE")));
    EventDispatcher.registerEventForDelegation(screen, "via2", "Click");
    bind("menu$PermissionDenied", handler(null));
    EventDispatcher.registerEventForDelegation(screen, "menu", "PermissionDenied");
    EventDispatcher.dispatchEvent(screen.via2, "Click");
    // The first entry is the failing via2$Click handler, called with no arguments. The second is
    // PermissionDenied, given the component, the event name and the permission.
    assertEquals(List.of(List.of(), List.of(screen.via2, "Click", "android.permission.CALL_PHONE")), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("menu$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "menu", "PermissionNeeded");
    // When the screen's own PermissionNeeded handler throws PermissionException, the result is a
    // message dialog and not a second PermissionDenied call. Three calls are recorded: the two
    // above and this failing handler.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Permission android.permission.CAMERA is needed",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertEquals(3, calls.size());
  }

  @Test
  public void symbolsJoinAndBadArgumentsFailWithWrongType() throws Throwable {
    SimpleSymbol any = misc.string$To$Symbol("any");
    assertSame(misc.string$To$Symbol("any$Label"),
        menu.lambda1symbolAppend$V(new Object[] {any, misc.string$To$Symbol("$"), misc.string$To$Symbol("Label")}));
    // A plain String in the list fails inside symbol->string, and the WrongType names that
    // procedure.
    WrongType notSymbol = assertThrows(WrongType.class, () -> menu.lambda1symbolAppend$V(new Object[] {any, "$"}));
    assertTrue(notSymbol.getMessage().contains("'symbol->string'"));
    // The String "via2" is not a Symbol, so the frame's cast rejects it under the procedure's
    // name.
    WrongType badName = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("via2", null));
    assertTrue(badName.getMessage().contains("'add-to-form-environment'"));
  }

  @Test
  public void theCompanionAppliesEachDefinitionToTheCurrentFormAtOnce() throws Throwable {
    Label shownLabel = screen.lsite;
    List<Object> results = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Setting the colour to 0 first lets the test see the companion's definitions set the layout
    // colour again.
    screen.BackgroundColor(0);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // In companion mode, running a second menu instance applies its definitions to the screen
      // already showing. The new instance keeps no lsite, and its handlers are bound in the
      // existing screen's environment.
      menu companion = new menu();
      // The CallContext belongs to the thread, and run writes each result to its consumer, so the
      // results are collected here.
      context.consumer = results::add;
      companion.run(context);
      assertNull(companion.lsite);
      assertSame(companion.Lsegundavia$Click, screen.lookupInFormEnvironment(menu.Lit93));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      context.consumer = consumer;
    }
    // The old lsite label is replaced by a new one that is placed in OrganizaçãoVertical5. Its
    // click still opens the wifi screen.
    assertEquals(1644029184, ((ColorDrawable) screen.layout.getBackground()).getColor());
    assertNotSame(shownLabel, screen.lsite);
    assertSame(screen.lsite, screen.lookupInFormEnvironment(menu.Lit157));
    assertSame(screen.OrganizaçãoVertical5.getView(), screen.lsite.getView().getParent());
    assertEquals("language", ((android.widget.TextView) screen.lsite.getView()).getText().toString());
    assertEquals("11999990000", screen.global$Mnvar$Mnenvironment.get(menu.Lit5));
    assertTrue(results.containsAll(List.of(screen.Label26, screen.lsite, screen.Custom_Tabs1)));
    screen.lsite.getView().performClick();
    assertEquals(".wifi", started());

    screen.send$Mnerror.apply1("oops");
    screen.send$Mnerror.apply1(null);
    // RetValManager.errors is static and may hold earlier entries, so only its last two items are
    // compared. A null message is kept as null.
    assertEquals(Arrays.asList("oops", null), RetValManager.errors.subList(RetValManager.errors.size() - 2, RetValManager.errors.size()));
  }
}
