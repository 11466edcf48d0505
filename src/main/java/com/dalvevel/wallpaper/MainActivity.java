/*
 * Starts an activity whose only content is the native ad layout.
 */
package com.dalvevel.wallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.dalvevel.wallpaper.databinding.LayoutNativeAdBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent, so setContentView attaches the root itself.
    setContentView(LayoutNativeAdBinding.inflate(getLayoutInflater()).getRoot());
  }
}
