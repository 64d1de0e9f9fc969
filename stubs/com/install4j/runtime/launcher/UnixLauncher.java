// Stand-in for the runtime's launcher: prints what it is handed instead of launching.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id);
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        new TreeMap<>(props).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println("[" + arg + "]");
        }
    }
}
