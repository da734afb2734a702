// Google Mobile Ads SDK の代役 (stand-in): 広告を表示せず通信もしない。受けたリクエストだけを持つ
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdRequest mAdRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores it; the real one fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
        mAdRequest = adRequest;
    }

    public AdRequest getAdRequest() {
        return mAdRequest;
    }
}
