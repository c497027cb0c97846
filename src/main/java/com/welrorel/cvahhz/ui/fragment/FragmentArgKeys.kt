/*
 * Declares a key string that, being private, is visible only inside this file.
 */
package com.welrorel.cvahhz.ui.fragment

private const val CATE_ARG_KEY = "__arg_cate__"
