// Stand-in for the Google Mobile Ads SDK (no ads served): written from the app's calls only.
package com.google.android.gms.ads;

/** Why an ad load failed; the stand-in always gives code 3, "no fill": no ad to give. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, AdError cause) {
        super(code, message, cause);
    }
}
