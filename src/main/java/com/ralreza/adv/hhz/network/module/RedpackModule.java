/*
 * Declares the two red-packet loads; unlike other modules they take no flag, so implementations
 * choose it.
 */
package com.ralreza.adv.hhz.network.module;

import com.ralreza.adv.hhz.network.HttpClient;

public abstract class RedpackModule extends BaseNetModule {
    public RedpackModule(HttpClient netModel) {
        super(netModel);
    }

    /** 获取弹窗红包 */
    public abstract void loadPopRedpack();

    /** 获取广告红包 */
    public abstract void loadAdRedpack();
}
