/*
 * Binds a learner XML document to typed Java objects through Apache XMLBeans. LearnerDocument
 * stands for the whole document and gives access to its root learner. The nested Learner view
 * reads and writes an integer id, name and surname strings, and three float scores, each both as a
 * plain Java value and as a schema-typed XmlObject. Name and Surname are string-based simple
 * types, each with its own schema type. Every static type field resolves its schema type from the
 * same compiled type system, and each Factory passes that type to the context type loader. Callers
 * therefore create or parse through a Factory first, then navigate with getLearner or
 * addNewLearner.
 */
package eu.pelrilin.simulator.mon.dbController;

/**
 * Instances are obtained through the nested Factory, which casts whatever the context type loader
 * returns to this interface; that cast only succeeds if the loader maps type to an implementation
 * of it.
 */
public interface LearnerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader loads the
     * named compiled schema type system, and resolveHandle picks the document type out of it. If
     * that type system cannot be found on the class path, initialization fails and none of the
     * Factory methods here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LearnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("learner9f86doctype");
    
    /**
     * Gets the "learner" element
     */
    LearnerDocument.Learner getLearner();
    
    /**
     * Sets the "learner" element
     */
    void setLearner(LearnerDocument.Learner learner);
    
    /**
     * Appends and returns a new empty "learner" element
     */
    LearnerDocument.Learner addNewLearner();
    
    /**
     * An XML learner.
     *
     * This is a complex type.
     */
    public interface Learner extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document but under a different handle, so the
         * root element's complex type is looked up separately from the document type;
         * Factory.newInstance below depends on it to build a free-standing learner.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Learner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("learner5ae3elemtype");
        
        /**
         * Gets the "idLearner" value
         */
        int getIdLearner();
        
        /**
         * Gets (as xml) the "idLearner" value
         */
        org.apache.xmlbeans.XmlInt xgetIdLearner();
        
        /**
         * Sets the "idLearner" value
         */
        void setIdLearner(int idLearner);
        
        /**
         * Sets (as xml) the "idLearner" value
         */
        void xsetIdLearner(org.apache.xmlbeans.XmlInt idLearner);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        LearnerDocument.Learner.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(LearnerDocument.Learner.Name name);
        
        /**
         * Gets the "surname" attribute
         */
        java.lang.String getSurname();
        
        /**
         * Gets (as xml) the "surname" attribute
         */
        LearnerDocument.Learner.Surname xgetSurname();
        
        /**
         * Sets the "surname" attribute
         */
        void setSurname(java.lang.String surname);
        
        /**
         * Sets (as xml) the "surname" attribute
         */
        void xsetSurname(LearnerDocument.Learner.Surname surname);
        
        /**
         * Gets the "globalScore" value
         */
        float getGlobalScore();
        
        /**
         * Gets (as xml) the "globalScore" value
         */
        org.apache.xmlbeans.XmlFloat xgetGlobalScore();
        
        /**
         * Sets the "globalScore" value
         */
        void setGlobalScore(float globalScore);
        
        /**
         * Sets (as xml) the "globalScore" value
         */
        void xsetGlobalScore(org.apache.xmlbeans.XmlFloat globalScore);
        
        /**
         * Gets the "relativeGlobalScore" value
         */
        float getRelativeGlobalScore();
        
        /**
         * Gets (as xml) the "relativeGlobalScore" value
         */
        org.apache.xmlbeans.XmlFloat xgetRelativeGlobalScore();
        
        /**
         * Sets the "relativeGlobalScore" value
         */
        void setRelativeGlobalScore(float relativeGlobalScore);
        
        /**
         * Sets (as xml) the "relativeGlobalScore" value
         */
        void xsetRelativeGlobalScore(org.apache.xmlbeans.XmlFloat relativeGlobalScore);
        
        /**
         * Gets the "absoluteGlobalScore" value
         */
        float getAbsoluteGlobalScore();
        
        /**
         * Gets (as xml) the "absoluteGlobalScore" value
         */
        org.apache.xmlbeans.XmlFloat xgetAbsoluteGlobalScore();
        
        /**
         * Sets the "absoluteGlobalScore" value
         */
        void setAbsoluteGlobalScore(float absoluteGlobalScore);
        
        /**
         * Sets (as xml) the "absoluteGlobalScore" value
         */
        void xsetAbsoluteGlobalScore(org.apache.xmlbeans.XmlFloat absoluteGlobalScore);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a learner that does not belong to any LearnerDocument; to place one in a
             * document, pass it to setLearner on that document, or call addNewLearner to get one
             * that is already placed.
             */
            public static LearnerDocument.Learner newInstance()
            {
              // Passing null for the options makes the loader use its default settings.
              return (LearnerDocument.Learner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LearnerDocument.Learner.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are forwarded to the
             * loader.
             */
            public static LearnerDocument.Learner newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (LearnerDocument.Learner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LearnerDocument.Learner.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML name attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved under its own handle, so xgetName and xsetName work with a value type
             * distinct from plain XmlString; Factory.newValue below calls this field directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("name18ceattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Name value from obj through the schema type itself rather than through
                 * the context loader; the result stands alone, outside any XML tree, and can be
                 * handed to xsetName.
                 */
                public static LearnerDocument.Learner.Name newValue(java.lang.Object obj) {
                  return (LearnerDocument.Learner.Name) type.newValue( obj ); }
                
                /**
                 * Unlike newValue, this goes through the context type loader and returns a fresh
                 * instance whose content is set afterwards, for example with the setStringValue
                 * method inherited from XmlString.
                 */
                public static LearnerDocument.Learner.Name newInstance() {
                  return (LearnerDocument.Learner.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LearnerDocument.Learner.Name.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options are forwarded to the
                 * loader.
                 */
                public static LearnerDocument.Learner.Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (LearnerDocument.Learner.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LearnerDocument.Learner.Name.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML surname attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Surname extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved under its own handle, so xgetSurname and xsetSurname work with a type
             * distinct from both plain XmlString and Name, even though the two are built the same
             * way.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("surnameef66attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Mirrors Name.Factory.newValue for the surname type; the returned value belongs
                 * to no tree and can be passed to xsetSurname.
                 */
                public static LearnerDocument.Learner.Surname newValue(java.lang.Object obj) {
                  return (LearnerDocument.Learner.Surname) type.newValue( obj ); }
                
                /**
                 * Goes through the context type loader and returns a fresh Surname instance whose
                 * content is set afterwards.
                 */
                public static LearnerDocument.Learner.Surname newInstance() {
                  return (LearnerDocument.Learner.Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LearnerDocument.Learner.Surname.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options are forwarded to the
                 * loader.
                 */
                public static LearnerDocument.Learner.Surname newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (LearnerDocument.Learner.Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LearnerDocument.Learner.Surname.type, options ); }
                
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
         * Creates a document with no learner yet, so getLearner has nothing to return until
         * setLearner or addNewLearner fills in the root.
         */
        public static LearnerDocument newInstance() {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LearnerDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader.
         */
        public static LearnerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LearnerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LearnerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a learner document. The loader is told the expected
          // document type, which is what makes the cast to LearnerDocument valid. Input that
          // cannot be parsed ends in an XmlException.
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument form, except that the given options are forwarded to the
         * parser.
         */
        public static LearnerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LearnerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LearnerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to read the file surfaces as an
          // IOException, kept separate from the XmlException raised for bad XML.
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument file form, except that the given options are forwarded to
         * the parser.
         */
        public static LearnerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LearnerDocument.type, options ); }
        
        /**
         * Loads the document from the URL, which may need file or network access depending on the
         * URL's scheme; failure to fetch it surfaces as an IOException.
         */
        public static LearnerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument URL form, except that the given options are forwarded to the
         * parser.
         */
        public static LearnerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LearnerDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content rather than the caller choosing it.
         */
        public static LearnerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument stream form, except that the given options are forwarded to
         * the parser.
         */
        public static LearnerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LearnerDocument.type, options ); }
        
        /**
         * The Reader already yields decoded characters, so here the character encoding is decided
         * by how the caller built the Reader.
         */
        public static LearnerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument Reader form, except that the given options are forwarded to
         * the parser.
         */
        public static LearnerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LearnerDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the file, URL and
         * stream forms, this one declares only XmlException.
         */
        public static LearnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument StAX form, except that the given options are forwarded to
         * the parser.
         */
        public static LearnerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LearnerDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a learner document, so XML already held as DOM does not
         * have to be serialized to text first.
         */
        public static LearnerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument DOM form, except that the given options are forwarded to the
         * parser.
         */
        public static LearnerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LearnerDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static LearnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, except that the given options are
         * forwarded to the parser.
         */
        public static LearnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LearnerDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates against the document type as it is read,
         * instead of building a document; the caller still has to read that stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LearnerDocument.type, null ); }
        
        /**
         * Same as the single-argument form, except that the given options are forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LearnerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
