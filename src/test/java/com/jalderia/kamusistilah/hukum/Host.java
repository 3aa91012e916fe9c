package com.jalderia.kamusistilah.hukum;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.FeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Does the device's part under Robolectric, whose TabHost starts no tab content: starts TabHome and
 * starts a tab's content through TabHome's own LocalActivityManager, as the device's TabHost does.
 */
final class Host {
	static TabHome start() {
		// LocalActivityManager.startActivity fails at sdk 35 while this platform flag is on.
		FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
		flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
		ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
		return Robolectric.buildActivity(TabHome.class).setup().get();
	}

	static TabGroup open(TabHome home, String tag) {
		home.getLocalActivityManager().startActivity(tag,
				shadowOf(shadowOf(home.getTabHost()).getSpecByTag(tag)).getContentAsIntent());
		return (TabGroup) home.getLocalActivityManager().getActivity(tag);
	}

	/** The screen that a group shows now. */
	static View screen(Activity group) {
		return ((ViewGroup) group.findViewById(android.R.id.content)).getChildAt(0);
	}
}
