/*
 * Launches MainActivity under Robolectric and checks that its content view holds the native ad
 * layout.
 */
package com.dalvevel.wallpaper;

import android.app.Activity;
import android.view.ViewGroup;

import com.dalvevel.wallpaper.databinding.LayoutNativeAdBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsNativeAdView() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind throws if any required view is missing, so returning normally is the assertion.
    LayoutNativeAdBinding.bind(content.getChildAt(0));
  }
}
