/*
 * Ad event listener that discards every event it receives, null ones included, doing nothing.
 */
package ads.client;

import javax.annotation.Nullable;

import adsapi.AdEvent;
import adsapi.AdEventListenerBase;

public final class EmptyAdEventListener extends AdEventListenerBase {
   @Override
   public final void onAdEventReceived(@Nullable AdEvent event) {
   }
}
