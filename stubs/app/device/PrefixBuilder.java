// Stand-in for an AppLog internal, which no registry serves: a string builder that starts with a prefix.
package app.device;

public final class PrefixBuilder {

    private PrefixBuilder() {
    }

    public static StringBuilder of(String prefix) {
        return new StringBuilder(prefix);
    }
}
