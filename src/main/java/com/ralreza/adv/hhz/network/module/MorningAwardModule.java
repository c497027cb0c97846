/*
 * Declares the morning-award network operations on top of BaseNetModule; each takes a flag that
 * both blocks a duplicate request while one is in flight and tags the Result posted for it.
 */
package com.ralreza.adv.hhz.network.module;

import com.ralreza.adv.hhz.network.HttpClient;

public abstract class MorningAwardModule extends BaseNetModule {
    public MorningAwardModule(HttpClient netModel) {
        super(netModel);
    }

    /** 加载早起奖励设置信息 */
    public abstract void loadConfig(int flag);

    /** 加载当期大奖 */
    public abstract void loadCurrent(int flag);

    /** 加载用户参与的周期大奖信息 */
    public abstract boolean loadUserAwardInfo(int flag, int idx);

    /** 加载大奖记录列表 */
    public abstract void loadRecords(int flag);

    /** 参加周期大奖 */
    public abstract void join(int flag, int idx, int multiple);

    /** 周期大奖签到 */
    public abstract void sign(int flag, int idx);
}
