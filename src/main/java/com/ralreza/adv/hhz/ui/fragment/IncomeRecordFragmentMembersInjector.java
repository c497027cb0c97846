package com.ralreza.adv.hhz.ui.fragment;

import com.ralreza.adv.hhz.ui.base.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import presenter.contract.ArticleFavoriteView;
import presenter.contract.ContentPresenterView;

/**
 * Fills the base members, then the gold and the money income controllers of an
 * IncomeRecordFragment.
 */
public final class IncomeRecordFragmentMembersInjector {
  private IncomeRecordFragmentMembersInjector() {
  }

  public static MembersInjector<IncomeRecordFragment> create(MembersInjector<BaseFragment> base,
      Provider<ArticleFavoriteView> goldCtrlerProvider, Provider<ContentPresenterView> moneyCtrlerProvider) {
    return instance -> {
      base.injectMembers(instance);
      instance.goldCtrler = goldCtrlerProvider.get();
      instance.moneyCtrler = moneyCtrlerProvider.get();
    };
  }
}
