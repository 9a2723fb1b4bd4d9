// Stand-in for the Google Mobile Ads SDK (no ads served): written from the app's calls only.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
