package meta;

/**
 * A descriptor attached to a view; it declares no members.
 */
public interface Descriptor {
}
