// Google Mobile Ads SDK の代役 (stand-in): 始める広告ネットワークがないので、すぐ完了を知らせる
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once, unlike the real SDK.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
