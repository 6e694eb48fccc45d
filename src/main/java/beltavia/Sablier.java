/*
 * Swing component that fills a cyan hourglass with one four-point polygon.
 */
package beltavia;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

public class Sablier extends JComponent {
	@Override
	public void paintComponent(Graphics g) {
		Graphics g2 = g.create();
		
		g2.setColor(Color.CYAN);
		
		int[] absc, ordo;
		absc = new int[]{100,0,100,0}; 
		ordo = new int[]{90,0,0,90};
		
		// The vertex order makes the two diagonal edges cross at 50,45, so the fill forms two
		// triangles meeting there.
		g2.fillPolygon(absc, ordo, 4);
		g2.dispose();
	}
}
