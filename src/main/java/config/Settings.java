package config;

/**
 * Settings attached to a view; it declares no members.
 */
public interface Settings {
}
