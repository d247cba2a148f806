package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.util.Collections;

/**
 * Stand-in for the runtime's network helper (网络操作). 取网页源码 really fetches the page. 取外网IP
 * is a plain stand-in: the outside service that tells a phone its public address cannot be
 * reached, so it returns this device's own address.
 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The page's text in the given charset, "" when it cannot be had in time. It waits for the
     * answer, but fetches on a thread of its own, as Android keeps the network off the main thread.
     */
    public static String 取网页源码(String url, String charset, int timeout) {
        String[] page = {""};
        Thread fetch = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        in.transferTo(bytes);
                        page[0] = bytes.toString(charset);
                    }
                }
                connection.disconnect();
            } catch (IOException e) {
                page[0] = "";
            }
        });
        fetch.start();
        try {
            fetch.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return page[0];
    }

    /** This device's first IPv4 address that is not the loopback one. */
    public static String 取外网IP() {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // no network: the loopback address below
        }
        return "127.0.0.1";
    }
}
