/*
 * Short example of the library: a window with each component, then the counter and two dates
 * printed. Run it from target/classes so that Tag finds torsalin/cercles.png.
 */
package exemple;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import beltavia.Sablier;
import compteur.Compteur;
import couleur.Gris;
import date.Date;
import torsalin.Carre;
import torsalin.Disque;
import torsalin.Tag;
import torsalin.Texte;

/**
 * Swing components are built on the event thread through invokeLater, so main goes straight on to
 * the counter and dates and their lines can print before the window appears.
 */
public class Exemple {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame fenetre = new JFrame("Exemple");
			fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			fenetre.setLayout(new FlowLayout());
			Tag tag = new Tag();
			// Tag and Texte are made opaque with a coloured background so their painted area
			// stands out from the frame, as their tests check.
			tag.setOpaque(true);
			tag.setBackground(Color.ORANGE);
			Texte texte = new Texte();
			texte.setOpaque(true);
			texte.setBackground(Color.YELLOW);
			JPanel gris5 = new JPanel();
			gris5.setBackground(new Gris(5));
			// Each call fixes a preferred size, which FlowLayout and pack use to size the window;
			// Sablier gets the same 101 by 91 that its test paints into.
			ajouter(fenetre, new Sablier(), 101, 91);
			ajouter(fenetre, new Carre(), 61, 61);
			ajouter(fenetre, new Disque(), 61, 61);
			ajouter(fenetre, tag, 60, 70);
			ajouter(fenetre, texte, 40, 20);
			ajouter(fenetre, gris5, 40, 40);
			fenetre.pack();
			fenetre.setVisible(true);
		});

		Compteur compteur = new Compteur();
		for(int i = 0; i < 5; i++) {
			compteur.plusUn();
		}
		System.out.println(compteur);

		Date noel = new Date("25", "12", "2026");
		Date reveillon = new Date("31", "12", "2026");
		// Meme prints whether the two dates match instead of returning a value; here the days
		// differ.
		noel.Meme(reveillon);
		// Lendemain returns the next day as year-month-day text without padding, so 31 December
		// 2026 gives "2027-1-1".
		System.out.println(noel.Lendemain() + " " + reveillon.Lendemain());
		System.out.println(noel + " " + reveillon);
	}

	/**
	 * Sets the component's preferred size before adding it to the frame.
	 */
	private static void ajouter(JFrame fenetre, JComponent composant, int largeur, int hauteur) {
		composant.setPreferredSize(new Dimension(largeur, hauteur));
		fenetre.add(composant);
	}
}
