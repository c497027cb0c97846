// Stand-in for an AppLog internal, which no registry serves: the base of a device-header part that adds its
// fields to the header JSON.
package app.device;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRomInfo {

    /** The two flags tell AppLog how to schedule the part; the stand-in sends no header, so it keeps neither. */
    public BaseRomInfo(boolean first, boolean second) {
    }

    public abstract String getName();

    public abstract boolean addRomInfo(JSONObject json) throws JSONException;
}
