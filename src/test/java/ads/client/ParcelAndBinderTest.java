/*
 * Round-trips an AdRequestInfoParcel through an android.os.Parcel under Robolectric and checks the
 * AdOverlayCreatorStub's binder lookup. request builds a fully populated request, throughParcel
 * writes it with writeToParcel and reads it back through CREATOR, and assertFieldsEqual compares
 * every public field by reflection after comparable maps each value to something equals() can
 * judge by content. A second test builds a parcel by hand with ParcelWriter to show how the
 * creator treats absent and unknown field ids.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsapi.AdRequestParcel;
import adsapi.AdSizeParcel;
import adsapi.VideoOptionsParcel;
import parcelwriter.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelAndBinderTest {
   private static Bundle bundle(String key, String value) {
      Bundle bundle = new Bundle();
      bundle.putString(key, value);
      return bundle;
   }

   /**
    * Gives every constructor argument a non-null value except adTypes, which the caller picks, so
    * a field that is dropped or read under the wrong id shows up as a mismatch.
    */
   private static AdRequestInfoParcel request(List<Integer> adTypes) {
      ApplicationInfo applicationInfo = new ApplicationInfo();
      applicationInfo.packageName = "com.example.app";
      PackageInfo packageInfo = new PackageInfo();
      packageInfo.packageName = "com.example.app";
      packageInfo.versionName = "1.2";
      return new AdRequestInfoParcel(7, bundle("extra", "e"), new AdRequestParcel(), new AdSizeParcel(), "com.example.app",
            applicationInfo, packageInfo, "request-1", "https://example.com/page", "unit-1", new AdConfig(),
            bundle("mediation", "m"), 3, Arrays.asList("news", "sport"), bundle("target", "t"), true, 1080, 1920, 2.5f,
            "agent/1", 123456789012L, "session-1", Arrays.asList("cat"), "publisher-1", new NativeAdOptions(),
            Arrays.asList("device-1"), 5000L, "en_US", 1.5f, true, 1, 2, true, "consent", "path", true, 4,
            bundle("network", "n"), "sdk-9", new VideoOptionsParcel(), true, bundle("settings", "s"), "requester",
            "app-id", "hash", true, adTypes, "https://example.com/url", Arrays.asList("signal"), 6, true, true, true,
            new ArrayList<>(Arrays.asList("asset")), "https://example.com/assets", new SignalPayload(), "source",
            bundle("signal", "x"));
   }

   private static AdRequestInfoParcel throughParcel(AdRequestInfoParcel request) {
      Parcel parcel = Parcel.obtain();
      request.writeToParcel(parcel, 0);
      // writeToParcel leaves the position at the end of the data; the creator reads from the
      // current position, so without this rewind it would read nothing.
      parcel.setDataPosition(0);
      AdRequestInfoParcel copy = AdRequestInfoParcel.CREATOR.createFromParcel(parcel);
      parcel.recycle();
      return copy;
   }

   /** A field's value in a form that equals() compares by content. */
   private static Object comparable(Object value) {
      // Bundle has no content-based equals(), so its entries are copied into a sorted map; two
      // bundles holding "extra" to "e" then compare equal.
      if (value instanceof Bundle) {
         Map<String, Object> map = new TreeMap<>();
         for (String key : ((Bundle) value).keySet()) {
            map.put(key, ((Bundle) value).get(key));
         }
         return map;
      }
      if (value instanceof ApplicationInfo) {
         return ((ApplicationInfo) value).packageName;
      }
      if (value instanceof PackageInfo) {
         return ((PackageInfo) value).packageName + " " + ((PackageInfo) value).versionName;
      }
      // These nested parcelables are compared by class only, so the check proves they come back
      // non-null and of the same type, not that their contents survive.
      if (value instanceof AdConfig || value instanceof NativeAdOptions || value instanceof SignalPayload
            || value instanceof AdRequestParcel || value instanceof AdSizeParcel || value instanceof VideoOptionsParcel) {
         return value.getClass();
      }
      return value;
   }

   private static void assertFieldsEqual(AdRequestInfoParcel expected, AdRequestInfoParcel actual) throws Exception {
      // getFields() lists public fields, including the static CREATOR, which is not per-request
      // state; the field name is passed as the assertion message to say which field differs.
      for (Field field : AdRequestInfoParcel.class.getFields()) {
         if (field.getName().equals("CREATOR")) {
            continue;
         }
         assertEquals(field.getName(), comparable(field.get(expected)), comparable(field.get(actual)));
      }
   }

   @Test
   public void requestComesBackFromAParcelFieldByField() throws Exception {
      AdRequestInfoParcel request = request(Arrays.asList(1, 3));
      AdRequestInfoParcel copy = throughParcel(request);
      assertFieldsEqual(request, copy);
      assertEquals(Arrays.asList(1, 3), copy.adTypes);
   }

   @Test
   public void missingFieldsStayUnsetAndUnknownIdsAreSkipped() throws Exception {
      // With a null list, writeList writes nothing for the field, so the reader never meets its id
      // and adTypes stays at its default of null.
      AdRequestInfoParcel request = request(null);
      AdRequestInfoParcel copy = throughParcel(request);
      assertNull(copy.adTypes);
      assertFieldsEqual(request, copy);

      Parcel parcel = Parcel.obtain();
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      // Id 99 is not one the creator knows, so it must skip the value by the size in its field
      // header to reach the packageName field after it.
      ParcelWriter.writeString(parcel, 99, "from a newer writer");
      ParcelWriter.writeString(parcel, 5, "com.example.app");
      ParcelWriter.finishObjectHeader(parcel, header);
      parcel.setDataPosition(0);
      AdRequestInfoParcel sparse = AdRequestInfoParcel.CREATOR.createFromParcel(parcel);
      assertEquals("com.example.app", sparse.packageName);
      // Fields absent from the parcel keep Java defaults: null for objects, 0 for ints.
      assertNull(sparse.requestId);
      assertEquals(0, sparse.adCount);
   }

   @Test
   public void overlayCreatorResolvesLocalObjectsAndProxiesRemoteOnes() {
      AdOverlayCreatorStub stub = new AdOverlayCreatorStub();
      // A null binder yields null rather than a proxy.
      assertNull(stub.getRemoteInterface(null));

      OverlayCreatorInterface local = () -> null;
      // queryLocalInterface returning an object stands for a binder in the same process, so the
      // stub hands back that object itself.
      IBinder sameProcess = new Binder() {
         @Override
         public IInterface queryLocalInterface(String descriptor) {
            return local;
         }
      };
      assertSame(local, stub.getRemoteInterface(sameProcess));

      // A bare Binder has no attached interface, so queryLocalInterface yields null and the stub
      // wraps the binder in a proxy that keeps it.
      IBinder otherProcess = new Binder();
      Object proxy = stub.getRemoteInterface(otherProcess);
      assertTrue(proxy instanceof OverlayCreatorProxy);
      assertSame(otherProcess, ((OverlayCreatorProxy) proxy).asBinder());
   }
}
