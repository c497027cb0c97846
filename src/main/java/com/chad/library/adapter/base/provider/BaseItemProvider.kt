package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.util.getItemView
import java.lang.ref.WeakReference

/**
 * use the ItemProvider to extract the item view logic, the adapter will handle the item view
 */
abstract class BaseItemProvider<T : Any> {
    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException,
     * because it is lateinit and has no default.
     */
    lateinit var context: Context

    /**
     * Held weakly so this provider never keeps the adapter alive. It stays null until setAdapter
     * is called.
     */
    private var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null

    /**
     * The lazy init is unsynchronized, so these lists must only be touched from one thread. The
     * list is created on first access.
     */
    private val clickViewIds by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    private val longClickViewIds by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    /**
     * must override
     * provide item view type id
     */
    abstract fun getItemViewType(): Int

    /**
     * must override
     * provide item view layout id.
     * example:
     * override fun getLayoutId(): Int {return R.layout.item_layout}
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * bind the item with partial refresh payloads, does nothing by default.
     *
     * @param helper The viewHolder of this ItemView
     * @param item item data
     * @param payloads use to partial refresh
     */
    open fun convert(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    /**
     * must override
     * bind the item
     *
     * @param helper The viewHolder of this ItemView
     * @param item item data
     */
    abstract fun convert(helper: BaseViewHolder, item: T)

    /**
     * create view holder
     *
     * @param parent parent view
     * @param viewType view type
     *
     * @return [BaseViewHolder] default is using layout id to create
     */
    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The default inflates getLayoutId() into parent and ignores viewType, so one provider
        // yields one layout.
        return BaseViewHolder(parent.getItemView(getLayoutId()))
    }

    /**
     * called after a view holder has been created
     *
     * @param viewHolder the created view holder
     * @param viewType  view type
     */
    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {}

    /**
     * called when the item view is attached to the window
     *
     * @param holder [BaseViewHolder]
     */
    open fun onViewAttachedToWindow(holder: BaseViewHolder) {}

    /**
     * called when the item view is detached from the window
     *
     * @param holder [BaseViewHolder]
     */
    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {}

    /**
     * click event
     *
     * @param helper [BaseViewHolder]
     * @param view the clicked view
     * @param data item data
     * @param position item position
     */
    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {
        // no-op
    }

    /**
     * long click event
     *
     * @param helper [BaseViewHolder]
     * @param view the long clicked view
     * @param data item data
     * @param position item position
     * @return true if you have consumed the event. False if not
     */
    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        // False means the long click is not consumed.
        return false
    }

    /**
     * child click event
     *
     * @param helper [BaseViewHolder]
     * @param view the clicked child view
     * @param data item data
     * @param position item position
     */
    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {
        // no-op
    }

    /**
     * child long click event
     *
     * @param helper [BaseViewHolder]
     * @param view the long clicked child view
     * @param data item data
     * @param position item position
     * @return true if you have consumed the event. False if not
     */
    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    open fun getAdapter(): BaseProviderMultiAdapter<T>? {
        // Returns null before setAdapter is called, or once the adapter has been
        // garbage-collected.
        return adapterRef?.get()
    }

    /**
     * add the views id that will trigger click event through different ItemViewProvider.
     * @param ids the view ids
     */
    fun addChildClickViewIds(@IdRes vararg ids: Int) {
        // Ids are not de-duplicated, so adding the same id twice stores it twice.
        for (id in ids) {
            clickViewIds.add(id)
        }
    }

    /**
     * add the views id that will trigger long press event through different ItemViewProvider.
     * @param ids the view ids
     */
    fun addChildLongClickViewIds(@IdRes vararg ids: Int) {
        for (id in ids) {
            longClickViewIds.add(id)
        }
    }

    /**
     * Returns the internal list itself, so changes made through it change what this provider
     * holds.
     */
    fun getChildClickViewIds(): ArrayList<Int> {
        return clickViewIds
    }

    fun getChildLongClickViewIds(): ArrayList<Int> {
        return longClickViewIds
    }

    /**
     * Replaces any previously set adapter. Only a weak reference is kept.
     */
    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        this.adapterRef = WeakReference(adapter)
    }
}
