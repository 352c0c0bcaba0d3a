/*
 * Presents a screen of story buttons and opens ShortStoriesReader with the number of whichever
 * story is tapped. Each of the thirty handlers, ss1btnClick to ss30btnClick, builds an explicit
 * Intent, stores its fixed number in the static ss_id, attaches that number as an int extra under
 * EXTRA_MESSAGE and starts the reader. onResume sets ss_id back to 0, so the field holds a story
 * number only between a tap and this screen's next return to the foreground.
 */
package com.obletra.telugunovelsshortstories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class ShortStories extends Activity {
	/**
	 * ShortStoriesReader reads the story number under this extra key.
	 */
	public final static String EXTRA_MESSAGE="com.example.telugunovelsshortstories.MESSAGE";
	/**
	 * Last story number chosen here, or 0 when none is pending. Because it is static, every
	 * instance of this activity shares one value, and other classes in the package can read it.
	 */
	static int ss_id=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The handlers below have the public void (View) shape that Android requires for methods
		// named in a layout's onClick attribute.
		setContentView(R.layout.activity_short_stories);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true allows the options menu to be shown, but no items are added to it here.
		return true;
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs after onCreate on first launch and again whenever the user comes back, for example
		// from the reader. A stale number, say 7 from the last tap, therefore does not linger in
		// ss_id. Intents already sent keep their own copy.
		ss_id=0;
	}
	
	public void ss1btnClick(View view)
	{
		// The Intent names ShortStoriesReader directly, so no intent filter is involved. Each
		// handler through ss30btnClick repeats these steps with its own number.
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=1;
	    // The int overload of putExtra stores the value at this moment, so the reader still
	    // receives 1 after onResume resets ss_id. The extra must be read back as an int.
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		// Puts the reader on top of this activity, whose onResume runs again when the user
		// returns.
		startActivity(intent);
	}
	public void ss2btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=2;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss3btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=3;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss4btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=4;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss5btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=5;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss6btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=6;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss7btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=7;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss8btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=8;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss9btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=9;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss10btnClick(View view)
	{
		// Two-digit stories go through the same path, and the extra carries the int 10, not text.
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=10;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss11btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=11;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss12btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=12;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss13btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=13;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss14btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=14;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss15btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=15;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss16btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=16;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss17btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=17;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss18btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=18;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss19btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=19;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss20btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=20;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss21btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=21;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss22btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=22;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss23btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=23;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss24btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=24;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss25btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=25;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss26btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=26;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss27btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=27;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss28btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=28;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss29btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    ss_id=29;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
	public void ss30btnClick(View view)
	{
		Intent intent = new Intent(this, ShortStoriesReader.class);
	    // This is the highest number sent from this screen, so the reader only ever receives
	    // values from 1 to 30.
	    ss_id=30;
	    intent.putExtra(EXTRA_MESSAGE, ss_id);
		startActivity(intent);
	}
}
