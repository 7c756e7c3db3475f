/*
 * Robolectric tests of app startup: the launch intent must resolve to the main activity and the
 * manifest must declare the maps permission; the started application must publish app info whose
 * id is the package name, register exactly three external modules and matching custom module
 * infos, and install AssetCryptImpl; asset reads return text or null.
 */
package com.cyvotia.blackopssecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import facebook.FacebookBootstrap;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void launcherOpensActivityAndManifestDeclaresPermission() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(BlackOpsSecurityActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so any exception during
		// launch fails the test.
		Robolectric.buildActivity(BlackOpsSecurityActivity.class, launch).setup();
		// getPermissionInfo throws NameNotFoundException when the permission is not declared,
		// which is why the method declares throws Exception.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).packageName);
	}

	@Test
	public void applicationStartsRuntimeWithModules()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		// The stub's getAppInfo returns null until postAppInfo has run, so this line also fails if
		// app info was never posted.
		String id = app.getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		// The name is the app id plus a suffix, so an id "a.b" gives
		// "a.b.permission.MAPS_RECEIVE".
		assertEquals(id + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
		assertEquals(id + ".permission.MAPS_RECEIVE", ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order, so only names and bootstrap classes are checked, not the
		// order in which they were registered.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class, "ti.admob", AdmobBootstrap.class), modules);
		// Every external module needs a custom module info under the same id, and no extra ids are
		// allowed.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void assetCryptReadsShippedAssetAndNullForMissing()
	{
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertEquals("hello", crypt.readAsset("test.txt"));
		// A missing asset makes open throw IOException, which readAsset turns into null.
		assertNull(crypt.readAsset("missing.txt"));
	}
}
