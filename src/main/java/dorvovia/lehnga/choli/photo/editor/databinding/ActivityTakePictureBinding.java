/*
 * Ties the activity_take_picture layout to typed view fields. Inflate expands the layout detached,
 * adds it to the parent only on request, then passes the root to bind. Bind looks up every
 * required child by ID in a fixed order and either returns a binding holding all ten views or
 * throws at the first one it cannot find. Because of this, a constructed binding never holds a
 * null field. The root view must be a ConstraintLayout.
 */
package dorvovia.lehnga.choli.photo.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dorvovia.lehnga.choli.photo.editor.R;

public final class ActivityTakePictureBinding implements ViewBinding {
  /**
   * Returned by getRoot. Callers hand it to setContentView or add it to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView adjustBtn;

  @NonNull
  public final ImageView cameraBtn;

  @NonNull
  public final ImageView flipBtn;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ImageView tpFrame;

  @NonNull
  public final FrameLayout tpFrameLayout;

  @NonNull
  public final FloatingActionButton tpFrameVisibilityBtn;

  @NonNull
  public final ImageView tpUserImg;

  private ActivityTakePictureBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView adjustBtn, @NonNull ImageView cameraBtn, @NonNull ImageView flipBtn,
      @NonNull ImageView galleryBtn, @NonNull ImageView nextBtn, @NonNull ImageView tpFrame,
      @NonNull FrameLayout tpFrameLayout, @NonNull FloatingActionButton tpFrameVisibilityBtn,
      @NonNull ImageView tpUserImg) {
    this.rootView = rootView;
    this.adView = adView;
    this.adjustBtn = adjustBtn;
    this.cameraBtn = cameraBtn;
    this.flipBtn = flipBtn;
    this.galleryBtn = galleryBtn;
    this.nextBtn = nextBtn;
    this.tpFrame = tpFrame;
    this.tpFrameLayout = tpFrameLayout;
    this.tpFrameVisibilityBtn = tpFrameVisibilityBtn;
    this.tpUserImg = tpUserImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the parent's layout params are not applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the new view when attaching. This keeps the layout's own root for bind. Attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.activity_take_picture, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePictureBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the exception can name exactly the
    // view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception below. The block only
    // completes through the return. Lookups stop at the first miss, so if both flip_btn and
    // next_btn are absent, only flip_btn is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adjust_btn;
      ImageView adjustBtn = rootView.findViewById(id);
      if (adjustBtn == null) {
        break missingId;
      }

      id = R.id.camera_btn;
      ImageView cameraBtn = rootView.findViewById(id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.flip_btn;
      ImageView flipBtn = rootView.findViewById(id);
      if (flipBtn == null) {
        break missingId;
      }

      id = R.id.gallery_btn;
      ImageView galleryBtn = rootView.findViewById(id);
      if (galleryBtn == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageView nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tp_frame;
      ImageView tpFrame = rootView.findViewById(id);
      if (tpFrame == null) {
        break missingId;
      }

      id = R.id.tp_frame_layout;
      FrameLayout tpFrameLayout = rootView.findViewById(id);
      if (tpFrameLayout == null) {
        break missingId;
      }

      id = R.id.tp_frame_visibility_btn;
      FloatingActionButton tpFrameVisibilityBtn = rootView.findViewById(id);
      if (tpFrameVisibilityBtn == null) {
        break missingId;
      }

      id = R.id.tp_user_img;
      ImageView tpUserImg = rootView.findViewById(id);
      if (tpUserImg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException, not with the missing-view message.
      return new ActivityTakePictureBinding((ConstraintLayout) rootView, adView, adjustBtn,
          cameraBtn, flipBtn, galleryBtn, nextBtn, tpFrame, tpFrameLayout, tpFrameVisibilityBtn,
          tpUserImg);
    }
    // getResourceName turns the int ID into its full resource name, so a missing tp_frame gives a
    // message ending in "id/tp_frame".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
