/*
 * Ties the rv_item layout, a LinearLayout root holding one ImageView, to a typed binding. Inflate
 * expands the layout detached, adds it to the parent only on request, then runs bind. Bind throws
 * if the image view is absent.
 */
package dorvovia.lehnga.choli.photo.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorvovia.lehnga.choli.photo.editor.R;

public final class RvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView riImg;

  private RvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView riImg) {
    this.rootView = rootView;
    this.riImg = riImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached keeps the returned view as the item root. A non-null parent is needed
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ri_img;
      ImageView riImg = rootView.findViewById(id);
      if (riImg == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root. Other root types throw a ClassCastException here.
      return new RvItemBinding((LinearLayout) rootView, riImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
