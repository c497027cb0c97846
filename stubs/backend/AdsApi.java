// Part of the backend stand-in (see Backend): the ad reports (eCPM, ad events, ad errors) and the
// in-house splash image.
package backend;

import com.ralreza.prototype.data.proto.AdsProto;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

final class AdsApi {

    /** Where the in-house splash's image is served (Store.useSplashAd puts it into the ad config). */
    static final String SPLASH_IMAGE = "ads/splash.png";

    private AdsApi() {
    }

    static void register(Backend backend) {
        Store store = backend.store;
        backend.register("gg/jj", request -> {
            AdsProto.ADECPMInfoParams params = AdsProto.ADECPMInfoParams.parseFrom(request.data());
            store.ecpmReports.add(params);
            AdsProto.ADECPMInfoResponse.Builder reply = AdsProto.ADECPMInfoResponse.newBuilder();
            // a rewarded show (it has a transaction id) is asked for the screenshots the store is set to
            if (!params.getTransId().isEmpty() && store.rewardShots != null) {
                reply.setShotParams(store.rewardShots);
            }
            return Backend.Reply.ok(reply.build());
        });
        backend.register("gg/jlsj", request -> {
            store.adEvents.add(AdsProto.ADEventParams.parseFrom(request.data()));
            return Backend.Reply.ok(null);
        });
        backend.register("global/JLErr", request -> {
            store.adErrors.add(AdsProto.ADShowErrorParams.parseFrom(request.data()));
            return Backend.Reply.ok(null);
        });
        backend.serve(SPLASH_IMAGE, solidPng(360, 640, 0xFFFF8A65));
    }

    static byte[] solidPng(int width, int height, int argb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, argb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
