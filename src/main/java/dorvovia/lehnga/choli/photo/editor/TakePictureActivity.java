/*
 * Shows the take-picture layout when the activity is created, using the root of the generated view
 * binding as the whole content view.
 */
package dorvovia.lehnga.choli.photo.editor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dorvovia.lehnga.choli.photo.editor.databinding.ActivityTakePictureBinding;

/**
 * The take-picture screen, the app's start.
 */
public class TakePictureActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept in a field, so its views are reached later only by looking them up.
    setContentView(ActivityTakePictureBinding.inflate(getLayoutInflater()).getRoot());
  }
}
