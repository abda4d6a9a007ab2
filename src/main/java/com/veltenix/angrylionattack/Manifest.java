/*
 * Holds the cloud-to-device message permission name as a compile-time string constant.
 */
package com.veltenix.angrylionattack;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.supersmashact.ultimatebear.permission.C2D_MESSAGE";
    }
}
