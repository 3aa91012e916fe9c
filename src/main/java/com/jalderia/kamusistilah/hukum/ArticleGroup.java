package com.jalderia.kamusistilah.hukum;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

/**
 * The Articles tab: the list of every title of Constant, each opening its article page on top.
 */
public class ArticleGroup extends TabGroup {
	public static ArticleGroup group;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		group = this;
		List<Integer> positions = new ArrayList<Integer>();
		for(int position = 0; position < Constant.ARTICLE_TITLES.length; position++)
		{
			positions.add(position);
		}
		showTitles(positions);
	}
}
