// Stand-in for the host platform's IconManager: loads an icon from a class loader's resources.
package com.intellij.ui;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.FloatSize;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.net.URL;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  public static IconManager getInstance() {
    return INSTANCE;
  }

  /**
   * This stub ignores cacheKey and flags, rereading the resource each call; the platform uses them
   * for caching.
   */
  public Icon loadRasterizedIcon(String path, ClassLoader classLoader, int cacheKey, int flags) {
    URL url = classLoader.getResource(path);
    if (url == null) {
      return null;
    }
    if (!path.endsWith(".svg")) {
      return new ImageIcon(url);
    }
    SVGDocument svg = new SVGLoader().load(url);
    FloatSize size = svg.size();
    BufferedImage image = new BufferedImage((int) size.width, (int) size.height, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    svg.render(null, graphics);
    graphics.dispose();
    return new ImageIcon(image);
  }
}
