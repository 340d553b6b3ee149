/*
 * Clicks each tile and card on the menu screen and checks what the click starts. The tap helper
 * clicks a view, idles the main looper and returns the next Intent started, or null when none. The
 * tile test also starts each target screen from its Intent to show that it opens. The support and
 * card tests add a fake https handler to the package manager for the success case. Without that
 * handler, they expect no Intent and a toast.
 */
package io.zaldatec.agenciaeficazpe.MKmegainternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each tile and card does what its Click handler says when its view is clicked. */
@RunWith(RobolectricTestRunner.class)
public class MenuTapsTest {
  private final menu screen = Robolectric.buildActivity(menu.class).setup().get();

  /**
   * Reading the next started activity consumes it, so each tap sees only its own Intent.
   */
  private Intent tap(ViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  private ViewComponent[] viewers() {
    // The order matches the pages array in the test that follows.
    return new ViewComponent[] {screen.lsuporte, screen.Imagem1, screen.Card_instagran};
  }

  @Test
  public void secondCopyOpensTheCustomerAreaInATab() {
    // No handler is registered here, yet an Intent still starts. Unlike the viewers, this tile is
    // not held back by an unresolved link.
    Intent started = tap(screen.Lsegundavia);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://www.isp.example/central/login.php", started.getDataString());
  }

  @Test
  public void tilesOpenTheirScreens() throws ClassNotFoundException {
    ViewComponent[] tiles = {screen.Lwifi, screen.lPlanos, screen.Lmedidor, screen.lsite};
    String[] screens = {"Import7B69F7", "MENUPLANOS", "medidor", "wifi"};
    for (int i = 0; i < tiles.length; i++) {
      Intent started = tap(tiles[i]);
      assertEquals("io.zaldatec.agenciaeficazpe.MKmegainternet." + screens[i], started.getComponent().getClassName());
      Class<? extends Form> target = Class.forName(started.getComponent().getClassName()).asSubclass(Form.class);
      // Building the target activity from the started Intent shows that the screen opens and does
      // not finish at once.
      Form opened = Robolectric.buildActivity(target, started).setup().get();
      assertEquals(screens[i], opened.getClass().getSimpleName());
      assertFalse(opened.isFinishing());
    }
  }

  @Test
  public void supportAndCardsViewTheirPagesWhenAnAppTakesThem() {
    ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.View");
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addDataScheme("https");
    // The fake activity accepts ACTION_VIEW with https, so the activity lookup finds it and the
    // viewers start their pages.
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(browser);
    shadowOf(screen.getPackageManager()).addIntentFilterForActivity(browser, filter);
    String[] pages = {"https://wa.me/5511999990000?text=Olá,%20sou%20Cliente%20Provedor Exemplo,Gostaria%20de%20Atendimento.",
        "https://www.facebook.com/provedor_exemplo", "https://instagram.com/provedor_exemplo?utm_medium=copy_link"};
    for (int i = 0; i < pages.length; i++) {
      Intent started = tap(viewers()[i]);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(pages[i], started.getDataString());
    }
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void supportAndCardsAlertWhenNoAppTakesThem() {
    for (ViewComponent viewer : viewers()) {
      ShadowToast.reset();
      // With no handler, no Intent starts, and the toast text is the only result.
      assertNull(tap(viewer));
      assertEquals("CLIENTE YESYE", ShadowToast.getTextOfLatestToast());
    }
  }
}
