/*
 * Defines a typed XML view of a document whose root element, topicCategory, holds three integers:
 * idTopicCategory, idTopic and idCategory. To read one, a caller uses a Factory.parse overload and
 * then getTopicCategory and its getters. To build one, a caller uses Factory.newInstance, then
 * addNewTopicCategory, then the setters. Each value can be read or written as a Java int or as an
 * XmlInt. Every factory method passes one of the static type fields to the context type loader, so
 * that field must resolve before any instance can be created or parsed.
 */
package eu.pelrilin.simulator.mon.dbController;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one topicCategory element.
 *
 * This is a complex type.
 */
public interface TopicCategoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader and then taking the document type by its
     * handle. The nested TopicCategory type and TopicDocument use the same type-system name, so
     * all of them come from one schema. The outer Factory passes this value on every call, which
     * is why the loader builds or checks a topicCategory document rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("topiccategory5aa2doctype");
    
    /**
     * Gets the "topicCategory" element
     */
    TopicCategoryDocument.TopicCategory getTopicCategory();
    
    /**
     * Sets the "topicCategory" element
     */
    void setTopicCategory(TopicCategoryDocument.TopicCategory topicCategory);
    
    /**
     * Appends and returns a new empty "topicCategory" element
     */
    TopicCategoryDocument.TopicCategory addNewTopicCategory();
    
    /**
     * An XML topicCategory.
     *
     * This is a complex type.
     */
    public interface TopicCategory extends XmlObject
    {
        /**
         * Schema type of the topicCategory element's content, separate from the document type
         * above. Only the nested Factory uses it, so its instances stand for the element alone and
         * match what getTopicCategory returns and setTopicCategory accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("topiccategory2a9belemtype");
        
        /**
         * Gets the "idTopicCategory" element
         */
        int getIdTopicCategory();
        
        /**
         * Gets (as xml) the "idTopicCategory" element
         */
        org.apache.xmlbeans.XmlInt xgetIdTopicCategory();
        
        /**
         * Sets the "idTopicCategory" element
         */
        void setIdTopicCategory(int idTopicCategory);
        
        /**
         * Sets (as xml) the "idTopicCategory" element
         */
        void xsetIdTopicCategory(org.apache.xmlbeans.XmlInt idTopicCategory);
        
        /**
         * Gets the "idTopic" element
         */
        int getIdTopic();
        
        /**
         * Gets (as xml) the "idTopic" element
         */
        org.apache.xmlbeans.XmlInt xgetIdTopic();
        
        /**
         * Sets the "idTopic" element
         */
        void setIdTopic(int idTopic);
        
        /**
         * Sets (as xml) the "idTopic" element
         */
        void xsetIdTopic(org.apache.xmlbeans.XmlInt idTopic);
        
        /**
         * Gets the "idCategory" element
         */
        int getIdCategory();
        
        /**
         * Gets (as xml) the "idCategory" element
         */
        org.apache.xmlbeans.XmlInt xgetIdCategory();
        
        /**
         * Sets the "idCategory" element
         */
        void setIdCategory(int idCategory);
        
        /**
         * Sets (as xml) the "idCategory" element
         */
        void xsetIdCategory(org.apache.xmlbeans.XmlInt idCategory);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone topicCategory value with default options; none of the
             * three ids is present until a setter writes it.
             */
            public static TopicCategoryDocument.TopicCategory newInstance() {
              // The context type loader works from the current thread's context class loader, and
              // null options mean library defaults. The cast holds because the loader is asked for
              // exactly TopicCategory.type.
              return (TopicCategoryDocument.TopicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicCategoryDocument.TopicCategory.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader
             * unchanged.
             */
            public static TopicCategoryDocument.TopicCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TopicCategoryDocument.TopicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicCategoryDocument.TopicCategory.type, options );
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
         * Creates an empty document with no topicCategory root yet; call addNewTopicCategory or
         * setTopicCategory before filling in ids, because the id setters belong to the nested
         * element type, not to the document.
         */
        public static TopicCategoryDocument newInstance() {
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Malformed XML, or a root element other than
          // topicCategory, raises XmlException. The element's children are not checked here, so
          // call validate() on the result when all three ids must be present.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so parse-time settings, such as recording line
          // numbers, take effect on this call.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopicCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a missing or unreadable file ends in IOException, while bad
          // or wrongly rooted XML ends in XmlException.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options forwarded unchanged to the loader.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TopicCategoryDocument.type, options );
        }
        
        public static TopicCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to open or read it surface as
          // IOException.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TopicCategoryDocument.type, options );
        }
        
        public static TopicCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes themselves; the Reader
          // overloads below instead receive characters that are already decoded.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options forwarded unchanged.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TopicCategoryDocument.type, options );
        }
        
        public static TopicCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so an encoding declared in the XML prolog does not
          // change how the text is decoded.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options forwarded unchanged.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TopicCategoryDocument.type, options );
        }
        
        public static TopicCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader that the caller supplies
          // and positions; only XmlException is declared because this method opens no stream
          // itself.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options forwarded unchanged.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TopicCategoryDocument.type, options );
        }
        
        public static TopicCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node instead of text, so nothing is read from outside and
          // only XmlException can occur.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options forwarded unchanged.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TopicCategoryDocument.type, options );
        }
        
        public static TopicCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. XMLStreamException is declared alongside
          // XmlException because pulling events from that stream can fail apart from the parse
          // itself.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TopicCategoryDocument.type, null );
        }
        
        public static TopicCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options forwarded unchanged.
          return (TopicCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TopicCategoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream so that events read through the
          // returned stream are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicCategoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicCategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
