/*
 * Boots the app process by recording fixed app info, installing the asset crypt and registering
 * three external module bootstraps with a V8 runtime before starting it. It then lets the Facebook
 * module hook app creation and records descriptive metadata for each bundled module.
 */
package com.cyvotia.blackopssecurity;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

/**
 * The main application class.
 */

public final class BlackOpsSecurityApplication extends TiApplication {
	private static final String TAG = "BlackOpsSecurityApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		appInfo = new BlackOpsSecurityAppInfo(this);
		postAppInfo();
		// Installed before the runtime is initialized, so the crypt is in place for any asset
		// loads that follow.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each module id string is bound to its bootstrap class on this runtime instance, and all
		// three are added before KrollRuntime.init receives it.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();
		
		// call into v8 facebook module to application create.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Example Author A and Example Author B (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Example Author A, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Example Author C", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Example Author D", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
