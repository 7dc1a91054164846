package adsapi;

/**
 * Controls the video of an ad that has one.
 */
public interface VideoController {
}
