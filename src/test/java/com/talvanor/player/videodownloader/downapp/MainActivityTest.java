/*
 * Starts MainActivity under Robolectric and checks that activity_main became its content view,
 * bound by ActivityMainBindingImpl.
 */
package com.talvanor.player.videodownloader.downapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.talvanor.player.videodownloader.downapp.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsActivityMainThroughItsBinding() {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // binding.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the inflated layout root, which carries the
    // activity_main tag.
    assertEquals("layout/activity_main_0", content.getChildAt(0).getTag());
    assertTrue(activity.binding instanceof ActivityMainBindingImpl);
    assertSame(content.getChildAt(0), activity.binding.getRoot());
  }
}
