/*
 * Android launch activity hosting the Capacitor web bridge, adding no behaviour.
 */
package au.belnorel.myagentive;

import com.getcapacitor.BridgeActivity;

/**
 * All lifecycle handling is inherited unchanged from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
