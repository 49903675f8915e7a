package french.per.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the French-to-Persian rows that OtherRecords passes in, and starts the program. Each row
 * is kept under its French key exactly as given, so a look-up matches by String.equals only: no
 * accent folding, no trimming, no prefix or longest-key matching.
 */
public class Menu {

	/** The rows, keyed by French text; each value holds the Persian text and its transliteration. */
	private static final Map<String, String[]> records = new HashMap<>();

	/**
	 * Keeps one dictionary row under its French key. A second row with the same key replaces the
	 * first, so calling OtherRecords.loadAll() again leaves the same rows.
	 */
	static void loadrecords(String french, String persian, String transliteration) {
		records.put(french, new String[] { persian, transliteration });
	}

	/**
	 * Gives back the Persian text and the transliteration of the row whose key equals the French
	 * word, in that order, or null when no row has the word.
	 */
	static String[] lookup(String french) {
		return records.get(french);
	}

	/**
	 * Loads the word list, then reads French words from standard input, one a line, until end of
	 * input. A word with a row prints "PERSIAN (TRANSLITERATION)", a word without one prints
	 * "WORD: not found", and an empty line prints nothing. Input and output are UTF-8 whatever the
	 * platform's locale. When standard output cannot be written, it stops reading and throws
	 * IOException.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.loadAll();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isEmpty()) {
				continue;
			}
			String[] row = lookup(line);
			out.println(row == null ? line + ": not found" : row[0] + " (" + row[1] + ")");
			if (out.checkError()) {
				throw new IOException("standard output could not be written");
			}
		}
	}

}
