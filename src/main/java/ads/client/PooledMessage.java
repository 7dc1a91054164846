package ads.client;

import android.os.Message;

/**
 * A MessageWrapper that MessageHandlerWrapper takes from its pool and puts back once its message
 * is sent, so that sending does not make a new wrapper each time.
 */
public final class PooledMessage implements MessageWrapper {
   public Message message;

   public PooledMessage(Message message) {
      this.message = message;
   }

   /**
    * Lets go of the message and puts this wrapper back in MessageHandlerWrapper's pool.
    */
   public final void recycle() {
      message = null;
      synchronized (MessageHandlerWrapper.messagePool) {
         MessageHandlerWrapper.messagePool.add(this);
      }
   }
}
