/*
 * Whitelist filter using exact set membership: a feature matches only when it equals an entry of
 * the global whitelist or of the given set.
 */
package app.device;

import java.util.HashMap;
import java.util.HashSet;

public class ContainsFilter extends BaseFilter {
    public ContainsFilter(HashSet<String> whiteList, HashMap<String, HashSet<String>> deviceWhiteListMap) {
        super(whiteList, deviceWhiteListMap);
    }

    @Override
    public boolean isWhiteListed(String feature) {
        return whiteList.contains(feature);
    }

    @Override
    public boolean containsIn(HashSet<String> set, String feature) {
        return set.contains(feature);
    }
}
