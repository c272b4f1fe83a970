/*
 * Runs the uninstaller entry point with stdout captured, then checks the system properties it sets
 * and that its output carries the executable path and both arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2714477766Test {
  @Test
  public void handsSettingsAndArgumentsToRuntime() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(out));
    try {
      Uninstaller2714477766.main(new String[] {"--remove", "/opt/my app"});
    } finally {
      // Restored in finally so a throwing main cannot leave stdout redirected for later tests.
      System.setOut(original);
    }
    assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
    String line = out.toString();
    assertTrue(line, line.contains("executablePath=.install4j/APS Desktop Uninstaller"));
    // The path containing a space must arrive as one argument, not split in two.
    assertTrue(line, line.contains("[--remove, /opt/my app]"));
  }
}
