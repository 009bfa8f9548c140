/*
 * Describes, as XMLBeans interfaces, an XML document whose single category element carries an int
 * idCategory attribute and a categoryName string attribute. The categoryName value has its own
 * restricted string type, CategoryName. The caller can therefore set the name either as a plain
 * String through setCategoryName or as a CategoryName value through xsetCategoryName, and
 * getCategoryName and xgetCategoryName read it back in those two forms. Documents come from
 * Factory.newInstance or from the parse overloads, and the category element is reached through
 * getCategory or created with addNewCategory. Every factory method hands its work to the context
 * type loader with the matching static type handle, so each result is bound to the schema type it
 * was created for.
 */
package eu.pelrilin.simulator.mon.dbController;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CategoryDocument extends XmlObject
{
    /**
     * Schema type of the whole category document, resolved when the interface is initialized by
     * loading the type system through this interface's class loader and looking up its handle; the
     * document Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CategoryDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("categoryb665doctype");
    
    /**
     * Gets the "category" element
     */
    CategoryDocument.Category getCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "category" element
     */
    CategoryDocument.Category addNewCategory();
    
    /**
     * An XML category(@).
     *
     * This is a complex type.
     */
    public interface Category extends XmlObject
    {
        /**
         * Schema type of the category element alone, resolved from the same type system under its
         * own handle; the element Factory uses it to build a category without a surrounding
         * document.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Category.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("category920belemtype");
        
        /**
         * Gets the "idCategory" attribute
         */
        int getIdCategory();
        
        /**
         * Gets (as xml) the "idCategory" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIdCategory();
        
        /**
         * Sets the "idCategory" attribute
         */
        void setIdCategory(int idCategory);
        
        /**
         * Sets (as xml) the "idCategory" attribute
         */
        void xsetIdCategory(org.apache.xmlbeans.XmlInt idCategory);
        
        /**
         * Gets the "categoryName" attribute
         */
        java.lang.String getCategoryName();
        
        /**
         * Gets (as xml) the "categoryName" attribute
         */
        CategoryDocument.Category.CategoryName xgetCategoryName();
        
        /**
         * Sets the "categoryName" attribute
         */
        void setCategoryName(java.lang.String categoryName);
        
        /**
         * Sets (as xml) the "categoryName" attribute
         */
        void xsetCategoryName(CategoryDocument.Category.CategoryName categoryName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a category element that is not attached to any document and has neither
             * idCategory nor categoryName set; the null options argument means the loader's
             * defaults apply.
             */
            public static CategoryDocument.Category newInstance() {
              return (CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.Category.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions govern creation.
             */
            public static CategoryDocument.Category newInstance(XmlOptions options) {
              return (CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.Category.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML categoryName(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CategoryName extends XmlString
        {
            /**
             * Schema type of the categoryName attribute value, a restriction of XmlString; values
             * returned by xgetCategoryName belong to it, so any constraint the schema adds to
             * plain strings applies when they are validated.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CategoryName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE").resolveHandle("categorynamef854attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, for example a String, into a CategoryName value through
                 * the schema type itself rather than the context type loader; the result can be
                 * handed to xsetCategoryName.
                 */
                public static CategoryDocument.Category.CategoryName newValue(java.lang.Object obj) {
                  return (CategoryDocument.Category.CategoryName) type.newValue( obj ); }
                
                /**
                 * Creates an empty CategoryName holder whose string value is set afterwards,
                 * unlike newValue, which starts from a given object.
                 */
                public static CategoryDocument.Category.CategoryName newInstance() {
                  return (CategoryDocument.Category.CategoryName) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.Category.CategoryName.type, null );
                }
                
                /**
                 * Same as newInstance without options, except that the caller's XmlOptions govern
                 * creation.
                 */
                public static CategoryDocument.Category.CategoryName newInstance(XmlOptions options) {
                  return (CategoryDocument.Category.CategoryName) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.Category.CategoryName.type, options );
                }
                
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
         * Creates an empty document with no category element, so getCategory returns null until
         * addNewCategory or setCategory is called.
         */
        public static CategoryDocument newInstance() {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern creation.
         */
        public static CategoryDocument newInstance(XmlOptions options) {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type and throws XmlException if the text is
          // not well-formed or its root does not match; for a category whose idCategory is 7,
          // getCategory().getIdCategory() on the result returns 7.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, null );
        }
        
        /**
         * The options change how the text is loaded; the single-argument forms pass null, which
         * means the loader's defaults.
         */
        public static CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; XmlException reports bad content, while IOException reports
          // a file that cannot be opened or read.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static CategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, determines the character encoding.
         */
        public static CategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static CategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so
         * stream problems arrive wrapped in it.
         */
        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, options );
        }
        
        /**
         * Builds a document of this type from the DOM node and its descendants.
         */
        public static CategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream, reporting stream failures as XMLStreamException
         * and content problems as XmlException.
         */
        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through the returned stream is checked against
         * the category document type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, null );
        }
        
        /**
         * Same wrapper as the form above, except that the caller's XmlOptions govern how
         * validation is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
