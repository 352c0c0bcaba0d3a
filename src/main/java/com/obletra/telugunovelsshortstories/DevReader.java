/*
 * Shows one devotional document full-screen in a WebView, chosen by an integer id read from the
 * launching intent: 1 and 2 each map to a published online document, and every other id maps to a
 * bundled error page. A WebViewClient shows a progress bar while a page loads and hides it when
 * loading ends. Long clicks, long key presses and the options menu are suppressed so the reader
 * sees only the page.
 */
package com.obletra.telugunovelsshortstories;

import android.annotation.SuppressLint;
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

public class DevReader extends Activity {

	private WebView mWebView;
	private ProgressBar mybar;
	private RelativeLayout rel; 
	
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dev_reader);
		
		mWebView = findViewById(R.id.webView1);
		mybar = findViewById(R.id.progressBar1);
		rel = findViewById(R.id.rel1);
		
		Intent intent = getIntent();
		   // A missing extra reads as 0 and falls to the error page.
		   int dev_id=intent.getIntExtra(Devotional.EXTRA_MESSAGE, 0);
		// Every switch arm sets this, so it is always assigned before loadUrl; adding a devotional
		// means adding a case here and a handler in Devotional that sends that id.
		String bookUrl;
		switch(dev_id)
		{
			case 1: bookUrl ="https://docs.google.com/document/d/14Cqme92wrXBkVpUj92JNf9QFYmG80R-UHHEf4AjgipU/pub?embedded=true";
			break;
			case 2: bookUrl ="https://docs.google.com/document/d/1s2YoaQ1K3Gkr171oXq5mgpcxqZsE8XokXVqw8JxGK5Q/pub?embedded=true";
			break;
			default: bookUrl ="file:///android_asset/error.html";
			break;
		}
		
		//Settings for the Web View Browser
		mWebView.getSettings().setJavaScriptEnabled(true); //Enable JavaScript
		mWebView.getSettings().setBuiltInZoomControls(true);//Enable pinch to zoom gesture
		mWebView.setLongClickable(false); //Disable Long Click
		mWebView.setClickable(false); // Disable Click
	    mWebView.cancelLongPress(); //Cancel Long Press
	    // Returning true marks each long click as handled, so the view's default long-click
	    // handling does not start.
	    mWebView.setOnLongClickListener(new View.OnLongClickListener() {
	    	public boolean onLongClick(View v) {
		            return true;
		        }
		});
	    // Set before loadUrl so the first load stays in this view and already reports its start
	    // and end to the progress bar.
	    mWebView.setWebViewClient(new WebViewClient() {
	            public void onReceivedError(WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl){
	                // When loading error use this url as loading page.
	                mWebView.loadUrl("file:///android_asset/error.html");
	            }  
	            public void onPageStarted(WebView view, java.lang.String url, Bitmap favicon){
	                super.onPageStarted(view, url, favicon);
	                mybar.setVisibility(View.VISIBLE);
	                mybar.bringToFront();
	                
	            }
	            public void onPageFinished(WebView view, String url) { 
	                super.onPageFinished(view, url);
	                mybar.setVisibility(View.GONE);
	            }       
		});
	    mWebView.loadUrl(bookUrl);
	    setContentView(rel);
	    
	   
			
	}
	//Disable Options Menu
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
		}
	
	//Disable Key Long Press
		public boolean onKeyLongPress(int keyCode, KeyEvent event) {
	    switch (keyCode) {
	    default:
	        return true;
	    }
	   }

}
