package com.chad.library.adapter.base.provider

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * use the ItemProvider to extract the node item view logic, the adapter will handle the item view
 */
abstract class BaseNodeItemProvider : BaseItemProvider<BaseNode>() {

    /**
     * The as? cast yields null instead of throwing when the adapter is not a BaseNodeAdapter.
     */
    override fun getAdapter(): BaseNodeAdapter? {
        return super.getAdapter() as? BaseNodeAdapter
    }
}
