/*
 * Holds the client's shared string constant "occUnencrypted".
 */
package com.calvatro.swift.occ.client.model.util;

public class OccConstantClient {
    public static String OOC_UNENCRYPTED = "occUnencrypted";
}
