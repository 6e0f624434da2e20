/*
 * Activity that shows the main layout, opens a configured link on request and closes itself on
 * request.
 */
package com.lanvera.tmobile.IQOOB;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class IQOOB extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * The View argument is ignored, so null is accepted.
	 */
	public void onMore(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_url))));
	}

	public void onClose(View v) {
		finish();
	}
}
