// Stand-in for an AppLog internal, which no registry serves: binds a remote service, asks it one query and
// unbinds. Call it off the main thread: it waits up to 3 s for the service to connect.
package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class RemoteServiceCaller<SERVICE, RESULT> {

    private final Context context;
    private final Intent intent;
    private final Callback<SERVICE, RESULT> callback;

    public RemoteServiceCaller(Context context, Intent intent, Callback<SERVICE, RESULT> callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    /** The query's result, or null when the service can't be bound or fails. */
    public RESULT call() {
        LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) return null;
            IBinder binder = binders.poll(3, TimeUnit.SECONDS);
            return binder == null ? null : callback.query(callback.asInterface(binder));
        } catch (Exception e) {
            Log.w("AppLog", "remote service call failed", e);
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (Exception ignored) {
                // never bound
            }
        }
    }

    public interface Callback<SERVICE, RESULT> {
        SERVICE asInterface(IBinder binder);

        RESULT query(SERVICE service) throws Exception;
    }
}
