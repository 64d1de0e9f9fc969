/*
 * Captures standard output while calling main with two arguments, then checks the class, mode, id,
 * properties and arguments that reach the launcher.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.PrintStream;
import org.junit.Test;

public class App1880980297Id1673Test {
    @Test
    public void mainHandsItsCommandLineOn() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        App1880980297Id1673.main(new String[] {"-q", "a b"});
        // The (?s) flag lets .* cross newlines, so any property lines may sit before
        // executablePath; each argument must appear bracketed, unsplit and in order.
        assertTrue(out.toString().matches("(?s)com.install4j.runtime.installer.Application launch 532c6333\n"
                + "install4j.launcherId=1673\ninstall4j.swt=false\n.*\nexecutablePath=.install4j/setup\n\\[-q]\n\\[a b]\n"));
    }
}
