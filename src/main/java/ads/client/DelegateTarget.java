package ads.client;

/**
 * What a DelegateHolder holds: the object that calls are handed on to.
 */
public interface DelegateTarget {
}
