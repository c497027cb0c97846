package com.welrorel.cvahhz.ui.activity.splash

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.base.PrefStore
import com.ralreza.adv.base.RouteNavigator
import com.ralreza.adv.hhz.service.ScheduleManager
import com.ralreza.adv.hhz.ui.activity.MainActivity
import com.ralreza.adv.hhz.ui.base.BaseActivity
import com.ralreza.adv.hhz.ui.fragment.SplashFragment
import com.ralreza.libs.update.UpdateChecker
import com.torrodor.drama.base.AdsManager
import com.welrorel.cvahhz.ui.CoModel
import javax.inject.Inject

/**
 * The launcher: shows SplashFragment (first-run licence, init data, start-up report, splash ad)
 * and then the main screen.
 */
class SplashKActivity : BaseActivity(), SplashFragment.SplashFinishListener {
    @Inject
    lateinit var mScheduleMng: ScheduleManager

    @Inject
    lateinit var mConfig: PrefStore

    @Inject
    lateinit var mRouter: RouteNavigator

    @Inject
    lateinit var mCache: ConfigCache

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mAdsMng: AdsManager

    @Inject
    lateinit var mUpdate: UpdateChecker

    @Inject
    lateinit var mCoModel: CoModel

    override fun onRouteLoaded() {
        addFragment(SplashFragment.newInstance())
    }

    override fun onSplashFinished(fragment: Fragment) {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
