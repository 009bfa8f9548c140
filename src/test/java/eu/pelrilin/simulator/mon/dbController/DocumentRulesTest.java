/*
 * Covers the rules the documents enforce and the alternative ways to build and read them. The
 * tests check that a root element of another type is refused at parse time, that missing or
 * mistyped values parse but fail validation, and that schema-typed xset setters are read back by
 * the plain getters. They also place a separately built element into a document, parse one topic
 * from seven different sources, and stream documents through a validating input stream.
 * Hand-written XML is built by the bpmn and topic helpers with the NS declaration.
 */
package eu.pelrilin.simulator.mon.dbController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules and error paths the documents rest on: wrong input, typed values, parts, parse sources. */
public class DocumentRulesTest
{
    /**
     * Binds the dbc prefix used in every hand-written tag; the leading space lets it be appended
     * straight after a tag name or attribute.
     */
    static final String NS = " xmlns:dbc=\"http://pelrilin.eu/simulator/mon/dbController\"";

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so
     * parsesFromEverySource can write a file without leaving it behind.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Validates with an error listener; true when valid, and then no error is reported. */
    static boolean validate(final XmlObject doc) {
        // The listener collects each validation error found.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Requires the boolean result and the error list to agree both ways, so an invalid result
        // without a recorded error, or an error on a valid result, fails the calling test.
        assertEquals(valid, errors.isEmpty());
        return valid;
    }

    /**
     * Builds a bpmn root whose values are attributes, with idCategory fixed at 2. The arguments
     * are inserted raw, so callers can put text of the wrong type into a single attribute.
     */
    static String bpmn(final String idBpmn, final String extractionDate, final String absoluteBpScore) {
        return "<dbc:bpmn idBpmn=\"" + idBpmn + "\" extractionDate=\"" + extractionDate
                + "\" idCategory=\"2\" absoluteBpScore=\"" + absoluteBpScore + "\"" + NS + "/>";
    }

    /**
     * Builds a topic whose values are child elements; only idTopic varies and is inserted raw, so
     * a non-number can be tested.
     */
    static String topic(final String idTopic) {
        return "<dbc:topic" + NS + "><dbc:idTopic>" + idTopic
                + "</dbc:idTopic><dbc:absoluteGlobalScore>2.5</dbc:absoluteGlobalScore></dbc:topic>";
    }

    @Test
    public void anotherDocumentIsRefused() throws Exception {
        try {
            // A role root handed to the learner factory must make parse itself throw XmlException;
            // if it returns, fail reports it.
            LearnerDocument.Factory.parse("<dbc:role roleName=\"tutor\"" + NS + "><dbc:idRole>1</dbc:idRole></dbc:role>");
            fail("a role document parsed as a learner document");
        }
        catch (XmlException expected) {
        }
    }

    @Test
    public void missingRequiredFieldsAreInvalid() throws Exception {
        // Only idCategory is set and categoryName is missing, so validation must fail.
        CategoryDocument category = CategoryDocument.Factory.newInstance();
        category.addNewCategory().setIdCategory(1);
        assertFalse(validate(category));

        // Every pathLearner child except idPath is present. Parse accepts this incomplete content,
        // and only validate reports the missing field.
        PathLearnerDocument pathLearner = PathLearnerDocument.Factory.parse("<dbc:pathLearner" + NS + ">"
                + "<dbc:idPathLearner>1</dbc:idPathLearner><dbc:idLearner>2</dbc:idLearner>"
                + "<dbc:idRole>4</dbc:idRole><dbc:date>2026-12-10</dbc:date>"
                + "<dbc:sessionScore>5.5</dbc:sessionScore></dbc:pathLearner>");
        assertFalse(validate(pathLearner));
    }

    @Test
    public void textThatIsNotItsTypeIsInvalid() throws Exception {
        // The first call is a valid baseline, so each later failure comes from its one changed
        // argument: a non-integer id, a non-numeric score, or a date not in xs:date year-month-day
        // form.
        assertTrue(validate(BpmnDocument.Factory.parse(bpmn("1", "2026-12-10", "3.5"))));
        assertFalse(validate(BpmnDocument.Factory.parse(bpmn("one", "2026-12-10", "3.5"))));
        assertFalse(validate(BpmnDocument.Factory.parse(bpmn("1", "2026-12-10", "high"))));
        assertFalse(validate(BpmnDocument.Factory.parse(bpmn("1", "10/12/2026", "3.5"))));
    }

    @Test
    public void typedValuesAreReadBackAsPlainValues() {
        BpmnDocument.Bpmn bpmn = BpmnDocument.Factory.newInstance().addNewBpmn();
        // The xset setters take schema-typed values, and the plain getters must return the same
        // content as int, float and Calendar.
        bpmn.xsetIdBpmn(XmlInt.Factory.newValue(5));
        bpmn.xsetAbsoluteBpScore(XmlFloat.Factory.newValue(2.5f));
        bpmn.xsetExtractionDate(XmlDate.Factory.newValue("2026-12-10"));
        assertEquals(5, bpmn.getIdBpmn());
        assertEquals(2.5f, bpmn.getAbsoluteBpScore(), 0f);
        DocumentRoundTripTest.assertDate(bpmn.getExtractionDate());

        CategoryDocument.Category category = CategoryDocument.Factory.newInstance().addNewCategory();
        // Each string field has its own nested simple type with a Factory, so each is set through
        // that type's newValue.
        category.xsetCategoryName(CategoryDocument.Category.CategoryName.Factory.newValue("Sales"));
        assertEquals("Sales", category.getCategoryName());
        LearnerDocument.Learner learner = LearnerDocument.Factory.newInstance().addNewLearner();
        learner.xsetName(LearnerDocument.Learner.Name.Factory.newValue("Ada"));
        learner.xsetSurname(LearnerDocument.Learner.Surname.Factory.newValue("Lovelace"));
        assertEquals("Ada", learner.getName());
        assertEquals("Lovelace", learner.getSurname());
        PathDocument.Path path = PathDocument.Factory.newInstance().addNewPath();
        path.xsetPathRule(PathDocument.Path.PathRule.Factory.newValue("a>b"));
        assertEquals("a>b", path.getPathRule());
        RoleDocument.Role role = RoleDocument.Factory.newInstance().addNewRole();
        role.xsetRoleName(RoleDocument.Role.RoleName.Factory.newValue("tutor"));
        assertEquals("tutor", role.getRoleName());
    }

    @Test
    public void anElementBuiltOnItsOwnIsPutIntoADocument() throws Exception {
        // The element is built with its own Factory, outside any document, and all its fields are
        // set before it becomes the root.
        BpmnDocument.Bpmn bpmn = BpmnDocument.Bpmn.Factory.newInstance();
        bpmn.setIdBpmn(1);
        bpmn.setExtractionDate(DocumentRoundTripTest.DATE);
        bpmn.setIdCategory(2);
        bpmn.setAbsoluteBpScore(3.5f);
        BpmnDocument doc = BpmnDocument.Factory.newInstance();
        // setBpmn makes the element the document root; reading idCategory after the text round
        // trip shows that its fields came with it.
        doc.setBpmn(bpmn);

        BpmnDocument parsed = BpmnDocument.Factory.parse(doc.xmlText());
        assertEquals(2, parsed.getBpmn().getIdCategory());
        assertTrue(validate(parsed));
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        // One document is saved to a temporary file, and each parse below must read idTopic back
        // as 7, whatever its source.
        TopicDocument doc = TopicDocument.Factory.parse(topic("7"));
        File file = folder.newFile("topic.xml");
        doc.save(file);

        assertEquals(7, TopicDocument.Factory.parse(file).getTopic().getIdTopic());
        // The same file is read again through a file URL built from its URI.
        assertEquals(7, TopicDocument.Factory.parse(file.toURI().toURL()).getTopic().getIdTopic());
        // The remaining sources are in-memory views of doc, so no file is involved.
        assertEquals(7, TopicDocument.Factory.parse(doc.newInputStream()).getTopic().getIdTopic());
        assertEquals(7, TopicDocument.Factory.parse(doc.newReader()).getTopic().getIdTopic());
        assertEquals(7, TopicDocument.Factory.parse(doc.newDomNode()).getTopic().getIdTopic());
        assertEquals(7, TopicDocument.Factory.parse(doc.newXMLStreamReader()).getTopic().getIdTopic());
        assertEquals(7, TopicDocument.Factory.parse(doc.newXMLInputStream()).getTopic().getIdTopic());
    }

    @Test
    public void validatingStreamReadsAValidDocumentAndFailsOnAnInvalidOne() throws Exception {
        // Wraps an event stream in validation; reading every event without an exception means the
        // topic is valid.
        XMLInputStream valid = TopicDocument.Factory.newValidatingXMLInputStream(
                TopicDocument.Factory.parse(topic("7")).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }

        // "seven" is not an integer, yet plain parse still accepts it; only the validating stream
        // must reject it.
        XMLInputStream invalid = TopicDocument.Factory.newValidatingXMLInputStream(
                TopicDocument.Factory.parse(topic("seven")).newXMLInputStream());
        try {
            // The error may come from any event, so the whole stream is read; if the loop ends
            // normally, fail reports that the invalid topic passed.
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an invalid topic streamed through validation");
        }
        catch (XMLStreamException expected) {
        }
    }
}
