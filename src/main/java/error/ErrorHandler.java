package error;

import android.content.Context;
import android.widget.Toast;

import com.welrorel.cvahhz.R;

import exception.ApiException;

/**
 * Tells the user why a request failed: the server's message, or that the network failed.
 */
public final class ErrorHandler {

    private ErrorHandler() {
    }

    public static void handle(Context context, Throwable error) {
        if (context == null || error == null) {
            return;
        }
        String message = error instanceof ApiException ? error.getMessage() : null;
        if (message == null || message.isEmpty()) {
            message = context.getString(R.string.network_error);
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
