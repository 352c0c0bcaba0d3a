/*
 * Shows one novel full-screen in a WebView, chosen by the int id Novels puts in the launching
 * intent. A switch maps ids 1 to 30 to published online documents and everything else to a bundled
 * error page. A WebViewClient shows the progress bar when a page starts, hides it when the page
 * finishes, and loads the error page if loading fails. Long clicks, long key presses and the
 * options menu are suppressed so only the page is shown.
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

public class NovelsReader extends Activity {

	/**
	 * Found from the layout in onCreate; the WebViewClient callbacks use this and mybar after
	 * onCreate returns, so both must be found before the client is set.
	 */
	private WebView mWebView;
	private ProgressBar mybar;
	private RelativeLayout rel; 

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_novels_reader);

		// These lookups use the layout set just above; they must run after setContentView, or
		// findViewById returns null.
		mWebView = findViewById(R.id.webView1);
		mybar = findViewById(R.id.progressBar1);
		rel = findViewById(R.id.rel1);

		Intent intent = getIntent();
		// Novels.EXTRA_MESSAGE holds the same string as Devotional.EXTRA_MESSAGE; a missing extra
		// yields 0, which no case matches.
		int novel_id=intent.getIntExtra(Novels.EXTRA_MESSAGE, 0);
		String bookUrl;
		switch(novel_id)
		{
		// Each case from 1 to 30 picks one published document page; the id must equal the one sent
		// by the matching handler in Novels, e.g. n7btnClick sends 7 and gets case 7.
		case 1: bookUrl ="https://docs.google.com/document/d/1k0LHW0USQfawj2dCnCKpF-I-QHsY4jhY8n2t3_a9vcA/pub?embedded=true";
		break;
		case 2: bookUrl ="https://docs.google.com/document/d/1xVj2vgiUTPDpYLiGNs8fgo-7H_ZVU-wV0qKSulNj-vs/pub?embedded=true";
		break;
		case 3: bookUrl ="https://docs.google.com/document/d/1VhSGSoDXqdNYzKnBS3nFQXZ6cqBxgjX0Gn9kWUTP01k/pub?embedded=true";
		break;
		case 4: bookUrl ="https://docs.google.com/document/d/1_f_ArNXJQXmgGeiuezTYalztZSx7wASljaPTKlMN6s0/pub?embedded=true";
		break;
		case 5: bookUrl ="https://docs.google.com/document/d/1Ga-gCs8chsNwqCSi7c4s0K5053tAC5c2qUs5tuBVk4g/pub?embedded=true";
		break;
		case 6: bookUrl ="https://docs.google.com/document/d/11W4ZKL76zXRRoUQNVLpS0LLQ3b2oOzV-yemVMDYZoJI/pub?embedded=true";
		break;
		case 7: bookUrl ="https://docs.google.com/document/d/1TdLtON7MlPc-FGoZ4eQgi4MLF2BKpriRe8Fmlp2QT4c/pub?embedded=true";
		break;
		case 8: bookUrl ="https://docs.google.com/document/d/1F8BUkLxlFaaWjDdf_7swa6DB1ZU8-Fkjt6vrzRcgKDo/pub?embedded=true";
		break;
		case 9: bookUrl ="https://docs.google.com/document/d/1k7yZ3dre1ryV4k5YdZiTcsPNzy7a5_oGYsdWbeDSzsw/pub?embedded=true";
		break;
		case 10: bookUrl ="https://docs.google.com/document/d/1D8bALYKxFm18assj7p00tAtESCXLueHRFf-OxCyalCg/pub?embedded=true";
		break;
		case 11: bookUrl ="https://docs.google.com/document/d/1DTwzRuhX0-0bHAXI5NKpgmQUYPMmppVLsv7ft0dcyDk/pub?embedded=true";
		break;
		case 12: bookUrl ="https://docs.google.com/document/d/1CUf23mdz1NBaMxdcGOplNLfagSJLDrxKK3H9iaUrqVg/pub?embedded=true";
		break;
		case 13: bookUrl ="https://docs.google.com/document/d/1Oxv1DU4lDWNdRa20VrgOoGuj6OxVRr7E3AFkKkA0LBs/pub?embedded=true";
		break;
		case 14: bookUrl ="https://docs.google.com/document/d/1Mf39-SDlqMJ4nKra1zjHb89KJVGORwrfAWhoPWPNPqU/pub?embedded=true";
		break;
		case 15: bookUrl ="https://docs.google.com/document/d/1Yi5jdMCL8hmEK3iNvHZTHdlTXlO8G8W2KQm5GQnkrTA/pub?embedded=true";
		break;
		case 16: bookUrl ="https://docs.google.com/document/d/1DjkMo2zWdWkH57_NkTq-GfVmenglmYhfol3k2m3PxZU/pub?embedded=true";
		break;
		case 17: bookUrl ="https://docs.google.com/document/d/1CttKoi6X5Sb2O1XHruevW2RFG_AsR5vGcKIdJ-8972o/pub?embedded=true";
		break;
		case 18: bookUrl ="https://docs.google.com/document/d/1ZV6U3WgMkTLhfU27m4DKgU_zy6Z21WK5CbRjfjWV76Y/pub?embedded=true";
		break;
		case 19: bookUrl ="https://docs.google.com/document/d/1olp5Vz0JdtTSkTXt8wujq19y80ZVDPLYaLQH5tJ9oKA/pub?embedded=true";
		break;
		case 20: bookUrl ="https://docs.google.com/document/d/1_p7nQ3VA9H1gcIqjafrZVpAITUGx3bwFFV6fx0YjkhU/pub?embedded=true";
		break;
		case 21: bookUrl ="https://docs.google.com/document/d/1NPM4xoG8JvQ_Sb2tUssrrydCB2Y3USakEmFyKQ2Z1vw/pub?embedded=true";
		break;
		case 22: bookUrl ="https://docs.google.com/document/d/1rk8TKebFL5Z0OlnDqFLqX4vAsTNue2UvCy_PCnS_6qI/pub?embedded=true";
		break;
		case 23: bookUrl ="https://docs.google.com/document/d/1bVkdTPMQIj1UEA3AFcRpkPdhBy_fwdFj41KKUYHwReM/pub?embedded=true";
		break;
		case 24: bookUrl ="https://docs.google.com/document/d/1FmX2RfI3Pac-S4Lry7EmDwlfOV-1D2HV6cd4QlVrlDI/pub?embedded=true";
		break;
		case 25: bookUrl ="https://docs.google.com/document/d/1c74EiHyxBZWuNV6iruJfhmbwrXopVu5urIRXhya1aJw/pub?embedded=true";
		break;
		case 26: bookUrl ="https://docs.google.com/document/d/1Snj29yHar5K_uhHqBny4W97VlpFUfO3y_zpVVjeD5TI/pub?embedded=true";
		break;
		case 27: bookUrl ="https://docs.google.com/document/d/1dLDEnX52GnXlfysarDZLbfN9Nwk74OgAOWC8IMlSKS4/pub?embedded=true";
		break;
		case 28: bookUrl ="https://docs.google.com/document/d/1HdIBiB4hOLWnWLOmXLCPNHF9rIahz5bYs9uGhviZwUI/pub?embedded=true";
		break;
		case 29: bookUrl ="https://docs.google.com/document/d/1s9FWWtU0Op9iK8RPntDVFXzVweJkbyYPmclZ8ff6Oz8/pub?embedded=true";
		break;
		case 30: bookUrl ="https://docs.google.com/document/d/1jXiKGgQKzDsxrTDcd-y0nzA-DtsAGZRDOYBeHnWVLto/pub?embedded=true";
		break;
		// Covers 0 from a missing extra and any id below 1 or above 30, e.g. 31 or -1, so bookUrl
		// is always assigned before loadUrl.
		default: bookUrl ="file:///android_asset/error.html";
		break;
		}

		//Settings for the Web View Browser
		mWebView.getSettings().setJavaScriptEnabled(true); //Enable JavaScript
		mWebView.getSettings().setBuiltInZoomControls(true);//Enable pinch to zoom gesture
		mWebView.setLongClickable(false); //Disable Long Click
		mWebView.setClickable(false); // Disable Click
		mWebView.cancelLongPress(); //Cancel Long Press
		// Returning true consumes every long click, so the view's default long-click handling does
		// not run.
		mWebView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				return true;
			}
		});
		// Installed before loadUrl so the first load stays inside this view and already drives the
		// progress bar.
		mWebView.setWebViewClient(new WebViewClient() {
			// Replaces any failed page with the bundled error page; that load also passes through
			// onPageStarted and onPageFinished, so the bar shows and hides again.
			public void onReceivedError(WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl){
				// When loading error use this url as loading page.
				mWebView.loadUrl("file:///android_asset/error.html");
			}  
			public void onPageStarted(WebView view, java.lang.String url, Bitmap favicon){
				super.onPageStarted(view, url, favicon);
				// bringToFront draws the bar over the WebView inside the RelativeLayout.
				mybar.setVisibility(View.VISIBLE);
				mybar.bringToFront();

			}
			public void onPageFinished(WebView view, String url) { 
				super.onPageFinished(view, url);
				// GONE also removes the bar from the layout, not just from view, until the next
				// page starts.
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
		// The switch has only a default arm, so every key code is reported as handled.
		switch (keyCode) {
		default:
			return true;
		}
	}

}
