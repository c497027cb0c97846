// Stand-in for the AIDL interface of the open device identifier (OAID) service that AppLog binds, which no
// registry serves: the binder of another process is wrapped in a Proxy whose remote the caller transacts with.
package app.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenDeviceIdentifierService extends IInterface {

    abstract class Stub extends Binder implements OpenDeviceIdentifierService {
        private static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

        public static OpenDeviceIdentifierService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof OpenDeviceIdentifierService) return (OpenDeviceIdentifierService) local;
            return new Proxy(binder);
        }

        public static class Proxy implements OpenDeviceIdentifierService {
            public final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
