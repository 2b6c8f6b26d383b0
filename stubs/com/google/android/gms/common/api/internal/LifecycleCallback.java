package com.google.android.gms.common.api.internal;

/**
 * Stand-in for the services library's lifecycle callback, whose maker's package is not used here; this project only needs the type.
 */
public abstract class LifecycleCallback {
}
