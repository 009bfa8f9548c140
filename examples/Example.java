/*
 * Sends one learner element through its XML text form and back, printing the parsed surname and
 * whether the rebuilt document validates.
 */
import eu.pelrilin.simulator.mon.dbController.LearnerDocument;

/** Builds a learner record, writes it as XML, parses it back and validates it. */
public class Example
{
    public static void main(final String[] args) throws Exception {
        LearnerDocument doc = LearnerDocument.Factory.newInstance();
        LearnerDocument.Learner learner = doc.addNewLearner();
        learner.setIdLearner(7);
        learner.setName("Ada");
        learner.setSurname("Lovelace");
        learner.setGlobalScore(81.5f);
        learner.setRelativeGlobalScore(0.9f);
        learner.setAbsoluteGlobalScore(120f);

        String xml = doc.xmlText();
        System.out.println(xml);

        // Parses the string instead of reusing doc, so the surname printed below is read from the
        // serialized text and not from the in-memory object.
        LearnerDocument parsed = LearnerDocument.Factory.parse(xml);
        System.out.println("surname: " + parsed.getLearner().getSurname());
        System.out.println("valid: " + parsed.validate());
    }
}
