package com.obrobex.obrobex.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.obrobex.obrobex.R;
import com.obrobex.obrobex.utils.Consts;

/**
 * Shared parent that gives every screen the same top bar menu and its link and logout handling.
 */
public class BaseActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// Handles clicks on the top bar items
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
			// Navigates to the home website
			case R.id.action_website:
				Intent intentHome = new Intent(Intent.ACTION_VIEW, Uri.parse(Consts.OBROBEX_HOME));
				startActivity(intentHome);
				break;
			// Navigates to the support website
			case R.id.action_support:
				Intent intentSupport = new Intent(Intent.ACTION_VIEW, Uri.parse(Consts.OBROBEX_SUPPORT));
				startActivity(intentSupport);
				break;
			// Logout returns to SignInActivity
			case R.id.action_logout:
				// Clears the back stack, so no signed-in screen stays behind sign-in.
				Intent intentFirst = new Intent(BaseActivity.this, SignInActivity.class);
				intentFirst.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(intentFirst);
				finish();

				break;
			default:
				// Unknown items go to the framework so subclasses and system items such as Up
				// still work.
				result = super.onOptionsItemSelected(item);
				break;
		}
		return result;
	}
}
