/*
 * Checks the app BuildConfig's application id, version, and non-debug release type, and that
 * FLAVOR is built from the network and ui flavors.
 */
package com.bralevo.unified;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsAppConfiguration() {
    assertEquals("com.bralevo.ngm.nativeclient.grandtreasure88", BuildConfig.APPLICATION_ID);
    assertEquals(4179, BuildConfig.VERSION_CODE);
    assertEquals("21.9.0.11", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    String ui = BuildConfig.FLAVOR_ui;
    // For example, network "x" with ui "dark" must give "xDark"; an empty ui flavor would throw at
    // charAt(0).
    assertEquals(BuildConfig.FLAVOR_network + Character.toUpperCase(ui.charAt(0)) + ui.substring(1), BuildConfig.FLAVOR);
  }
}
