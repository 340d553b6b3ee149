/*
 * Checks what menu shows right after Robolectric starts it the way Android would. Small helpers
 * turn components and ViewGroups into lists of Views, so the order of children can be compared
 * with assertEquals. The test then checks the nesting, which views are hidden, the texts of the
 * tiles, the images that load and the background colours.
 */
package io.zaldatec.agenciaeficazpe.MKmegainternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Started as Android starts it, menu shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
  /**
   * The views in the order of the arguments, for comparison with the order of children.
   */
  private static List<View> views(ViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (ViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  /**
   * The argument must be a ViewGroup, or the cast throws. The children are listed in layout order.
   */
  private static List<View> children(View group) {
    List<View> views = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
      views.add(((ViewGroup) group).getChildAt(i));
    }
    return views;
  }

  /**
   * Each run of whitespace, newlines included, becomes one space, so a label split over lines
   * compares on one line.
   */
  private static String text(ViewComponent label) {
    return ((TextView) label.getView()).getText().toString().replaceAll("\\s+", " ");
  }

  @Test
  public void opensTheMenuScreen() {
    menu screen = Robolectric.buildActivity(menu.class).setup().get();

    // The root layout's direct children must appear in exactly this order. A missing, extra or
    // reordered view fails the test.
    assertEquals(views(screen.Label26, screen.Legenda1, screen.Image1, screen.Label27, screen.Espaço1, screen.Table_Arrangement1,
        screen.Espaço2, screen.OrganizaçãoHorizontal1), children(screen.layout));
    assertEquals(views(screen.BARRA1, screen.OrganizaçãoVertical1, screen.OrganizaçãoVertical2, screen.OrgNeocine,
        screen.OrganizaçãoVertical4, screen.OrganizaçãoVertical5, screen.OrganizaçãoVertical6), children(screen.Table_Arrangement1.getView()));
    assertEquals(views(screen.lsuporte, screen.fale), children(screen.OrganizaçãoVertical6.getView()));
    assertEquals(views(screen.Card_face, screen.Card_instagran), children(screen.OrganizaçãoHorizontal1.getView()));
    assertEquals(views(screen.Imagem1_instagran), children(screen.Card_instagran.getView()));

    // These must be GONE, which takes no space, and not just INVISIBLE.
    for (ViewComponent hidden : new ViewComponent[] {screen.Label26, screen.Legenda1, screen.Espaço1, screen.Espaço2}) {
      assertEquals(View.GONE, hidden.getView().getVisibility());
    }
    assertEquals(View.VISIBLE, screen.Label27.getView().getVisibility());

    String[] tiles = {text(screen.Lsegundavia), text(screen.via2), text(screen.Lwifi), text(screen.Wifi), text(screen.lPlanos),
        text(screen.lplanos2), text(screen.Lmedidor), text(screen.Velocimneto), text(screen.lsite), text(screen.infor),
        text(screen.lsuporte), text(screen.fale)};
    // The tiles come in pairs: an icon-name label followed by its caption. For example, "qr_code"
    // goes with "2ª Via Boleto".
    assertEquals(List.of("qr_code", "2ª Via Boleto", "wifi", "WiFi", "shopping_cart", "Planos", "speed", "Teste de Velocidade",
        "language", "Site", "support_agent", "Suporte"), List.of(tiles));

    Image[] images = {screen.Image1, screen.Imagem1, screen.Imagem1_instagran};
    String[] pictures = {"logo.png", "facebook_(2).png", "instagram.png"};
    for (int i = 0; i < images.length; i++) {
      assertEquals(pictures[i], images[i].Picture());
      // A non-null drawable shows that the named asset loaded.
      assertNotNull(((ImageView) images[i].getView()).getDrawable());
    }

    // The colours are compared as the int that ColorDrawable.getColor returns.
    assertEquals(1644029184, ((ColorDrawable) screen.layout.getBackground()).getColor());
    assertEquals(View.GONE, screen.titleBar.getVisibility());
    assertEquals(-16768154, ((ColorDrawable) screen.titleBar.getBackground()).getColor());
  }
}
