// Stand-in for Umeng share's UMShareAPI (com.umeng.umsdk:share-core, not on this build's class
// path). The app only hands it activity results, meant for shares opened through Umeng's platform pages;
// the stand-in never opens one, so there is no result to route.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public final class UMShareAPI {
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
