/*
 * Checks that BuildConfig's LIBRARY_PACKAGE_NAME holds the name of its own package.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void libraryPackageNameIsThePackageTheClassStandsIn() throws Exception {
        // The field is found by reflection, so a missing field fails the test when it runs rather
        // than when it compiles.
        assertEquals(BuildConfig.class.getPackage().getName(),
                BuildConfig.class.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
}
