// Stand-in for an AppLog internal, which no registry serves: the base of its feature filters, a white list of
// features and a white list per device.
package app.device;

import java.util.HashMap;
import java.util.HashSet;

public abstract class BaseFilter {

    protected final HashSet<String> whiteList;
    protected final HashMap<String, HashSet<String>> deviceWhiteListMap;

    public BaseFilter(HashSet<String> whiteList, HashMap<String, HashSet<String>> deviceWhiteListMap) {
        this.whiteList = whiteList;
        this.deviceWhiteListMap = deviceWhiteListMap;
    }

    public abstract boolean isWhiteListed(String feature);

    public abstract boolean containsIn(HashSet<String> set, String feature);
}
