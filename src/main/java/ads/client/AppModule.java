/*
 * Root that the app hands to each graph, holding the app context and a set of named providers
 * built over it. Every named provider wraps a PartFactory of that name over the context in a
 * cache. Nothing is made in the constructor: each value is built on its first get() and that same
 * value is returned afterwards. The fields are final and set once, so every graph given this root
 * reads the same cached providers.
 */
package ads.client;

import android.content.Context;

/**
 * App-wide root of the native and banner graphs. It gives them the app's context and the settings
 * and services that every graph shares; those are the ad service's own, so each is a stand-in
 * part over the context (see PartFactory), made once and then shared.
 */
public final class AppModule {
   /**
    * The app's context.
    */
   public final Provider context;
   /**
    * Each of the named providers below is the cached provider that shared builds under the field's
    * own name, so the name is the only thing that tells them apart.
    */
   public final Provider connectionSettings;
   public final Provider sdkSettings;
   public final Provider httpClient;
   public final Provider impressionSettings;
   public final Provider timerSettings;
   public final Provider inspectorSettings;
   public final Provider applicationHolder;
   public final Provider sizeSettings;
   public final Provider trackingSettings;
   /**
    * Built like the others, under the name "U".
    */
   public final Provider U;
   public final Provider versionInfo;
   public final Provider webViewSettings;
   public final Provider webSettings;
   public final Provider crashReporter;
   public final Provider deviceInfo;
   public final Provider requestConfig;
   public final Provider adCache;
   public final Provider flags;
   public final Provider headerSettings;
   public final Provider scheduler;
   public final Provider sessionSignals;
   public final Provider keyStore;
   public final Provider mediationSignals;
   public final Provider browserSettings;
   public final Provider clock;
   public final Provider measurementSettings;
   public final Provider privacySettings;
   public final Provider signalsStore;
   public final Provider queryInfo;
   public final Provider mediaSettings;
   public final Provider configStore;
   public final Provider rtbSettings;
   public final Provider sdkEnvironment;
   public final Provider storageSettings;
   public final Provider telemetrySettings;
   public final Provider userSettings;
   public final Provider uploadSettings;
   public final Provider visibilitySettings;
   public final Provider experimentSettings;
   public final Provider recursionSettings;
   public final Provider deviceStatus;

   public AppModule(Context context) {
      // The context has to be set first, because shared reads this.context; if any shared call
      // came before this line, its factory would get a null context.
      this.context = InstanceProvider.of(context);
      connectionSettings = shared("connectionSettings");
      sdkSettings = shared("sdkSettings");
      httpClient = shared("httpClient");
      impressionSettings = shared("impressionSettings");
      timerSettings = shared("timerSettings");
      inspectorSettings = shared("inspectorSettings");
      applicationHolder = shared("applicationHolder");
      sizeSettings = shared("sizeSettings");
      trackingSettings = shared("trackingSettings");
      U = shared("U");
      versionInfo = shared("versionInfo");
      webViewSettings = shared("webViewSettings");
      webSettings = shared("webSettings");
      crashReporter = shared("crashReporter");
      deviceInfo = shared("deviceInfo");
      requestConfig = shared("requestConfig");
      adCache = shared("adCache");
      flags = shared("flags");
      headerSettings = shared("headerSettings");
      scheduler = shared("scheduler");
      sessionSignals = shared("sessionSignals");
      keyStore = shared("keyStore");
      mediationSignals = shared("mediationSignals");
      browserSettings = shared("browserSettings");
      clock = shared("clock");
      measurementSettings = shared("measurementSettings");
      privacySettings = shared("privacySettings");
      signalsStore = shared("signalsStore");
      queryInfo = shared("queryInfo");
      mediaSettings = shared("mediaSettings");
      configStore = shared("configStore");
      rtbSettings = shared("rtbSettings");
      sdkEnvironment = shared("sdkEnvironment");
      storageSettings = shared("storageSettings");
      telemetrySettings = shared("telemetrySettings");
      userSettings = shared("userSettings");
      uploadSettings = shared("uploadSettings");
      visibilitySettings = shared("visibilitySettings");
      experimentSettings = shared("experimentSettings");
      recursionSettings = shared("recursionSettings");
      deviceStatus = shared("deviceStatus");
   }

   /**
    * Wraps a PartFactory named name over the context provider in CachedProviders.cache. The
    * factory is only asked on the first get(), for example connectionSettings.get(), and that
    * first result, null included, is handed to every later caller.
    */
   private Provider shared(String name) {
      return CachedProviders.cache(new PartFactory(name, this.context));
   }
}
