/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.welsatro.sohbet;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all lifecycle and bridge behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
