/*
 * Defines the typed XMLBeans binding for an XML document whose root is a single "path" element
 * carrying an int idPath, an int idBpmn, a float absoluteSessionScore and a string pathRule
 * attribute. Each nested type pins itself to one schema type by resolving a handle in the same
 * schema type system. Every Factory method hands that type to the context type loader and casts
 * the returned XmlObject to the interface. Callers either build a document with
 * Factory.newInstance and then addNewPath, or load one through a parse overload, and then read or
 * write fields through the Path accessors.
 */
package eu.pelrilin.simulator.mon.dbController;

/**
 * The document level holds only the root path element; the typed and as-xml accessors for its
 * content live on the nested Path interface.
 */
public interface PathDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. Every PathDocument.Factory method passes this value so the
     * loader builds or parses into this document type, which is what the casts to PathDocument
     * rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("pathb5ccdoctype");
    
    /**
     * Gets the "path" element
     */
    PathDocument.Path getPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(PathDocument.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    PathDocument.Path addNewPath();
    
    /**
     * An XML path.
     *
     * This is a complex type.
     */
    public interface Path extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the path element's content, taken from the same type system name as
         * PathDocument.type so both resolve from one system. The plain getters and setters below
         * work with Java int, float and String values, while the x-prefixed pairs return or accept
         * XmlInt, XmlFloat and PathRule objects that keep their schema typing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathDocument.Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("pathcbabelemtype");
        
        /**
         * Gets the "idPath" value
         */
        int getIdPath();
        
        /**
         * Gets (as xml) the "idPath" value
         */
        org.apache.xmlbeans.XmlInt xgetIdPath();
        
        /**
         * Sets the "idPath" value
         */
        void setIdPath(int idPath);
        
        /**
         * Sets (as xml) the "idPath" value
         */
        void xsetIdPath(org.apache.xmlbeans.XmlInt idPath);
        
        /**
         * Gets the "idBpmn" value
         */
        int getIdBpmn();
        
        /**
         * Gets (as xml) the "idBpmn" value
         */
        org.apache.xmlbeans.XmlInt xgetIdBpmn();
        
        /**
         * Sets the "idBpmn" value
         */
        void setIdBpmn(int idBpmn);
        
        /**
         * Sets (as xml) the "idBpmn" value
         */
        void xsetIdBpmn(org.apache.xmlbeans.XmlInt idBpmn);
        
        /**
         * Gets the "absoluteSessionScore" value
         */
        float getAbsoluteSessionScore();
        
        /**
         * Gets (as xml) the "absoluteSessionScore" value
         */
        org.apache.xmlbeans.XmlFloat xgetAbsoluteSessionScore();
        
        /**
         * Sets the "absoluteSessionScore" value
         */
        void setAbsoluteSessionScore(float absoluteSessionScore);
        
        /**
         * Sets (as xml) the "absoluteSessionScore" value
         */
        void xsetAbsoluteSessionScore(org.apache.xmlbeans.XmlFloat absoluteSessionScore);
        
        /**
         * Gets the "pathRule" attribute
         */
        java.lang.String getPathRule();
        
        /**
         * Gets (as xml) the "pathRule" attribute
         */
        PathDocument.Path.PathRule xgetPathRule();
        
        /**
         * Sets the "pathRule" attribute
         */
        void setPathRule(java.lang.String pathRule);
        
        /**
         * Sets (as xml) the "pathRule" attribute
         */
        void xsetPathRule(PathDocument.Path.PathRule pathRule);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing Path of Path.type that is not attached to any PathDocument;
             * the null options make the loader use its defaults. To put content under a document,
             * go through setPath or addNewPath on the document instead.
             */
            public static PathDocument.Path newInstance()
            {
              return (PathDocument.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathDocument.Path.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static PathDocument.Path newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (PathDocument.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathDocument.Path.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML pathRule attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PathRule extends org.apache.xmlbeans.XmlString
        {
            /**
             * pathRule is an atomic restriction of XmlString, so its allowed values are whatever
             * the schema's facets for this handle permit. The x-accessors on Path use this type,
             * while getPathRule and setPathRule work with a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("pathruledd0cattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, for example a String meant for xsetPathRule, into a
                 * value of PathRule.type through the schema type's own newValue, and casts the
                 * result back to PathRule.
                 */
                public static PathDocument.Path.PathRule newValue(java.lang.Object obj) {
                  return (PathDocument.Path.PathRule) type.newValue( obj ); }
                
                /**
                 * Creates an empty PathRule value with default options, unlike newValue, which
                 * starts from a given object.
                 */
                public static PathDocument.Path.PathRule newInstance() {
                  return (PathDocument.Path.PathRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathDocument.Path.PathRule.type, null ); }
                
                /**
                 * Options variant of newInstance; the options go straight to the context type
                 * loader.
                 */
                public static PathDocument.Path.PathRule newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (PathDocument.Path.PathRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathDocument.Path.PathRule.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of PathDocument.type. A typical build calls newInstance(),
         * then addNewPath(), then setIdPath, setIdBpmn and setAbsoluteSessionScore on the returned
         * Path.
         */
        public static PathDocument newInstance() {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathDocument.type, null ); }
        
        /**
         * Same creation, with the caller's options passed through to the loader.
         */
        public static PathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as PathDocument.type; XmlException is the declared failure for text
          // the loader cannot read as this type. Every parse overload below has the same shape:
          // the one-argument form passes null options and the two-argument form forwards the given
          // options.
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PathDocument.type, null ); }
        
        public static PathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PathDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException is declared alongside XmlException.
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PathDocument.type, null ); }
        
        public static PathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PathDocument.type, options ); }
        
        /**
         * Loads from a URL; fetching the resource can raise IOException.
         */
        public static PathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PathDocument.type, null ); }
        
        public static PathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PathDocument.type, options ); }
        
        /**
         * Reads from a byte stream; IOException covers failures while reading it.
         */
        public static PathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PathDocument.type, null ); }
        
        public static PathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PathDocument.type, options ); }
        
        /**
         * Reads from a Reader, whose input arrives as characters rather than bytes.
         */
        public static PathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PathDocument.type, null ); }
        
        public static PathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PathDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static PathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PathDocument.type, null ); }
        
        public static PathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PathDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PathDocument.type, null ); }
        
        public static PathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PathDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PathDocument.type, null ); }
        
        public static PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PathDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: reading from the result checks the
         * events of the given XMLInputStream against PathDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options are handed to the loader with the
         * stream and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
