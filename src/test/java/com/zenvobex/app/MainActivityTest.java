/*
 * Builds and creates MainActivity under Robolectric, then expects exactly two log entries under
 * the DNSResolver tag, which the stub resolver writes once per preloaded domain.
 */
package com.zenvobex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startPreloadsBothDomains() {
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(2, ShadowLog.getLogsForTag("DNSResolver").size());
    }
}
