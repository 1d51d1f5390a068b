/*
 * Holds the package-prefixed C2D_MESSAGE permission name as a compile-time constant.
 */
package com.garvivex.blackdesertonlinetips;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garvivex.blackdesertonlinetips.permission.C2D_MESSAGE";
    }
}
