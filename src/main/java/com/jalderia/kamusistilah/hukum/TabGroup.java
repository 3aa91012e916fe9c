package com.jalderia.kamusistilah.hukum;

import java.util.ArrayList;
import java.util.List;

import android.app.ActivityGroup;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A tab's activity that keeps the screens it has shown, in order: its own views and the windows
 * of the activities it starts through its LocalActivityManager. Only the top one shows.
 */
public class TabGroup extends ActivityGroup {
	private final ArrayList<View> history = new ArrayList<View>();

	public void show(View view)
	{
		history.add(view);
		setContentView(view);
	}

	/**
	 * Starts the activity afresh under the given id and shows its window on top. CLEAR_TOP makes
	 * the LocalActivityManager build it anew even when an activity of that id was shown before.
	 */
	public void show(String id, Intent intent)
	{
		show(getLocalActivityManager().startActivity(id,
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).getDecorView());
	}

	/** Drops the top screen and shows the one under it; with one left this activity finishes. */
	public void back()
	{
		if(history.size() > 1)
		{
			history.remove(history.size() - 1);
			setContentView(history.get(history.size() - 1));
		}else
		{
			finish();
		}
	}

	/**
	 * Shows the titles at the given positions of Constant, in that order. A tap opens the article
	 * page of its position, never of its title, since titles repeat.
	 */
	public void showTitles(final List<Integer> positions)
	{
		List<String> titles = new ArrayList<String>();
		for(int position : positions)
		{
			titles.add(Constant.ARTICLE_TITLES[position]);
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				show("Article", new Intent(TabGroup.this, Article.class)
						.putExtra(Article.POSITION, positions.get(position)));
			}
		});
		show(list);
	}
}
