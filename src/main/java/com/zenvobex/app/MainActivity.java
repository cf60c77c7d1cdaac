/*
 * Configures a DNS resolver library when the app's Capacitor bridge activity is created. It
 * initialises the resolver with an account string, sets credentials, feature switches and cache
 * limits, and finally preloads two host names. The bridge's own setup in super.onCreate runs
 * before any of this.
 */
package com.zenvobex.app;

import android.os.Bundle;

import com.alibaba.pdns.DNSResolver;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    private static final String accountID = "dns";
    private static final String ALIYUN_HOST_NAME = "secondary.example";
    private static final String TAOBAO_HOST_NAME = "primary.example";
    private static final int MAX_NEGATIVE_CACHE = 1;
    private static final int MAX_TTL_CACHE = 2;
    private static final int CACHE_MAX_NUMBER = 100;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化SDK
        DNSResolver.Init(this, accountID);
        DNSResolver.setAccessKeySecret(""); // 设置账号Key
        DNSResolver.setAccessKeyId(""); // 设置账号ID
        DNSResolver.setEnableShort(false); // 是否启用短域名预热
        DNSResolver.setEnableIPv6(false); // 是否启用IPv6
        DNSResolver.setEnableCache(true); // 是否启用缓存
        DNSResolver.setEnableSpeedTest(true);  // 是否启用测速
        DNSResolver.setEnableSchedulePrefetch(true);
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE); //设置最大TTL缓存时间
        // Port 443 matches the https schema chosen below for the warm-up requests.
        DNSResolver.setSpeedPort(443);
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);
        DNSResolver.setSchemaType("https");  //设置预热接口schema类型为https
        // Unlike the static setters above, the cache size is set on the resolver instance.
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER); //设置缓存的域名数量
        // Preloading runs last, after every setting is applied, and lists the primary host before
        // the secondary one.
        DNSResolver.getInstance().preLoadDomains(new String[]{
                TAOBAO_HOST_NAME,
                ALIYUN_HOST_NAME
        }); //设置预热域名
    }
}
