package com.ralreza.adv.hhz.ui.activity;

/**
 * The user's profile: the fragment of its route.
 */
public class ProfileActivity extends RouterActivity {
}
