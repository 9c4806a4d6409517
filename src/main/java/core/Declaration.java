package core;

/**
 * A declaration; it declares no members.
 */
public interface Declaration {
}
