package org.chromium.content.common;

/**
 * Stand-in for the outside library's surface wrapper; this project only needs the type.
 */
public class SurfaceWrapper {
}
