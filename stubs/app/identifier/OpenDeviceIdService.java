// Stand-in for AppLog's OAID service of the open device identifier (HMS core), which no registry serves: binds the
// service and asks it through OpenDeviceIdTask.
package app.identifier;

import android.content.Context;
import android.content.Intent;

import app.aidl.OpenDeviceIdentifierService;
import app.device.RemoteServiceCaller;

public class OpenDeviceIdService extends AbstractIdentifierService<OpenDeviceIdentifierService> {

    public OpenDeviceIdService() {
        super("com.uodis.opendevice.OPENIDS_SERVICE");
    }

    @Override
    public Intent createIntent(Context context) {
        return new Intent(serviceAction).setPackage("com.huawei.hwid");
    }

    @Override
    @SuppressWarnings("unchecked")
    public RemoteServiceCaller.Callback<OpenDeviceIdentifierService, String> createTaskParams() {
        return new OpenDeviceIdTask(this);
    }
}
