package com.raldator.sdmb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsLoadingScreen()
	{
		assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.qk_img_loading).isShown());
	}
}
