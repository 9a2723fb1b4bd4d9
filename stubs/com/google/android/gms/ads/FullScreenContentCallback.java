// Stand-in for the Google Mobile Ads SDK (no ads served): written from the app's calls only.
package com.google.android.gms.ads;

/** Told what happens to a full-screen ad once show() is called; override what you need. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
