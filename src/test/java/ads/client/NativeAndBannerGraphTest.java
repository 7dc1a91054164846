/*
 * Builds the native graph (AppComponent) and the banner graph (AdsComponent) from the same
 * AppModule. It checks that loaders are built once and then returned again, while each
 * sub-component call returns a new object that holds the inputs it was given.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAndBannerGraphTest {
   private final AppModule root = new AppModule(RuntimeEnvironment.getApplication());

   @Test
   public void appComponentHandsOutItsLoadersAndSubComponents() {
      AppComponent app = new AppComponent(root, new ri0(), new qr0(), new a8.f0_2(), new w3.c_2(), new b0.e_2(),
            new ca.b_2(), new cp0(), new lm0(), new ph1(), new tg1());
      al0 loader = app.getAdLoader();
      assertSame(loader, app.getAdLoader());
      // The ad loader's fourth value is the setter bridge from dg0; its two maps list setter names
      // in a fixed order, with one key in the first map and eight in the second.
      Part setterBridge = (Part) loader.values.get(3);
      assertEquals(dg0.class.getName(), setterBridge.factory);
      assertEquals(Arrays.asList("setAppMeasurementNPA"), List.copyOf(((Map<?, ?>) setterBridge.values.get(0)).keySet()));
      assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
            "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"),
            List.copyOf(((Map<?, ?>) setterBridge.values.get(1)).keySet()));
      assertTrue(app.getBannerLoader() instanceof ym0);

      jj1 fragment = new jj1();
      l2.o options = new l2.o();
      b5_2 webListener = new b5_2();
      WebViewComponent webView = (WebViewComponent) app.createWebViewComponent(fragment, options, webListener);
      assertSame(app, webView.component);
      assertSame(root, webView.module);
      assertSame(webListener, webView.listener);
      // Each call creates a new web view component that holds the graph, the root module and the
      // listener.
      assertNotSame(webView, app.createWebViewComponent(fragment, options, webListener));
      xt0 frameListener = new xt0();
      // The frame renderer keeps the fragment, options and listener it was passed.
      FrameRendererComponent frame = (FrameRendererComponent) app.createFrameRenderer(fragment, options, frameListener);
      assertSame(fragment, frame.fragment);
      assertSame(options, frame.options);
      assertSame(frameListener, frame.listener);
   }

   @Test
   public void adsComponentHandsOutItsLoadersAndSubComponents() {
      // AdsComponent takes two more inputs than AppComponent, b81 and ck0, which come before ph1
      // and tg1.
      AdsComponent ads = new AdsComponent(root, new ri0(), new qr0(), new a8.f0_2(), new w3.c_2(), new b0.e_2(),
            new ca.b_2(), new cp0(), new lm0(), new b81(), new ck0(), new ph1(), new tg1());
      assertSame(ads.getAdLoader(), ads.getAdLoader());
      assertEquals(dg0.class.getName(), ((Part) ads.getAdLoader().values.get(3)).factory);
      assertSame(ads.getBannerLoader(), ads.getBannerLoader());
      jj1 input = new jj1();
      aj0 extras = new aj0();
      // a returns a new re0 on each call, holding this graph and the extras it was given; b
      // returns a ve0 that keeps the input and the k4 extras.
      re0 first = (re0) ads.a(input, extras);
      assertSame(ads, first.component);
      assertSame(extras, first.extras);
      assertNotSame(first, ads.a(input, extras));
      k4.w_2 otherExtras = new k4.w_2();
      ve0 second = ads.b(input, otherExtras);
      assertSame(input, second.input);
      assertSame(otherExtras, second.extras);
   }
}
