// Stand-in for the platform's object wrapper, which is outside code that can't be had here.
package remote;

/**
 * An object (a view, a context, an ad) wrapped so that it can cross a binder interface.
 */
public interface ObjectWrapper {
}
