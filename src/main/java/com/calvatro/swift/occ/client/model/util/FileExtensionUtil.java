/*
 * Tells whether a file name ends in a properties-style extension.
 */
package com.calvatro.swift.occ.client.model.util;

public class FileExtensionUtil {
    private final static String[] PROP_EXTENSION = new String[]{".properties", ".ini"};

    public static boolean isPropFile(String fileName) {
        if (fileName == null || "".equals(fileName.trim())) return false;
        for (String ext : PROP_EXTENSION) {
            // Lower-casing first makes the match case-insensitive, so "App.INI" counts; null or
            // blank names already returned false.
            if (fileName.toLowerCase().endsWith(ext)) return true;
        }
        return false;
    }
}
