/*
 * Captures standard output while GetVersionCode.main runs, then checks that the whole output is
 * exactly 1.0.1 and the platform line separator.
 */
package air.com.ticklecritters.TickleCritters;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{

    @Test
    public void printsVersion()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so that a throwing main still leaves later tests writing to the
            // real console.
            System.setOut(original);
        }
        assertEquals("1.0.1" + System.lineSeparator(), out.toString());
    }
}
