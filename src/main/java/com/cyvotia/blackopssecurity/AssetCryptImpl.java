package com.cyvotia.blackopssecurity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads the app's assets for the runtime; this build ships them unencrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * @return the text of the asset at path, or null when the app ships none
	 */
	@Override
	public String readAsset(String path)
	{
		try (InputStream in = TiApplication.getInstance().getAssets().open(path))
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
