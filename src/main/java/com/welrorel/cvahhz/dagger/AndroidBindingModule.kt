/*
 * Registers Dagger-generated Android injectors for two activities and three fragments, each under
 * ScreenScope, so scoped bindings live as long as one screen instance. Each injector's
 * subcomponent also installs the module named beside it, and only that screen's injection graph
 * sees those bindings.
 */
package com.welrorel.cvahhz.dagger

import com.ralreza.adv.hhz.dagger.ScreenScope
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import com.ixdatra.ui.activity.drama_detail.ArticleMissionHost
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity
import com.welrorel.cvahhz.ui.activity.splash.SplashModule
import com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailKFragment
import com.welrorel.cvahhz.ui.fragment.article_detail.ArticleDetailViewModelModule
import com.example.app.ui.fragment.envelope.RedEnvelopeFragment
import com.example.app.ui.fragment.envelope.RedEnvelopeModule
import com.welrorel.cvahhz.ui.fragment.user.UserKFragment
import com.welrorel.cvahhz.ui.fragment.user.UserViewModelModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AndroidBindingModule {
    /**
     * Every entry follows the same pattern: the return type is the class Dagger generates an
     * injector for, and the modules array adds bindings that exist only inside that injector.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SplashModule::class])
    abstract fun splashActivity(): SplashKActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ArticleDetailViewModelModule::class])
    abstract fun articleDetailFragment(): ArticleDetailKFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ArticleMissionHost::class])
    abstract fun dramaDetailActivity(): DramaDetailActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RedEnvelopeModule::class])
    abstract fun redEnvelopeFragment(): RedEnvelopeFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [UserViewModelModule::class])
    abstract fun userFragment(): UserKFragment
}
