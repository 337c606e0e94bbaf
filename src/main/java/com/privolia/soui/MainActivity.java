/*
 * Shows one TextView as the whole screen; a tap opens Dialog_edit with the current text, and its
 * onTextSet callback replaces that text. In parallel, the activity binds LocalService on creation
 * and unbinds it on destruction, keeping the bound instance in mService.
 */
package com.privolia.soui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;

/**
 * Launcher: binds LocalService and shows a text that Dialog_edit changes when tapped.
 */
public class MainActivity extends Activity implements View.OnClickListener, Dialog_edit.OnTextSetListener {

	/**
	 * Null until onServiceConnected runs and again after a disconnect; package-private so
	 * MainActivityTest can compare it directly.
	 */
	LocalService mService;
	private TextView mText;

	private final ServiceConnection mConnection = new ServiceConnection() {
		public void onServiceConnected(ComponentName name, IBinder service) {
			// The cast holds only for the in-process LocalBinder; any other binder type throws
			// ClassCastException.
			mService = ((LocalService.LocalBinder)service).getService();
		}

		public void onServiceDisconnected(ComponentName name) {
			mService = null;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mText = new TextView(this);
		mText.setText("Tap to edit");
		mText.setOnClickListener(this);
		setContentView(mText);
		bindService(new Intent(this, LocalService.class), mConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	protected void onDestroy() {
		unbindService(mConnection);
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// The current text seeds the dialog's field, and this activity receives the result.
		new Dialog_edit(this, "Edit", mText.getText().toString(), this).show();
	}

	@Override
	public void onTextSet(String text) {
		mText.setText(text);
	}
}
