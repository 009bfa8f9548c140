/*
 * Wraps, as an XmlBeans typed view, an XML document whose root element holds one bpmnLearner
 * record. The record has three int ids (its own, idBpmn and idLearner) and three floats: a score,
 * a relative score and a coverage. A document is either created empty through Factory.newInstance
 * and filled via addNewBpmnLearner and the element's setters, or parsed from XML by a
 * Factory.parse overload and read with getBpmnLearner. Document and element types are resolved by
 * handle from the same XmlBeans type system as BpmnDocument. Factory passes them to the context
 * type loader so its results can be cast to these interfaces.
 */
package eu.pelrilin.simulator.mon.dbController;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BpmnLearnerDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; all
     * Factory methods pass it so the loader creates or checks documents of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BpmnLearnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("bpmnlearnerecd7doctype");
    
    /**
     * Returns the root element placed by addNewBpmnLearner or setBpmnLearner, or produced by
     * parsing.
     */
    public BpmnLearnerDocument.BpmnLearner getBpmnLearner();
    
    /**
     * Installs the given element as the root; for a fresh record, addNewBpmnLearner avoids
     * building the element separately.
     */
    public void setBpmnLearner(BpmnLearnerDocument.BpmnLearner bpmnLearner);
    
    /**
     * Adds an empty root element and returns it, so the BpmnLearner setters can fill it directly
     * inside this document.
     */
    public BpmnLearnerDocument.BpmnLearner addNewBpmnLearner();
    
    /**
     * Static creation and parsing helpers; every method names BpmnLearnerDocument.type to the
     * context type loader, which is what makes the cast on its result valid.
     */
    public static final class Factory
    {
        /**
         * A null options argument means the loader's defaults apply; the next overload accepts
         * explicit XmlOptions.
         */
        public static BpmnLearnerDocument newInstance() {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().newInstance(BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument newInstance(final XmlOptions options) {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().newInstance(BpmnLearnerDocument.type, options);
        }
        
        /**
         * Parses XML text from the string; syntax errors and content the loader rejects arrive as
         * the checked XmlException.
         */
        public static BpmnLearnerDocument parse(final String s) throws XmlException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(s, BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(s, BpmnLearnerDocument.type, options);
        }
        
        /**
         * Overloads reading from a File, URL, InputStream or Reader add IOException, since
         * fetching the bytes or characters can fail on its own.
         */
        public static BpmnLearnerDocument parse(final File file) throws XmlException, IOException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(file, BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(file, BpmnLearnerDocument.type, options);
        }
        
        public static BpmnLearnerDocument parse(final URL url) throws XmlException, IOException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(url, BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(url, BpmnLearnerDocument.type, options);
        }
        
        public static BpmnLearnerDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BpmnLearnerDocument.type, options);
        }
        
        public static BpmnLearnerDocument parse(final Reader reader) throws XmlException, IOException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(reader, BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(reader, BpmnLearnerDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node sources are already parsed or open, so these overloads declare
         * only XmlException.
         */
        public static BpmnLearnerDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BpmnLearnerDocument.type, options);
        }
        
        public static BpmnLearnerDocument parse(final Node node) throws XmlException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(node, BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(node, BpmnLearnerDocument.type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads additionally propagate its XMLStreamException.
         */
        public static BpmnLearnerDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BpmnLearnerDocument.type, null);
        }
        
        public static BpmnLearnerDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BpmnLearnerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BpmnLearnerDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks each event against this document type while it is
         * consumed, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BpmnLearnerDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BpmnLearnerDocument.type, options);
        }
        
        /**
         * Private, leaving only static access and preventing instances.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element with six values, each available as a Java int or float through get/set and as a
     * schema-typed XmlInt or XmlFloat through xget/xset.
     */
    public interface BpmnLearner extends XmlObject
    {
        /**
         * Same type system as the document type above, resolved from the element's own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BpmnLearner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("bpmnlearner34c5elemtype");
        
        int getIdBpmnLearner();
        
        /**
         * Hands out the schema value object rather than the primitive, letting callers inspect or
         * validate it with its schema typing.
         */
        XmlInt xgetIdBpmnLearner();
        
        void setIdBpmnLearner(int idBpmnLearner);
        
        void xsetIdBpmnLearner(XmlInt idBpmnLearner);
        
        /**
         * Held as a plain int here; nothing in this interface links it to the idBpmn of
         * BpmnDocument.Bpmn or checks that such a record exists.
         */
        int getIdBpmn();
        
        XmlInt xgetIdBpmn();
        
        void setIdBpmn(int idBpmn);
        
        void xsetIdBpmn(XmlInt idBpmn);
        
        int getIdLearner();
        
        XmlInt xgetIdLearner();
        
        void setIdLearner(int idLearner);
        
        void xsetIdLearner(XmlInt idLearner);
        
        /**
         * The three scores below are all float; callers working in double must narrow before the
         * setters and lose precision doing so.
         */
        float getBpScore();
        
        XmlFloat xgetBpScore();
        
        void setBpScore(float bpScore);
        
        void xsetBpScore(XmlFloat bpScore);
        
        float getRelativeBpScore();
        
        XmlFloat xgetRelativeBpScore();
        
        void setRelativeBpScore(float relativeBpScore);
        
        void xsetRelativeBpScore(XmlFloat relativeBpScore);
        
        float getBpCoverage();
        
        XmlFloat xgetBpCoverage();
        
        void setBpCoverage(float bpCoverage);
        
        void xsetBpCoverage(XmlFloat bpCoverage);
        
        /**
         * Offers only newInstance for standalone elements; XML input goes through
         * BpmnLearnerDocument.Factory.parse, then getBpmnLearner.
         */
        public static final class Factory
        {
            public static BpmnLearner newInstance() {
                return (BpmnLearner)XmlBeans.getContextTypeLoader().newInstance(BpmnLearner.type, null);
            }
            
            public static BpmnLearner newInstance(final XmlOptions options) {
                return (BpmnLearner)XmlBeans.getContextTypeLoader().newInstance(BpmnLearner.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
