package com.cyvotia.blackopssecurity;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains various information about the application that is
 * generically useful.
 */
public final class BlackOpsSecurityAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application is ignored here, since every value below is fixed.
	 */
	public BlackOpsSecurityAppInfo(TiApplication app)
	{
		
	}
	
	/**
	 * @return the deploytype for this app
	 */
	@Override
	public String getDeployType(){
		return "production";
	}
	
	/**
	 * @return the app ID
	 */
	@Override
	public String getId(){
		// Must equal the package name and the prefix of MAPS_RECEIVE in both Manifest classes.
		return "com.cyvotia.blackopssecurity";
	}
	
	/**
	 * @return the app name
	 */
	@Override
	public String getName(){
		return "Black Ops Security";
	}
	
	/**
	 * @return the app version
	 */
	@Override
	public String getVersion(){
		// The version is returned as a string, not a number.
		return "7";
	}
	
	/**
	 * @return the Publisher
	 */
	@Override
	public String getPublisher(){
		return "Example Publisher";
	}
	
	/**
	 * @return the Url
	 */
	@Override
	public String getUrl(){
		return "http://publisher.example";
	}
	
	/**
	 * @return the Copyright
	 */
	@Override
	public String getCopyright(){
		return "2016 by Example Publisher";
	}
	
	/**
	 * @return the Description
	 */
	@Override
	public String getDescription(){
		return "Custom Apps by You";
	}
	
	/**
	 * @return the Icon
	 */
	@Override
	public String getIcon(){
		return "appicon.png";
	}
	
	/**
	 * @return the Analytics Flag
	 */
	@Override
	public boolean isAnalyticsEnabled(){
		// Analytics stays off whatever the rest of the setup says.
		return false;
	}
	
	/**
	 * @return the GUID
	 */
	@Override
	public String getGUID(){
		return "YOUR_APP_GUID";
	}
	
	/**
	 * @return the Fullscreen Flag
	 */
	@Override
	public boolean isFullscreen(){
		return false;
	}
	
	/**
	 * @return the Build Type
	 */
	@Override
	public String getBuildType(){
		return "";
	}
}
