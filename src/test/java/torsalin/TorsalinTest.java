/*
 * Paints each torsalin component into a 70 by 70 image through peindre and samples pixels: Carre's
 * blue outline against its centre, Disque's green centre against a corner, Tag's red background
 * and a white pixel of its image, and Texte's magenta writing on yellow.
 */
package torsalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

class TorsalinTest {
	private static BufferedImage peindre(JComponent composant) {
		// No container lays these components out, so the size is set by hand and matches the image
		// so every painted pixel can be read.
		composant.setSize(70, 70);
		BufferedImage image = new BufferedImage(70, 70, BufferedImage.TYPE_INT_RGB);
		composant.paint(image.createGraphics());
		return image;
	}

	@Test
	void carreDessineUnContourBleu() {
		BufferedImage image = peindre(new Carre());
		assertEquals(Color.BLUE.getRGB(), image.getRGB(10, 10));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(60, 35));
		assertNotEquals(Color.BLUE.getRGB(), image.getRGB(35, 35));
	}

	@Test
	void disqueRemplitUnCercleVert() {
		BufferedImage image = peindre(new Disque());
		assertEquals(Color.GREEN.getRGB(), image.getRGB(35, 35));
		assertNotEquals(Color.GREEN.getRGB(), image.getRGB(12, 12));
	}

	@Test
	void tagDessineLImageSurSonFond() {
		// Toolkit keeps one image per file name, so this waits for the one that Tag draws.
		new ImageIcon(Toolkit.getDefaultToolkit().getImage("torsalin/cercles.png"));
		Tag tag = new Tag();
		tag.setOpaque(true);
		tag.setBackground(Color.RED);
		BufferedImage image = peindre(tag);
		assertEquals(Color.RED.getRGB(), image.getRGB(5, 5));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(11, 21));
	}

	@Test
	void texteEcritEnMagentaSurSonFond() {
		Texte texte = new Texte();
		texte.setOpaque(true);
		texte.setBackground(Color.YELLOW);
		BufferedImage image = peindre(texte);
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(5, 30));
		boolean magenta = false;
		// Glyph shapes depend on the installed font, so the test scans x 10 to 39, y 0 to 13 for
		// any magenta pixel instead of checking one point.
		for(int x = 10; x < 40; x++) {
			for(int y = 0; y < 14; y++) {
				magenta |= image.getRGB(x, y) == Color.MAGENTA.getRGB();
			}
		}
		assertTrue(magenta);
	}
}
