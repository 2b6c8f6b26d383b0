package com.google.android.gms.common.api;

/**
 * Stand-in for the services library's call status, whose maker's package is not used here; this project only needs the type.
 */
public class Status {
}
