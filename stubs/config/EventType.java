// Stand-in for an AppLog internal, which no registry serves: a kind of event AppLog records; the SDK copies only name the type.
package config;

public class EventType {
}
