package errors;

/**
 * Input that the app hands the ad view graph (as `errorMessageHelper`); the graph keeps it as
 * passed.
 */
public final class ErrorMessageHelper {
}
