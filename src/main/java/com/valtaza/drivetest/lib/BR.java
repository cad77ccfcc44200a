package com.valtaza.drivetest.lib;

/**
 * Binding ids of the library module: only "_all" (0).
 */
public class BR {
    public static final int _all = 0;
}
