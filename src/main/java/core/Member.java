package core;

/**
 * A member of a declaring type; it declares no members.
 */
public interface Member {
}
