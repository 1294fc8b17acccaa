/*
 * Asserts that DEBUG is true exactly when BUILD_TYPE isn't release, and that APPLICATION_ID equals
 * BuildConfig's package name.
 */
package com.velsavex.hcrttt.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsThatOfTheReleaseBuildInItsPackage() {
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
