/*
 * Defines a typed XML view of a document whose root element, topic, holds an int idTopic and a
 * float absoluteGlobalScore. Reading goes through a Factory.parse overload, followed by getTopic
 * and its getters. Building goes through Factory.newInstance, addNewTopic and the setters, after
 * which the document can be saved with the XmlObject methods it inherits. Each value is offered
 * both as a Java primitive and as an XmlInt or XmlFloat. All factory calls depend on the static
 * type fields, which come from the same schema type system as TopicCategoryDocument.
 */
package eu.pelrilin.simulator.mon.dbController;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one topic element.
 *
 * This is a complex type.
 */
public interface TopicDocument extends XmlObject
{
    /**
     * Document type, looked up once at interface initialization through this interface's class
     * loader and the handle. Factory passes it on every call, so parsing and creation target the
     * topic document rather than arbitrary XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("topicb404doctype");
    
    /**
     * Gets the "topic" element
     */
    TopicDocument.Topic getTopic();
    
    /**
     * Sets the "topic" element
     */
    void setTopic(TopicDocument.Topic topic);
    
    /**
     * Appends and returns a new empty "topic" element
     */
    TopicDocument.Topic addNewTopic();
    
    /**
     * An XML topic.
     *
     * This is a complex type.
     */
    public interface Topic extends XmlObject
    {
        /**
         * Type of the topic element alone, used only by the nested Factory. An object of this type
         * is what getTopic yields and setTopic accepts; it is not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("topic755felemtype");
        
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
         * Gets the "absoluteGlobalScore" element
         */
        float getAbsoluteGlobalScore();
        
        /**
         * Gets (as xml) the "absoluteGlobalScore" element
         */
        org.apache.xmlbeans.XmlFloat xgetAbsoluteGlobalScore();
        
        /**
         * Sets the "absoluteGlobalScore" element
         */
        void setAbsoluteGlobalScore(float absoluteGlobalScore);
        
        /**
         * Sets (as xml) the "absoluteGlobalScore" element
         */
        void xsetAbsoluteGlobalScore(org.apache.xmlbeans.XmlFloat absoluteGlobalScore);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty topic value with default options; neither idTopic nor
             * absoluteGlobalScore is present until a setter writes it.
             */
            public static TopicDocument.Topic newInstance() {
              // Null options select library defaults, and the cast holds because the loader is
              // asked for exactly Topic.type.
              return (TopicDocument.Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader unchanged.
             */
            public static TopicDocument.Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TopicDocument.Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.type, options );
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
         * Creates an empty document; add the root with addNewTopic first, since the idTopic and
         * absoluteGlobalScore setters belong to Topic, not to the document.
         */
        public static TopicDocument newInstance() {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicDocument.type, null );
        }
        
        public static TopicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element other than topic, ends in XmlException. The children
          // are not validated here, so call validate() on the result when both values must be
          // present and well formed.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options forwarded unchanged, for settings applied while
          // parsing.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; XML problems raise XmlException.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TopicDocument.type, options );
        }
        
        public static TopicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or read failures come back as
          // IOException.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TopicDocument.type, options );
        }
        
        public static TopicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the raw bytes, unlike the Reader overloads, whose input is
          // already decoded.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TopicDocument.type, options );
        }
        
        public static TopicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the prolog's declared encoding has no effect on
          // decoding.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TopicDocument.type, options );
        }
        
        public static TopicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; no stream is opened here, so
          // IOException is not declared.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TopicDocument.type, options );
        }
        
        public static TopicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node in place of text, so only XmlException can occur.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TopicDocument.type, options );
        }
        
        public static TopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared because reading events from the XMLInputStream can fail
          // apart from the parse.
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TopicDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the topic document type as they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
