/*
 * Builds the ad view graph by hand on a Robolectric application and checks what AdComponent hands
 * out: values read through the ViewController, parts that are built once and returned again, and
 * loaders that are created anew on each call. The second test walks every public provider of
 * AppModule by reflection and checks that AppComponent exposes it under a field named after the
 * factory of its part.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewGraphTest {
   private final AppModule root = new AppModule(RuntimeEnvironment.getApplication());
   private final AppComponent app = new AppComponent(root, new ri0(), new qr0(), new a8.f0_2(), new w3.c_2(), new b0.e_2(),
         new ca.b_2(), new cp0(), new lm0(), new ph1(), new tg1());
   private final AdSettings settings = new AdSettings(new AdConfig());
   private final ViewController viewController = new ViewController();
   private final AdComponent ad = new AdComponent(app, new core.AdapterFactory(), new signals.BinarySignalsFactory(),
         new errors.ErrorMessageHelper(), new scanner.PageUrlContentScanner(), settings, viewController, null, null);

   @Test
   public void adComponentHandsOutWhatTheViewHolds() {
      // Until the controller holds a response, getAdResponse throws NullPointerException; once it
      // is set, the same object comes back, so the response is read from the controller when asked
      // for.
      assertThrows(NullPointerException.class, ad::getAdResponse);
      AdResponse response = new AdResponse();
      viewController.adResponse = response;
      assertSame(response, ad.getAdResponse());
      assertSame(settings.config, ad.getConfig());

      AdRenderer renderer = ad.getRenderer();
      // The renderer and the loader pool are each built once; later calls return the same
      // instance.
      assertSame(renderer, ad.getRenderer());

      AdLoaderPool pool = ad.getLoader();
      assertSame(pool, ad.getLoader());
      // The pool's second value is the app-context part, and its first input is this graph's view
      // controller.
      Part appContext = (Part) pool.values.get(1);
      assertEquals(AppContextFactory.class.getName(), appContext.factory);
      assertSame(viewController, appContext.values.get(0));
      // The request part gets the app's Context, as the native graph's request bridge does.
      assertSame(RuntimeEnvironment.getApplication(), ((Part) pool.values.get(0)).values.get(1));
      assertNull(pool.values.get(6));

      AdSignals signals = ad.getSignals();
      assertSame(root.sdkSettings.get(), signals.values.get(0));

      LoaderListener loaderListener = new LoaderListener();
      CreationListener creationListener = new CreationListener();
      DefaultLoaderComponent loader = (DefaultLoaderComponent) ad.createLoader(loaderListener, creationListener);
      assertSame(ad, loader.adComponent);
      assertSame(app, loader.appComponent);
      assertSame(loaderListener, loader.loaderListener);
      assertSame(creationListener, loader.creationListener);
      // Each createLoader call builds a new loader component, even when given the same two
      // listeners.
      assertNotSame(loader, ad.createLoader(loaderListener, creationListener));
   }

   @Test
   public void appComponentGivesEachRootProviderUnderItsReadableName() throws Exception {
      int named = 0;
      for (Field rootField : AppModule.class.getFields()) {
         Object provider = rootField.get(root);
         for (Field field : AppComponent.class.getFields()) {
            // Providers are matched by identity, not equality, and the root's context is skipped.
            if (field.get(app) == provider && provider != root.context) {
               assertEquals(field.getName(), ((Part) ((Provider) provider).get()).factory);
               named++;
            }
         }
      }
      // 40 is the number of identity matches found, so adding or dropping a root provider that
      // AppComponent shares changes this count.
      assertEquals(40, named);
   }
}
