/*
 * Lists drama entries by registering a binder that draws each DJXDrama item in the list.
 */
package com.welrorel.cvahhz.ui.drama

import app.drama.DramaItemBinder
import com.chad.library.adapter.base.BaseBinderAdapter

class DramaAdapterX(list: MutableList<Any>? = null) : BaseBinderAdapter(list) {
    init {
        addItemBinder(com.bytedance.sdk.djx.model.DJXDrama::class.java, DramaItemBinder(), null)
    }
}
