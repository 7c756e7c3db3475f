/*
 * The constructor sets what getInstance returns; getAppInfo gives null until postAppInfo copies
 * appInfo.
 */
package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application, the host that runs the app. */
public abstract class TiApplication extends Application
{
	private static TiApplication instance;
	private ITiAppInfo publishedAppInfo;
	protected ITiAppInfo appInfo;

	public TiApplication()
	{
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public ITiAppInfo getAppInfo()
	{
		return publishedAppInfo;
	}

	protected void postAppInfo()
	{
		publishedAppInfo = appInfo;
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
