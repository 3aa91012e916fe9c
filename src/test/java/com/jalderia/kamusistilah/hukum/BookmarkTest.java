/*
 * Tests marking from an article page and the Bookmark tab that lists the marks. The fields give
 * each test a new TabHome and Articles group. toggle opens an article from Articles, checks that
 * its icon matches the stored mark, taps it and returns the new icon. marks reopens the Bookmark
 * tab, so each call shows the marks as they are stored at that moment.
 */
package com.jalderia.kamusistilah.hukum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
	TabHome home = Host.start();
	TabGroup articles = Host.open(home, "Articles");
	/**
	 * This is the second Eksepsi, so opening by title would load the wrong page.
	 */
	int eksepsi = Arrays.asList(Constant.ARTICLE_TITLES).lastIndexOf("Eksepsi");

	/** Opens the article at that position from the Articles tab, taps its mark and goes back. */
	int toggle(int position) {
		Article article = ArticlesTest.tap(articles, position);
		View control = article.findViewById(R.id.imgbookmark);
		boolean marked = article.IsMarked();
		// Before the tap, the icon must match the stored mark.
		assertEquals(marked ? R.drawable.faved : R.drawable.fav, shadowOf(control.getBackground()).getCreatedFromResId());
		control.performClick();
		int image = shadowOf(control.getBackground()).getCreatedFromResId();
		ArticlesTest.back(article, articles);
		return image;
	}

	ListView marks() {
		return (ListView) Host.screen(Host.open(home, "Bookmark"));
	}

	@Test
	public void marksAreListedInOrderAndOpenTheirOwnPage() {
		assertEquals(0, marks().getCount());
		assertEquals(R.drawable.faved, toggle(eksepsi));
		assertEquals(R.drawable.faved, toggle(3));
		ListView list = marks();
		// Position 3 comes first even though it was marked second, because the tab follows
		// Constant's order rather than the order of marking.
		assertEquals(Arrays.asList(Constant.ARTICLE_TITLES[3], "Eksepsi"),
				Arrays.asList(list.getItemAtPosition(0), list.getItemAtPosition(1)));
		assertEquals(2, list.getCount());
		TabGroup bookmark = (TabGroup) home.getLocalActivityManager().getActivity("Bookmark");
		// Entry 1 is Eksepsi, so the page loaded must be the one at its own position.
		Article article = ArticlesTest.tap(bookmark, 1);
		assertEquals(Constant.ARTICLE_URLS[eksepsi], ArticlesTest.loaded(article));
		ArticlesTest.back(article, bookmark);
		assertSame(list, Host.screen(bookmark));
	}

	@Test
	public void unmarkingDropsTheArticleFromTheTab() {
		toggle(3);
		toggle(eksepsi);
		// This third toggle unmarks position 3, so the icon goes back to fav and only Eksepsi is
		// left.
		assertEquals(R.drawable.fav, toggle(3));
		ListView list = marks();
		assertEquals(1, list.getCount());
		assertEquals("Eksepsi", list.getItemAtPosition(0));
	}
}
