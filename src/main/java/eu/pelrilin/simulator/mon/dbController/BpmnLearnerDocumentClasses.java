/*
 * Looks up classes by name, wrapping a missing class in NoClassDefFoundError and rethrowing every
 * failure unchecked, so callers declare nothing.
 */
package eu.pelrilin.simulator.mon.dbController;

class BpmnLearnerDocumentClasses
{
    static Class bpmnLearnerDocumentClass;
    static Class bpmnLearnerClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cause) {
                // The original ClassNotFoundException is chained as the cause, so the failed
                // lookup stays visible in traces.
                throw new NoClassDefFoundError().initCause(cause);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
