/*
 * Callback for RemoteServiceCaller that turns a binder into an OpenDeviceIdentifierService, then
 * sends two raw transactions through its proxy. Code 1 answers with the identifier string; code 2
 * answers with an int read as the limit-tracking flag. query returns a Pair of the string and a
 * Boolean, or null when it gets no service. The constructor argument is not kept.
 */
package app.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import app.aidl.OpenDeviceIdentifierService;
import app.device.RemoteServiceCaller;

public class OpenDeviceIdTask implements RemoteServiceCaller.Callback {
    public OpenDeviceIdTask(OpenDeviceIdService InstanceService) {
    }

    @Override
    public Object asInterface(IBinder binder) {
        return OpenDeviceIdentifierService.Stub.asInterface(binder);
    }

    /**
     * Queries the remote service for the id and the limit-tracking flag.
     */
    @Override
    public Object query(Object service) throws RemoteException {
        OpenDeviceIdentifierService identifierService = (OpenDeviceIdentifierService) service;
        Pair pair;
        if (identifierService == null) {
            pair = null;
        } else {
            // The cast needs asInterface to have returned the generated Proxy, whose remote binder
            // carries the raw transact calls.
            OpenDeviceIdentifierService.Stub.Proxy proxy = (OpenDeviceIdentifierService.Stub.Proxy) identifierService;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String oaid;
            try {
                // The interface token must match the descriptor the service enforces; otherwise
                // the remote side rejects the call.
                data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                proxy.remote.transact(1, data, reply, 0);
                // Rethrows any exception the service wrote into the reply, before the payload is
                // read.
                reply.readException();
                oaid = reply.readString();
            } finally {
                // Recycling in finally returns both parcels to the pool even when transact or
                // readException throws; the RemoteException still reaches the caller.
                reply.recycle();
                data.recycle();
            }
            Parcel limitData = Parcel.obtain();
            Parcel limitReply = Parcel.obtain();
            boolean limitTracking;
            try {
                limitData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                proxy.remote.transact(2, limitData, limitReply, 0);
                limitReply.readException();
                // Any nonzero int means true; 0 means false.
                limitTracking = limitReply.readInt() != 0;
            } finally {
                limitReply.recycle();
                limitData.recycle();
            }
            pair = new Pair<>(oaid, Boolean.valueOf(limitTracking));
        }
        return pair;
    }
}
