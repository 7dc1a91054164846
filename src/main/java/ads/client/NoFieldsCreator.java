package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Creator of a parcelable that has no fields of its own: it reads nothing and makes a new one.
 */
public final class NoFieldsCreator<T extends Parcelable> implements Parcelable.Creator<T> {
   private final Supplier<T> factory;
   private final IntFunction<T[]> arrays;

   public NoFieldsCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
      this.factory = factory;
      this.arrays = arrays;
   }

   @Override
   public final T createFromParcel(Parcel parcel) {
      return factory.get();
   }

   @Override
   public final T[] newArray(int size) {
      return arrays.apply(size);
   }
}
