/*
 * Starts a Unix launcher: main sets two system properties, then passes a fixed application class
 * name, a mode string, an identifier, a fresh property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1880980297Id1673 {
    /**
     * Private so the class is never instantiated and only its static entry point is used.
     */
    private App1880980297Id1673() {
    }

    public static void main(String[] args) {
        // Set before start is called, so both values are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "1673");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "532c6333", getProperties(), args);
    }

    // Launcher configuration handed to the install4j runtime.
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        // A relative path, so it depends on the directory it is resolved against.
        props.setProperty("executablePath", ".install4j/setup");
        return props;
    }
}
