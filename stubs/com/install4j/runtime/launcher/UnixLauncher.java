// Stand-in for the launcher runtime, which is not served here: it reports the hand-over
// instead of running the named class.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  public static void start(String className, String mode, String id, Properties properties, String[] args) {
    System.out.println(mode + " " + className + " id=" + id
        + " launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt")
        + " settings=" + new TreeMap<>(properties) + " args=" + Arrays.toString(args));
  }
}
