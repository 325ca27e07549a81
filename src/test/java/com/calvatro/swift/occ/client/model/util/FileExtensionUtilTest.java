/*
 * Checks that isPropFile accepts ".properties" names and an upper-case ".INI" name, and returns
 * false for other extensions, null and blank names rather than throwing.
 */
package com.calvatro.swift.occ.client.model.util;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FileExtensionUtilTest {

    @Test
    public void tellsPropertyFiles() {
        assertTrue(FileExtensionUtil.isPropFile("APP.INI"));
        assertTrue(FileExtensionUtil.isPropFile("a.properties"));
        assertFalse(FileExtensionUtil.isPropFile("a.yml"));
        assertFalse(FileExtensionUtil.isPropFile(null));
        assertFalse(FileExtensionUtil.isPropFile("  "));
    }
}
