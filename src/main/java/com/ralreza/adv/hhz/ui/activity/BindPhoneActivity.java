package com.ralreza.adv.hhz.ui.activity;

/**
 * Binding a phone number to the account: the fragment of its route.
 */
public class BindPhoneActivity extends RouterActivity {
}
