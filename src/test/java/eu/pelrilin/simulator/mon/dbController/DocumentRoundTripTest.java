/*
 * Round-trips each of the ten document types through text and back. Each test creates an empty
 * document with Factory.newInstance, adds its root element, sets every field, writes it with
 * xmlText, parses that text with Factory.parse and reads each value back from the parsed copy. It
 * then checks that the root is typed as the expected element, compares every field, and validates
 * the parsed document last. The shared DATE constant and assertDate helper are also used by
 * DocumentRulesTest.
 */
package eu.pelrilin.simulator.mon.dbController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Each document: built in memory with every field set, written, parsed back, read and validated. */
public class DocumentRoundTripTest
{
    /**
     * Shared calendar value, also read by DocumentRulesTest; Calendar.DECEMBER is used because
     * GregorianCalendar months are zero-based, so a plain 12 would roll over into the next year.
     */
    static final Calendar DATE = new GregorianCalendar(2026, Calendar.DECEMBER, 10);

    /**
     * Checks only the year, month and day fields rather than Calendar equality, so the result does
     * not depend on any time or zone settings the read-back Calendar carries.
     */
    static void assertDate(final Calendar actual) {
        assertEquals(2026, actual.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, actual.get(Calendar.MONTH));
        assertEquals(10, actual.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void bpmn() throws Exception {
        // Every field is set before writing so that the closing validate can pass;
        // DocumentRulesTest shows that a missing required field makes a document invalid.
        BpmnDocument doc = BpmnDocument.Factory.newInstance();
        BpmnDocument.Bpmn bpmn = doc.addNewBpmn();
        bpmn.setIdBpmn(1);
        bpmn.setExtractionDate(DATE);
        bpmn.setIdCategory(2);
        // 3.5 is exactly representable as a float, so the zero-delta comparison below is exact
        // after the value goes to text and back.
        bpmn.setAbsoluteBpScore(3.5f);

        // Values are read from the parsed copy, not from doc, so each assertion proves the value
        // survived serialization and parsing.
        BpmnDocument parsed = BpmnDocument.Factory.parse(doc.xmlText());
        BpmnDocument.Bpmn read = parsed.getBpmn();
        // Confirms that the parser typed the root as the Bpmn element, so the typed getters below
        // read real schema fields.
        assertEquals(BpmnDocument.Bpmn.type, read.schemaType());
        assertEquals(1, read.getIdBpmn());
        assertDate(read.getExtractionDate());
        assertEquals(2, read.getIdCategory());
        assertEquals(3.5f, read.getAbsoluteBpScore(), 0f);
        // Validation runs on the parsed document, so it checks what was actually written as text,
        // not the in-memory original.
        assertTrue(parsed.validate());
    }

    @Test
    public void bpmnLearner() throws Exception {
        BpmnLearnerDocument doc = BpmnLearnerDocument.Factory.newInstance();
        BpmnLearnerDocument.BpmnLearner bpmnLearner = doc.addNewBpmnLearner();
        // Three ids link this record to a bpmn and a learner; each has a distinct value so that
        // swapped fields would fail the matching assertion.
        bpmnLearner.setIdBpmnLearner(1);
        bpmnLearner.setIdBpmn(2);
        bpmnLearner.setIdLearner(3);
        bpmnLearner.setBpScore(4.5f);
        // 0.25 and 0.75 are exact binary fractions, which keeps the zero-delta float checks
        // reliable.
        bpmnLearner.setRelativeBpScore(0.25f);
        bpmnLearner.setBpCoverage(0.75f);

        BpmnLearnerDocument parsed = BpmnLearnerDocument.Factory.parse(doc.xmlText());
        BpmnLearnerDocument.BpmnLearner read = parsed.getBpmnLearner();
        assertEquals(BpmnLearnerDocument.BpmnLearner.type, read.schemaType());
        assertEquals(1, read.getIdBpmnLearner());
        assertEquals(2, read.getIdBpmn());
        assertEquals(3, read.getIdLearner());
        assertEquals(4.5f, read.getBpScore(), 0f);
        assertEquals(0.25f, read.getRelativeBpScore(), 0f);
        assertEquals(0.75f, read.getBpCoverage(), 0f);
        assertTrue(parsed.validate());
    }

    @Test
    public void bpmnPaths() throws Exception {
        BpmnPathsDocument doc = BpmnPathsDocument.Factory.newInstance();
        BpmnPathsDocument.BpmnPaths bpmnPaths = doc.addNewBpmnPaths();
        // A link record with three ids and no other fields, so the round trip covers only
        // integers.
        bpmnPaths.setIdBpmnPaths(1);
        bpmnPaths.setIdBpmn(2);
        bpmnPaths.setIdPath(3);

        BpmnPathsDocument parsed = BpmnPathsDocument.Factory.parse(doc.xmlText());
        BpmnPathsDocument.BpmnPaths read = parsed.getBpmnPaths();
        assertEquals(BpmnPathsDocument.BpmnPaths.type, read.schemaType());
        assertEquals(1, read.getIdBpmnPaths());
        assertEquals(2, read.getIdBpmn());
        assertEquals(3, read.getIdPath());
        assertTrue(parsed.validate());
    }

    @Test
    public void category() throws Exception {
        CategoryDocument doc = CategoryDocument.Factory.newInstance();
        CategoryDocument.Category category = doc.addNewCategory();
        category.setIdCategory(1);
        // A string field; the assertion below needs the text back unchanged after parsing.
        category.setCategoryName("Sales");

        CategoryDocument parsed = CategoryDocument.Factory.parse(doc.xmlText());
        CategoryDocument.Category read = parsed.getCategory();
        assertEquals(CategoryDocument.Category.type, read.schemaType());
        assertEquals(1, read.getIdCategory());
        assertEquals("Sales", read.getCategoryName());
        assertTrue(parsed.validate());
    }

    @Test
    public void learner() throws Exception {
        LearnerDocument doc = LearnerDocument.Factory.newInstance();
        LearnerDocument.Learner learner = doc.addNewLearner();
        learner.setIdLearner(1);
        // Name and surname are separate string fields, each checked independently after the round
        // trip.
        learner.setName("Ada");
        learner.setSurname("Lovelace");
        learner.setGlobalScore(2.5f);
        learner.setRelativeGlobalScore(0.5f);
        // A whole-number float; the zero-delta check requires the text form to parse back to
        // exactly the same value.
        learner.setAbsoluteGlobalScore(10f);

        LearnerDocument parsed = LearnerDocument.Factory.parse(doc.xmlText());
        LearnerDocument.Learner read = parsed.getLearner();
        assertEquals(LearnerDocument.Learner.type, read.schemaType());
        assertEquals(1, read.getIdLearner());
        assertEquals("Ada", read.getName());
        assertEquals("Lovelace", read.getSurname());
        assertEquals(2.5f, read.getGlobalScore(), 0f);
        assertEquals(0.5f, read.getRelativeGlobalScore(), 0f);
        assertEquals(10f, read.getAbsoluteGlobalScore(), 0f);
        assertTrue(parsed.validate());
    }

    @Test
    public void path() throws Exception {
        PathDocument doc = PathDocument.Factory.newInstance();
        PathDocument.Path path = doc.addNewPath();
        path.setIdPath(1);
        path.setIdBpmn(2);
        path.setAbsoluteSessionScore(3.5f);
        // The '>' in the rule text must survive serialization and parsing, so the equality check
        // below also covers character escaping.
        path.setPathRule("a>b");

        PathDocument parsed = PathDocument.Factory.parse(doc.xmlText());
        PathDocument.Path read = parsed.getPath();
        assertEquals(PathDocument.Path.type, read.schemaType());
        assertEquals(1, read.getIdPath());
        assertEquals(2, read.getIdBpmn());
        assertEquals(3.5f, read.getAbsoluteSessionScore(), 0f);
        assertEquals("a>b", read.getPathRule());
        assertTrue(parsed.validate());
    }

    @Test
    public void pathLearner() throws Exception {
        PathLearnerDocument doc = PathLearnerDocument.Factory.newInstance();
        PathLearnerDocument.PathLearner pathLearner = doc.addNewPathLearner();
        pathLearner.setIdPathLearner(1);
        pathLearner.setIdLearner(2);
        pathLearner.setIdPath(3);
        pathLearner.setIdRole(4);
        // The date field takes the shared DATE; assertDate below compares only its calendar-day
        // fields.
        pathLearner.setDate(DATE);
        pathLearner.setSessionScore(5.5f);

        PathLearnerDocument parsed = PathLearnerDocument.Factory.parse(doc.xmlText());
        PathLearnerDocument.PathLearner read = parsed.getPathLearner();
        assertEquals(PathLearnerDocument.PathLearner.type, read.schemaType());
        assertEquals(1, read.getIdPathLearner());
        assertEquals(2, read.getIdLearner());
        // Each id was set to a distinct number from 1 to 4, so a getter reading the wrong field
        // would fail here.
        assertEquals(3, read.getIdPath());
        assertEquals(4, read.getIdRole());
        assertDate(read.getDate());
        assertEquals(5.5f, read.getSessionScore(), 0f);
        assertTrue(parsed.validate());
    }

    @Test
    public void role() throws Exception {
        RoleDocument doc = RoleDocument.Factory.newInstance();
        RoleDocument.Role role = doc.addNewRole();
        role.setIdRole(1);
        // A role is an id plus a name; both must come back unchanged.
        role.setRoleName("tutor");

        RoleDocument parsed = RoleDocument.Factory.parse(doc.xmlText());
        RoleDocument.Role read = parsed.getRole();
        assertEquals(RoleDocument.Role.type, read.schemaType());
        assertEquals(1, read.getIdRole());
        assertEquals("tutor", read.getRoleName());
        assertTrue(parsed.validate());
    }

    @Test
    public void topicCategory() throws Exception {
        TopicCategoryDocument doc = TopicCategoryDocument.Factory.newInstance();
        TopicCategoryDocument.TopicCategory topicCategory = doc.addNewTopicCategory();
        // Three distinct ids again, so any mix-up between topic and category fields is caught.
        topicCategory.setIdTopicCategory(1);
        topicCategory.setIdTopic(2);
        topicCategory.setIdCategory(3);

        TopicCategoryDocument parsed = TopicCategoryDocument.Factory.parse(doc.xmlText());
        TopicCategoryDocument.TopicCategory read = parsed.getTopicCategory();
        assertEquals(TopicCategoryDocument.TopicCategory.type, read.schemaType());
        assertEquals(1, read.getIdTopicCategory());
        assertEquals(2, read.getIdTopic());
        assertEquals(3, read.getIdCategory());
        assertTrue(parsed.validate());
    }

    @Test
    public void topic() throws Exception {
        TopicDocument doc = TopicDocument.Factory.newInstance();
        TopicDocument.Topic topic = doc.addNewTopic();
        topic.setIdTopic(1);
        // A topic holds only its id and one float score, and 2.5 is exact in binary.
        topic.setAbsoluteGlobalScore(2.5f);

        TopicDocument parsed = TopicDocument.Factory.parse(doc.xmlText());
        TopicDocument.Topic read = parsed.getTopic();
        assertEquals(TopicDocument.Topic.type, read.schemaType());
        assertEquals(1, read.getIdTopic());
        assertEquals(2.5f, read.getAbsoluteGlobalScore(), 0f);
        assertTrue(parsed.validate());
    }
}
