/*
 * Checks that generated BuildConfig constants agree: DEBUG follows BUILD_TYPE, APPLICATION_ID
 * equals the package name, and each kinds entry has the shared app prefix and a unique module
 * suffix.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityMatchesBuildTypeAndPackage() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void kindsNamesShareOneAppAndNameEachModuleOnce() {
        Set<String> modules = new HashSet<>();
        String app = BuildConfig.KINDS_INJECT_NAME_ARRAY[0].split("KINDS")[0];
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            // Limit -1 keeps a trailing empty part, so "appKINDS" yields two parts and fails the
            // empty-suffix check.
            String[] parts = name.split("KINDS", -1);
            assertEquals(name, 2, parts.length);
            assertEquals(name, app, parts[0]);
            assertTrue(name, !parts[1].isEmpty() && modules.add(parts[1]));
        }
    }
}
