/*
 * Exposes the package's permission name as a compile-time string constant.
 */
package com.norriVio.freedomClicker;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE="com.norriVio.freedomClicker.permission.C2D_MESSAGE";
	}
}
