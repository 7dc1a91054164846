/*
 * Exercises the Android-facing parts under Robolectric: MessageHandlerWrapper over a main-looper
 * handler, OfflineSignalDbTask over an in-memory SQLite database, and the JSON payload from
 * PreloadRequestBuilder. Handler effects are seen only after idling the main looper, and log
 * output is checked by searching ShadowLog for an exact message.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
   private final List<Integer> handled = new ArrayList<>();
   /**
    * The handler records each handled message's what value in order, so the tests can check both
    * which messages ran and in what order.
    */
   private final MessageHandlerWrapper wrapper = new MessageHandlerWrapper(new Handler(Looper.getMainLooper(), message -> handled.add(message.what)));

   private static boolean logged(String line) {
      return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(line));
   }

   @Test
   public void messageSentAtTheFrontGoesFirstAndItsWrapperIsReused() {
      wrapper.sendEmptyMessage(1);
      MessageWrapper first = wrapper.obtainMessage(5);
      // Message 5 is queued after message 1 but at the front, so idling runs 5 before 1.
      assertTrue(wrapper.sendMessageAtFront(first));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(Arrays.asList(5, 1), handled);
      // Once a message has been sent, the next obtain call hands out the same wrapper object
      // again.
      assertSame(first, wrapper.obtainMessageWithObject(6, "payload"));
   }

   @Test
   public void cancelMessagesDropsOnlyWhatTwo() {
      wrapper.sendEmptyMessage(2);
      wrapper.sendEmptyMessage(3);
      // Of the two pending messages, only the one with what 2 is removed, and 3 still runs.
      wrapper.cancelMessages();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(Arrays.asList(3), handled);
   }

   @Test
   public void offlineSignalTaskRunsItsFunctionAndLogsFailures() {
      // Passing null creates an in-memory database, so each run starts with no tables.
      SQLiteDatabase database = SQLiteDatabase.create(null);
      new OfflineSignalDbTask(db -> {
         db.execSQL("CREATE TABLE signals (value TEXT)");
         db.execSQL("INSERT INTO signals (value) VALUES (?)", new Object[] {"offline"});
      }).onSuccess(database);
      try (Cursor cursor = database.rawQuery("SELECT value FROM signals", null)) {
         assertTrue(cursor.moveToFirst());
         assertEquals("offline", cursor.getString(0));
      }

      // An exception thrown by the function is caught and logged with its message instead of
      // leaving onSuccess.
      new OfflineSignalDbTask(db -> {
         throw new IllegalStateException("table is locked");
      }).onSuccess(database);
      assertTrue(logged("Error executing function on offline signal database: table is locked"));
      new OfflineSignalDbTask(db -> { }).onFailure(new Exception("disk full"));
      assertTrue(logged("Failed to get offline signal database: disk full"));
      database.close();
   }

   @Test
   public void preloadPayloadHoldsRequestResponseAndFlags() throws Exception {
      // The first argument becomes the response body and the second is parsed as the request's
      // signals; the returned future is already complete.
      FutureResult future = new PreloadRequestBuilder("<html></html>", "{\"slot\":3}").buildPayload(null);
      assertTrue(future.isDone());
      JSONObject payload = (JSONObject) future.get();
      JSONObject request = payload.getJSONObject("request");
      assertEquals("", request.getString("base_url"));
      assertEquals(3, request.getJSONObject("signals").getInt("slot"));
      JSONObject response = payload.getJSONObject("response");
      assertEquals(0, response.getJSONObject("headers").length());
      assertEquals("<html></html>", response.getString("body"));
      assertEquals(0, payload.getJSONObject("flags").length());

      // Signals that are not valid JSON make buildPayload throw JSONException, with its message
      // carrying the prefix checked below.
      JSONException error = assertThrows(JSONException.class, () -> new PreloadRequestBuilder("body", "{not json").buildPayload(null));
      assertTrue(error.getMessage(), error.getMessage().startsWith("Preloaded loader: "));
   }
}
