package com.e4a.runtime;

/** Gives a component or window its designer defaults before the window's code sets its properties. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        // every property starts from the default its Impl's constructor gives it
    }
}
