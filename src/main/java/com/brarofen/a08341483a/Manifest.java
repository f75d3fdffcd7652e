/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.brarofen.a08341483a;

public final class Manifest {

    public static final class permission{
        public static final java.lang.String C2D_MESSAGE = "com.brarofen.a08341483a.permission.C2D_MESSAGE";
    }
}
