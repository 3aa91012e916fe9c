package com.jalderia.kamusistilah.hukum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

/**
 * The About tab: the about page, with Contact opening the feedback form, Support, on top.
 */
public class AboutGroup extends TabGroup {
	public static AboutGroup group;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		group = this;
		View about = getLayoutInflater().inflate(R.layout.about, null);
		((WebView)about.findViewById(R.id.webview)).loadUrl(Constant.ABOUT);
		about.findViewById(R.id.contact).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				show("Support", new Intent(AboutGroup.this, Support.class));
			}
		});
		show(about);
	}
}
