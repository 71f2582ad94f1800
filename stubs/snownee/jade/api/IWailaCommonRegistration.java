package snownee.jade.api;

/**
 * Stand-in for Jade's common registration.
 */
public interface IWailaCommonRegistration {
}
