package com.jalderia.kamusistilah.hukum;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

/**
 * One article page, shown inside the tab's group that opened it. The marks are kept by position
 * in the private "bookmark" preferences file, since titles repeat.
 */
public class Article extends Activity {
	public static final String POSITION = "position";
	String key;
	View imgbookmark;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.article);
		int position = getIntent().getIntExtra(POSITION, 0);
		((WebView)findViewById(R.id.webview)).loadUrl(Constant.ARTICLE_URLS[position]);
		key = String.valueOf(position);
		imgbookmark = findViewById(R.id.imgbookmark);
		ShowMark();
		imgbookmark.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				marks(Article.this).edit().putBoolean(key, !IsMarked()).commit();
				ShowMark();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			// The group is the Articles tab or the Bookmark tab, whichever opened this page.
			((TabGroup)getParent()).back();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public static SharedPreferences marks(Context context)
	{
		return context.getSharedPreferences("bookmark", MODE_PRIVATE);
	}

	public boolean IsMarked()
	{
		return marks(this).getBoolean(key, false);
	}

	public void ShowMark()
	{
		imgbookmark.setBackgroundResource(IsMarked() ? R.drawable.faved : R.drawable.fav);
	}
}
