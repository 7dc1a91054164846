package ads.client;

/**
 * Input that the app hands the ad view graph (as `viewBridgeFactory`, which may be null); the
 * graph keeps it as passed.
 */
public final class ViewBridgeFactory {
}
