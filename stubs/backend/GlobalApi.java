// Part of the backend stand-in (see Backend): start-up and global endpoints.
package backend;

import com.ralreza.prototype.data.proto.BaseProto;
import com.ralreza.prototype.data.proto.GlobalProto;

final class GlobalApi {

    private GlobalApi() {
    }

    static void register(Backend backend) {
        Store store = backend.store;
        backend.register("base/init", request -> Backend.Reply.ok(BaseProto.InitData.newBuilder()
                .setInterval(store.initInterval)
                .setMainApiUrl(store.baseUrl)
                .setHbApiUrl(store.baseUrl)
                .setPrivacyUrl(store.baseUrl + "pages/privacy.html")
                .setLicenseUrl(store.baseUrl + "pages/license.html")
                .build()));
        backend.register("global/getConfig", request -> Backend.Reply.ok(store.config.build()));
        backend.register("global/getADConfig", request -> Backend.Reply.ok(store.adConfig.build()));
        backend.register("global/getDynamicData", request -> {
            GlobalProto.GetDynamicDataParams params = GlobalProto.GetDynamicDataParams.parseFrom(request.data());
            GlobalProto.DynamicData.Builder data = GlobalProto.DynamicData.newBuilder()
                    .setUpdateFlag(store.updateFlag)
                    .setAwardCount(store.config.getArticleAwardCount());
            // something changed since the flag the app last saw
            data.setHasNewHot(params.getUpdateFlag() != store.updateFlag);
            return Backend.Reply.ok(data.build());
        });
        backend.register("global/ggsu", request -> {
            GlobalProto.StartUpParams params = GlobalProto.StartUpParams.parseFrom(request.data());
            store.startUps++;
            store.lastStartUpRunning = params.getRunning();
            return Backend.Reply.ok(null);
        });
    }
}
