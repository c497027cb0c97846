package views;

import com.ralreza.prototype.data.proto.ActivityProto;
import com.ralreza.prototype.data.proto.MineProto;
import com.ralreza.prototype.data.proto.UserProto;

/**
 * "Mine" screen: the first cash-out activity, the user, the page config and the cash-out result.
 */
public interface FirstCashView {
    void onFirstCashActInfoLoaded(ActivityProto.FirstCashActInfo1 info, Exception e);

    void showUser(UserProto.User user, Exception e);

    void showMineConfig(MineProto.MineConfig config, Exception e);

    /**
     * null means the cash-out went through.
     */
    void onCashResult(Exception e);
}
