package access;

/**
 * Marker that tells one constructor apart from another with the same other parameters; it holds
 * nothing.
 */
public final class ConstructorMarker {
}
