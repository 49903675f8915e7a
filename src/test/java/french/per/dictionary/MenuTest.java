/*
 * Tests Menu by swapping System.in and System.out for in-memory streams, running main, then
 * restoring the real streams in a finally block so a failure never leaves them replaced. One test
 * checks the UTF-8 answers printed for typed lines, one checks that failed writes surface as
 * IOException, and one checks that lookup matches only whole, exact keys.
 */
package french.per.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	@Test
	public void mainAnswersEachTypedLine() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("zone\noù\n\nxyz\n".getBytes(StandardCharsets.UTF_8)));
			// A Latin-1 System.out: Menu must still write UTF-8 bytes, whatever the platform charset.
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// %n is used because println ends each line with the platform line separator, and the
		// empty third input line adds no output.
		assertEquals(String.format("تسمه (tsmh)%nهرکجا (hrkca)%nxyz: not found%n"),
				printed.toString(StandardCharsets.UTF_8));
	}

	@Test(expected = IOException.class)
	public void mainFailsWhenOutputCannotBeWritten() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		try {
			System.setIn(new ByteArrayInputStream("zone\n".getBytes(StandardCharsets.UTF_8)));
			// Like standard output sent to a full disk: every write fails.
			System.setOut(new PrintStream(new OutputStream() {
				@Override
				public void write(int b) throws IOException {
					// PrintStream catches this and sets its error flag instead of throwing, which
					// main detects through checkError.
					throw new IOException("no space left on device");
				}
			}));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
	}

	@Test
	public void lookupMatchesWholeKeysOnly() {
		// Loads the rows itself, since the map is static and test order is not fixed, so main may
		// not have run yet.
		OtherRecords.loadAll();
		assertArrayEquals(new String[] { "یا اینکه", "ya ayinikh" }, Menu.lookup("ou"));
		assertArrayEquals(new String[] { "هرکجا", "hrkca" }, Menu.lookup("où"));
		assertArrayEquals(new String[] { "هسته", "hsth" }, Menu.lookup("coeur"));
		assertNull(Menu.lookup("cœur"));
		assertArrayEquals(new String[] { "پس از", "ps az" }, Menu.lookup("après"));
		assertArrayEquals(new String[] { "پس از", "ps az" }, Menu.lookup("après que"));
		assertNull(Menu.lookup("après q"));
		assertArrayEquals(new String[] { "که", "kh" }, Menu.lookup("qu'"));
		assertArrayEquals(new String[] { "ان", "an" }, Menu.lookup("que"));
		assertNull(Menu.lookup("qu'il"));
	}
}
