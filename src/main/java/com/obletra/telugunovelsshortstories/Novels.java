/*
 * Lists the novels through thirty click handlers, each of which records its number in the static
 * novel_id and starts NovelsReader with that number as an int extra under EXTRA_MESSAGE.
 * NovelsReader turns the number into a document address, so handler n, id n and the reader's case
 * n must stay in step. onResume puts novel_id back to 0 whenever this screen returns.
 */
package com.obletra.telugunovelsshortstories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Novels extends Activity {

		/**
		 * NovelsReader reads the novel id under this extra key.
		 */
		public static final String EXTRA_MESSAGE = "com.example.telugunovelsshortstories.MESSAGE";
		/**
		 * Static, so one value is shared by every instance of this screen; only the intent extra,
		 * not this field, carries the choice to NovelsReader.
		 */
		static int novel_id=0;
	/**
	 * Inflates the screen layout; the handlers below keep no view references, so nothing else
	 * needs setting up here.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_novels);
		
		
	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	/**
	 * Runs on each return to this screen, including back from NovelsReader, so novel_id is 0 until
	 * the next press.
	 */
	protected void onResume() {
		super.onResume();
		novel_id=0;
	}
	/**
	 * Builds an explicit intent naming NovelsReader, puts the int 1 under EXTRA_MESSAGE and starts
	 * it; the value must be an int, since the reader uses getIntExtra and an extra of another type
	 * would read as the default 0.
	 */
	public void n1btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=1;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	/**
	 * Same steps as n1btnClick with id 2; a public void method taking one View is the form Android
	 * needs for a layout onClick handler, so if it is bound by name from a layout, both names must
	 * match.
	 */
	public void n2btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=2;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}

	public void n3btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=3;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n4btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=4;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n5btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=5;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}

	public void n6btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=6;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n7btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=7;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}

	public void n8btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=8;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n9btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=9;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	/**
	 * From here ids reach two digits; NovelsReader matches them exactly, so 10 selects its case
	 * 10, not case 1.
	 */
	public void n10btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=10;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n11btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=11;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n12btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=12;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n13btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=13;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}

	public void n14btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=14;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}

	public void n15btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=15;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}

	public void n16btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=16;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	
	/**
	 * Ids 17 to 30 follow the same pattern; each new entry needs a handler here and a matching
	 * case in NovelsReader's switch, or the reader falls to its error page.
	 */
	public void n17btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=17;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	
	public void n18btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=18;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	
	public void n19btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=19;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	
	public void n20btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=20;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	
	public void n21btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=21;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	
	public void n22btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=22;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n23btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=23;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n24btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=24;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n25btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=25;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n26btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=26;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n27btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=27;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n28btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=28;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	public void n29btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=29;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	/**
	 * The highest id sent; NovelsReader maps exactly 1 to 30, so an id of 31 would load its
	 * bundled error page instead of a novel.
	 */
	public void n30btnClick(View view)
	{
		Intent intent = new Intent(this, NovelsReader.class);
		novel_id=30;
		intent.putExtra(EXTRA_MESSAGE, novel_id);

		startActivity(intent);
	}
	
}
