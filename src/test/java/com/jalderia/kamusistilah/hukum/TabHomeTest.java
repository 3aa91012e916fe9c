/*
 * Checks that TabHome builds the Articles, About and Bookmark tabs in that order with Articles
 * current, and that each tab's content intent names its group class.
 */
package com.jalderia.kamusistilah.hukum;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TabHost;

@RunWith(RobolectricTestRunner.class)
public class TabHomeTest {
	@Test
	public void opensArticlesAboutAndBookmarkWithArticlesCurrent() {
		TabHost tabs = Host.start().getTabHost();
		assertEquals("Articles", tabs.getCurrentTabTag());
		String[] tags = { "Articles", "About", "Bookmark" };
		Class<?>[] groups = { ArticleGroup.class, AboutGroup.class, Bookmark.class };
		for (int i = 0; i < tags.length; i++) {
			// Selecting tabs by index also checks their order, not just their tags.
			tabs.setCurrentTab(i);
			TabHost.TabSpec spec = shadowOf(tabs).getCurrentTabSpec();
			assertEquals(tags[i], spec.getTag());
			assertEquals(groups[i].getName(), shadowOf(spec).getContentAsIntent().getComponent().getClassName());
		}
	}
}
