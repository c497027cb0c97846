/*
 * Renders the user tab: a header from the cached login user, a list of menu rows, and income and
 * invite grid panels built from a MineConfig. UserKViewModel is created when the binding is
 * inflated, and the fragment registers itself as its view. initViews asks the view model for the
 * config, and showMineConfig renders the result and stops the pull-to-refresh indicator. Pull to
 * refresh goes through CoModel.fetchBaseUser. Event bus messages either reload the config at once
 * or set a flag that triggers a refresh on the next onResume.
 */
package com.welrorel.cvahhz.ui.fragment.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.base.RouteNavigator
import com.ralreza.adv.hhz.base.action_handler.ActionHandler
import com.ralreza.library.utils.ClipboardUtils
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActivityProto
import com.ralreza.prototype.data.proto.MineProto
import com.ralreza.prototype.data.proto.RouteProto
import com.ralreza.prototype.data.proto.UserProto
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.AdsManager
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.FragmentUserKBinding
import com.welrorel.cvahhz.databinding.ItemFragmentUserIncomeBinding
import com.welrorel.cvahhz.databinding.ItemFragmentUserInviteBinding
import com.welrorel.cvahhz.ui.CoModel
import com.welrorel.cvahhz.ui.activity.CrashInfoActivity
import com.welrorel.cvahhz.ui.base.BaseKFragment
import app.data.UserEvent
import app.event.UserReloadEvent
import java.io.File
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import views.FirstCashView

class UserKFragment : BaseKFragment<FragmentUserKBinding>(), FirstCashView {

    companion object {
        @JvmStatic
        fun newInstance(inviteCodeRoute: RouteProto.Route?): UserKFragment {
            val bundle = Bundle()
            // The route is stored as its serialized bytes under arg_route, and only when it is
            // non-null, so a null route leaves the bundle empty.
            if (inviteCodeRoute != null) bundle.putSerializable("arg_route", inviteCodeRoute.toByteArray())
            val fragment = UserKFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    @Inject
    lateinit var mCache: ConfigCache

    @Inject
    lateinit var mRouter: RouteNavigator

    @Inject
    lateinit var mActionMng: ActionHandler

    @Inject
    lateinit var mAdsMgr: AdsManager

    @Inject
    lateinit var mCoModel: CoModel

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: UserKViewModel
    private var inviteCodeRoute: RouteProto.Route? = null

    private var reloadOnResume = false

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUserKBinding {
        // The view model is set up before the binding exists, so it is ready when initViews calls
        // it.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(UserKViewModel::class.java)
        mViewModel.setView(this)
        return FragmentUserKBinding.inflate(inflater, container, false)
    }

    override fun getBindingBlock(): (FragmentUserKBinding) -> Unit {
        return {
            // Header fields and the copy and invite-code handlers are set only when a login user
            // is cached. With no cached user, only the refresh and long-press handlers are
            // installed.
            val user = mCache.loginUser
            if (user != null) {
                ImageLoader.loadImage(it.ivAvatar, user.avatarURL)
                it.tvNickname.text = user.nickname
                it.tvInviteCode.text = getString(R.string.b8, user.uid)
                it.btnCopy.visibility = View.VISIBLE
                ImageLoader.setThrottledClickListener(it.btnCopy) {
                    // The uid is copied as its decimal string, then a short toast is shown.
                    ClipboardUtils.copyToClipboard(
                        it.context,
                        "com.wdff.iiot.jbka",
                        user.uid.toString()
                    )
                    ToastUtils.showShort("已复制到剪切板")
                }
                ImageLoader.setThrottledClickListener(it.tvInviteCode) {
                    // inviteCodeRoute is read when the tap happens, not when this block runs, so
                    // it uses the route stored later by showMineConfig.
                    if (inviteCodeRoute != null) {
                        mRouter.navigate(it.context, inviteCodeRoute)
                    }
                }
            }
            it.refresh.setOnRefreshListener {
                loadUser()
            }
            // long presses on the header open the crash and log files
            it.ivAvatar.setOnLongClickListener { v -> openCrashLog(v); true }
            it.tvNickname.setOnLongClickListener { v -> openLogFile(v); true }
        }
    }

    private fun openCrashLog(view: View) {
        // If externalCacheDir is null, File treats the name as a relative path.
        CrashInfoActivity.launch(view.context, File(view.context.externalCacheDir, "crash_log"))
    }

    private fun openLogFile(view: View) {
        CrashInfoActivity.launch(view.context, File(view.context.externalCacheDir, "logf"))
    }

    override fun initViews() {
        mViewModel.loadMineConfig()
    }

    private fun loadUser() {
        mCoModel.fetchBaseUser {
            // Only a null result stops the indicator here; for a non-null user it keeps running
            // until finishRefresh is called elsewhere, as in showMineConfig.
            if (it == null) {
                mViewBinding.refresh.finishRefresh()
            }
        }
    }

    override fun showMineConfig(mine: MineProto.MineConfig?, error: Exception?) {
        // A null config, with or without an error, changes nothing and does not call
        // finishRefresh.
        if (mine == null) {
            // ignore it
        } else {
            inviteCodeRoute = mine.inviteCodeRoute
            // A new adapter replaces the old one on every load. Its listener routes by the tag
            // that NormalXViewHolder sets on each row.
            mViewBinding.recycler.adapter = MineKAdapter(
                mine.itemsList,
                View.OnClickListener {
                    onInviteCodeClick(it)
                })
            setupIncomePanel(mine.incomePanel)
            setupInvitePanel(mine.invitePanel)
            mViewBinding.refresh.finishRefresh()
        }
    }

    override fun showUser(user: UserProto.User?, e: Exception?) {
    }

    private fun setupIncomePanel(incomePanel: MineProto.MineGridPanel?) {
        val binding = mViewBinding
        // A missing panel, or one with no grids, hides the whole income layout.
        if (incomePanel == null || incomePanel.gridsCount <= 0) {
            binding.layoutIncome.visibility = View.GONE
        } else {
            // Every child except the last is removed, and new grids are inserted at indexes 0 to
            // n-1 ahead of the kept view. Example: after an earlier load of two grids the layout
            // has three children; removeViews(0, 2) drops both grids, and the new ones land before
            // the surviving view.
            binding.layoutIncome.removeViews(0, binding.layoutIncome.childCount - 1)
            val li = LayoutInflater.from(binding.layoutIncome.context)
            for (i in 0 until incomePanel.gridsCount) {
                val item = incomePanel.getGrids(i)
                val itBinding = ItemFragmentUserIncomeBinding.inflate(li, binding.layoutIncome, false)
                itBinding.text.text = item.text
                itBinding.title.text = item.title

                // Each item is freshly inflated, so tips keeps the layout's default visibility
                // unless a unit switches it on.
                if (!item.unit.isNullOrBlank()) {
                    itBinding.tips.visibility = View.VISIBLE
                    itBinding.tips.setText(item.unit)
                }
                // Grids without a route get no click listener.
                if (item.hasRoute()) {
                    itBinding.root.setOnClickListener {
                        onIncomeGridClick(item, it)
                    }
                }
                binding.layoutIncome.addView(itBinding.root, i)
            }
            binding.btnIncome.setText(incomePanel.btnText)
            binding.btnIncome.setOnClickListener {
                onIncomeButtonClick(incomePanel, it)
            }
            binding.layoutIncome.visibility = View.VISIBLE
        }
    }

    private fun onIncomeGridClick(item: MineProto.MineGrid, it: View) {
        mRouter.navigate(it.context, item.route)
    }

    private fun onIncomeButtonClick(incomePanel: MineProto.MineGridPanel, it: View) {
        // The button's action is posted on the event bus rather than navigated directly.
        EventBusUtils.post(incomePanel.btnAction)
    }

    private fun setupInvitePanel(invitePanel: MineProto.MineGridPanel?) {
        val binding = mViewBinding
        if (invitePanel == null || invitePanel.gridsCount <= 0) {
            binding.inviteIcon.visibility = View.GONE
            binding.inviteContainer.visibility = View.GONE
        } else {
            // Unlike the income layout, every child is removed here, so this layout holds only
            // grids.
            binding.layoutInvite.removeAllViews()
            val li = LayoutInflater.from(binding.layoutInvite.context)
            for (i in 0 until invitePanel.gridsCount) {
                val item = invitePanel.getGrids(i)
                val itBinding = ItemFragmentUserInviteBinding.inflate(li, binding.layoutInvite, false)
                itBinding.text.text = item.text
                itBinding.title.text = item.title
                if (item.hasRoute()) {
                    itBinding.root.setOnClickListener {
                        onInviteGridClick(item, it)
                    }
                }
                binding.layoutInvite.addView(itBinding.root, i)
            }
            binding.btnInvite.setText(invitePanel.btnText)
            binding.btnInvite.setOnClickListener {
                onInviteButtonClick(invitePanel, it)
            }
            binding.inviteIcon.visibility = View.VISIBLE
            binding.inviteContainer.visibility = View.VISIBLE
        }
    }

    private fun onInviteGridClick(item: MineProto.MineGrid, it: View) {
        mRouter.navigate(it.context, item.route)
    }

    private fun onInviteButtonClick(invitePanel: MineProto.MineGridPanel, it: View) {
        EventBusUtils.post(invitePanel.btnAction)
    }

    override fun onCashResult(e: Exception?) {

    }

    override fun onFirstCashActInfoLoaded(info: ActivityProto.FirstCashActInfo1?, error: Exception?) {
    }

    private fun onInviteCodeClick(it: View) {
        // Rows get their route as a tag in NormalXViewHolder.update; a view with any other tag, or
        // none, is ignored.
        val tag = it.tag
        if (tag is RouteProto.Route) {
            mRouter.navigate(it.context, tag)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadUserEvent(event: UserReloadEvent) {
        // The config reload is started before the action handler's next job runs.
        initViews()
        mActionMng.runNextJob()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: UserEvent) {
        // An edit reloads at once; any other type overwrites the flag, so a later event that is not
        // an income one cancels a pending reload.
        if (event.type == UserEvent.TYPE_EDIT) {
            initViews()
        } else {
            // refresh on the next resume after an income event
            reloadOnResume = event.type == UserEvent.TYPE_INCOME
        }
    }

    override fun onResume() {
        super.onResume()
        if (reloadOnResume) {
            // The flag is cleared before autoRefresh, so one income event causes only one refresh.
            reloadOnResume = false
            mViewBinding.refresh.autoRefresh()
        }
    }

    override fun onDestroyView() {
        // This clears the link made in inflateBinding before the view is torn down.
        mViewModel.setView(null)
        super.onDestroyView()
    }
}
