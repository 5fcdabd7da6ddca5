/*
 * Captures standard output while the login demo runs and checks that it printed exactly one JSON
 * line for the request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountLoginDemoTest {

    @Test
    public void printsLoginRequestAsJson() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(captured, true));
        try {
            AccountLoginDemo.demoAccountLogin(null);
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even if the demo
            // throws.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString());
    }
}
