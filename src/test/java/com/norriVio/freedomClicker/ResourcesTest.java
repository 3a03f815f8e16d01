/*
 * Robolectric tests that check the generated resource table and the manifest: every R constant
 * must resolve to its own resource name, every view id must exist in the notification layout, and
 * the C2D_MESSAGE permission must be signature-level.
 */
package com.norriVio.freedomClicker;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void idsNameTheirResourcesAndViews() throws Exception
	{
		// Resource names contain dots where field names use underscores, so the resolved name is
		// normalised with replace before comparing.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals("com_norriVio_freedomClicker:" + type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
		// Passing null as the parent inflates the RemoteViews layout standalone, giving a root in
		// which every R.id must be found.
		var view = new android.widget.RemoteViews(getApplication().getPackageName(), R.layout.onesignal_bgimage_notif_layout).apply(getApplication(), null);
		for (var field : R.id.class.getFields())
			assertNotNull(view.findViewById(field.getInt(null)));
	}

	@Test
	public void permissionIsSignatureLevel() throws Exception
	{
		// getProtection keeps only the base protection level, without the flag bits.
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}
}
