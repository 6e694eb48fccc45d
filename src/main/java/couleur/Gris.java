/*
 * Builds a grey colour whose red, green and blue channels all equal i; Color rejects values
 * outside 0 to 255.
 */
package couleur;

import java.awt.Color;

/**
 * Ceci est un exemple d'usage :
 * <pre> <code>
 * gris5.setBackground(new Gris(5));
 * </code> </pre>
 */
public class Gris extends Color {
    public Gris(int i) {
        super(i, i, i);
    }
}
