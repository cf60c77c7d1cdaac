// Stand-in for Capacitor's BridgeActivity; no reachable registry serves its runtime.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
