package k4;

/**
 * Input that the app hands the banner graph's second sub-component (as `extras`); the graphs keep
 * it as passed.
 */
public final class w_2 {
}
