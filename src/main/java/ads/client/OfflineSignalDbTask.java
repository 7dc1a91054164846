package ads.client;

import android.database.sqlite.SQLiteDatabase;

/**
 * Callback that receives the offline signal database. Neither path rethrows, so failures show up
 * only as log lines.
 */
public final class OfflineSignalDbTask implements ResultCallback {
   public final DatabaseFunction dbFunction;

   public OfflineSignalDbTask(DatabaseFunction dbFunction) {
      this.dbFunction = dbFunction;
   }

   @Override
   public final void onSuccess(Object result) {
      DatabaseFunction function = this.dbFunction;
      SQLiteDatabase database = (SQLiteDatabase)result;

      // Exceptions from the function are caught and logged, but Errors still propagate.
      try {
         function.apply(database);
      } catch (Exception e) {
         String message = e.getMessage();
         StringBuilder builder = new StringBuilder("Error executing function on offline signal database: ");
         builder.append(message);
         AdLogger.log(builder.toString());
      }
   }

   @Override
   public final void onFailure(Throwable error) {
      String message = error.getMessage();
      StringBuilder builder = new StringBuilder("Failed to get offline signal database: ");
      builder.append(message);
      AdLogger.log(builder.toString());
   }
}
