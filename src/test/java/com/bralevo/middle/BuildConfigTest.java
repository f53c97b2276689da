/*
 * Checks that the library BuildConfig is a non-debug release build whose package constant equals
 * its own package. Among the flags tested, Localytics must be the only integration enabled.
 */
package com.bralevo.middle;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsLibraryConfiguration() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.IS_LOCALYTICS_ENABLED);
    // One assertFalse over the whole OR fails if any single flag is true, but does not say which
    // one.
    assertFalse(BuildConfig.IS_URBANAIRSHIP_ENABLED || BuildConfig.IS_FRESHCHAT_ENABLED
        || BuildConfig.IS_DEVICE_PRINT_LIB_ENABLED || BuildConfig.IS_XTREMEPUSH_LIB_ENABLED
        || BuildConfig.IS_OTHERLEVELS_LIB_ENABLED || BuildConfig.IS_GEOCOMPLY_ENABLED);
  }
}
