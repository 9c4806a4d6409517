package core;

/**
 * A program element; it declares no members.
 */
public interface Element {
}
