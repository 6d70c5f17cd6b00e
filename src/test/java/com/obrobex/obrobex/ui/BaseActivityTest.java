/*
 * Checks, through Robolectric, the top-bar menu that SignInActivity takes from BaseActivity: three
 * items, Website and Support opening their URLs as view intents, Logout restarting SignInActivity
 * in a cleared task, and other ids left to the framework. JUnit builds a fresh instance per test,
 * so each test gets a new activity and shadow.
 */
package com.obrobex.obrobex.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obrobex.obrobex.R;
import com.obrobex.obrobex.utils.Consts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
	private final SignInActivity activity = Robolectric.setupActivity(SignInActivity.class);
	private final ShadowActivity shadow = shadowOf(activity);

	@Test
	public void topBarShowsTheThreeItems() {
		assertNotNull(activity.getSupportActionBar());
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(3, menu.size());
		assertEquals("Logout", menu.findItem(R.id.action_logout).getTitle());
	}

	@Test
	public void websiteAndSupportOpenInBrowser() {
		assertOpens(R.id.action_website, Consts.OBROBEX_HOME);
		assertOpens(R.id.action_support, Consts.OBROBEX_SUPPORT);
	}

	private void assertOpens(int id, String url) {
		// True means the menu handler consumed the click.
		assertTrue(shadow.clickMenuItem(id));
		Intent intent = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void logoutStartsSignInAndFinishesThisActivity() {
		assertTrue(shadow.clickMenuItem(R.id.action_logout));
		Intent intent = shadow.getNextStartedActivity();
		assertEquals(SignInActivity.class.getName(), intent.getComponent().getClassName());
		// Exact equality, so no other flag may be set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
		// Finishing keeps this screen off the back stack.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void otherItemsGoToTheFramework() {
		// False means the handler passed the id on unhandled, so no activity is started.
		assertFalse(shadow.clickMenuItem(android.R.id.home));
		assertNull(shadow.getNextStartedActivity());
	}
}
