/*
 * Forwards single calls to view and widget methods through static methods that all share one name,
 * so the compiler picks each by its argument types. Each method passes its arguments straight on,
 * adds no checks, and returns the callee's result unchanged. There is no state and no call order
 * to keep.
 */
package androidx.core.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.utils.widget.MotionButton;
import androidx.constraintlayout.utils.widget.MotionLabel;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.VirtualLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class DialogCompat$$ExternalSyntheticApiModelOutline0 {
   /**
    * Returns the elevation the view reports; the Layer, ConstraintHelper and VirtualLayout forms
    * differ only in the declared type they accept.
    */
   public static float m(Layer layer) {
      return layer.getElevation();
   }

   public static float m(ConstraintHelper helper) {
      return helper.getElevation();
   }

   public static float m(VirtualLayout layout) {
      return layout.getElevation();
   }

   public static void m(SearchView.SearchAutoComplete complete) {
      complete.refreshAutoCompleteResults();
   }

   /**
    * The mode goes to setInputMethodMode as given; any check of its value is left to the callee.
    */
   public static void m(SearchView.SearchAutoComplete complete, int mode) {
      complete.setInputMethodMode(mode);
   }

   /**
    * Per view type, the provider form sets how the outline is built, the boolean form turns
    * clipping to it on or off, and this form makes the view rebuild its outline, for example after
    * a size change.
    */
   public static void m(ImageFilterButton button) {
      button.invalidateOutline();
   }

   public static void m(ImageFilterButton button, ViewOutlineProvider provider) {
      button.setOutlineProvider(provider);
   }

   public static void m(ImageFilterButton button, boolean clip) {
      button.setClipToOutline(clip);
   }

   public static void m(ImageFilterView view) {
      view.invalidateOutline();
   }

   public static void m(ImageFilterView view, ViewOutlineProvider provider) {
      view.setOutlineProvider(provider);
   }

   public static void m(ImageFilterView view, boolean clip) {
      view.setClipToOutline(clip);
   }

   public static void m(MotionButton button) {
      button.invalidateOutline();
   }

   public static void m(MotionButton button, ViewOutlineProvider provider) {
      button.setOutlineProvider(provider);
   }

   public static void m(MotionButton button, boolean clip) {
      button.setClipToOutline(clip);
   }

   public static void m(MotionLabel label) {
      label.invalidateOutline();
   }

   public static void m(MotionLabel label, ViewOutlineProvider provider) {
      label.setOutlineProvider(provider);
   }

   public static void m(MotionLabel label, boolean clip) {
      label.setClipToOutline(clip);
   }

   /**
    * All six style arguments are passed on in order, so a null attribute set or a zero default
    * style reaches the layout as given.
    */
   public static void m(CoordinatorLayout layout, Context context, int[] attrs, AttributeSet attrSet, TypedArray a, int defStyleAttr, int defStyleRes) {
      layout.saveAttributeDataForStyleable(context, attrs, attrSet, a, defStyleAttr, defStyleRes);
   }
}
