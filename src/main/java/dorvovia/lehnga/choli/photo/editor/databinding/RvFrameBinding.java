/*
 * Ties the rv_frame layout, a ConstraintLayout root holding one ImageView, to a typed binding.
 * Inflate expands the layout detached, optionally adds it to the parent, then calls bind. Bind
 * returns a binding only if the image view is found and throws otherwise.
 */
package dorvovia.lehnga.choli.photo.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dorvovia.lehnga.choli.photo.editor.R;

public final class RvFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rvFrameIv;

  private RvFrameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView rvFrameIv) {
    this.rootView = rootView;
    this.rvFrameIv = rvFrameIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the row's own root, not the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.rv_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_frame_iv;
      ImageView rvFrameIv = rootView.findViewById(id);
      if (rvFrameIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new RvFrameBinding((ConstraintLayout) rootView, rvFrameIv);
    }
    // Names the missing view in the exception, for example a message ending in "id/rv_frame_iv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
