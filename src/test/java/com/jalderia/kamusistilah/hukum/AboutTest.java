/*
 * Tests the About tab under Robolectric. Each test opens the tab through Host and checks the page
 * it loads, then presses Contact to put a Support form on top. The helpers build on each other:
 * contact returns the form now shown, send taps its send button and unwraps the mail from the
 * chooser, and draftThenBack leaves a draft, answers Back's dialog and opens Contact again.
 */
package com.jalderia.kamusistilah.hukum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	TabHome home;
	AboutGroup group;

	@Before
	public void openAbout() {
		home = Host.start();
		group = (AboutGroup) Host.open(home, "About");
		assertEquals(Constant.ABOUT, shadowOf((WebView) Host.screen(group).findViewById(R.id.webview)).getLastLoadedUrl());
	}

	/**
	 * AboutGroup starts Support under the id "Support", so the manager returns that instance, and
	 * the assertion ties it to the group's current screen.
	 */
	Support contact() {
		Host.screen(group).findViewById(R.id.contact).performClick();
		Support support = (Support) group.getLocalActivityManager().getActivity("Support");
		assertEquals(support.getWindow().getDecorView(), Host.screen(group));
		return support;
	}

	Intent send(Support support) {
		support.send.performClick();
		// The test reads the chooser from TabHome's shadow, where the start made inside the nested
		// groups is recorded.
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { Constant.EMAIL }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		return mail;
	}

	@Test
	public void sendMailsTheCheckedSubjectAndTheBody() {
		Support support = contact();
		support.body.setText("Typo in Delik");
		Intent mail = send(support);
		assertEquals("Kamus Istilah Hukum App", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Typo in Delik\n\n Sent from my Android", mail.getStringExtra(Intent.EXTRA_TEXT));
		// Checking Suggestion puts that label and a spaced colon before the subject, as the next
		// send shows.
		support.suggestion.setChecked(true);
		assertEquals("Suggestion : Kamus Istilah Hukum App", send(support).getStringExtra(Intent.EXTRA_SUBJECT));
	}

	/** Types a draft, presses Back, answers the dialog with that button and presses Contact again. */
	Support draftThenBack(int button) {
		Support support = contact();
		support.question.setChecked(true);
		support.body.setText("Is Grasi listed?");
		// Without this, Support's Back handler would not find the About group as its parent.
		shadowOf(support).setParent(AboutGroup.group);
		assertTrue(support.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Lets work posted by the button click run before the About page is checked again.
		ShadowLooper.idleMainLooper();
		// Finding the contact button shows the About page is back on top.
		assertNotNull(Host.screen(group).findViewById(R.id.contact));
		Support again = contact();
		// A new instance shows that the CLEAR_TOP start rebuilt Support, so a kept draft must
		// outlive the old form.
		assertNotSame(support, again);
		return again;
	}

	@Test
	public void backYesKeepsTheDraftForTheNextContact() {
		Support support = draftThenBack(AlertDialog.BUTTON_POSITIVE);
		assertTrue(support.question.isChecked());
		assertEquals("Is Grasi listed?", support.body.getText().toString());
	}

	@Test
	public void backNoResetsTheDraftToProblem() {
		Support support = draftThenBack(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(support.problem.isChecked());
		assertFalse(support.question.isChecked());
		assertEquals("", support.body.getText().toString());
	}
}
