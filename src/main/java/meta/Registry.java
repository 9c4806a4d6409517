package meta;

/**
 * A registry attached to a view; it declares no members.
 */
public interface Registry {
}
