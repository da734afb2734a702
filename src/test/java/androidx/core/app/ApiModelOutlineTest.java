/*
 * Builds MainActivity under Robolectric only to get a live Context, then passes three widget types
 * to the statically imported overloads of m and reads the results back through each view's own
 * getters. The outline check needs both calls made before its asserts, and the elevation check
 * sets the value first so there is a known number to compare.
 */
package androidx.core.app;

import static androidx.core.app.DialogCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewOutlineProvider;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tokyo.itabasi.hosinoatusi.honmadekka.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void helpersForwardToTheViews() {
        // setup() takes the activity through create, start and resume, so the widgets below get a
        // themed, running Context.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageFilterView view = new ImageFilterView(activity);
        m(view, true);
        m(view, ViewOutlineProvider.PADDED_BOUNDS);
        assertTrue(view.getClipToOutline());
        // ViewOutlineProvider does not override equals, so this passes only if the very same
        // PADDED_BOUNDS instance is returned.
        assertEquals(ViewOutlineProvider.PADDED_BOUNDS, view.getOutlineProvider());

        Layer layer = new Layer(activity);
        layer.setElevation(3f);
        // A delta of 0f demands an exact match, and 3f is exact in float, so no rounding tolerance
        // is needed.
        assertEquals(3f, m(layer), 0f);

        SearchView.SearchAutoComplete complete = new SearchView.SearchAutoComplete(activity);
        m(complete, PopupWindow.INPUT_METHOD_NOT_NEEDED);
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, complete.getInputMethodMode());
    }
}
