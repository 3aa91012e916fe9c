/*
 * Tests the Articles tab and its article pages. The list holds every title, a tap opens the page
 * for that position, Back returns to the same list, and each asset page holds the title at its
 * index. BookmarkTest also uses the static helpers tap, loaded and back. Because tap goes through
 * the list's click listener, the "Article" activity it returns is the one the group has just
 * started.
 */
package com.jalderia.kamusistilah.hukum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
	/** Taps the entry at that position of the group's list and gives the article page it opens. */
	static Article tap(TabGroup group, int position) {
		ListView list = (ListView) Host.screen(group);
		// Even with a null view, the listener gets this position, which TabGroup maps to an index
		// in Constant.
		list.performItemClick(null, position, position);
		return (Article) group.getLocalActivityManager().getActivity("Article");
	}

	static String loaded(Article article) {
		return shadowOf((WebView) article.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	static void back(Article article, TabGroup group) {
		shadowOf(article).setParent(group);
		// Article's Back handler casts getParent to TabGroup, so the parent is set first. A true
		// result means the key was handled.
		assertTrue(article.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}

	@Test
	public void tappingAnEntryOpensThePageOfItsPosition() {
		TabGroup group = Host.open(Host.start(), "Articles");
		ListView list = (ListView) Host.screen(group);
		assertEquals(201, list.getCount());
		assertEquals("Aanbesteden", list.getItemAtPosition(0));
		// Eksepsi appears twice, so using its last index shows that a tap opens by position, not
		// by title.
		int second = Arrays.asList(Constant.ARTICLE_TITLES).lastIndexOf("Eksepsi");
		assertTrue(second > Arrays.asList(Constant.ARTICLE_TITLES).indexOf("Eksepsi"));
		int[] positions = { 0, 42, second };
		// The page names follow no single rule: position 0 loads 01.html, 42 loads 42a.html, and
		// the second Eksepsi loads its own index plus .html.
		String[] pages = { "01.html", "42a.html", second + ".html" };
		for (int i = 0; i < positions.length; i++) {
			Article article = tap(group, positions[i]);
			assertEquals("file:///android_asset/" + pages[i], loaded(article));
			// Going back between taps keeps the list on top for the next tap.
			back(article, group);
		}
	}

	@Test
	public void backOnAnArticlePageShowsTheListAgain() {
		TabGroup group = Host.open(Host.start(), "Articles");
		View list = Host.screen(group);
		Article article = tap(group, 5);
		assertSame(article.getWindow().getDecorView(), Host.screen(group));
		back(article, ArticleGroup.group);
		// The same list view returns; it is not rebuilt.
		assertSame(list, Host.screen(group));
	}

	@Test
	public void everyPageIsAnAssetHeadedByTheTitleAtItsPosition() throws Exception {
		TabHome home = Host.start();
		for (int i = 0; i < Constant.ARTICLE_URLS.length; i++) {
			String name = Constant.ARTICLE_URLS[i].substring("file:///android_asset/".length());
			try (InputStream page = home.getAssets().open(name)) {
				String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
				// Each page must be only an h1 of the title at its index. The file name is the
				// failure message.
				assertEquals(name, "<h1>" + Constant.ARTICLE_TITLES[i] + "</h1>", html.trim());
			}
		}
	}
}
