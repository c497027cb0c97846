package com.ralreza.adv.hhz.ui.fragment;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.ui.base.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import presenter.contract.IncomeView;

/**
 * Fills the base members, then the cash-out presenter and the cache of a CashFragment.
 */
public final class CashFragmentMembersInjector {
  private CashFragmentMembersInjector() {
  }

  public static MembersInjector<CashFragment> create(MembersInjector<BaseFragment> base,
      Provider<IncomeView> cashCtrlerProvider, Provider<ConfigCache> cacheProvider) {
    return instance -> {
      base.injectMembers(instance);
      instance.cashCtrler = cashCtrlerProvider.get();
      instance.cache = cacheProvider.get();
    };
  }
}
