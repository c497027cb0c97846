package push;

import android.content.Context;

/**
 * Every PushManager operation here returns without doing anything, so registering or setting an
 * account has no effect.
 */
public class HlxgPushClient implements PushManager {

    private final String TAG = "HLXGPushManager";

    private final Context context;


    public HlxgPushClient(Context context) {
        this.context = context;
    }

    @Override
    public void register() {

    }

    @Override
    public void unregister() {

    }

    @Override
    public void setAccount(String account) {

    }

    @Override
    public void clear() {
    }
}
