// Stand-in for the game's native library: it keeps each SDK message that reaches the game.
package com.calviria.lib;

import java.util.ArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SDKManager.class)
public class ShadowSDKManager
{
	public static final ArrayList<String> messages = new ArrayList<String>();

	@Implementation
	public static void NotifySDKMessage(String SDKType, String functionName, String paramJsonStr)
	{
		messages.add(SDKType + "," + functionName + "," + paramJsonStr);
	}
}
