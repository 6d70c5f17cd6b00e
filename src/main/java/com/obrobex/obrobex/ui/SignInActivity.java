package com.obrobex.obrobex.ui;

/**
 * The first screen, where the app starts and Logout returns; its top bar comes from BaseActivity.
 */
public class SignInActivity extends BaseActivity {
}
