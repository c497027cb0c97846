package com.ralreza.adv.hhz.ui.activity;

/**
 * The article search: the fragment of its route.
 */
public class ArticleSearchActivity extends RouterActivity {
}
