package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request, built with {@code new c_2.a().a()}.
 */
public class c_2 {

    /** Ad request builder. */
    public static class a {

        /** Builds the request. */
        public c_2 a() {
            return new c_2();
        }
    }
}
