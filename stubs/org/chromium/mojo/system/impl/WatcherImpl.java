package org.chromium.mojo.system.impl;

/**
 * Stand-in for the Mojo handle watcher of the outside native library; this project only needs the type.
 */
public class WatcherImpl {
}
