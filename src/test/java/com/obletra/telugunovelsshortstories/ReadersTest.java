/*
 * Starts each reader with a number extra and inspects the URL its WebView last loaded, then drives
 * the WebView's client and handlers directly. Numbers 1 to count must each give a distinct https
 * page, while count + 1 and a missing extra must give the bundled error page. The page callbacks
 * must toggle the progress bar, and long presses and the options menu must be swallowed.
 */
package com.obletra.telugunovelsshortstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Each reader loads one document per number and the bundled error page for any other; the page
 * events drive the progress bar, and a load error swaps in the error page.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadersTest {

	private static final String ERROR_PAGE = "file:///android_asset/error.html";

	@Test
	public void novelsReaderShowsNovelOrErrorPage() throws Exception {
		checkReader(NovelsReader.class, Novels.EXTRA_MESSAGE, 30);
	}

	@Test
	public void shortStoriesReaderShowsStoryOrErrorPage() throws Exception {
		checkReader(ShortStoriesReader.class, ShortStories.EXTRA_MESSAGE, 30);
	}

	@Test
	public void devReaderShowsDocumentOrErrorPage() throws Exception {
		checkReader(DevReader.class, Devotional.EXTRA_MESSAGE, 2);
	}

	private static void checkReader(Class<? extends Activity> reader, String key, int count) throws Exception {
		// Collecting the URLs in a set catches two numbers that map to the same page: with count
		// 30 the set must end with 30 entries.
		Set<String> documents = new HashSet<>();
		for (int n = 1; n <= count; n++) {
			String url = shadowOf(webView(start(reader, key, n))).getLastLoadedUrl();
			assertTrue(url, url.startsWith("https://"));
			documents.add(url);
		}
		assertEquals("one document per number", count, documents.size());
		assertEquals(ERROR_PAGE, shadowOf(webView(start(reader, key, count + 1))).getLastLoadedUrl());
		// Built without putExtra, unlike start, so the reader sees no number at all.
		Activity missing = Robolectric.buildActivity(reader, new Intent(RuntimeEnvironment.getApplication(), reader))
				.setup().get();
		assertEquals(ERROR_PAGE, shadowOf(webView(missing)).getLastLoadedUrl());
		// Opening the asset throws if error.html is not packaged, so the URL checks above cannot
		// pass against a page that does not exist.
		RuntimeEnvironment.getApplication().getAssets().open("error.html").close();

		Activity activity = start(reader, key, 1);
		WebView webView = webView(activity);
		View bar = activity.findViewById(R.id.progressBar1);
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// Finished is sent before started, so each call moves the bar to the opposite state, which
		// proves both transitions whatever its initial visibility.
		client.onPageFinished(webView, "https://example.org/");
		assertEquals(View.GONE, bar.getVisibility());
		client.onPageStarted(webView, "https://example.org/", null);
		assertEquals(View.VISIBLE, bar.getVisibility());
		client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://example.org/");
		assertEquals(ERROR_PAGE, shadowOf(webView).getLastLoadedUrl());

		// A true return means the long click and the long back press are consumed rather than
		// handled further.
		assertTrue(shadowOf(webView).getOnLongClickListener().onLongClick(webView));
		assertTrue(activity.onKeyLongPress(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		RoboMenu menu = new RoboMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(0, menu.size());
	}

	private static Activity start(Class<? extends Activity> reader, String key, int id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), reader).putExtra(key, id);
		return Robolectric.buildActivity(reader, intent).setup().get();
	}

	private static WebView webView(Activity reader) {
		return reader.findViewById(R.id.webView1);
	}
}
