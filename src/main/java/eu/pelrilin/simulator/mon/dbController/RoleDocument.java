/*
 * Binds an XML document, whose root "role" element carries an int idRole child element and a
 * string roleName attribute, to typed Java objects in the XMLBeans style. Each nested Factory
 * makes an instance by passing its own static SchemaType to the context type loader and casting
 * the result back. There are three type constants, and all are resolved from the same compiled
 * type system, which is found through each interface's class loader. That system must therefore be
 * loadable before any factory or type field is used. The usual order is to create or parse a
 * document, then read, set or add its role, while roleName values can also be built alone through
 * RoleName's factory.
 */
package eu.pelrilin.simulator.mon.dbController;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RoleDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  @SuppressWarnings("javadoc")
public static final class Factory {
    /**
     * Creates an empty document with default options, so the caller must set or add the role
     * element before the document holds any content.
     */
    public static RoleDocument newInstance() {
      // The context type loader is looked up on every call through the current thread's context
      // class loader, so the result depends on the calling thread's class loader setting.
      return (RoleDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(RoleDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options shape the new instance;
     * passing null gives the same result as the first overload.
     */
    public static RoleDocument newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(RoleDocument.type, options);
    }

    /**
     * Parses a whole XML text held in a string, and malformed text or a root element that doesn't
     * match the role document type is reported as XmlException.
     */
    public static RoleDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, RoleDocument.type, null);
    }

    /**
     * The options tune parsing; the null passed by the one-argument form means defaults.
     */
    public static RoleDocument parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, RoleDocument.type, options);
    }

    /**
     * Reads and parses a file, so besides XmlException for bad content, a file that can't be read
     * raises IOException.
     */
    public static RoleDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          RoleDocument.type, null);
    }

    public static RoleDocument parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          RoleDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so network or access failures come back
     * as IOException.
     */
    public static RoleDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          RoleDocument.type, null);
    }

    public static RoleDocument parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          RoleDocument.type, options);
    }

    /**
     * Parses raw bytes, and the character encoding is taken from the XML itself rather than from
     * the caller.
     */
    public static RoleDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          RoleDocument.type, null);
    }

    public static RoleDocument parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          RoleDocument.type, options);
    }

    /**
     * Parses characters from the Reader, whose own decoding has already fixed the encoding, so an
     * encoding named in the XML declaration does not change how bytes were decoded.
     */
    public static RoleDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          RoleDocument.type, null);
    }

    public static RoleDocument parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          RoleDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader instead of from text, which suits input that already
     * arrives as parse events.
     */
    public static RoleDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          RoleDocument.type, null);
    }

    public static RoleDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          RoleDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so XML already held in DOM form needn't be
     * serialized to text first.
     */
    public static RoleDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          RoleDocument.type, null);
    }

    public static RoleDocument parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          RoleDocument.type, options);
    }

    /**
     * Reads from XMLBeans' own event stream type, which can also raise XMLStreamException for
     * failures in the stream itself.
     */
    public static RoleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          RoleDocument.type, null);
    }

    public static RoleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          RoleDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks the events passing through it against the role
     * document schema type, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RoleDocument.type, null);
    }

    /**
     * Same wrapper as above, with the given options controlling the checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RoleDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The schema type for this class.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          RoleDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE")
      .resolveHandle("roleec5ddoctype");

  /**
   * Gets the "role" element
   */
  public Role getRole();

  /**
   * Sets the "role" element
   */
  public void setRole(Role role);

  /**
   * Appends and returns a new empty "role" element
   */
  public Role addNewRole();

  /**
   * An XML role.
   *
   * This is a complex type.
   */
  public interface Role extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("javadoc")
	public static final class Factory {
      /**
       * Role's factory offers only empty instances and no parse methods, so a role read from XML
       * must come through a parsed RoleDocument.
       */
      public static Role newInstance() {
        return (Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Role.type,
            null);
      }

      /**
       * Takes options like the document factory; null has the same effect as the no-argument form.
       */
      public static Role newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Role.type,
            options);
      }

      /**
       * Like the outer factory, this one cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The schema type for this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            Role.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE")
        .resolveHandle("role768belemtype");

    /**
     * Gets the "idRole" element
     */
    public int getIdRole();

    /**
     * Gets (as xml) the "idRole" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdRole();

    /**
     * Sets the "idRole" element
     */
    public void setIdRole(int idRole);

    /**
     * Sets (as xml) the "idRole" element
     */
    public void xsetIdRole(org.apache.xmlbeans.XmlInt idRole);

    /**
     * Gets the "roleName" attribute
     */
    public java.lang.String getRoleName();

    /**
     * Gets (as xml) the "roleName" attribute
     */
    public RoleName xgetRoleName();

    /**
     * Sets the "roleName" attribute
     */
    public void setRoleName(java.lang.String roleName);

    /**
     * Sets (as xml) the "roleName" attribute
     */
    public void xsetRoleName(RoleName roleName);

    /**
     * An XML roleName.
     *
     * This is an atomic string type.
     */
    public interface RoleName extends org.apache.xmlbeans.XmlString {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      @SuppressWarnings("javadoc")
	public static final class Factory {
        /**
         * Converts obj into a RoleName value through RoleName.type itself, not the context loader,
         * so the thread's context class loader plays no part here.
         */
        public static RoleName newValue(final java.lang.Object obj) {
          return (RoleName) RoleName.type.newValue(obj);
        }

        /**
         * Creates an empty roleName string value with default options, ready to be filled and
         * passed to xsetRoleName.
         */
        public static RoleName newInstance() {
          return (RoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              RoleName.type, null);
        }

        public static RoleName newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (RoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              RoleName.type, options);
        }

        /**
         * As with the other factories, no instances can be made.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The schema type for this class.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              RoleName.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE")
          .resolveHandle("rolenamea74cattrtype");
    }
  }
}
