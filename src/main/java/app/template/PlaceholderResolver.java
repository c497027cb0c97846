/*
 * Replaces a string of the form ${name} with the result of running, on a JSONObject, the function
 * that the registry's FunctionProvider finds under that name. Any other string comes back
 * unchanged, as does the input whenever a step fails.
 */
package app.template;

import android.text.TextUtils;

import org.json.JSONObject;

import app.registry.ProviderRegistry;

public class PlaceholderResolver {
	public static String resolvePlaceholder(String variable, JSONObject jsonObject) {
        if (TextUtils.isEmpty(variable) || jsonObject == null) {
            return variable;
        }
        try {
            // For "${total}" the name is total; "$total" and "${a}b" fail this test and are
            // returned unchanged.
            if (variable.startsWith("${") && variable.endsWith("}")) {
                String functionName = variable.substring(2, variable.length() - 1);
                FunctionProvider functionProvider = ProviderRegistry.getInstance().getFunctionProvider();
                if (functionProvider == null) { // 没有提供解析器时，直接返回
                    return variable;
                }
                FunctionProvider.JsonFunction function = functionProvider.findFunction(functionName);
                if (function == null) return variable; // Use the same value with the origin String.
                // If the function returns a non-String, the cast throws, the catch below logs it,
                // and the original variable is returned. A null result is returned as null.
                return (String) function.invoke(jsonObject);
            } else {
                return variable;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return variable;
    }
}
