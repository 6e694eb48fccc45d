/*
 * Tests Date: Meme by what it prints, Lendemain across month ends, leap years and a non-numeric
 * day, and toString for its year-first order. The meme helper swaps System.out for an in-memory
 * stream around one Meme call and restores it in finally, so a throwing Meme cannot leave later
 * output redirected.
 */
package date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class DateTest {
	private static String meme(Date a, Date b) {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		// UTF-8 for both writing and reading keeps the accented "même" intact whatever the
		// platform default charset is.
		System.setOut(new PrintStream(capture, true, StandardCharsets.UTF_8));
		try {
			a.Meme(b);
		} finally {
			System.setOut(sortie);
		}
		// trim removes the trailing line break so only the message is compared.
		return capture.toString(StandardCharsets.UTF_8).trim();
	}

	@Test
	void memeDitSiLesDatesSontEgales() {
		Date date = new Date("30", "7", "2024");
		assertEquals("C'est la même date", meme(date, new Date("30", "7", "2024")));
		// Each of these three dates differs from date in one field only, so all of day, month and
		// year must be compared.
		assertEquals("Ce n'est pas la même date", meme(date, new Date("31", "7", "2024")));
		assertEquals("Ce n'est pas la même date", meme(date, new Date("30", "8", "2024")));
		assertEquals("Ce n'est pas la même date", meme(date, new Date("30", "7", "2025")));
	}

	@Test
	void lendemainSuitLaLongueurDesMois() {
		assertEquals("2024-3-6", new Date("5", "3", "2024").Lendemain());
		assertEquals("2024-2-1", new Date("31", "1", "2024").Lendemain());
		assertEquals("2023-3-1", new Date("28", "2", "2023").Lendemain());
		assertEquals("2024-2-29", new Date("28", "2", "2024").Lendemain());
		assertEquals("2024-3-1", new Date("29", "2", "2024").Lendemain());
		// 2100 is divisible by 4 but is not a leap year, so the 28th is the last day of February,
		// unlike 2024.
		assertEquals("2100-3-1", new Date("28", "2", "2100").Lendemain());
		assertEquals("2024-5-1", new Date("30", "4", "2024").Lendemain());
		assertEquals("2024-7-31", new Date("30", "7", "2024").Lendemain());
		assertEquals("2024-8-1", new Date("31", "7", "2024").Lendemain());
		assertEquals("2024-9-1", new Date("31", "8", "2024").Lendemain());
		assertEquals("2024-10-1", new Date("30", "9", "2024").Lendemain());
		assertEquals("2025-1-1", new Date("31", "12", "2024").Lendemain());
		// "1er" is not a number, so parsing fails; the lambda holds both the constructor and
		// Lendemain, so the exception may come from either.
		assertThrows(NumberFormatException.class, () -> new Date("1er", "1", "2024").Lendemain());
	}

	@Test
	void toStringCommenceParLAnnee() {
		assertEquals("2024-7-30", new Date("30", "7", "2024").toString());
	}
}
