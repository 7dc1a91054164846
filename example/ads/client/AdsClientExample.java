/*
 * Runs under Robolectric as a JUnit test that builds each part of the library in turn and prints
 * one line per call through print. It covers the native, banner and ad view graphs, two ciphers, a
 * request parcel sent through a Parcel, a binder stub, a message handler, a database task and a
 * payload builder. All graphs share one AppModule over the app context. AdComponent is built on
 * top of the AppComponent made first. The other steps do not depend on each other.
 */
package ads.client;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: plays the app's part in the library's host, Robolectric, and prints what each part of
 * the library gives back. Run it with `mvn -B -q test -Pexample`; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsClientExample {
   /**
    * A Part is shown by its class's simple name, the factory that made it and how many values it
    * was built from, for example "AdRenderer made by <factory> from 2 values". Any other result,
    * null included, goes through String.valueOf, so null prints as "null".
    */
   private static void print(String call, Object result) {
      String shown = result instanceof Part
            ? result.getClass().getSimpleName() + " made by " + ((Part) result).factory + " from " + ((Part) result).values.size() + " values"
            : String.valueOf(result);
      System.out.println(call + " -> " + shown);
   }

   @Test
   public void run() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // One root is passed to both graphs below, so they read the same cached providers from it.
      AppModule root = new AppModule(context);

      AppComponent app = new AppComponent(root, new ri0(), new qr0(), new a8.f0_2(), new w3.c_2(), new b0.e_2(), new ca.b_2(),
            new cp0(), new lm0(), new ph1(), new tg1());
      print("AppComponent.getAdLoader()", app.getAdLoader());
      print("AppComponent.getBannerLoader()", app.getBannerLoader());
      // The sub-components are not Part values, so only their class name is printed.
      print("AppComponent.createWebViewComponent(...)", app.createWebViewComponent(new jj1(), new l2.o(), new b5_2()).getClass().getSimpleName());
      print("AppComponent.createFrameRenderer(...)", app.createFrameRenderer(new jj1(), new l2.o(), new xt0()).getClass().getSimpleName());

      AdsComponent ads = new AdsComponent(root, new ri0(), new qr0(), new a8.f0_2(), new w3.c_2(), new b0.e_2(), new ca.b_2(),
            new cp0(), new lm0(), new b81(), new ck0(), new ph1(), new tg1());
      print("AdsComponent.getAdLoader()", ads.getAdLoader());
      print("AdsComponent.getBannerLoader()", ads.getBannerLoader());
      print("AdsComponent.a(...)", ads.a(new jj1(), new aj0()).getClass().getSimpleName());
      print("AdsComponent.b(...)", ads.b(new jj1(), new k4.w_2()).getClass().getSimpleName());

      ViewController viewController = new ViewController();
      viewController.adResponse = new AdResponse();
      AdSettings settings = new AdSettings(new AdConfig());
      // Built over the app graph and the settings and view controller made just above, so the
      // identity checks that follow compare against those same objects.
      AdComponent ad = new AdComponent(app, new core.AdapterFactory(), new signals.BinarySignalsFactory(), new errors.ErrorMessageHelper(),
            new scanner.PageUrlContentScanner(), settings, viewController, new SettingsBridge(), new ViewBridgeFactory());
      // The == test checks identity, so true means the graph hands back the very response set on
      // viewController.
      print("AdComponent.getAdResponse() is the view's response", ad.getAdResponse() == viewController.adResponse);
      print("AdComponent.getRenderer()", ad.getRenderer());
      print("AdComponent.getConfig() is the settings' config", ad.getConfig() == settings.config);
      print("AdComponent.createLoader(...)", ad.createLoader(new LoaderListener(), new CreationListener()).getClass().getSimpleName());
      print("AdComponent.getLoader()", ad.getLoader());
      print("AdComponent.getSignals()", ad.getSignals());

      byte[] message = "hello, ads".getBytes(StandardCharsets.UTF_8);
      // Twelve zero bytes; decrypt below is given this same nonce together with the sealed bytes,
      // so the printed text shows whether the pair round-trips.
      byte[] nonce = new byte[12];
      ChaCha20Cipher chaCha = new ChaCha20Cipher(new byte[32], 1);
      byte[] sealed = chaCha.encrypt(nonce, message);
      print("ChaCha20Cipher.encrypt", HexFormat.of().formatHex(sealed));
      print("ChaCha20Cipher.decrypt", new String(chaCha.decrypt(nonce, sealed), StandardCharsets.UTF_8));
      // createKeyFromParams returns a plain object, hence the cast to CipherPrimitive before
      // encrypt and decrypt can be called.
      CipherPrimitive aes = (CipherPrimitive) new KeyTypeManagerImpl().createKeyFromParams(
            new CipherKey(new ByteString(new byte[16]), new CipherParams(16)));
      byte[] aesSealed = aes.encrypt(message);
      print("KeyedCipher.encrypt gives bytes (16 of IV first)", aesSealed.length);
      print("KeyedCipher.decrypt", new String(aes.decrypt(aesSealed), StandardCharsets.UTF_8));
      print("ClientSignalProvider.build()", new ClientSignalProvider().build().getClass().getSimpleName());

      // The arguments follow the constructor's order. Here 1080 and 1920 are the screen width and
      // height, 2.0f the density, and Arrays.asList(1, 3) the ad types, which the print below
      // reads back from the copy.
      AdRequestInfoParcel request = new AdRequestInfoParcel(1, null, null, null, context.getPackageName(), context.getApplicationInfo(),
            null, "request-1", null, "unit-1", new AdConfig(), null, 1, null, null, false, 1080, 1920, 2.0f, null, 0L, null, null, null,
            null, null, 0L, "en_US", 1.0f, false, 0, 0, false, null, null, false, 0, null, null, null, false, null, null, null, null,
            false, Arrays.asList(1, 3), null, null, 0, false, false, false, null, null, null, null, null);
      Parcel parcel = Parcel.obtain();
      request.writeToParcel(parcel, 0);
      // Writing leaves the position at the end of the data; without rewinding to 0,
      // createFromParcel would start past every field.
      parcel.setDataPosition(0);
      AdRequestInfoParcel copy = AdRequestInfoParcel.CREATOR.createFromParcel(parcel);
      // Recycling returns the parcel to Android's pool, so it must come after the copy has been
      // read out.
      parcel.recycle();
      print("AdRequestInfoParcel through a Parcel", copy.packageName + " " + copy.adUnitId + " " + copy.screenWidth + "x"
            + copy.screenHeight + " adTypes " + copy.adTypes);

      print("AdOverlayCreatorStub.getRemoteInterface(binder)", new AdOverlayCreatorStub().getRemoteInterface(new Binder()).getClass().getSimpleName());

      MessageHandlerWrapper handler = new MessageHandlerWrapper(new Handler(Looper.getMainLooper(),
            handled -> { print("MessageHandlerWrapper delivered message", handled.what + " " + handled.obj); return true; }));
      handler.sendMessageAtFront(handler.obtainMessageWithObject(7, "front"));
      // The message is only queued by the send; idle runs what is waiting on the main looper now,
      // so the delivered line prints before the database step.
      shadowOf(Looper.getMainLooper()).idle();

      // A null path gives an in-memory database that is gone once it is closed.
      SQLiteDatabase database = SQLiteDatabase.create(null);
      // The callback creates the table and inserts one row with a bound value; onSuccess is called
      // directly with the database.
      new OfflineSignalDbTask(db -> {
         db.execSQL("CREATE TABLE signals (value TEXT)");
         db.execSQL("INSERT INTO signals (value) VALUES (?)", new Object[] {"offline"});
      }).onSuccess(database);
      // Counts the rows in signals: 1 if onSuccess ran the callback once, 0 if it did not.
      print("OfflineSignalDbTask wrote rows", android.database.DatabaseUtils.queryNumEntries(database, "signals"));
      database.close();

      // buildPayload is given null as its input, and get() takes the value out of the FutureResult
      // it returns.
      print("PreloadRequestBuilder.buildPayload", new PreloadRequestBuilder("<html></html>", "{\"slot\":3}").buildPayload(null).get());
   }
}
