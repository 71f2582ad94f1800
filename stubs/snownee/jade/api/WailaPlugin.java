package snownee.jade.api;

/**
 * Stand-in for Jade's plugin mark.
 */
public @interface WailaPlugin {
}
