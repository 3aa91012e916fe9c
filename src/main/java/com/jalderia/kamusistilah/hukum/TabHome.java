package com.jalderia.kamusistilah.hukum;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.widget.TabHost;

/**
 * Hosts three tabs in addTab order: Articles at index 0, About at 1, Bookmark at 2.
 */
public class TabHome extends TabActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.tab);

	  TabHost tabHost = getTabHost();  // The activity TabHost
	  TabHost.TabSpec spec;  // Reusable TabSpec for each tab
	  Resources res = getResources();
	  Intent intent;  // Reusable Intent for each tab
	
	  // Create an Intent to launch an Activity for the tab (to be reused)
	  intent = new Intent().setClass(this, ArticleGroup.class);
	
	  // Initialize a TabSpec for each tab and add it to the TabHost
	  
	  spec = tabHost.newTabSpec("Articles")
	
	    .setIndicator("Articles", res.getDrawable(R.drawable.articles))
	    .setContent(intent);
	  tabHost.addTab(spec);
	
	  // Do the same for the other tabs
	  intent = new Intent().setClass(this, AboutGroup.class);
	  spec = tabHost.newTabSpec("About").setIndicator("About",
	
	    res.getDrawable(R.drawable.about))
	    .setContent(intent);
	  tabHost.addTab(spec);
  	
	  // Do the same for the other tabs
	  intent = new Intent().setClass(this, Bookmark.class)
	    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	  spec = tabHost.newTabSpec("Bookmark").setIndicator("Bookmark",
	
	    res.getDrawable(R.drawable.about))
	    .setContent(intent);
	  tabHost.addTab(spec);
	
	  Log.d("Start", "Setting tab 0 as default");
	  // Index 0 is Articles only because it was added first; reordering the addTab calls changes
	  // which tab opens at start.
	  tabHost.setCurrentTab(0);
	}
}
