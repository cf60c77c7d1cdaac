// Stand-in for Alibaba Cloud's public DNS SDK, which no reachable registry serves.
package com.alibaba.pdns;

import android.content.Context;
import android.util.Log;
import java.net.InetSocketAddress;

public class DNSResolver {
    private static final DNSResolver INSTANCE = new DNSResolver();
    private static int speedPort;
    public static void Init(Context context, String accountId) {}
    public static void setAccessKeySecret(String secret) {}
    public static void setAccessKeyId(String id) {}
    public static void setEnableShort(boolean enable) {}
    public static void setEnableIPv6(boolean enable) {}
    public static void setEnableCache(boolean enable) {}
    public static void setEnableSpeedTest(boolean enable) {}
    public static void setEnableSchedulePrefetch(boolean enable) {}
    public static void setMaxTtlCache(int seconds) {}
    public static void setMaxNegativeCache(int seconds) {}
    public static void setSchemaType(String schema) {}
    public static void setSpeedPort(int port) { speedPort = port; }
    public static DNSResolver getInstance() { return INSTANCE; }
    public void setMaxCacheSize(int size) {}
    /**
     * Unlike the SDK, which resolves and caches these domains, this stub only logs one
     * InetSocketAddress per domain under the DNSResolver tag.
     */
    public void preLoadDomains(String[] domains) {
        for (String domain : domains) {
            Log.i("DNSResolver", String.valueOf(new InetSocketAddress(domain, speedPort)));
        }
    }
}
