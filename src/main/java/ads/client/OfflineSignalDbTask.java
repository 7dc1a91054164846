/*
 * Callback that runs a DatabaseFunction on the SQLiteDatabase delivered on success. Exceptions
 * thrown by the function and failures to obtain the database are logged through AdLogger instead
 * of being propagated.
 */
package ads.client;

import android.database.sqlite.SQLiteDatabase;

public final class OfflineSignalDbTask implements ResultCallback {
   public final DatabaseFunction dbFunction;

   public OfflineSignalDbTask(DatabaseFunction dbFunction) {
      this.dbFunction = dbFunction;
   }

   @Override
   public final void onSuccess(Object result) {
      try {
         dbFunction.apply((SQLiteDatabase) result);
      } catch (Exception e) {
         AdLogger.log("Error executing function on offline signal database: " + e.getMessage());
      }
   }

   @Override
   public final void onFailure(Throwable error) {
      AdLogger.log("Failed to get offline signal database: " + error.getMessage());
   }
}
