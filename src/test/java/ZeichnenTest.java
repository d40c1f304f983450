/*
 * Tests Zeichnen by drawing into an offscreen 400x400 image and reading pixels back. Painting must
 * fill with cyan over earlier drawing, and mouse drags must draw black segments, with each new
 * press starting a separate stroke.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ZeichnenTest
{
  /**
   * TYPE_INT_RGB pixels start at zero, so untouched pixels read as black.
   */
  BufferedImage bild = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
  Graphics g = bild.getGraphics();
  Zeichnen z = new Zeichnen();
  int cyan = Color.cyan.getRGB(), schwarz = Color.black.getRGB();

  void maus(int id, int x, int y)
  {
    // Sends a synthetic event with zero time and modifiers and a click count of 1 through the
    // component's own dispatch.
    z.dispatchEvent(new MouseEvent(z, id, 0, 0, x, y, 1, false));
  }

  @Test
  public void paintFuelltFeldUndDecktLinien()
  {
    z.paint(g);
    assertEquals(cyan, bild.getRGB(359, 359));
    // Stays black, showing that paint leaves this pixel untouched.
    assertEquals(schwarz, bild.getRGB(360, 360));
    g.setColor(Color.black);
    g.drawLine(0, 0, 9, 0);
    z.paint(g);
    assertEquals(cyan, bild.getRGB(5, 0));
  }

  @Test
  public void ziehenVerbindetPressTrennt()
  {
    z.init();
    z.g0 = g;
    z.paint(g);
    maus(MouseEvent.MOUSE_PRESSED, 10, 10);
    maus(MouseEvent.MOUSE_DRAGGED, 50, 10);
    maus(MouseEvent.MOUSE_DRAGGED, 50, 50);
    maus(MouseEvent.MOUSE_PRESSED, 100, 100);
    maus(MouseEvent.MOUSE_DRAGGED, 100, 150);
    assertEquals(schwarz, bild.getRGB(30, 10));
    assertEquals(schwarz, bild.getRGB(50, 30));
    assertEquals(schwarz, bild.getRGB(100, 125));
    // (30,30) lies inside the corner of the first stroke and (75,100) lies between the strokes, so
    // neither was drawn.
    assertEquals(cyan, bild.getRGB(30, 30));
    assertEquals(cyan, bild.getRGB(75, 100));
  }
}
