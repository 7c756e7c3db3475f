/*
 * Root launch activity; all startup behavior comes from TiRootActivity.
 */
package com.cyvotia.blackopssecurity;

import org.appcelerator.titanium.TiRootActivity;

public final class BlackOpsSecurityActivity extends TiRootActivity
{
}
