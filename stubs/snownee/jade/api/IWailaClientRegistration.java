package snownee.jade.api;

/**
 * Stand-in for Jade's client registration.
 */
public interface IWailaClientRegistration {
    void addRayTraceCallback(RayTraceCallback callback);

    BlockAccessor blockAccessor();

    /**
     * Returns the accessor to show.
     */
    interface RayTraceCallback {
        Object onRayTrace(Object hitResult, Object accessor, Object originalAccessor);
    }
}
