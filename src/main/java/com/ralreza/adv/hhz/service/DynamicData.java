package com.ralreza.adv.hhz.service;

import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.GlobalProto;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view-URL scheduler: once a period it drops the stored versions of the server's pages
 * (ConfigCache's view-URL versions), so the next use of each page takes a new version and loads
 * it afresh. The period follows the global config's dynamic frequency.
 */
public class DynamicData extends BaseScheduler {
    private final ConfigCache cache;

    public DynamicData(BaseHandler baseHandler, ConfigCache cache) {
        super(baseHandler);
        this.cache = cache;
        EventBusUtils.register(this);
        onGlobalConfig(cache.getGlobalConfig());
    }

    @Override
    void execute() {
        super.execute();
        cache.saveViewUrlVersion(null);
        schedule(-1);
    }

    /**
     * Also called from the constructor with the cached config, which may be null.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onGlobalConfig(GlobalProto.Config config) {
        if (config != null && config.getDynamicFrequency() != 0) {
            setPeriod(config.getDynamicFrequency() * 1000L);
        } else {
            // 默认5分钟更新一次
            setPeriod(5 * 60 * 1000L);
        }
    }
}
