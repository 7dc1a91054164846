/*
 * Carries one DelegateTarget reference, set once at construction and never changed.
 */
package ads.client;

public final class DelegateHolder {
   public final DelegateTarget delegate;

   public DelegateHolder(DelegateTarget target) {
      this.delegate = target;
   }
}
