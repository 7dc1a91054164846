/*
 * Wraps an Android Handler and hands out its messages inside PooledMessage objects drawn from a
 * static pool shared by all instances. obtainFromPool reuses the most recently added wrapper or
 * creates a new one, and the obtain methods fill it with a fresh Handler message.
 * sendMessageAtFront queues that message at the head of the handler's queue and then recycles the
 * wrapper.
 */
package ads.client;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Objects;

public final class MessageHandlerWrapper implements HandlerWrapper {
   /**
    * Guarded by synchronizing on the list itself; 50 is only the initial capacity, not a limit.
    */
   public static final ArrayList messagePool = new ArrayList(50);
   public final Handler handler;

   public MessageHandlerWrapper(Handler handler) {
      this.handler = handler;
   }

   public static PooledMessage obtainFromPool() {
      PooledMessage pooled;
      synchronized (messagePool) {
         if (messagePool.isEmpty()) {
            pooled = new PooledMessage(null);
         } else {
            pooled = (PooledMessage)messagePool.remove(messagePool.size() - 1);
         }
      }

      return pooled;
   }

   public final MessageWrapper obtainMessage(int what) {
      PooledMessage pooled = obtainFromPool();
      pooled.message = this.handler.obtainMessage(what);
      return pooled;
   }

   public final MessageWrapper obtainMessageWithObject(int what, Object obj) {
      PooledMessage pooled = obtainFromPool();
      pooled.message = this.handler.obtainMessage(what, obj);
      return pooled;
   }

   /**
    * Removes only pending messages whose what code is 2, leaving messages with other codes queued.
    */
   public final void cancelMessages() {
      this.handler.removeMessages(2);
   }

   public final boolean postRunnable(Runnable runnable) {
      return this.handler.post(runnable);
   }

   public final boolean sendEmptyMessage(int what) {
      return this.handler.sendEmptyMessage(what);
   }

   public final boolean sendMessageAtFront(MessageWrapper wrapper) {
      PooledMessage pooled = (PooledMessage)wrapper;
      Message message = pooled.message;
      Objects.requireNonNull(message);
      boolean sent = this.handler.sendMessageAtFrontOfQueue(message);
      pooled.recycle();
      return sent;
   }
}
