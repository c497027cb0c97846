/*
 * Requests the pop-up and ad red packets with fixed flags 100 and 101 and no body. A successful
 * response posts a Result with null data, so subscribers learn only which flag succeeded, while
 * failures post the exception through ModuleCallback.
 */
package com.ralreza.adv.hhz.network.module.impl;

import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.network.module.BaseNetModule;
import com.ralreza.adv.hhz.network.module.RedpackModule;

public class RedpackModuleImpl extends RedpackModule {
    public RedpackModuleImpl(HttpClient netModel) {
        super(netModel);
    }

    @Override
    public void loadPopRedpack() {
        requestRedpack(100, "https://appapi.example/global/actiontest?type=popRedpack");
    }

    private void requestRedpack(int flag, String url) {
        request(flag, url, null, new RedpackCallback(flag));
    }

    @Override
    public void loadAdRedpack() {
        requestRedpack(101, "https://appapi.example/global/actiontest?type=adRedpack");
    }

    private final class RedpackCallback extends BaseNetModule.ModuleCallback {
        private RedpackCallback(int flag) {
            super(flag);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) {
            // The body is not parsed; the flag is the whole answer.
            postResult(getFlag(), null);
        }
    }
}
