/*
 * Event carrying a Bundle. The constructor is private, so ofData is the only factory: every
 * instance has code TYPE_DATA, and its data may be null.
 */
package app.data;

import android.os.Bundle;

public class BundleEvent {
    public static final int TYPE_DATA = 1;
    private final int code;
    private Bundle data;

    public static BundleEvent ofData(Bundle data){
        BundleEvent event = new BundleEvent(TYPE_DATA);
        event.data = data;
        return event;
    }

    public int getCode() {
        return code;
    }

    public Bundle getData() {
        return data;
    }

    private BundleEvent(int code) {
        this.code = code;
    }
}
