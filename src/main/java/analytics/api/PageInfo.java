/*
 * Describes a page by title, path and a JSONObject of extra properties.
 */
package analytics.api;

import org.json.JSONObject;

public interface PageInfo {

    String title();

    String path();

    JSONObject pageProperties();
}
