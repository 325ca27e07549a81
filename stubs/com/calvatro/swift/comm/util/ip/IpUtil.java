/*
 * Stand-in for the maker's common library, which can't be had here: only the member that the
 * OCC client model calls.
 */
package com.calvatro.swift.comm.util.ip;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class IpUtil {
    private static String localIp;

    /**
     * Looks up this machine's address the first time and returns the kept value after that.
     */
    public static synchronized String getLocalIpByCache() throws UnknownHostException {
        if (localIp == null) {
            localIp = InetAddress.getLocalHost().getHostAddress();
        }
        return localIp;
    }
}
