/*
 * Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.cyvevel.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so BridgeActivity handles every lifecycle callback unchanged.
 */
public class MainActivity extends BridgeActivity {}
