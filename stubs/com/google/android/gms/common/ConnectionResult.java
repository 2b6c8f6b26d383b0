package com.google.android.gms.common;

/**
 * Stand-in for the services library's connection result, whose maker's package is not used here; this project only needs the type.
 */
public class ConnectionResult {
}
