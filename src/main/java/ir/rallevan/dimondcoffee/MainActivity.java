package ir.rallevan.dimondcoffee;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.rallevan.dimondcoffee.databinding.ActivityMainBinding;

/**
 * The launcher activity: it opens on the main screen, activity_main, through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding stays local, so nothing after onCreate reaches these views through it.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
