/*
 * Runs GetVersionCode's main with standard output captured in memory and checks that it prints
 * exactly one version line.
 */
package air.newescapegames.Escapefromvintageroom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionOnOneLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // this buffer.
            System.setOut(old);
        }
        assertEquals("2.0.0" + System.lineSeparator(), out.toString());
    }
}
