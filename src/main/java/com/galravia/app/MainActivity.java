package com.galravia.app;

import com.getcapacitor.BridgeActivity;

// The entire app runs inside a Capacitor BridgeActivity.
public class MainActivity extends BridgeActivity {}
