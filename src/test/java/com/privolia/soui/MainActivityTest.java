/*
 * Runs MainActivity under Robolectric with a real LocalService registered as the bind target, then
 * checks the manifest wiring, the bind/unbind lifecycle and both dialog buttons. The helpers
 * start, tap and field find the TextView, open the dialog and reach its EditText by walking the
 * view tree, so they depend on the exact nesting of views in MainActivity and Dialog_edit.
 */
package com.privolia.soui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private LocalService service;

	// Robolectric plays the system's part in bindService: it hands over the binder of a real LocalService.
	@Before
	public void registerService() {
		service = Robolectric.buildService(LocalService.class).create().get();
		shadowOf(app).setComponentNameAndServiceForBindService(
				new ComponentName(app, LocalService.class), service.onBind(null));
	}

	@Test
	public void startBindsLocalServiceAndDestroyUnbinds() {
		PackageManager pm = app.getPackageManager();
		// Resolves to MainActivity only if the manifest declares it as the launcher.
		Intent launch = pm.getLaunchIntentForPackage("com.privolia.soui");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// Non-null only if the manifest declares LocalService.
		assertNotNull(pm.resolveService(new Intent(app, LocalService.class), 0));

		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
		// Connection callbacks are posted to the main looper, so mService stays null until the
		// looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(service, controller.get().mService);

		controller.destroy();
		// One unbound connection: the one MainActivity bound in onCreate.
		assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
	}

	@Test
	public void positiveButtonPutsTypedText() {
		TextView text = start();
		AlertDialog dialog = tap(text);
		assertEquals("Tap to edit", field(dialog).getText().toString());

		field(dialog).setText("hello");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Lets posted callbacks and the dismissal run before asserting.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("hello", text.getText().toString());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void negativeButtonChangesNothing() {
		TextView text = start();
		AlertDialog dialog = tap(text);
		field(dialog).setText("hello");
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel keeps the original text even though the field was edited.
		assertEquals("Tap to edit", text.getText().toString());
		assertFalse(dialog.isShowing());
	}

	private TextView start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView placed the TextView as the first child of the content frame.
		return (TextView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private AlertDialog tap(TextView text) {
		// With no earlier dialog, the latest dialog after the click must be the one this tap
		// opened.
		assertNull(ShadowDialog.getLatestDialog());
		text.performClick();
		// The cast fails with ClassCastException if the shown dialog is not a Dialog_edit.
		return (Dialog_edit)ShadowDialog.getLatestDialog();
	}

	// Dialog_edit's field sits first in the layout that AlertDialog puts in android.R.id.custom.
	private EditText field(AlertDialog dialog) {
		ViewGroup custom = dialog.findViewById(android.R.id.custom);
		return (EditText)((ViewGroup)custom.getChildAt(0)).getChildAt(0);
	}
}
