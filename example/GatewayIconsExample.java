/*
 * Prints each public field of GatewayIcons and GatewayIcons.Tray with its icon width and height,
 * read reflectively; tray names get a "Tray." prefix.
 */
import icons.GatewayIcons;
import java.lang.reflect.Field;
import javax.swing.Icon;

public final class GatewayIconsExample {
  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> owner : new Class<?>[] {GatewayIcons.class, GatewayIcons.Tray.class}) {
      String prefix = owner == GatewayIcons.class ? "" : "Tray.";
      for (Field field : owner.getFields()) {
        // Passing null as the receiver works only for static fields.
        Icon icon = (Icon) field.get(null);
        System.out.println(prefix + field.getName() + " " + icon.getIconWidth() + "x" + icon.getIconHeight());
      }
    }
  }
}
