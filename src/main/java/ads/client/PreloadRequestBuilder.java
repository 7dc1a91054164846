package ads.client;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreloadRequestBuilder implements AsyncTransform {
   public final String req;
   public final String signals;

   public PreloadRequestBuilder(String req, String signals) {
      this.req = req;
      this.signals = signals;
   }

   @Override
   public final FutureResult buildPayload(Object input) throws JSONException {
      String body = this.req;
      String signalsJson = this.signals;
      JSONObject root = new JSONObject();
      JSONObject request = new JSONObject();
      JSONObject response = new JSONObject();

      try {
         JSONObject headers = new JSONObject();
         response.put("headers", headers);
         response.put("body", body);
         request.put("base_url", "");
         // Malformed signals JSON throws here and is rethrown with a "Preloaded loader: " prefix.
         JSONObject parsedSignals = new JSONObject(signalsJson);
         request.put("signals", parsedSignals);
         root.put("request", request);
         root.put("response", response);
         JSONObject flags = new JSONObject();
         root.put("flags", flags);
      } catch (JSONException e) {
         StringBuilder builder = new StringBuilder("Preloaded loader: ");
         builder.append(e.getMessage());
         throw new JSONException(builder.toString());
      }

      return FutureUtil.immediateFuture(root);
   }
}
