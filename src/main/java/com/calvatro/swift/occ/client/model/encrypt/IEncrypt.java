/*
 * Declares encrypting content with a key and charset, building a key map from a code, and decoding
 * signed content.
 */
package com.calvatro.swift.occ.client.model.encrypt;

import java.util.Map;

public interface IEncrypt {
    String encryptContent(String content, String key, String charset);

    Map<String, String> getKey(String keyCode);

    String decodeContent(String sign, String key);

}
