package org.chromium.base;

/**
 * Stand-in for the outside library's unguessable token; this project only needs the type.
 */
public class UnguessableToken {
}
