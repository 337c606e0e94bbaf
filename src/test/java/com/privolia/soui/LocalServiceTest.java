/*
 * Drives LocalService through Robolectric's create, bind and destroy steps. It checks the log line
 * written on create, that repeated onBind calls return the same binder, that the binder unwraps to
 * the service itself, and the toast shown on destroy.
 */
package com.privolia.soui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.IBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocalServiceTest {

	@Test
	public void createBindDestroy() {
		ServiceController<LocalService> controller = Robolectric.buildService(LocalService.class).create();
		LocalService service = controller.get();
		// Checks only the first entry logged under that tag.
		assertEquals("show nf ...", ShadowLog.getLogsForTag("cola").get(0).msg);

		IBinder binder = service.onBind(null);
		assertSame(binder, service.onBind(null));
		assertSame(service, ((LocalService.LocalBinder)binder).getService());

		controller.destroy();
		assertEquals("LocalService stop", ShadowToast.getTextOfLatestToast());
	}
}
