/*
 * Tests MainActivity under Robolectric. Each test gets a fresh activity from the field
 * initialisers, and JUnit 4 makes a new test object per method. The tests read the activity's
 * private mSoundPool by reflection and check, through Robolectric's ShadowSoundPool, which raw
 * sound resources a button click played.
 */
package tokyo.itabasi.hosinoatusi.honmadekka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.SoundPool;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the whole create-to-resume sequence, so the views, the ad and the sound pool
     * exist before any test body runs.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * The field is read again on every call instead of cached, because resumeLoadsSoundsAnew
     * expects it to hold a different pool after resume. Renaming mSoundPool in MainActivity makes
     * getField fail at runtime.
     */
    private ShadowSoundPool pool() {
        SoundPool soundPool = ReflectionHelpers.getField(activity, "mSoundPool");
        return shadowOf(soundPool);
    }

    @Test
    public void launch() {
        AdView adView = activity.findViewById(R.id.adView);
        assertNotNull(adView.getAdRequest());
        assertTrue(activity.findViewById(R.id.button1).getHeight() > 0);
        assertTrue(activity.findViewById(R.id.button2).getHeight() > 0);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }

    @Test
    public void bellButtonPlaysBell() {
        activity.findViewById(R.id.button1).performClick();
        assertTrue(pool().wasResourcePlayed(R.raw.bell140));
        // This negative check catches both buttons being wired to the same sound.
        assertFalse(pool().wasResourcePlayed(R.raw.honma140));
    }

    @Test
    public void honmaButtonPlaysHonma() {
        activity.findViewById(R.id.button2).performClick();
        assertTrue(pool().wasResourcePlayed(R.raw.honma140));
        assertFalse(pool().wasResourcePlayed(R.raw.bell140));
    }

    @Test
    public void resumeLoadsSoundsAnew() {
        ShadowSoundPool before = pool();
        controller.pause().resume();
        // Distinct SoundPool objects get distinct shadows, so this proves pause and resume
        // replaced the pool. The clicks then show the new pool has both sounds loaded.
        assertNotSame(before, pool());
        activity.findViewById(R.id.button1).performClick();
        activity.findViewById(R.id.button2).performClick();
        assertTrue(pool().wasResourcePlayed(R.raw.bell140));
        assertTrue(pool().wasResourcePlayed(R.raw.honma140));
    }
}
