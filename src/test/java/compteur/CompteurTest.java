/*
 * Checks that Compteur prints "0" when new and prints its count in binary, "101", after five
 * plusUn calls.
 */
package compteur;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CompteurTest {
	@Test
	void afficheLeCompteEnBinaire() {
		Compteur compteur = new Compteur();
		assertEquals("0", compteur.toString());
		for(int i = 0; i < 5; i++) {
			compteur.plusUn();
		}
		assertEquals("101", compteur.toString());
	}
}
