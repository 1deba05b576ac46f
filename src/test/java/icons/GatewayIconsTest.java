/*
 * Checks that GatewayIcons product icons load at 32 or 16 pixels and tray icons at 16, and that
 * its private load method rejects a missing resource or null path with @NotNull messages.
 */
package icons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.swing.Icon;
import org.junit.jupiter.api.Test;

class GatewayIconsTest {
  /**
   * Requires both dimensions to equal size, so each icon checked is expected to be square.
   */
  private static void assertSize(int size, Icon icon) {
    assertEquals(size, icon.getIconWidth());
    assertEquals(size, icon.getIconHeight());
  }

  @Test
  void productIconsLoadAtTheirSizes() {
    assertSize(32, GatewayIcons.Gateway);
    assertSize(16, GatewayIcons.Gateway_16);
    assertSize(16, GatewayIcons.Gateway_16_EAP);
    assertSize(32, GatewayIcons.Gateway_EAP);
  }

  @Test
  void trayIconsLoad() {
    assertSize(16, GatewayIcons.Tray.Gateway_tray_black);
    assertSize(16, GatewayIcons.Tray.Gateway_tray_color);
    assertSize(16, GatewayIcons.Tray.Gateway_tray_white);
  }

  @Test
  void loadReportsMissingResourceAndNullPath() throws Exception {
    // load is private, so the test looks it up by its (String, int, int) signature and opens
    // access reflectively.
    Method load = GatewayIcons.class.getDeclaredMethod("load", String.class, int.class, int.class);
    load.setAccessible(true);
    // Method.invoke wraps what load throws in InvocationTargetException, so getCause gives load's
    // own exception.
    Throwable missing = assertThrows(InvocationTargetException.class, () -> load.invoke(null, "none.svg", 0, 0)).getCause();
    assertInstanceOf(IllegalStateException.class, missing);
    assertEquals("@NotNull method icons/GatewayIcons.load must not return null", missing.getMessage());
    Throwable nullPath = assertThrows(InvocationTargetException.class, () -> load.invoke(null, null, 0, 0)).getCause();
    assertInstanceOf(IllegalArgumentException.class, nullPath);
    assertEquals("Argument for @NotNull parameter 'path' of icons/GatewayIcons.load must not be null", nullPath.getMessage());
  }
}
