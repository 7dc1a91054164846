// Stand-in for the platform's field-by-field parcel reader, which is outside code that can't be had
// here. It reads back what ParcelWriter writes.
package parcelwriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads fields that ParcelWriter wrote. A creator reads the object's header, then, until the
 * object's end, each field's id and the value under it, or skips a field whose id it does not
 * know. Every value read leaves the parcel at the start of the next field.
 */
public final class ParcelReader {
   private ParcelReader() {
   }

   /**
    * Reads the object's header and returns where the object ends.
    */
   public static int readObjectHeader(Parcel parcel) {
      parcel.readInt();
      int size = parcel.readInt();
      return parcel.dataPosition() + size;
   }

   /**
    * Reads the next field's id; its size and value follow.
    */
   public static int readFieldId(Parcel parcel) {
      return parcel.readInt();
   }

   public static void skipField(Parcel parcel) {
      int size = parcel.readInt();
      parcel.setDataPosition(parcel.dataPosition() + size);
   }

   public static int readInt(Parcel parcel) {
      parcel.readInt();
      return parcel.readInt();
   }

   public static boolean readBoolean(Parcel parcel) {
      return readInt(parcel) != 0;
   }

   public static long readLong(Parcel parcel) {
      parcel.readInt();
      return parcel.readLong();
   }

   public static float readFloat(Parcel parcel) {
      parcel.readInt();
      return parcel.readFloat();
   }

   public static String readString(Parcel parcel) {
      parcel.readInt();
      return parcel.readString();
   }

   public static Bundle readBundle(Parcel parcel, ClassLoader loader) {
      parcel.readInt();
      return parcel.readBundle(loader);
   }

   public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
      int size = parcel.readInt();
      int end = parcel.dataPosition() + size;
      T value = creator.createFromParcel(parcel);
      parcel.setDataPosition(end);
      return value;
   }

   public static ArrayList<Object> readList(Parcel parcel, ClassLoader loader) {
      parcel.readInt();
      ArrayList<Object> value = new ArrayList<>();
      parcel.readList(value, loader);
      return value;
   }

   /**
    * Reads a list of ints written by hand inside one field: the count, then each value.
    */
   public static List<Integer> readIntegerList(Parcel parcel) {
      parcel.readInt();
      int count = parcel.readInt();
      List<Integer> value = new ArrayList<>(count);
      for (int index = 0; index < count; ++index) {
         value.add(parcel.readInt());
      }
      return value;
   }
}
