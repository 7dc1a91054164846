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
   public final ad2 i;
   public final ad2 A;
   public final ad2 G;
   public final ad2 H;
   public final ad2 I;
   public final ad2 J;
   public final ad2 O;
   public final ad2 R;
   public final ad2 S;
   public final ad2 T;
   public final ad2 U;
   public final ad2 V;
   public final ad2 W;
   public final ad2 Y;
   public final ad2 c0;
   public final ad2 d0;
   public final ad2 e0;
   public final ad2 f0;
   public final ad2 g0;
   public final ad2 h0;
   public final ad2 j;
   public final ad2 j0;
   public final ad2 k0_2;
   public final ad2 m0;
   public final ad2 n0;
   public final ad2 o;
   public final ad2 o0;
   public final ad2 p;
   public final ad2 p0;
   public final ad2 q;
   public final ad2 q0;
   public final ad2 r;
   public final ad2 r0;
   public final ad2 s;
   public final ad2 s0;
   public final ad2 t0;
   public final ad2 u;
   public final ad2 u0;
   public final ad2 v;
   public final ad2 x;
   public final ad2 y0;
   public final ad2 z;

   public je0(Context context) {
      i = tc2.a(context);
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

   private ad2 shared(String name) {
      return rc2.b(new PartFactory(name, i));
   }
}
