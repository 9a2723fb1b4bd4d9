// Stand-in for the Google Mobile Ads SDK (no ads served): written from the app's calls only.
package com.google.android.gms.ads.rewarded;

/** What a watched rewarded ad grants; the app reads nothing of it. */
public class RewardItem {
}
