// Google Mobile Ads SDK の代役 (stand-in): 広告リクエストの中身は持たない
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
