/*
 * Inflates the home layout, then each click handler starts one list activity by explicit Intent,
 * passing no extras and keeping no state.
 */
package com.obletra.telugunovelsshortstories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: a home screen whose three buttons open the Novels, ShortStories and Devotional
 * lists.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * The public void (View) signature is what a layout onClick attribute requires.
	 */
	public void nbtnClick(View view)
	{
		startActivity(new Intent(this, Novels.class));
	}
	public void sbtnClick(View view)
	{
		startActivity(new Intent(this, ShortStories.class));
	}
	public void dbtnClick(View view)
	{
		startActivity(new Intent(this, Devotional.class));
	}

}
