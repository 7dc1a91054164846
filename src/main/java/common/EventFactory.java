package common;

import ads.client.PartFactory;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class EventFactory extends PartFactory {
   public EventFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
      super(kind, a, b, c, d, e, f, g, h, i);
   }
}
