/*
 * Shows one story inside a WebView. onCreate reads an integer index from the launching Intent and
 * maps 1 to 30 onto fixed published-document addresses. Any other value maps onto a bundled error
 * page, and the chosen page is then loaded. A WebViewClient shows the progress bar while a page
 * loads, hides it when loading ends, and swaps in the same error page when a load fails. Long
 * clicks on the page and long key presses are consumed, and the options menu is created with no
 * items.
 */
package com.obletra.telugunovelsshortstories;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class ShortStoriesReader extends Activity {
	private WebView mWebView;
	/**
	 * Spinner that is shown while a page loads and removed from the layout when it finishes.
	 */
	private ProgressBar mybar;
	/**
	 * Root layout from the inflated content, set again as the content view at the end of onCreate.
	 */
	private RelativeLayout rel;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_short_stories_reader);
		mWebView=findViewById(R.id.webView1);
		mybar=findViewById(R.id.progressBar1);
		rel=findViewById(R.id.rel1);
		Intent intent=getIntent();
		// A missing extra yields 0.
		int index=intent.getIntExtra(ShortStories.EXTRA_MESSAGE,0);
		// The empty start value is never used, since the default branch assigns every index
		// outside 1 to 30.
		String bookLink="";
		switch(index)
		{
			case 1:
				bookLink="https://docs.google.com/document/d/1mtR_3SV-aM7ptsqXQoVpsM-SumBVDg3kOG1O-5l6X5M/pub?embedded=true";
				break;
			case 2:
				bookLink="https://docs.google.com/document/d/1b1_AWlCBWAtFQHuNEICL4Z5uBCBrP6AKPdD-wSnbNLo/pub?embedded=true";
				break;
			case 3:
				bookLink="https://docs.google.com/document/d/1PwIFuC4JFh2NqtN5yuTfauapeEv_Nilzvaqk67EHTWg/pub?embedded=true";
				break;
			case 4:
				bookLink="https://docs.google.com/document/d/1hrveb_a_NpR8NIJlAP9FPYfcLqZJ0vV_ut9OtHYM-vY/pub?embedded=true";
				break;
			case 5:
				bookLink="https://docs.google.com/document/d/1I7ywBa2MEhKfRnyWG6eG37hbEa8XNXj5hlezLlZFoBw/pub?embedded=true";
				break;
			case 6:
				bookLink="https://docs.google.com/document/d/1IykMnawlA8ILqi0n7MaWK9Al6OGdJDiL38Uh-6P1azo/pub?embedded=true";
				break;
			case 7:
				bookLink="https://docs.google.com/document/d/1tGllH93dDBF6xu6p6XY7FL9d8oYU_wkZt-7nO2ndASg/pub?embedded=true";
				break;
			case 8:
				bookLink="https://docs.google.com/document/d/1u-HydEkxgkH41leQlluOPK4gp5z8KwEWJxE-pkfU6rg/pub?embedded=true";
				break;
			case 9:
				bookLink="https://docs.google.com/document/d/19EYWe8v1DJnIUtTO6UOzzYKkEE0PJEWwvM-6MadMf3Y/pub?embedded=true";
				break;
			case 10:
				bookLink="https://docs.google.com/document/d/1ohrtCIqEnYmQdBk8q5hXOP-YGCS1VUoAsZP-AKTT8ok/pub?embedded=true";
				break;
			case 11:
				bookLink="https://docs.google.com/document/d/1delBYice3julqBsuKB284cwOCU9bd4aOrsFA5VnCzQY/pub?embedded=true";
				break;
			case 12:
				bookLink="https://docs.google.com/document/d/1xjSYVcxMobiHf6qoem98KePRbxFmjLhxfZLMjLIingw/pub?embedded=true";
				break;
			case 13:
				bookLink="https://docs.google.com/document/d/1scXJ2Et28NIZ27qT2_3IeaSIA5J2faq5auFuAAUutRU/pub?embedded=true";
				break;
			case 14:
				bookLink="https://docs.google.com/document/d/11xl54vbM9xy8BS0AHAXgEC0uMvfyv8GxDZ_e6fEdnok/pub?embedded=true";
				break;
			case 15:
				bookLink="https://docs.google.com/document/d/1GM4hCpO6fnH9_oysNKeloDodbC27PFJPuvFoO4lsgH4/pub?embedded=true";
				break;
			case 16:
				bookLink="https://docs.google.com/document/d/1hhikumZPBz6gHGoUlk8VkHd09suL-tGpPI7A-fOsHFQ/pub?embedded=true";
				break;
			case 17:
				bookLink="https://docs.google.com/document/d/1IjvrBcr7KCLvDanOcDZPIMP4E3W64fRQtgNxbV4iAOs/pub?embedded=true";
				break;
			case 18:
				bookLink="https://docs.google.com/document/d/10Uoh5f3zmJNqQN22dfZ2LlmBS-Ik5aaUqSHhXtt8aes/pub?embedded=true";
				break;
			case 19:
				bookLink="https://docs.google.com/document/d/1xfDLaK-KtG_iJ9WlY6zxbfIjiWKKrtr18lY7kXxRPb0/pub?embedded=true";
				break;
			case 20:
				bookLink="https://docs.google.com/document/d/1BNsoO33b7HgqAoQmoDiKAHV21tfaL4kYcYtNMw47rIY/pub?embedded=true";
				break;
			case 21:
				bookLink="https://docs.google.com/document/d/1ExF8jcApgKOvezA2-NxQHRoGOnAMuXD88eHp0KHEa9g/pub?embedded=true";
				break;
			case 22:
				bookLink="https://docs.google.com/document/d/1U0r-uPqfb6jKQscYYZjNknaVAi21OpsDcYQacZl2g8M/pub?embedded=true";
				break;
			case 23:
				bookLink="https://docs.google.com/document/d/16TUnfGRPggVZIcMNYqES7IoloQQnaqbva6ABrYy8n00/pub?embedded=true";
				break;
			case 24:
				bookLink="https://docs.google.com/document/d/157iU2boz-jrGwX0em41hO0L-Jw9n4NC9BQvy-BXhjDc/pub?embedded=true";
				break;
			case 25:
				bookLink="https://docs.google.com/document/d/1UPdnxRMfwejfDq034GjdlJtDSp9E46u-IzTcpYWBdoo/pub?embedded=true";
				break;
			case 26:
				bookLink="https://docs.google.com/document/d/14EyRwa7gdA6fvWLv81ekHktjKdgjOrRfqLq1ObYH3nk/pub?embedded=true";
				break;
			case 27:
				bookLink="https://docs.google.com/document/d/1g3CssF4czcDF3sjfCn37EL8aUUEGGXC7l-Q24J1-WYQ/pub?embedded=true";
				break;
			case 28:
				bookLink="https://docs.google.com/document/d/1-MVcMbGd4V8J2di7ZyeCF6ydRQ4XDcuJB-4NKS-w5xY/pub?embedded=true";
				break;
			case 29:
				bookLink="https://docs.google.com/document/d/1viQY1czTiOfdGRvXNI2qv85UQAaSTFGJacXaBVkU0lk/pub?embedded=true";
				break;
			case 30:
				bookLink="https://docs.google.com/document/d/1LBjW-aUWsLbXr2sFd9R1cIoP6bE1xjMOLbecuxDvmnc/pub?embedded=true";
				break;
				
			// Reached for 0 from a missing extra, for 31 and above, and for negative values such
			// as -1, so the reader always has a page to load.
			default:
				bookLink="file:///android_asset/error.html";
				break;
		}
		// Adds zoom controls on top of pinch zoom, and lets scripts in the loaded page run.
		mWebView.getSettings().setBuiltInZoomControls(true);
		mWebView.getSettings().setJavaScriptEnabled(true);
		// Clears the view's click and long-click flags and cancels any pending long press before
		// the listener below is attached.
		mWebView.setLongClickable(false);
		mWebView.setClickable(false);
		mWebView.cancelLongPress();
		// Consume long clicks on the page
		mWebView.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				// Returning true marks the long click as handled, so the WebView's own long-press
				// handling, such as text selection, does not start.
				return true;
			}
		});
		mWebView.setWebViewClient(new WebViewClient(){
			@Override
			public void onReceivedError(WebView view, int errorCode,
			         String description, String failingUrl) {
				// Replaces the failed page with the local error page. This load goes through the
				// same client, so onPageStarted and onPageFinished run again for it.
				mWebView.loadUrl("file:///android_asset/error.html");
			}
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				System.out.println("inside onpagestarted");
				super.onPageStarted(view, url, favicon);
				mybar.setVisibility(View.VISIBLE);
				// Raises the bar above the WebView in its parent's drawing order, so it is visible
				// over the page being loaded.
				mybar.bringToFront();
			}
			@Override
			public void onPageFinished(WebView view, String url) {
				System.out.println("inside onpagefinished");
				super.onPageFinished(view, url);
				// GONE removes the bar from layout as well as hiding it; the next onPageStarted
				// makes it visible again.
				mybar.setVisibility(View.GONE);
			}
		});
		// The client is attached before this call, so the first page's start, finish and error
		// callbacks all reach it.
		mWebView.loadUrl(bookLink);
		setContentView(rel);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding items, so the menu has nothing in it.
		return true;
	}
	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		// Reports every key long press as handled, so no default long-press action follows.
		return true;
	}
	
}
