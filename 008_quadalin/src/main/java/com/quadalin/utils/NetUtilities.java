package com.quadalin.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * Resolves this machine's non-loopback address. The InetAddress helper returns null, and the name
 * and address helpers return an empty string, when the host resolves only to loopback or not at
 * all. The reason is logged when a logger is given.
 */
public class NetUtilities {

    public static InetAddress getLocalHostInetAddress(final Logger log) {
        try {
            // find network address of localhost
            final InetAddress inetAddress = InetAddress.getLocalHost();
            // Only the single address from getLocalHost is checked; other interfaces are not
            // searched.
            if (!inetAddress.isLoopbackAddress()) {
                return inetAddress;
            } else {
                log(log, Priority.DEBUG, "Local host loopback address.");
            }
        } catch (final UnknownHostException ex) {
            log(log, Priority.ERROR, "Local host address resolving error: " + ex);
        }
        return null;
    }

    public static String getLocalHostAddress(final Logger log) {
        String address = "";
        final InetAddress ia = getLocalHostInetAddress(log);
        if (ia != null) {
            address = ia.getHostAddress();
            log(log, Priority.DEBUG, "Host address: " + address);
        }
        return address;
    }

    public static String getLocalHostName(final Logger log) {
        String name = "";
        final InetAddress ia = getLocalHostInetAddress(log);
        if (ia != null) {
            name = ia.getHostName();
            log(log, Priority.DEBUG, "Host name: " + name);
        }
        return name;
    }

    /**
     * A null logger silently turns logging off.
     */
    private static void log(final Logger log, final Priority priority, final String arg) {
        if (log != null) {
            log.log(priority, arg);
        }
    }
}
