/*
 * Holds a date as three strings for day, month and year and prints whether another date matches
 * it. It also computes the next day's date by parsing those strings. Both outputs list the year
 * first, with hyphens between the parts.
 */
package date;

import java.time.Year;
import java.util.Objects;

public class Date {
	private String jour, mois, annee;
	
	public Date(String j, String m, String a) {
		this.jour = j;
		this.mois = m;
		this.annee = a;
	}
	
	public void Meme(Date date) {
		// The else-if chain stops at the first differing field, so differences is only ever 0 or
		// 1, which is all the test below needs.
		int differences = 0;
		if(!Objects.equals(jour, date.jour)) {
			differences++;
		} else if(!Objects.equals(mois, date.mois)) {
			differences++;
		} else if(!Objects.equals(annee, date.annee)) {
			differences++;
		}
		if(differences == 0) {
			System.out.println("C'est la même date");
		} else {
			System.out.println("Ce n'est pas la même date");
		}
	}
	
	/**
	 * Throws NumberFormatException if any field is not a plain integer; the result has no zero
	 * padding.
	 */
	public String Lendemain() {
		int anneeJ = Integer.parseInt(this.annee);
		int moisJ = Integer.parseInt(this.mois);
		int jourJ = Integer.parseInt(this.jour);
		
		// Months below 8 get 31 days when odd and 30 when even, save February with 29 in a leap
		// year and 28 otherwise; from month 8 on, even months get 31 and odd months 30.
		int fevrier = Year.isLeap(anneeJ) ? 29 : 28;
		if(moisJ < 8) {
			if(moisJ % 2 == 1) {
				if(jourJ < 31) {
					jourJ++;
				} else {
					jourJ = 1;
					moisJ++;
				}
			} else {
				if(jourJ < (moisJ == 2 ? fevrier : 30)) {
					jourJ++;
				} else {
					jourJ = 1;
					moisJ++;
				}
			}
		} else {
			if(moisJ % 2 == 0) {
				if(jourJ < 31) {
					jourJ++;
				} else {
					jourJ = 1;
					// Only month 12 wraps: with mois 12 and jour 31 the result moves to day 1,
					// month 1 of the next year.
					if(moisJ == 12) {
						moisJ = 1;
						anneeJ++;
					} else {
						moisJ++;
					}
				}
			} else {
				if(jourJ < 30) {
					jourJ++;
				} else {
					jourJ = 1;
					moisJ++;
				}
			}
		}
		return anneeJ + "-" + moisJ + "-" + jourJ;
	}
	
	@Override
	public String toString() {
		return annee + "-" + mois + "-" + jour;
	}
}
