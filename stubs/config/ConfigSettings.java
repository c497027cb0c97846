// Stand-in for an AppLog internal, which no registry serves: the settings an AppLog instance runs with; the SDK copies only name the type.
package config;

public class ConfigSettings {
}
