/*
 * Paints a Sablier straight into a 101 by 91 image and checks that points near the top and bottom
 * centre are cyan while points at the middle left and right edges are not.
 */
package beltavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class SablierTest {
	@Test
	void remplitLesDeuxTrianglesEnCyan() {
		BufferedImage image = new BufferedImage(101, 91, BufferedImage.TYPE_INT_RGB);
		new Sablier().paintComponent(image.createGraphics());
		int cyan = Color.CYAN.getRGB();
		assertEquals(cyan, image.getRGB(50, 10));
		assertEquals(cyan, image.getRGB(50, 80));
		assertNotEquals(cyan, image.getRGB(5, 45));
		assertNotEquals(cyan, image.getRGB(95, 45));
	}
}
