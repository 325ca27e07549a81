package com.calvatro.swift.occ.client.model.util;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public class SecretUtil {
    private static final String HMAC_SHA256 = "HmacSHA256";

    /**
     * HMAC-SHA256 of data keyed with key, both taken as UTF-8, as lowercase hex.
     */
    public static String hmac256(String data, String key) {
        byte[] hash;
        try {
            Mac mac = Mac.getInstance(HMAC_SHA256);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), HMAC_SHA256));
            hash = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            // Wrapping the checked exception lets callers use hmac256 without a throws clause.
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // Masking with 0xff turns a negative byte into 0..255, so -1 prints "ff"; %02x pads 10
            // to "0a", so a 32-byte digest always gives 64 characters.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
