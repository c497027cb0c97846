// Stand-in for an AppLog internal, which no registry serves: where the template resolver finds its function
// provider. The stand-in installs none, so placeholders stay as written.
package app.registry;

import app.template.FunctionProvider;

public final class ProviderRegistry {

    private static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {
    }

    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    public FunctionProvider getFunctionProvider() {
        return null;
    }
}
