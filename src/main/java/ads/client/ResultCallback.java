package ads.client;

/**
 * Receives the result of an asynchronous step, or why it failed.
 */
public interface ResultCallback {
   void onSuccess(Object result);

   void onFailure(Throwable error);
}
