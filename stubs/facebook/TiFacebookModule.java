package facebook;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the facebook module; the Facebook SDK is not started. */
public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
