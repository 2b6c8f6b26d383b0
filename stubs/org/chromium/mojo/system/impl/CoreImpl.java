package org.chromium.mojo.system.impl;

/**
 * Stand-in for the Mojo core of the outside native library; this project only needs the type.
 */
public class CoreImpl {
}
