package com.jalderia.kamusistilah.hukum;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

/**
 * The start example, out of the default test run: runs TabHome and prints the first screen of
 * each tab. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void printFirstScreens() {
		TabHome home = Host.start();
		for (String tag : new String[] { "Articles", "About", "Bookmark" }) {
			View screen = Host.screen(Host.open(home, tag));
			System.out.println("== " + tag);
			if (screen instanceof ListView) {
				ListView list = (ListView) screen;
				System.out.println(list.getCount() + " titles");
				for (int i = 0; i < list.getCount(); i++) {
					System.out.println("  " + list.getItemAtPosition(i));
				}
			} else {
				WebView page = screen.findViewById(R.id.webview);
				System.out.println("page " + shadowOf(page).getLastLoadedUrl());
				System.out.println("button " + ((Button) screen.findViewById(R.id.contact)).getText());
			}
		}
	}
}
