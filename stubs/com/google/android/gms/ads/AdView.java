// Stand-in for Google Mobile Ads' AdView, which is an ad service and not rebuilt here: a plain view
// that can be inflated from a layout and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
