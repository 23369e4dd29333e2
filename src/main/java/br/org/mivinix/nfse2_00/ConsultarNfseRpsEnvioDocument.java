package br.org.mivinix.nfse2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ConsultarNfseRpsEnvioDocument extends XmlObject {
  /**
   * Resolved once, when the interface is loaded, from the schema type system named by this string
   * through this interface's own class loader. If that type system cannot be reached from that
   * loader, loading the interface fails. Every Factory method below passes this handle, so it
   * decides what the created or parsed object must be.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsultarNfseRpsEnvioDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("consultarnfserpsenvio73b3doctype");

  /**
   * Gets the "ConsultarNfseRpsEnvio" element
   */
  ConsultarNfseRpsEnvio getConsultarNfseRpsEnvio();

  /**
   * Sets the "ConsultarNfseRpsEnvio" element
   */
  void setConsultarNfseRpsEnvio(
      ConsultarNfseRpsEnvio consultarNfseRpsEnvio);

  /**
   * Appends and returns a new empty "ConsultarNfseRpsEnvio" element
   */
  ConsultarNfseRpsEnvio addNewConsultarNfseRpsEnvio();

  /**
   * Content of the single root element of the document. This type has no parse method of its own,
   * so to read it from text, parse the whole document and call getConsultarNfseRpsEnvio().
   */
  interface ConsultarNfseRpsEnvio extends XmlObject {
    /**
     * Uses the same type system string as the document type above. The two must stay equal, or the
     * element type and the document type would come from different type systems.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsultarNfseRpsEnvio.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("consultarnfserpsenvio7602elemtype");

    /**
     * Gets the "IdentificacaoRps" element
     */
    TcIdentificacaoRps getIdentificacaoRps();

    /**
     * Sets the "IdentificacaoRps" element
     */
    void setIdentificacaoRps(TcIdentificacaoRps identificacaoRps);

    /**
     * Appends and returns a new empty "IdentificacaoRps" element
     */
    TcIdentificacaoRps addNewIdentificacaoRps();

    /**
     * Gets the "Prestador" element
     */
    TcIdentificacaoPrestador getPrestador();

    /**
     * Sets the "Prestador" element
     */
    void setPrestador(TcIdentificacaoPrestador prestador);

    /**
     * Appends and returns a new empty "Prestador" element
     */
    TcIdentificacaoPrestador addNewPrestador();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Offers creation only. Each call returns a new, empty instance of the element content.
     */
    public static final class Factory {
      public static ConsultarNfseRpsEnvio newInstance() {
        return (ConsultarNfseRpsEnvio)XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseRpsEnvio.type, null);
      }

      /**
       * The overload above passes null options, which means the loader's defaults.
       */
      public static ConsultarNfseRpsEnvio newInstance(XmlOptions options) {
        return (ConsultarNfseRpsEnvio)XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseRpsEnvio.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document. Add the root element with addNewConsultarNfseRpsEnvio() before
     * filling it.
     */
    public static ConsultarNfseRpsEnvioDocument newInstance() {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseRpsEnvioDocument.type, null);
    }

    public static ConsultarNfseRpsEnvioDocument newInstance(XmlOptions options) {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ConsultarNfseRpsEnvioDocument parse(String xmlAsString) throws XmlException {
      // Parsing checks that the root element is ConsultarNfseRpsEnvio and throws XmlException if
      // it is not. It does not check the content against the schema, so call validate() on the
      // result for that.
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ConsultarNfseRpsEnvioDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(File file) throws XmlException, IOException {
      // The cast holds because the loader returns an object of the type passed in. The parse
      // overloads differ only in where the XML is read from.
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(file, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(file, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(URL u) throws XmlException, IOException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(u, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(u, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(InputStream is) throws XmlException, IOException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(is, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(is, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(Reader r) throws XmlException, IOException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(r, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(r, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(XMLStreamReader sr) throws XmlException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(sr, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(sr, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(Node node) throws XmlException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(node, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(node, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the older XMLBeans stream API, separate from the javax XMLStreamReader
      // overloads above. Its overloads can also throw that API's own XMLStreamException.
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(xis, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ConsultarNfseRpsEnvioDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ConsultarNfseRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(xis, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this document type while they are read.
      // It does not build a ConsultarNfseRpsEnvioDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarNfseRpsEnvioDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarNfseRpsEnvioDocument.type, options);
    }

    /**
     * Private, so this class only holds static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
