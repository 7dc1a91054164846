package adsapi;

import javax.annotation.Nullable;

/**
 * Base of the listeners that receive an ad's events.
 */
public abstract class AdEventListenerBase {
   public abstract void onAdEventReceived(@Nullable AdEvent event);
}
