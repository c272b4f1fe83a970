/*
 * Starts the install4j uninstaller on Unix: main sets two system properties, then passes the
 * uninstaller class name, a mode, an id string, launcher properties and the raw arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2714477766 {
  /**
   * Private constructor blocks instantiation; only the static main is used.
   */
  private Uninstaller2714477766() {
  }

  public static void main(String[] args) {
    // Set before start so the runtime already sees them when it starts.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    // A relative path, so it is resolved against a base outside this class.
    properties.setProperty("executablePath", ".install4j/APS Desktop Uninstaller");
    return properties;
  }
}
