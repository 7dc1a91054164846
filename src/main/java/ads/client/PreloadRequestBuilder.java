/*
 * Builds a JSON payload from a stored response body and a signals JSON string, ignores its input,
 * and returns the payload as an already-completed future. For signals text {"k":1}, the request's
 * signals entry becomes that parsed object, placed beside the response's body and headers and an
 * empty flags object.
 */
package ads.client;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreloadRequestBuilder implements AsyncTransform {
   public final String responseBody;
   public final String signals;

   public PreloadRequestBuilder(String responseBody, String signals) {
      this.responseBody = responseBody;
      this.signals = signals;
   }

   @Override
   public final FutureResult buildPayload(Object input) throws JSONException {
      JSONObject root = new JSONObject();
      JSONObject request = new JSONObject();
      JSONObject response = new JSONObject();

      try {
         response.put("headers", new JSONObject());
         response.put("body", responseBody);
         request.put("base_url", "");
         request.put("signals", new JSONObject(signals));
         root.put("request", request);
         root.put("response", response);
         root.put("flags", new JSONObject());
      } catch (JSONException e) {
         // Malformed signals text makes the JSONObject constructor throw; the message is rethrown
         // with a prefix naming the preloaded loader.
         throw new JSONException("Preloaded loader: " + e.getMessage());
      }

      return FutureUtil.immediateFuture(root);
   }
}
