/*
 * Maps an XML document whose root element is pathLearner onto typed Java objects through XmlBeans.
 * The outer Factory builds empty documents or reads them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Each of its methods hands the work
 * to the thread's context type loader, passing the schema type held in the static type field, and
 * casts the XmlObject that comes back. Callers first get a document from Factory and then reach
 * its single child through getPathLearner, or create it with addNewPathLearner. The nested
 * PathLearner type carries four int ids, a date and a float session score, each readable as a Java
 * value or as its XmlBeans schema value.
 */
package eu.pelrilin.simulator.mon.dbController;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PathLearnerDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  @SuppressWarnings("javadoc")
public static final class Factory {
    /**
     * Builds a document with no root element yet, so a caller must call addNewPathLearner or
     * setPathLearner before any field can be written.
     */
    public static PathLearnerDocument newInstance() {
      // The null argument makes the loader use its default options; the cast relies on the loader
      // creating an instance of PathLearnerDocument.type.
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PathLearnerDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the given XmlOptions reach the loader, which lets a
     * caller tune how the new store is set up.
     */
    public static PathLearnerDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PathLearnerDocument.type, options);
    }

    /**
     * Treats the string as complete XML text; malformed markup comes back as an XmlException and
     * not as a null result.
     */
    public static PathLearnerDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses against PathLearnerDocument.type so that the returned object can be cast to this
      // interface.
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, PathLearnerDocument.type, null);
    }

    /**
     * Works like the one-argument string parse, but the options reach the parser, for example to
     * choose load settings.
     */
    public static PathLearnerDocument parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, PathLearnerDocument.type, options);
    }

    /**
     * Reads and parses the whole file; a file that can't be read raises IOException, and bad XML
     * raises XmlException.
     */
    public static PathLearnerDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          PathLearnerDocument.type, null);
    }

    /**
     * File parse with caller-supplied options; with null options it behaves like the one-argument
     * form.
     */
    public static PathLearnerDocument parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          PathLearnerDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so a failed connection or read surfaces as
     * IOException before any XML check is made.
     */
    public static PathLearnerDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          PathLearnerDocument.type, null);
    }

    /**
     * URL parse with options passed through to the loader unchanged.
     */
    public static PathLearnerDocument parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          PathLearnerDocument.type, options);
    }

    /**
     * Parses raw bytes, so the XML parser works out the character encoding from the declaration or
     * byte-order mark.
     */
    public static PathLearnerDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          PathLearnerDocument.type, null);
    }

    /**
     * Byte-stream parse with options; both I/O failures and XML errors propagate to the caller.
     */
    public static PathLearnerDocument parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          PathLearnerDocument.type, options);
    }

    /**
     * The Reader delivers characters that are already decoded, so the encoding in any XML
     * declaration does not change how the bytes were read.
     */
    public static PathLearnerDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          PathLearnerDocument.type, null);
    }

    /**
     * Reader parse with options handed straight to the context type loader.
     */
    public static PathLearnerDocument parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          PathLearnerDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events; only XmlException is declared because the
     * reader is already open.
     */
    public static PathLearnerDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          PathLearnerDocument.type, null);
    }

    /**
     * StAX parse with options; the cast holds for the same reason as in the other parse methods.
     */
    public static PathLearnerDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          PathLearnerDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, which may be a whole Document or one element
     * within it.
     */
    public static PathLearnerDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          PathLearnerDocument.type, null);
    }

    /**
     * DOM parse with options passed to the loader.
     */
    public static PathLearnerDocument parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          PathLearnerDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream interface, so stream errors arrive as that package's
     * XMLStreamException and not as the StAX exception.
     */
    public static PathLearnerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          PathLearnerDocument.type, null);
    }

    /**
     * XMLInputStream parse with options; it declares the same two exceptions as the one-argument
     * form.
     */
    public static PathLearnerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PathLearnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          PathLearnerDocument.type, options);
    }

    /**
     * Does not build a document; it returns a stream that checks the events it passes on against
     * PathLearnerDocument.type, so checking happens as the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PathLearnerDocument.type, null);
    }

    /**
     * Validating stream with options, which the loader uses for the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PathLearnerDocument.type, options);
    }

    /**
     * The private constructor stops anyone creating a Factory, since every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The schema type for this class.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          PathLearnerDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE")
      .resolveHandle("pathlearnerece1doctype");

  /**
   * Gets the "pathLearner" element
   */
  public PathLearner getPathLearner();

  /**
   * Sets the "pathLearner" element
   */
  public void setPathLearner(PathLearner pathLearner);

  /**
   * Appends and returns a new empty "pathLearner" element
   */
  public PathLearner addNewPathLearner();

  /**
   * An XML pathLearner.
   *
   * This is a complex type.
   */
  public interface PathLearner extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("javadoc")
	public static final class Factory {
      /**
       * Creates a standalone pathLearner element of PathLearner.type that is not attached to a
       * document; setPathLearner can copy it into one.
       */
      public static PathLearner newInstance() {
        return (PathLearner) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(PathLearner.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options handed to the loader.
       */
      public static PathLearner newInstance(
          final org.apache.xmlbeans.XmlOptions options) {
        return (PathLearner) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(PathLearner.type, options);
      }

      /**
       * Private, so this Factory can't be instantiated either; only its static methods are used.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The schema type for this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            PathLearner.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA405BF2C33CC203CC3D35F67F4FFCAAE")
        .resolveHandle("pathlearner5b59elemtype");

    /**
     * Gets the "idPathLearner" element
     */
    public int getIdPathLearner();

    /**
     * Gets (as xml) the "idPathLearner" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdPathLearner();

    /**
     * Sets the "idPathLearner" element
     */
    public void setIdPathLearner(int idPathLearner);

    /**
     * Sets (as xml) the "idPathLearner" element
     */
    public void xsetIdPathLearner(org.apache.xmlbeans.XmlInt idPathLearner);

    /**
     * Gets the "idLearner" element
     */
    public int getIdLearner();

    /**
     * Gets (as xml) the "idLearner" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdLearner();

    /**
     * Sets the "idLearner" element
     */
    public void setIdLearner(int idLearner);

    /**
     * Sets (as xml) the "idLearner" element
     */
    public void xsetIdLearner(org.apache.xmlbeans.XmlInt idLearner);

    /**
     * Gets the "idPath" element
     */
    public int getIdPath();

    /**
     * Gets (as xml) the "idPath" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdPath();

    /**
     * Sets the "idPath" element
     */
    public void setIdPath(int idPath);

    /**
     * Sets (as xml) the "idPath" element
     */
    public void xsetIdPath(org.apache.xmlbeans.XmlInt idPath);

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
     * Gets the "date" element
     */
    public java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Gets the "sessionScore" element
     */
    public float getSessionScore();

    /**
     * Gets (as xml) the "sessionScore" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSessionScore();

    /**
     * Sets the "sessionScore" element
     */
    public void setSessionScore(float sessionScore);

    /**
     * Sets (as xml) the "sessionScore" element
     */
    public void xsetSessionScore(org.apache.xmlbeans.XmlFloat sessionScore);
  }
}
