import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

/**
 * Zeichnet in ein Applet Linien mit der Maus.
 */
public class Zeichnen extends Applet
{
  int xAlt, yAlt, xNeu, yNeu;
  Graphics g0;
  
  /**
   * Registriert Ereignis-Objekte, erfragt Graphics-Objekt.
   */
  public void init()
  {
    // Lines drawn through g0 are not stored, so the next paint covers them with the background.
    g0 = getGraphics();
    
    addMouseListener(new MHandler());
    addMouseMotionListener(new MMHandler());
  }
  
  public void paint(Graphics g)
  {
    g.setColor(Color.cyan);          // Blaugrüner Hintergrund
    g.fillRect(0,0,360,360);
  }
  
  /**
   * Speichert Startpunkt
   */
  class MHandler extends MouseAdapter
  {
    public void mousePressed(MouseEvent e)
    {
      // A new press restarts the stroke, so it does not join the previous line.
      xAlt=e.getX();
      yAlt=e.getY();
    }
  }
  
  /**
   * Zeichnet, wenn die Maus bewegt wird.
   */
  class MMHandler extends MouseMotionAdapter
  {
    public void mouseDragged(MouseEvent e)
    {
      xNeu=e.getX();
      yNeu=e.getY();
      
      g0.setColor(Color.black);
      g0.drawLine(xAlt,yAlt,xNeu,yNeu);
      
      // The end point becomes the next start, so successive drag events join into one continuous
      // line.
      xAlt=xNeu;
      yAlt=yNeu;
    }
  }
}
