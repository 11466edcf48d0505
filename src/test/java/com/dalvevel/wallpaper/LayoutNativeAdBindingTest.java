/*
 * Robolectric tests of the generated layout binding: inflate adds its root to the parent only when
 * the flag asks, and bind fails with an error naming the missing view's full resource ID.
 */
package com.dalvevel.wallpaper;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dalvevel.wallpaper.databinding.LayoutNativeAdBinding;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutNativeAdBindingTest {
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // With attach set to false, the root is built but the parent gains no child.
    LayoutNativeAdBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // With attach set to true, the returned root becomes the parent's first child.
    assertSame(LayoutNativeAdBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesMissingView() {
    NativeAdView root = LayoutNativeAdBinding.inflate(inflater).getRoot();
    LayoutNativeAdBinding binding = LayoutNativeAdBinding.bind(root);
    assertSame(root.findViewById(R.id.ad_stars), binding.adStars);
    // Removing ad_stars makes a second bind fail its required-view lookup, and the message carries
    // the full resource name.
    root.removeView(binding.adStars);
    Exception e = assertThrows(NullPointerException.class, () -> LayoutNativeAdBinding.bind(root));
    assertEquals("Missing required view with ID: com.dalvevel.wallpaper:id/ad_stars", e.getMessage());
  }
}
