/*
 * Swing component that writes a short magenta text, first filling its background when opaque.
 */
package torsalin;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

public class Texte extends JComponent {
	public Texte() {

	}
	
	@Override
	public void paintComponent(Graphics g) {
		Graphics g2 = g.create();
        
        if(isOpaque()) {
			g2.setColor(getBackground());
			g2.fillRect(0, 0, getWidth(), getHeight());
		}
		
		g2.setColor(Color.MAGENTA);
		// The y coordinate is the text baseline, so most glyphs sit above y 10.
		g2.drawString(">o<", 10, 10);
		g2.dispose();
	}
}
