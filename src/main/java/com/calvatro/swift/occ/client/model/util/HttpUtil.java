/*
 * Sends a client DTO as a JSON body to a URL and parses the reply into the caller's type, adding a
 * signature and environment headers.
 */
package com.calvatro.swift.occ.client.model.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.calvatro.swift.comm.util.ip.IpUtil;
import com.calvatro.swift.occ.client.model.dto.BaseClientDTO;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpUtil {
    public static <T> T sendAndReturn(String url, BaseClientDTO baseClientDTO, String secretKey, TypeReference<T> type) {
        try {
            // LinkedHashMap keeps the headers in the order they are added.
            Map<String, String> header = new LinkedHashMap<>();
            String param = JSON.toJSONString(baseClientDTO);
            String signature = null;
            if (secretKey != null) {
                // The HMAC is computed over the same JSON string that is sent as the body.
                signature = SecretUtil.hmac256(param, secretKey);
            }
            // With no secret key, the signature header is still put, holding null.
            header.put("signature", signature);
            header.put("envCode", baseClientDTO.getEnvCode());
            header.put("nsCode", baseClientDTO.getNsCode());
            header.put("clientLocalIp", IpUtil.getLocalIpByCache());
            return com.calvatro.swift.comm.util.http.HttpUtil.sendJSONAndReturn(url, param, 10000, 20000, header, type);
        } catch (Exception e) {
            // Any failure, including signing, is rethrown unchecked with the original cause kept.
            throw new RuntimeException(e);
        }
    }
}
