/*
 * Sets one field, mOAuthCtrler, on a PuppetEntryActivity from an OAuthView provider. No
 * BaseActivityMembersInjector call is made, so this class fills nothing else.
 */
package com.ralreza.adv.hhz.ui.activity;

import presenter.contract.OAuthView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PuppetEntryActivityMembersInjector implements MembersInjector<PuppetEntryActivity> {
  private final Provider<OAuthView> oAuthCtrler;

  public PuppetEntryActivityMembersInjector(Provider<OAuthView> oAuthCtrlerProvider) {
    this.oAuthCtrler = oAuthCtrlerProvider;
  }

  public static MembersInjector<PuppetEntryActivity> create(
      Provider<OAuthView> oAuthCtrlerProvider) {
    return new PuppetEntryActivityMembersInjector(oAuthCtrlerProvider);
  }

  public static void setOAuthCtrler(PuppetEntryActivity instance, OAuthView oAuthCtrler) {
    instance.mOAuthCtrler = oAuthCtrler;
  }

  /**
   * Resolves the provider on each call and overwrites mOAuthCtrler, with no null check on the
   * instance or the value.
   */
  @Override
  public void injectMembers(PuppetEntryActivity instance) {
    setOAuthCtrler(instance, oAuthCtrler.get());
  }
}
