// Stand-in for the Google Mobile Ads SDK (no ads served): written from the app's calls only.
package com.google.android.gms.ads.initialization;

/** Handed to the listener once initialization is done; the app reads nothing from it. */
public class InitializationStatus {
}
