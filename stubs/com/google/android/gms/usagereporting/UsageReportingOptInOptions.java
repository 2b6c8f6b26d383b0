package com.google.android.gms.usagereporting;

/**
 * Stand-in for the services library's usage reporting options, whose maker's package is not used here; this project only needs the type.
 */
public class UsageReportingOptInOptions {
}
