/*
 * Holds the app's map-receive permission name as a compile-time constant.
 */
package com.cyvotia.blackopssecurity;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.blackopssecurity.permission.MAPS_RECEIVE";
    }
}
