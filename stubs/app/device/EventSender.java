// Stand-in for an AppLog internal, which no registry serves: the sender of AppLog's events; the SDK copies only name the type.
package app.device;

public interface EventSender {
}
