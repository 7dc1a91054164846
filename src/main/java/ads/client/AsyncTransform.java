package ads.client;

import org.json.JSONException;

/**
 * A step that turns its input into a payload, handed out as a future.
 */
public interface AsyncTransform {
   FutureResult buildPayload(Object input) throws JSONException;
}
