/*
 * Declares seven int constants with consecutive values, nested in final classes so other code can
 * refer to them by name.
 */
package com.google.android.gms.ads.d;

/**
 * Holds resource ids.
 */
public final class a {

    /**
     * Resource ids.
     */
    public static final class a_2 {
        /**
         * Values rise by one from s1 to s7; as compile-time constants they are copied into classes
         * that read them, so changes need those recompiled.
         */
        public static final int s1 = 2131574338;
        public static final int s2 = 2131574339;
        public static final int s3 = 2131574340;
        public static final int s4 = 2131574341;
        public static final int s5 = 2131574342;
        public static final int s6 = 2131574343;
        public static final int s7 = 2131574344;
    }
}
