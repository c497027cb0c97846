/*
 * Drives a drama search screen. It shows recent keywords and a short recommendation list, then
 * swaps to a paged result list when a search runs. Each search goes through doSearch. doSearch
 * records the keyword in KeywordHolder off the main thread, resets the result adapter and the
 * field page, then calls loadDramas. loadDramas advances page only when a fetch returns dramas.
 * Load-more reuses KeywordHolder.lastKeyword and the current page, so a search must have run
 * first. layoutContent1 holds history and recommendations, and layoutContent2 holds the results;
 * the two are toggled opposite each other.
 */
package com.welrorel.cvahhz.ui.activity.drama_search

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isGone
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import app.prefs.SharedPrefsStore
import com.blankj.utilcode.util.KeyboardUtils
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.DjxManager
import com.gyf.immersionbar.ImmersionBar
import com.ralreza.library.utils.ToastUtils2
import com.ralreza.library.utils.setThrottledClickListener
import com.welrorel.cvahhz.databinding.ActivityDramaSearchBinding
import com.welrorel.cvahhz.databinding.RecyclerItemDramaKeywordBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.welrorel.cvahhz.ui.drama.DramaAdapterX
import com.welrorel.cvahhz.ui.widget.DramaItemDecoration
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DramaSearchActivity : BaseKActivity<ActivityDramaSearchBinding>() {
    companion object {
        /**
         * Preference key for the single joined keyword string written by KeywordHolder.
         */
        private const val KEY_KEYWORD_SET = "__key_keyword_set__"
    }

    @Inject
    lateinit var mDjxMng: DjxManager
    private lateinit var mKeywordHolder: KeywordHolder
    private lateinit var mKeywordAdapter: KeywordAdapter
    private lateinit var mDramaAdapter: DramaAdapterX
    /**
     * Next result page to request. Set back to 1 by doSearch and raised only in loadDramas after a
     * non-empty response.
     */
    private var page = 1

    override fun viewBinding(): ActivityDramaSearchBinding {
        return ActivityDramaSearchBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // Activity-scoped preferences, so the history is private to this screen.
        val sp = getPreferences(Context.MODE_PRIVATE)
        mKeywordHolder = KeywordHolder(sp)
        // Reads mKeywordAdapter, so the binding block must already have assigned it, or the
        // lateinit access throws.
        if (mKeywordHolder.keywords.isNotEmpty()) {
            mKeywordAdapter.setList(mKeywordHolder.keywords)
            mViewBinding.layoutKeywords.visibility = View.VISIBLE
        }

        // Asks for page 1 with 6 recommended dramas. On error or an empty list the recommend
        // layout's visibility is left as it was.
        mDjxMng.requestRecommend(1, 6, object : IDJXService.IDJXDramaCallback {
            override fun onError(p0: Int, p1: String?) {}
            override fun onSuccess(data: List<DJXDrama>, p1: Map<String?, Any?>?) {
                if (data.isEmpty()) return
                // The decoration and adapter are attached only once data arrives, so an empty
                // response adds no spacing to wgvDrama.
                mViewBinding.wgvDrama.addItemDecoration(
                    DramaItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.c6),
                        resources.getDimensionPixelSize(R.dimen.M5)
                    )
                )
                val adapter = DramaAdapterX()
                adapter.setOnItemClickListener(itemClickListener)
                adapter.addData(data)
                mViewBinding.wgvDrama.adapter = adapter
                mViewBinding.layoutRecommend.visibility = View.VISIBLE
            }

        })
    }

    override fun getBindingBlock(): ActivityDramaSearchBinding.() -> Unit
        = {
            btnBack.setOnClickListener { finish() }
            btnClear.setOnClickListener {
                // Clears memory and preferences together; the list is then re-set from the now
                // empty keywords.
                mKeywordHolder.clearKeywords()
                mKeywordAdapter.setList(mKeywordHolder.keywords)
                layoutKeywords.visibility = View.GONE
            }
            btnSearch.setThrottledClickListener(500) { doSearch(etKeyword.text.toString()) }
            etKeyword.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch(v.text.toString())
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            etKeyword.doAfterTextChanged { s ->
                if (s?.isEmpty() == true) {
                    layoutContent1.visibility = View.VISIBLE
                    layoutContent2.visibility = View.GONE
                }
            }
            etKeyword.post { etKeyword.requestFocus() }
            wgvKeywords.addItemDecoration(
                DramaItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.c6),
                    resources.getDimensionPixelSize(R.dimen.F5)
                )
            )
            mKeywordAdapter = KeywordAdapter()
            wgvKeywords.adapter = mKeywordAdapter
            mKeywordAdapter.setOnItemClickListener { adapter, _, position ->
                val k = adapter.getItem(position) as String
                etKeyword.setText(k)
                etKeyword.setSelection(k.length)
                // Runs the same path as typing, so the tapped keyword moves to the front of the
                // history.
                doSearch(k)
            }
            srlRefresh.setOnLoadMoreListener { loadDramas(mKeywordHolder.lastKeyword!!, page) }
            mDramaAdapter = DramaAdapterX()
            rvList.addItemDecoration(
                DramaItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.c6),
                    resources.getDimensionPixelSize(R.dimen.M5)
                )
            )
            rvList.adapter = mDramaAdapter
            mDramaAdapter.setOnItemClickListener(itemClickListener)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
    }

    private fun doSearch(k: String) {
        if (k.isBlank()) {
            // Rejects empty or whitespace-only input before the keyboard hides or any request
            // starts.
            ToastUtils2.show(this, "搜索内容不能为空")
            return
        }
        KeyboardUtils.hideSoftInput(mViewBinding.etKeyword)
        // The save runs on IO because it rewrites preferences. The empty handler swallows any
        // exception, so a failed save does not affect the search.
        lifecycleScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
            // saveKeyword returns false when k repeats the latest search, so the list is not
            // redrawn needlessly.
            if (mKeywordHolder.saveKeyword(k)) {
                withContext(Dispatchers.Main) {
                    mKeywordAdapter.setList(mKeywordHolder.keywords)
                    if (mViewBinding.layoutKeywords.isGone) {
                        mViewBinding.layoutKeywords.visibility = View.VISIBLE
                    }
                }
            }
        }
        // The empty view is turned off before clearing, so it is not shown while the first page
        // loads; loadDramas turns it back on if page 1 is empty.
        mDramaAdapter.isUseEmpty = false
        mDramaAdapter.setList(emptyList())
        mViewBinding.loadingHud.loadingHud.showLoading()
        // Resets paging before the first fetch, so later load-more calls continue from 2.
        page = 1
        loadDramas(k, 1)

        mViewBinding.layoutContent1.visibility = View.GONE
        mViewBinding.layoutContent2.visibility = View.VISIBLE
    }

    private fun loadDramas(
        k: String,
        page: Int,
    ) {
        mDjxMng.searchDramas(k, page, 6, object : IDJXService.IDJXDramaCallback {
            override fun onError(p0: Int, p1: String?) {
                mViewBinding.srlRefresh.finishLoadMore(false)
                // The loading overlay belongs only to the first page; load-more failures just end
                // the footer state.
                if (page == 1) {
                    mViewBinding.loadingHud.loadingHud.hideLoading()
                }
            }

            override fun onSuccess(data: List<DJXDrama>, p1: Map<String?, Any?>?) {
                val hasData = data.isNotEmpty()
                if (hasData) {
                    mDramaAdapter.addData(data)
                    // Raises the field, not the parameter. After page 1 returns data, the next
                    // load-more asks for page 2.
                    this@DramaSearchActivity.page += 1
                    mViewBinding.srlRefresh.finishLoadMore(true)
                } else if (this@DramaSearchActivity.page == 1) {
                    if (mDramaAdapter.hasEmptyView()) {
                        mDramaAdapter.isUseEmpty = true
                    } else {
                        mDramaAdapter.setEmptyView(R.layout.d7)
                    }
                } else {
                    // No data on a later page marks the end of results, so the footer stops
                    // offering load-more.
                    mViewBinding.srlRefresh.finishLoadMoreWithNoMoreData()
                }
                if (page == 1) {
                    mViewBinding.loadingHud.loadingHud.hideLoading()
                }
            }

        })
    }

    /**
     * Shared by the recommendation and result adapters. Both hold DJXDrama items, so the cast
     * matches them.
     */
    private val itemClickListener =
        { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val context = view.context
            val item = adapter.getItem(position) as DJXDrama
            DramaDetailActivity.startWithDrama(context, item)
        }

    private class KeywordAdapter constructor(
        list: MutableList<Any>? = null,
    ) : BaseBinderAdapter(list) {
        init {
            // Registers String as the only item type, so the adapter accepts the keyword list
            // directly.
            addItemBinder(String::class.java, KeywordBinder())
        }
    }

    private class KeywordBinder : QuickViewBindingItemBinder<String, RecyclerItemDramaKeywordBinding>() {
        override fun onCreateViewBinding(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerItemDramaKeywordBinding {
            return RecyclerItemDramaKeywordBinding.inflate(layoutInflater, parent, false)
        }

        override fun convert(
            holder: QuickViewBindingItemBinder.BinderVBHolder<RecyclerItemDramaKeywordBinding>,
            data: String,
        ) {
            // Prefixes each keyword with a bullet for display; the stored value stays unprefixed.
            holder.viewBinding.textView.text = "· $data"
        }

    }

    // Recent search keywords, newest first, persisted as one string joined by "=@="
    private class KeywordHolder constructor(
        sp: SharedPreferences,
    ) {
        private val prefs = SharedPrefsStore(sp)
        /**
         * Mirrors keywords for fast membership checks. Both are updated together in saveKeyword
         * and clearKeywords.
         */
        private val keywordSet = mutableSetOf<String>()
        val keywords: MutableList<String> = ArrayList()
        /**
         * Reused for each save and reset before writing, so earlier contents never leak into the
         * stored string.
         */
        private val buffer = ByteArrayOutputStream()
        var lastKeyword: String? = null
            private set

        init {
            val keywordString = prefs.getString(KEY_KEYWORD_SET, null)
            if (!keywordString.isNullOrBlank()) {
                val keywordStringList = keywordString.split("=@=")
                keywords += keywordStringList.toList()
                keywordSet += keywordStringList
                // The first stored entry is the newest, so restarting keeps the same repeat check
                // as before.
                lastKeyword = keywords.first()
            }
        }

        fun saveKeyword(k: String): Boolean {
            // Repeating the latest search is a no-op and returns false; the history order and
            // preferences stay as they are.
            if (k == lastKeyword) {
                return false
            }
            // For a known keyword, it moves to the front. For example, [a, b, c] saving b becomes
            // [b, a, c] and the size is unchanged.
            if (keywordSet.contains(k)) {
                keywords.remove(k)
                keywords.add(0, k)
            } else {
                // Caps the history at 10. A new keyword with 10 stored drops the oldest last entry
                // from both the list and the set.
                if (keywords.size >= 10) {
                    keywordSet.remove(keywords.removeLast())
                }
                keywords.add(0, k)
                keywordSet += k
            }

            buffer.reset()
            // Joins with the separator between entries only, so [b, a, c] is stored as
            // "b=@=a=@=c". The init split restores that same order.
            for ((i, keyword) in keywords.withIndex()) {
                buffer.write(keyword.encodeToByteArray())
                if (i != keywords.size - 1) {
                    buffer.write("=@=".encodeToByteArray())
                }
            }
            prefs.putString2(KEY_KEYWORD_SET, buffer.toString())
            lastKeyword = k
            return true
        }

        fun clearKeywords() {
            keywords.clear()
            keywordSet.clear()
            // Writes null for the key so the next init finds no string and starts with an empty
            // history.
            prefs.putString2(KEY_KEYWORD_SET, null)
        }
    }
}
