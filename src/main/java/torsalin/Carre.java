/*
 * Swing component that outlines a blue 50 by 50 square starting at 10,10.
 */
package torsalin;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

public class Carre extends JComponent {
	@Override
	public void paintComponent(Graphics g) {
        Graphics g2 = g.create();
        g2.setColor(Color.BLUE);
        g2.drawRect(10, 10, 50, 50);
        g2.dispose();
	}
}
