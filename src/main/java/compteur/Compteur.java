/*
 * Counts calls to plusUn and reports the running total in binary.
 */
package compteur;

public class Compteur {
	public void plusUn() {
		compte++;
	}

	private int compte = 0;
	
	@Override
	public String toString() {
		return Integer.toBinaryString(compte);
	}
}
