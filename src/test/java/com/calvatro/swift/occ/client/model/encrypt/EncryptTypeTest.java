/*
 * Checks that EncryptType.getImpl finds a type by its code string and throws
 * IllegalArgumentException when given a name.
 */
package com.calvatro.swift.occ.client.model.encrypt;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EncryptTypeTest {

    @Test
    public void findsTypeByCode() {
        assertEquals(EncryptType.ECC, EncryptType.getImpl("3"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsName() {
        EncryptType.getImpl("RSA");
    }
}
