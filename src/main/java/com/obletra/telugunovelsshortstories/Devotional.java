/*
 * Lists the devotional entries; each button handler starts DevReader with its entry's id, 1 or 2,
 * as an int extra.
 */
package com.obletra.telugunovelsshortstories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Devotional extends Activity {
	public static final String EXTRA_MESSAGE = "com.example.telugunovelsshortstories.MESSAGE";
	static int dev_id=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_devotional);
	}
	
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
	/**
	 * Resets the static id to 0 whenever this screen comes back to the foreground; the id
	 * DevReader uses travels in the intent, not through this field.
	 */
	protected void onResume() {
		super.onResume();
		dev_id=0;
	}
	public void d1btnClick(View view)
	{
		Intent intent = new Intent(this, DevReader.class);
		dev_id=1;
		intent.putExtra(EXTRA_MESSAGE, dev_id);

		startActivity(intent);
	}
	public void d2btnClick(View view)
	{
		Intent intent = new Intent(this, DevReader.class);
		dev_id=2;
		intent.putExtra(EXTRA_MESSAGE, dev_id);
		startActivity(intent);
	}

}
