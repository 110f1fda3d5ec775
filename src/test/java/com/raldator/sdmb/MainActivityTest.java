/*
 * Robolectric tests that the activity shows its loading image and that SDK messages are recorded
 * only while notification is enabled.
 */
package com.raldator.sdmb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.calviria.lib.SDKManager;
import com.calviria.lib.ShadowSDKManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsLoadingScreen()
	{
		assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.qk_img_loading).isShown());
	}

	@Test
	public void messagesReachGameOnlyWhileEnabled()
	{
		SDKManager manager = SDKManager.getInstance();
		// Disabled first so only onCreate can enable it.
		manager.setNotifyEnable(false);
		// The recorded list is static and outlives earlier tests.
		ShadowSDKManager.messages.clear();
		Robolectric.buildActivity(MainActivity.class).setup();
		manager.NotifySDKMessageEx("login", "onLogin", "{}");
		manager.NotifySDKMessageEx("pay", "onPay", "{}");
		manager.setNotifyEnable(false);
		// Dropped, so the expected list holds two entries.
		manager.NotifySDKMessageEx("pay", "onPay", "{}");
		// Restores the singleton's state for other tests.
		manager.setNotifyEnable(true);
		assertEquals("[login,onLogin,{}, pay,onPay,{}]", ShadowSDKManager.messages.toString());
	}
}
