package com.jalderia.kamusistilah.hukum;

import java.util.ArrayList;
import java.util.List;

import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The Bookmark tab: the titles of the marked articles, in Constant's order. TabHome starts it with
 * CLEAR_TOP, so the list is built afresh each time the tab opens.
 */
public class Bookmark extends TabGroup {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences marks = Article.marks(this);
		List<Integer> positions = new ArrayList<Integer>();
		for(int position = 0; position < Constant.ARTICLE_TITLES.length; position++)
		{
			if(marks.getBoolean(String.valueOf(position), false))
			{
				positions.add(position);
			}
		}
		showTitles(positions);
	}
}
