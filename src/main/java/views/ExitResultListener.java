package views;

import com.ralreza.prototype.data.proto.ActionProto;

/**
 * Gets the action the server answers an exit with.
 */
public interface ExitResultListener {
    void onExitResult(ActionProto.Action action);
}
