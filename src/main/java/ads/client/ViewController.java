package ads.client;

/**
 * Controller of an ad view that the app hands the ad view graph. It holds the view's current ad
 * response, none until one arrives.
 */
public final class ViewController {
   public AdResponse adResponse;
}
