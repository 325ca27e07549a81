/*
 * Pins hmac256 to a published HMAC-SHA256 vector, so any change to key or data encoding or to the
 * hex formatting fails here.
 */
package com.calvatro.swift.occ.client.model.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SecretUtilTest {

    /** RFC 4231, test case 2. */
    @Test
    public void matchesRfc4231Vector() {
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
                SecretUtil.hmac256("what do ya want for nothing?", "Jefe"));
    }
}
