package ads.client;

/**
 * What the ad client asks of a handler: messages handed out in wrappers, sent or dropped, and
 * runnables posted.
 */
public interface HandlerWrapper {
   MessageWrapper obtainMessage(int what);

   MessageWrapper obtainMessageWithObject(int what, Object obj);

   void cancelMessages();

   boolean postRunnable(Runnable runnable);

   boolean sendEmptyMessage(int what);

   boolean sendMessageAtFront(MessageWrapper wrapper);
}
