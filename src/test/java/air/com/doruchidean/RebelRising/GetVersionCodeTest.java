/*
 * Swaps System.out for an in-memory buffer, runs GetVersionCode.main with extra arguments,
 * restores the stream, then expects exactly "1.2" followed by one line separator.
 */
package air.com.doruchidean.RebelRising;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Checks that {@link GetVersionCode} prints its version name and ignores its arguments.
 */
class GetVersionCodeTest {
    @Test
    void printsVersionNameIgnoringArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[] {"--version", "extra"});
        } finally {
            // Restored in finally so that if main throws, later tests do not keep writing into the
            // buffer.
            System.setOut(original);
        }
        assertEquals("1.2" + System.lineSeparator(), captured.toString());
    }
}
