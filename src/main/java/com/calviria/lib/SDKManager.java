/*
 * Forwards SDK messages, each a type, function name and JSON parameter string, to a native method
 * through one eagerly created shared instance, but only while forwarding is switched on.
 */
package com.calviria.lib;

public class SDKManager  {	
	
	private static SDKManager SDKManagerIns = new SDKManager();
	/**
	 * Starts false, so every message is dropped until setNotifyEnable(true) is called.
	 */
	private boolean isNotifyEnabled = false;
	
	//获取实例
	public static SDKManager getInstance()
	{
		return SDKManagerIns;
	}
	
	// 游戏 -> SDK ：SDK接口通用调用接口
	// SDK　－> 游戏 ：SDK通过这个接口通知游戏SDK的接口调用结果或者其他消息
	public static native void NotifySDKMessage(String SDKType, String functionName, String paramJsonStr);
	public void NotifySDKMessageEx(String SDKType, String functionName, String paramJsonStr)
	{
		// When disabled, the message is discarded, not queued.
		if(isNotifyEnabled)
			NotifySDKMessage(SDKType, functionName, paramJsonStr);
	}
	
	/**
	 * 设置游戏是否可接受通知事件
	 * @param notifyEnabled 是否接受通知
	 */
	public void setNotifyEnable(boolean notifyEnabled)
	{
		isNotifyEnabled = notifyEnabled;
	}
}
