/*
 * Builds a new RedEnvelopeViewModel on each get() call, fetching an HttpClient from the held
 * provider and passing it to the constructor through newInstance.
 */
package com.example.app.ui.fragment.envelope;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.ralreza.adv.hhz.network.HttpClient;

public final class RedEnvelopeViewModel_Factory implements Factory<RedEnvelopeViewModel> {
  private final Provider<HttpClient> netModelProvider;

  public RedEnvelopeViewModel_Factory(Provider<HttpClient> netModelProvider) {
    this.netModelProvider = netModelProvider;
  }

  @Override
  public RedEnvelopeViewModel get() {
    return newInstance(netModelProvider.get());
  }

  public static RedEnvelopeViewModel_Factory create(Provider<HttpClient> netModelProvider) {
    return new RedEnvelopeViewModel_Factory(netModelProvider);
  }

  /**
   * Construction happens here alone, so code that already holds an HttpClient can build the view
   * model without a provider.
   */
  public static RedEnvelopeViewModel newInstance(HttpClient mNetModel) {
    return new RedEnvelopeViewModel(mNetModel);
  }
}
