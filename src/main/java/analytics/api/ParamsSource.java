/*
 * Supplies a map of string parameters; the return carries no nullability annotation.
 */
package analytics.api;

import java.util.Map;

public interface ParamsSource {

    Map<String, String> getParams();
}
