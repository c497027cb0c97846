/*
 * Sets the injectable fields of a RedEnvelopeDialog. injectMembers reads one value from each of
 * five providers held since construction: the first three go through BaseActivityMembersInjector's
 * setters, and the ads manager and handler are written straight into the dialog's mAdsMgr and
 * mHandler fields by the static helpers at the bottom.
 */
package com.example.app.ui.fragment.envelope;

import androidx.fragment.app.Fragment;

import com.ralreza.library.base.ActivityStack;
import com.ralreza.library.base.BaseHandler;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseActivityMembersInjector;
import com.torrodor.drama.base.AdsManager;

public final class RedEnvelopeDialog_MembersInjector implements MembersInjector<RedEnvelopeDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ActivityStack> activityManager;

  private final Provider<RouteNavigator> router;

  private final Provider<AdsManager> adsManager;

  private final Provider<BaseHandler> handler;

  public RedEnvelopeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ActivityStack> activityManager, Provider<RouteNavigator> router,
      Provider<AdsManager> adsManager, Provider<BaseHandler> handler) {
    this.fragmentInjector = fragmentInjector;
    this.activityManager = activityManager;
    this.router = router;
    this.adsManager = adsManager;
    this.handler = handler;
  }

  public static MembersInjector<RedEnvelopeDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ActivityStack> activityManager, Provider<RouteNavigator> router,
      Provider<AdsManager> adsManager, Provider<BaseHandler> handler) {
    return new RedEnvelopeDialog_MembersInjector(fragmentInjector, activityManager, router, adsManager, handler);
  }

  @Override
  public void injectMembers(RedEnvelopeDialog instance) {
    // Base-type members are set before the dialog's own two, matching the supertype-first order
    // Dagger uses for member injection.
    BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivityMembersInjector.injectActivityManager(instance, activityManager.get());
    BaseActivityMembersInjector.injectRouter(instance, router.get());
    injectAdsManager(instance, adsManager.get());
    injectHandler(instance, handler.get());
  }

  /**
   * Writes the field directly, so mAdsMgr must stay visible from this package; making it private
   * or renaming it breaks this setter.
   */
  public static void injectAdsManager(RedEnvelopeDialog instance, AdsManager mAdsMgr) {
    instance.mAdsMgr = mAdsMgr;
  }

  /**
   * Same direct field write as injectAdsManager, for mHandler; this method does no null check and
   * stores whatever it is given.
   */
  public static void injectHandler(RedEnvelopeDialog instance, BaseHandler mHandler) {
    instance.mHandler = mHandler;
  }
}
