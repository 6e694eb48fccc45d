/*
 * Checks that Gris(5) puts 5 in red, green and blue, and that 256, one past a channel's 0 to 255
 * range, throws IllegalArgumentException.
 */
package couleur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GrisTest {
	@Test
	void donneLaMemeValeurAuxTroisCanaux() {
		Gris gris = new Gris(5);
		assertEquals(5, gris.getRed());
		assertEquals(5, gris.getGreen());
		assertEquals(5, gris.getBlue());
		assertThrows(IllegalArgumentException.class, () -> new Gris(256));
	}
}
