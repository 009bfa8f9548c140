/*
 * Wraps, as an XmlBeans typed view, an XML document whose root element holds one BPMN record: an
 * integer id, an extraction date, a category id and a float absolute score. Callers get an
 * instance in one of two ways. They can create it empty through Factory.newInstance, fill it with
 * addNewBpmn and the Bpmn setters, or build it from existing XML through a Factory.parse overload
 * and read it back with getBpmn. The document and the element are each bound to a schema type,
 * looked up by handle in one shared XmlBeans type system. Factory methods hand that type to the
 * context type loader, and that is what makes the casts to these interfaces hold.
 */
package eu.pelrilin.simulator.mon.dbController;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BpmnDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string
     * and loaded through this interface's own class loader; every Factory method passes it so the
     * loader creates or checks objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BpmnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("bpmn1e96doctype");
    
    /**
     * Returns the root element that addNewBpmn or setBpmn placed, or that parsing produced.
     */
    public BpmnDocument.Bpmn getBpmn();
    
    /**
     * Puts the given element in as the root; when starting from nothing, addNewBpmn is the shorter
     * path since it returns an element ready for the setters.
     */
    public void setBpmn(BpmnDocument.Bpmn bpmn);
    
    /**
     * Adds an empty root element to this document and returns it, so the Bpmn setters can fill it
     * in place.
     */
    public BpmnDocument.Bpmn addNewBpmn();
    
    /**
     * Static entry points for creating and parsing documents of this type; each passes
     * BpmnDocument.type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults; the overload below lets
         * callers supply their own.
         */
        public static BpmnDocument newInstance() {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().newInstance(BpmnDocument.type, null);
        }
        
        public static BpmnDocument newInstance(final XmlOptions options) {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().newInstance(BpmnDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string; malformed content is reported as the checked
         * XmlException.
         */
        public static BpmnDocument parse(final String s) throws XmlException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(s, BpmnDocument.type, null);
        }
        
        public static BpmnDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(s, BpmnDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static BpmnDocument parse(final File file) throws XmlException, IOException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(file, BpmnDocument.type, null);
        }
        
        public static BpmnDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(file, BpmnDocument.type, options);
        }
        
        public static BpmnDocument parse(final URL url) throws XmlException, IOException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(url, BpmnDocument.type, null);
        }
        
        public static BpmnDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(url, BpmnDocument.type, options);
        }
        
        public static BpmnDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BpmnDocument.type, null);
        }
        
        public static BpmnDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BpmnDocument.type, options);
        }
        
        public static BpmnDocument parse(final Reader reader) throws XmlException, IOException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(reader, BpmnDocument.type, null);
        }
        
        public static BpmnDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(reader, BpmnDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads start from an already opened or already built
         * source, so only XmlException is declared.
         */
        public static BpmnDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BpmnDocument.type, null);
        }
        
        public static BpmnDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BpmnDocument.type, options);
        }
        
        public static BpmnDocument parse(final Node node) throws XmlException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(node, BpmnDocument.type, null);
        }
        
        public static BpmnDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(node, BpmnDocument.type, options);
        }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static BpmnDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BpmnDocument.type, null);
        }
        
        public static BpmnDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BpmnDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BpmnDocument.type, options);
        }
        
        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BpmnDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BpmnDocument.type, options);
        }
        
        /**
         * Private so the class only serves its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element type with four values; each can be read and written as a Java value through get
     * and set, or as a schema-typed XmlInt, XmlDate or XmlFloat through xget and xset.
     */
    public interface Bpmn extends XmlObject
    {
        /**
         * Resolved like BpmnDocument.type, but from the element's own handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Bpmn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("bpmn346belemtype");
        
        int getIdBpmn();
        
        /**
         * The x-prefixed accessors hand over the schema value object instead of a primitive, so
         * callers can inspect or validate it against its schema type.
         */
        XmlInt xgetIdBpmn();
        
        void setIdBpmn(int idBpmn);
        
        void xsetIdBpmn(XmlInt idBpmn);
        
        /**
         * The date crosses into Java as a Calendar, while xgetExtractionDate exposes the
         * underlying XmlDate.
         */
        Calendar getExtractionDate();
        
        XmlDate xgetExtractionDate();
        
        void setExtractionDate(Calendar extractionDate);
        
        void xsetExtractionDate(XmlDate extractionDate);
        
        int getIdCategory();
        
        XmlInt xgetIdCategory();
        
        void setIdCategory(int idCategory);
        
        void xsetIdCategory(XmlInt idCategory);
        
        float getAbsoluteBpScore();
        
        XmlFloat xgetAbsoluteBpScore();
        
        /**
         * Takes a float, so a caller holding a double must narrow it first and accept the
         * precision lost.
         */
        void setAbsoluteBpScore(float absoluteBpScore);
        
        void xsetAbsoluteBpScore(XmlFloat absoluteBpScore);
        
        /**
         * Creates standalone Bpmn elements only; there are no parse methods here, so XML text is
         * read through BpmnDocument.Factory and the element taken with getBpmn.
         */
        public static final class Factory
        {
            public static Bpmn newInstance() {
                return (Bpmn)XmlBeans.getContextTypeLoader().newInstance(Bpmn.type, null);
            }
            
            public static Bpmn newInstance(final XmlOptions options) {
                return (Bpmn)XmlBeans.getContextTypeLoader().newInstance(Bpmn.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
