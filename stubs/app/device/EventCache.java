// Stand-in for an AppLog internal, which no registry serves: the listener of AppLog's event cache; the SDK copies only name the type.
package app.device;

public interface EventCache {
}
