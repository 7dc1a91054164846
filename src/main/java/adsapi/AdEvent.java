package adsapi;

/**
 * An event of an ad's life that an AdEventListenerBase receives.
 */
public interface AdEvent {
}
