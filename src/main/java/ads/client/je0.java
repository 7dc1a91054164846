package ads.client;

import android.content.Context;

/**
 * App-wide root of the native and banner graphs. It gives them the app's context and the settings
 * and services that every graph shares; those are the ad service's own, so each is a stand-in
 * part over the context (see PartFactory), made once and then shared.
 */
public final class je0 {
   /**
    * The app's context.
    */
   public final Provider i;
   public final Provider A;
   public final Provider G;
   public final Provider H;
   public final Provider I;
   public final Provider J;
   public final Provider O;
   public final Provider R;
   public final Provider S;
   public final Provider T;
   public final Provider U;
   public final Provider V;
   public final Provider W;
   public final Provider Y;
   public final Provider c0;
   public final Provider d0;
   public final Provider e0;
   public final Provider f0;
   public final Provider g0;
   public final Provider h0;
   public final Provider j;
   public final Provider j0;
   public final Provider k0_2;
   public final Provider m0;
   public final Provider n0;
   public final Provider o;
   public final Provider o0;
   public final Provider p;
   public final Provider p0;
   public final Provider q;
   public final Provider q0;
   public final Provider r;
   public final Provider r0;
   public final Provider s;
   public final Provider s0;
   public final Provider t0;
   public final Provider u;
   public final Provider u0;
   public final Provider v;
   public final Provider x;
   public final Provider y0;
   public final Provider z;

   public je0(Context context) {
      i = InstanceProvider.of(context);
      A = shared("connectionSettings");
      G = shared("sdkSettings");
      H = shared("httpClient");
      I = shared("impressionSettings");
      J = shared("timerSettings");
      O = shared("inspectorSettings");
      R = shared("applicationHolder");
      S = shared("sizeSettings");
      T = shared("trackingSettings");
      U = shared("U");
      V = shared("versionInfo");
      W = shared("webViewSettings");
      Y = shared("webSettings");
      c0 = shared("crashReporter");
      d0 = shared("deviceInfo");
      e0 = shared("requestConfig");
      f0 = shared("adCache");
      g0 = shared("flags");
      h0 = shared("headerSettings");
      j = shared("scheduler");
      j0 = shared("sessionSignals");
      k0_2 = shared("keyStore");
      m0 = shared("mediationSignals");
      n0 = shared("browserSettings");
      o = shared("clock");
      o0 = shared("measurementSettings");
      p = shared("privacySettings");
      p0 = shared("signalsStore");
      q = shared("queryInfo");
      q0 = shared("mediaSettings");
      r = shared("configStore");
      r0 = shared("rtbSettings");
      s = shared("sdkEnvironment");
      s0 = shared("storageSettings");
      t0 = shared("telemetrySettings");
      u = shared("userSettings");
      u0 = shared("uploadSettings");
      v = shared("visibilitySettings");
      x = shared("experimentSettings");
      y0 = shared("recursionSettings");
      z = shared("deviceStatus");
   }

   private Provider shared(String name) {
      return CachedProviders.cache(new PartFactory(name, i));
   }
}
