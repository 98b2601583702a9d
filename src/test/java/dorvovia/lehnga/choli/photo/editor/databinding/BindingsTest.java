/*
 * Checks the generated binding classes: their fields hold the same views findViewById finds, the
 * three-argument inflate attaches to the parent only when its flag is true, and bind on a layout
 * lacking the views throws with the missing ID in the message. All tests share one inflater built
 * from the Robolectric application.
 */
package dorvovia.lehnga.choli.photo.editor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorvovia.lehnga.choli.photo.editor.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void listItemsBindTheirImage() {
    RvFrameBinding frame = RvFrameBinding.inflate(inflater);
    assertSame(frame.getRoot().findViewById(R.id.rv_frame_iv), frame.rvFrameIv);
    RvItemBinding item = RvItemBinding.inflate(inflater);
    assertSame(item.getRoot().findViewById(R.id.ri_img), item.riImg);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    RvItemBinding detached = RvItemBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    RvItemBinding attached = RvItemBinding.inflate(inflater, parent, true);
    // A count of one also proves the earlier call with false added nothing to the parent.
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ConstraintLayout root = new ConstraintLayout(RuntimeEnvironment.getApplication());
    // An empty ConstraintLayout holds none of the layout's IDs, so the message naming adView means
    // bind looks that view up before any other.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityTakePictureBinding.bind(root));
    assertEquals("Missing required view with ID: dorvovia.lehnga.choli.photo.editor:id/adView",
        e.getMessage());
  }
}
