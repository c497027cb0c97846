// Stand-in for an AppLog internal, which no registry serves: the store AppLog keeps events in; the SDK copies only name the type.
package store;

public interface LocalStore {
}
