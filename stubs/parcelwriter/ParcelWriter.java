// Stand-in for the platform's field-by-field parcel writer, which is outside code that can't be had
// here. ParcelReader, beside it, reads back what it writes.
package parcelwriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes an object's fields to a Parcel, each under a numeric id: the id, the size of the value in
 * bytes, then the value. A reader that meets an id it does not know skips it by its size, so fields
 * can be added without breaking older readers. A null object is left out, id and all.
 */
public final class ParcelWriter {
   private ParcelWriter() {
   }

   /**
    * Writes the id and room for the size, and returns where the value starts; pass that to
    * finishObjectHeader once the value is written.
    */
   public static int beginObjectHeader(Parcel parcel, int id) {
      parcel.writeInt(id);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /**
    * Fills in the size of the value that started at start.
    */
   public static void finishObjectHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   public static void writeInt(Parcel parcel, int id, int value) {
      writeHeader(parcel, id, 4);
      parcel.writeInt(value);
   }

   public static void writeBoolean(Parcel parcel, int id, boolean value) {
      writeInt(parcel, id, value ? 1 : 0);
   }

   public static void writeLong(Parcel parcel, int id, long value) {
      writeHeader(parcel, id, 8);
      parcel.writeLong(value);
   }

   public static void writeFloat(Parcel parcel, int id, float value) {
      writeHeader(parcel, id, 4);
      parcel.writeFloat(value);
   }

   public static void writeString(Parcel parcel, int id, String value) {
      writeObject(parcel, id, value, () -> parcel.writeString(value));
   }

   public static void writeBundle(Parcel parcel, int id, Bundle value) {
      writeObject(parcel, id, value, () -> parcel.writeBundle(value));
   }

   public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
      writeObject(parcel, id, value, () -> value.writeToParcel(parcel, flags));
   }

   public static void writeList(Parcel parcel, int id, List value) {
      writeObject(parcel, id, value, () -> parcel.writeList(value));
   }

   private static void writeObject(Parcel parcel, int id, Object value, Runnable writeValue) {
      if (value != null) {
         int start = beginObjectHeader(parcel, id);
         writeValue.run();
         finishObjectHeader(parcel, start);
      }
   }

   private static void writeHeader(Parcel parcel, int id, int size) {
      parcel.writeInt(id);
      parcel.writeInt(size);
   }
}
