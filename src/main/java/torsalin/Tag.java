/*
 * Swing component that draws an image loaded from a path relative to the working directory, over a
 * background fill when opaque.
 */
package torsalin;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JComponent;

public class Tag extends JComponent {
	private Image cercle;
	public Tag() {
		this.cercle = Toolkit.getDefaultToolkit().getImage("torsalin/cercles.png");
	}
	
	@Override
	public void paintComponent(Graphics g) {
		Graphics g2 = g.create();
		
		if(isOpaque()) {
			g2.setColor(getBackground());
			g2.fillRect(0, 0, getWidth(), getHeight());
		}
		
		// Passing this as observer lets the component repaint once the image, loaded
		// asynchronously by Toolkit, becomes available.
		g2.drawImage(cercle, 10, 20, this);
		g2.dispose();
	}
}
