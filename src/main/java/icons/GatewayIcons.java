/*
 * Loads the gateway icon constants once, when the class is initialized, through the platform
 * IconManager. Each constant passes a resource path, a cache key and a flags value to load, which
 * resolves the path with this class's class loader. A null path or a null result goes to
 * reportNull, which builds a message and throws. The nested Tray icons load the same way when Tray
 * is first used.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class GatewayIcons {
  @NotNull public static final Icon Gateway = load("gateway.svg", -772906878, 0);
  @NotNull public static final Icon Gateway_16 = load("gateway_16.svg", 183305228, 0);
  @NotNull public static final Icon Gateway_16_EAP = load("gateway_16_EAP.svg", 453939145, 0);
  @NotNull public static final Icon Gateway_EAP = load("gateway_EAP.svg", -616033403, 0);

  public static final class Tray {
    @NotNull public static final Icon Gateway_tray_black = load("tray/gateway_tray_black.png", 0, 1);
    @NotNull public static final Icon Gateway_tray_color = load("tray/gateway_tray_color.png", 0, 0);
    @NotNull public static final Icon Gateway_tray_white = load("tray/gateway_tray_white.png", 0, 1);
  }

  private static @NotNull Icon load(@NotNull String path, int cacheKey, int flags) {
    if (path == null) {
      reportNull(0);
   }

    Icon icon = IconManager.getInstance().loadRasterizedIcon(path, GatewayIcons.class.getClassLoader(), cacheKey, flags);
    // Because reportNull throws, load never returns null to the constant initializers.
    if (icon == null) {
      reportNull(1);
   }

    return icon;
 }

 // Index 0: null "path" argument; index 1: null return value of load.
 private static void reportNull(int index) {
    String template;
   switch (index) {
      case 1:
        template = "@NotNull method %s.%s must not return null";
        break;
      case 0:
      default:
        template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    }

    int argCount;
   switch (index) {
      case 1:
        argCount = 2;
        break;
      case 0:
      default:
        argCount = 3;
    }

    // For index 1 there are two slots, so the message reads "@NotNull method
    // icons/GatewayIcons.load must not return null". Index 0 yields "Argument for @NotNull
    // parameter 'path' of icons/GatewayIcons.load must not be null".
    Object[] args = new Object[argCount];
   switch (index) {
      case 0:
      default:
        args[0] = "path";
        break;
      case 1:
        args[0] = "icons/GatewayIcons";
    }

   switch (index) {
      case 0:
      default:
        args[1] = "icons/GatewayIcons";
        break;
      case 1:
        args[1] = "load";
    }

   // Index 1 writes nothing here, because its two-slot array has no args[2].
   switch (index) {
      case 0:
      default:
        args[2] = "load";
        break;
      case 1:
   }

   String message = String.format(template, args);
   RuntimeException exception;
   // Index 0 and any unknown index give IllegalArgumentException, and index 1 gives
   // IllegalStateException.
   switch (index) {
      case 0:
      default:
        exception = new IllegalArgumentException(message);
        break;
      case 1:
        exception = new IllegalStateException(message);
    }

   throw exception;
 }
}
