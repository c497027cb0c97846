/*
 * Looks up a named JsonFunction, whose invoke maps a JSONObject to a caller-chosen type T.
 */
package app.template;

import org.json.JSONObject;

public interface FunctionProvider {
	JsonFunction findFunction(String funName);

	interface JsonFunction {
		<T> T invoke(JSONObject jsonObject);
	}
}
