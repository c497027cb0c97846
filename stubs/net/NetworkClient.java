// Stand-in for an AppLog internal, which no registry serves: the HTTP client AppLog sends with; the SDK copies only name the type.
package net;

public interface NetworkClient {
}
