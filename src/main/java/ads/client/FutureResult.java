package ads.client;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * A future that is done from the start and holds its result; it can't be cancelled.
 */
public final class FutureResult implements Future<Object> {
   private final Object result;

   FutureResult(Object result) {
      this.result = result;
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      return false;
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }

   @Override
   public final boolean isDone() {
      return true;
   }

   @Override
   public final Object get() {
      return result;
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) {
      return result;
   }
}
