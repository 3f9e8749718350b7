/*
 * Exposes the app's own permission name as a string constant that code can refer to.
 */
package com.fennodex.superrealformularacing3d;

/**
 * Permission information for the manifest file.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The name starts with the app's package, which keeps it distinct from other apps'
         * permissions.
         */
        public static final String C2D_MESSAGE = "com.fennodex.superrealformularacing3d.permission.C2D_MESSAGE";
    }
}
