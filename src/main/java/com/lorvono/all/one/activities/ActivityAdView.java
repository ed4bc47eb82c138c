/*
 * Base activity that opens a result screen followed by an interstitial step, holding the request
 * until onResume if it arrives while paused. Visibility is tracked in onPause and onResume, and
 * the activity registers itself as its manager's callback.
 */
package com.lorvono.all.one.activities;

import android.os.Bundle;

import com.lorvono.all.one.ads.InterstitialsManager;

public abstract class ActivityAdView extends ActivityBase implements InterstitialsManager.Callback {

    public boolean isActivityVisible;
    // Set when the result screen was requested while the activity was not visible
    public boolean shouldShowResultOnResume = false;
    public InterstitialsManager interManager;

    /**
     * Runs both steps only while visible; otherwise the next onResume replays this call.
     */
    public void goToResultActivity() {
        if (isActivityVisible) {
            startResultActivity();
            showInterstitial();
        } else {
            shouldShowResultOnResume = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        // Passing this activity as callback makes showInterstitial reach this class's
        // onInterReadyToShow or a subclass override.
        interManager = new InterstitialsManager(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        isActivityVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isActivityVisible = true;
        interManager.loadInterstitial();
        // Visibility is already true here, so the replay takes the visible branch before the flag
        // is cleared.
        if (shouldShowResultOnResume) {
            goToResultActivity();
            shouldShowResultOnResume = false;
        }
    }

    public abstract int getLayoutId();

    public abstract void startResultActivity();

    public void showInterstitial() {
        interManager.callback.onInterReadyToShow();
    }

    @Override
    public void onInterReadyToShow() {

    }
}
