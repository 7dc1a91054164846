/*
 * Immutable record pairing a timestamp with an enabled flag and a count.
 */
package ads.client;

public final class TimedFlag {
   public final long timestamp;
   public final boolean enabled;
   public final int count;

   public TimedFlag(long timestamp, boolean enabled, int count) {
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.count = count;
   }
}
