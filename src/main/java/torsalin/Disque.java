/*
 * Swing component that fills a green circle 50 pixels across, boxed from 10,10.
 */
package torsalin;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

public class Disque extends JComponent {
	@Override
	public void paintComponent(Graphics g) {
		Graphics g2 = g.create();
		g2.setColor(Color.GREEN);
		g2.fillOval(10, 10, 50, 50);
		g2.dispose();
	}
}
