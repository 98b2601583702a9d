/*
 * Launches the take-picture activity under Robolectric and checks that ten views of its layout are
 * on screen with a real size.
 */
package dorvovia.lehnga.choli.photo.editor;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorvovia.lehnga.choli.photo.editor.databinding.ActivityTakePictureBinding;

@RunWith(RobolectricTestRunner.class)
public class TakePictureActivityTest {
  @Test
  public void launchShowsTheTenViewsOfTheScreen() {
    // setup() drives the activity through create, start, resume and visible, so the views have
    // been measured and laid out; without it every width and height would still be zero.
    TakePictureActivity activity = Robolectric.buildActivity(TakePictureActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root set by setContentView, so binding it again
    // yields the same views the activity shows.
    ActivityTakePictureBinding b = ActivityTakePictureBinding.bind(content.getChildAt(0));
    View[] views = {b.adView, b.adjustBtn, b.cameraBtn, b.flipBtn, b.galleryBtn, b.nextBtn,
        b.tpFrame, b.tpFrameLayout, b.tpFrameVisibilityBtn, b.tpUserImg};
    for (View view : views) {
      // isShown needs the view and each of its ancestors to be visible and attached.
      assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
  }
}
