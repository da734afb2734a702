/*
 * Screen that shows one banner ad and plays one of two short sound clips when either of two
 * buttons is tapped. The ad is requested once in onCreate. The sound pool and both clips are
 * created fresh in each onResume and released in each onPause, so the click handlers use the pool
 * from the latest resume.
 */
package tokyo.itabasi.hosinoatusi.honmadekka;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    private AdView mAdView; // 広告
    private SoundPool mSoundPool;
    /**
     * Clip IDs come from load and are valid only for the pool that returned them.
     */
    private int mSoundId;
    private int mSoundId2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView); // 広告追加
        // The completion callback does nothing, and the ad is requested right after without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // 音量調節ボタンだけで、音量を調節できるように
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    /**
     * 画面表示時にサウンドを読み込む
     */
    @Override
    protected void onResume() {
        super.onResume();

        // SoundPool作成
        mSoundPool = new SoundPool(9,AudioManager.STREAM_MUSIC,0);
        // サウンド読込
        mSoundId = mSoundPool.load(this, R.raw.bell140,1);
        mSoundId2 = mSoundPool.load(this, R.raw.honma140,1);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // サウンド解放
        mSoundPool.release();
    }

    public void onButton1Click(View view) {
        // Full left and right volume, priority 0, loop 0 to play once, and normal rate 1.0.
        mSoundPool.play(mSoundId,1.0f,1.0f,0,0,1.0f);
    }

    public void onButton2Click(View view) {
        // Loading is asynchronous, so a tap that comes before the clip finishes loading may play
        // nothing.
        mSoundPool.play(mSoundId2,1.0f,1.0f,0,0,1.0f);
    }
}
