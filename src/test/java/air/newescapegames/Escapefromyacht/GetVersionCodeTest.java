/*
 * Captures System.out to check that GetVersionCode.main prints only the version line, whatever
 * arguments it gets.
 */
package air.newescapegames.Escapefromyacht;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "-v", "x" });
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString());
	}
}
