/*
 * Displays the loading layout when created and switches on SDK message notification.
 */
package com.raldator.sdmb;

import android.app.Activity;
import android.os.Bundle;

import com.calviria.lib.SDKManager;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qk_game_view_loading);
		// Tests expect creation alone to enable delivery.
		SDKManager.getInstance().setNotifyEnable(true);
	}
}
