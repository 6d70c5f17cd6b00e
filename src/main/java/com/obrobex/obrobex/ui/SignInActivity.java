package com.obrobex.obrobex.ui;

/**
 * The launcher screen, where Logout returns.
 */
public class SignInActivity extends BaseActivity {
}
