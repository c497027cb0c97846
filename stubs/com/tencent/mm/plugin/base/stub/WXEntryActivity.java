// Stand-in for the WeChat app (absent here), under the name of its entry activity, where the WeChat
// SDK sends an app's requests: it answers a sign-in request (SendAuth.Req) as if the WeChat user
// signed in on this phone agreed, with an auth code for the app id the request names, back to the
// asking app's wxapi.WXEntryActivity through the SDK's own channel. WeChat's server side is here
// too: the backend redeems a code, once, for that user's openid. Other requests get no answer.
package com.tencent.mm.plugin.base.stub;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WXEntryActivity extends Activity {
    /** The WeChat user signed in on this phone. */
    public static final String OPEN_ID = "o-wechat-user-1";
    public static final String NICKNAME = "微信用户";

    /** The codes handed out and not yet redeemed, with the app id each was given for. */
    private static final Map<String, String> codes = new HashMap<>();

    /** The openid of the user a code was handed out for, or null for a code unknown, used or of another app. */
    public static synchronized String redeem(String appId, String code) {
        if (code == null || !codes.containsKey(code) || !codes.get(code).equals(appId)) {
            return null;
        }
        codes.remove(code);
        return OPEN_ID;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle request = getIntent().getExtras();
        if (request != null && request.getInt("_wxapi_command_type") == 1) {
            String content = request.getString("_mmessage_content");
            String appId = content == null ? null : Uri.parse(content).getQueryParameter("appid");
            SendAuth.Req req = new SendAuth.Req(request);
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.transaction = req.transaction;
            resp.state = req.state;
            if (appId == null) {
                resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
            } else {
                resp.errCode = BaseResp.ErrCode.ERR_OK;
                resp.code = UUID.randomUUID().toString();
                synchronized (WXEntryActivity.class) {
                    codes.put(resp.code, appId);
                }
            }
            Bundle answer = new Bundle();
            resp.toBundle(answer);
            answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
            MMessageActV2.Args args = new MMessageActV2.Args();
            args.targetPkgName = request.getString("_mmessage_appPackage");
            args.content = content;
            args.bundle = answer;
            MMessageActV2.send(this, args);
        }
        finish();
    }
}
