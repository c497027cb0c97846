/*
 * Base class for reading a device identifier from a bindable service. Subclasses give the Intent
 * to bind and a callback typed on the service interface. getOaid hands both to a
 * RemoteServiceCaller and wraps a non-empty string result in an OaidResult. isSupported passes the
 * context to the lazy availabilityCheck, which asks DeviceUtils.isServiceAvailable about
 * serviceAction.
 */
package app.identifier;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.DeviceUtils;
import app.device.LazyValue;
import app.device.RemoteServiceCaller;
import app.oaid.OaidHelper;

public abstract class AbstractIdentifierService<SERVICE> implements OaidHelper {
    public final String serviceAction;

    // Availability is computed once and cached by LazyValue
    public final LazyValue<Boolean> availabilityCheck = new LazyValue() {
        @Override
        public Object create(Object[] args) {
            // args[0] is the Context that isSupported passes to get.
            return DeviceUtils.isServiceAvailable((Context) args[0], AbstractIdentifierService.this.serviceAction);
        }
    };

    public AbstractIdentifierService(String serviceAction) {
        this.serviceAction = serviceAction;
    }

    @Override
    public OaidHelper.OaidResult getOaid(
        @NonNull Context context) {
        Intent service = createIntent(context);
        RemoteServiceCaller.Callback<SERVICE, String> task = createTaskParams();
        RemoteServiceCaller<SERVICE, String> connector = new RemoteServiceCaller<>(context, service, task);

        String oaid = connector.call();
        // Stays null when the call returns null or an empty string, so callers get null rather
        // than an empty id.
        OaidHelper.OaidResult bean = null;
        if (!TextUtils.isEmpty(oaid)) {
            bean = new OaidHelper.OaidResult();
            bean.id = oaid;
        }
        return bean;
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context gives false without running the availability check.
        return context != null ? availabilityCheck.get(context).booleanValue() : false;
    }

    public abstract Intent createIntent(Context context);

    public abstract RemoteServiceCaller.Callback<SERVICE, String> createTaskParams();

}
