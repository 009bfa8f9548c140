/*
 * Describes, as XMLBeans interfaces, an XML document whose single bpmnPaths element carries three
 * int attributes: idBpmnPaths, idBpmn and idPath. A caller obtains a document either empty through
 * Factory.newInstance or by parsing XML from a string, file, URL, byte stream, reader, StAX reader
 * or DOM node. It then reaches the element through getBpmnPaths, or creates it with
 * addNewBpmnPaths, and reads or writes the attributes either as Java ints or as XmlInt values.
 * Every factory method hands its work to the context type loader together with the static type
 * handle, so the returned object is bound to this document's schema type.
 */
package eu.pelrilin.simulator.mon.dbController;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface BpmnPathsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized by
     * loading the type system through this interface's class loader and looking up its handle;
     * every document Factory method passes it so the loader knows what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        BpmnPathsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("bpmnpathsbf14doctype");
    
    /**
     * Gets the "bpmnPaths" element
     */
    BpmnPathsDocument.BpmnPaths getBpmnPaths();
    
    /**
     * Sets the "bpmnPaths" element
     */
    void setBpmnPaths(BpmnPathsDocument.BpmnPaths bpmnPaths);
    
    /**
     * Appends and returns a new empty "bpmnPaths" element
     */
    BpmnPathsDocument.BpmnPaths addNewBpmnPaths();
    
    /**
     * An XML bpmnPaths(@).
     *
     * This is a complex type.
     */
    public interface BpmnPaths extends XmlObject
    {
        /**
         * Schema type of the bpmnPaths element alone, resolved from the same type system as the
         * document type but under its own handle; the nested Factory uses it to build the element
         * without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BpmnPaths.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("bpmnpaths657felemtype");
        
        /**
         * Gets the "idBpmnPaths" attribute
         */
        int getIdBpmnPaths();
        
        /**
         * Gets (as xml) the "idBpmnPaths" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIdBpmnPaths();
        
        /**
         * Sets the "idBpmnPaths" attribute
         */
        void setIdBpmnPaths(int idBpmnPaths);
        
        /**
         * Sets (as xml) the "idBpmnPaths" attribute
         */
        void xsetIdBpmnPaths(org.apache.xmlbeans.XmlInt idBpmnPaths);
        
        /**
         * Gets the "idBpmn" attribute
         */
        int getIdBpmn();
        
        /**
         * Gets (as xml) the "idBpmn" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIdBpmn();
        
        /**
         * Sets the "idBpmn" attribute
         */
        void setIdBpmn(int idBpmn);
        
        /**
         * Sets (as xml) the "idBpmn" attribute
         */
        void xsetIdBpmn(org.apache.xmlbeans.XmlInt idBpmn);
        
        /**
         * Gets the "idPath" attribute
         */
        int getIdPath();
        
        /**
         * Gets (as xml) the "idPath" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIdPath();
        
        /**
         * Sets the "idPath" attribute
         */
        void setIdPath(int idPath);
        
        /**
         * Sets (as xml) the "idPath" attribute
         */
        void xsetIdPath(org.apache.xmlbeans.XmlInt idPath);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bpmnPaths element that is not attached to any document and has no
             * attributes set; the null options argument makes the loader use its defaults.
             */
            public static BpmnPathsDocument.BpmnPaths newInstance() {
              return (BpmnPathsDocument.BpmnPaths) XmlBeans.getContextTypeLoader().newInstance( BpmnPathsDocument.BpmnPaths.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions govern how the
             * instance is created.
             */
            public static BpmnPathsDocument.BpmnPaths newInstance(XmlOptions options) {
              return (BpmnPathsDocument.BpmnPaths) XmlBeans.getContextTypeLoader().newInstance( BpmnPathsDocument.BpmnPaths.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no bpmnPaths element yet, so getBpmnPaths on it returns
         * null until addNewBpmnPaths or setBpmnPaths is called.
         */
        public static BpmnPathsDocument newInstance() {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().newInstance( BpmnPathsDocument.type, null );
        }
        
        public static BpmnPathsDocument newInstance(XmlOptions options) {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().newInstance( BpmnPathsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static BpmnPathsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type and throws XmlException if the text is
          // not well-formed or its root does not match; for a document whose element has idPath 3,
          // getBpmnPaths().getIdPath() on the result returns 3.
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BpmnPathsDocument.type, null );
        }
        
        /**
         * The options change how the text is loaded; the single-argument forms pass null, which
         * means the loader's defaults.
         */
        public static BpmnPathsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BpmnPathsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BpmnPathsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; XmlException reports bad content, while IOException reports
          // a file that cannot be opened or read.
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( file, BpmnPathsDocument.type, null );
        }
        
        public static BpmnPathsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( file, BpmnPathsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to open or read the URL
         * surfaces as IOException rather than XmlException.
         */
        public static BpmnPathsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( u, BpmnPathsDocument.type, null );
        }
        
        public static BpmnPathsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( u, BpmnPathsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static BpmnPathsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( is, BpmnPathsDocument.type, null );
        }
        
        public static BpmnPathsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( is, BpmnPathsDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static BpmnPathsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( r, BpmnPathsDocument.type, null );
        }
        
        public static BpmnPathsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( r, BpmnPathsDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader supplies; only XmlException is
         * declared, so stream problems arrive wrapped in it.
         */
        public static BpmnPathsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( sr, BpmnPathsDocument.type, null );
        }
        
        public static BpmnPathsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( sr, BpmnPathsDocument.type, options );
        }
        
        /**
         * Builds a document of this type from the DOM node and its descendants.
         */
        public static BpmnPathsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( node, BpmnPathsDocument.type, null );
        }
        
        public static BpmnPathsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( node, BpmnPathsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream; this form and the validating wrappers below report
         * stream failures as XMLStreamException and content problems as XmlException.
         */
        public static BpmnPathsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( xis, BpmnPathsDocument.type, null );
        }
        
        public static BpmnPathsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BpmnPathsDocument) XmlBeans.getContextTypeLoader().parse( xis, BpmnPathsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type as they pass, instead of being built into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BpmnPathsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BpmnPathsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
