package com.velreza.woodenfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void mainScreenShowsFishSettingsAndCount() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_fish).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_setting).getVisibility());
    assertNotNull(activity.findViewById(R.id.tv_count));
    assertEquals("0", activity.getBinding().tvCount.getText().toString());
  }
}
