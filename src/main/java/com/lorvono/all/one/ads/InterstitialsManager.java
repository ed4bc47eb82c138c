/*
 * Wraps a single Callback supplied at construction, which callers reach through the public
 * callback field.
 */
package com.lorvono.all.one.ads;

public class InterstitialsManager {
    public Callback callback;

    public InterstitialsManager(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onInterReadyToShow();
    }

    public void loadInterstitial(){

    }
}
