package eu.pelrilin.simulator.mon.dbController;

class BpmnLearnerDocumentClasses
{
    static Class bpmnLearnerDocumentClass;
    static Class bpmnLearnerClass;
    
    static Class loadClass(final String className) {
        try {
            Class forName;
            try {
                forName = Class.forName(className);
            }
            catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
            return forName;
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
