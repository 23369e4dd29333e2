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
public interface ConsultarSituacaoLoteRpsEnvioDocument extends XmlObject {
  /**
   * Resolved once, when the interface is loaded, from the schema type system named by this string
   * through this interface's class loader. If that type system cannot be reached from that loader,
   * loading the interface fails. All Factory methods below pass this handle, so it fixes what they
   * create or accept.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsultarSituacaoLoteRpsEnvioDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("consultarsituacaoloterpsenvioe388doctype");

  /**
   * Gets the "ConsultarSituacaoLoteRpsEnvio" element
   */
  ConsultarSituacaoLoteRpsEnvio getConsultarSituacaoLoteRpsEnvio();

  /**
   * Sets the "ConsultarSituacaoLoteRpsEnvio" element
   */
  void setConsultarSituacaoLoteRpsEnvio(
      ConsultarSituacaoLoteRpsEnvio consultarSituacaoLoteRpsEnvio);

  /**
   * Appends and returns a new empty "ConsultarSituacaoLoteRpsEnvio" element
   */
  ConsultarSituacaoLoteRpsEnvio addNewConsultarSituacaoLoteRpsEnvio();

  /**
   * Content of the single root element of the document. Protocolo has two pairs of accessors.
   * getProtocolo and setProtocolo work with a Java long. xgetProtocolo and xsetProtocolo work with
   * the schema simple type TsNumeroProtocolo, so use them when the value has to be handled as that
   * type rather than as a bare number.
   */
  interface ConsultarSituacaoLoteRpsEnvio extends XmlObject {
    /**
     * Uses the same type system string as the document type above. Keep the two equal so both
     * types come from one type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsultarSituacaoLoteRpsEnvio.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("consultarsituacaoloterpsenvio5c0aelemtype");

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
     * Gets the "Protocolo" element
     */
    long getProtocolo();

    /**
     * Gets (as xml) the "Protocolo" element
     */
    TsNumeroProtocolo xgetProtocolo();

    /**
     * Sets the "Protocolo" element
     */
    void setProtocolo(long protocolo);

    /**
     * Sets (as xml) the "Protocolo" element
     */
    void xsetProtocolo(TsNumeroProtocolo protocolo);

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
     * Offers creation only, with no parse methods. To read this element from text, parse the
     * enclosing document and call getConsultarSituacaoLoteRpsEnvio().
     */
    public static final class Factory {
      public static ConsultarSituacaoLoteRpsEnvio newInstance() {
        return (ConsultarSituacaoLoteRpsEnvio)XmlBeans.getContextTypeLoader().newInstance(ConsultarSituacaoLoteRpsEnvio.type, null);
      }

      /**
       * The overload above passes null options, which means the loader's defaults.
       */
      public static ConsultarSituacaoLoteRpsEnvio newInstance(XmlOptions options) {
        return (ConsultarSituacaoLoteRpsEnvio)XmlBeans.getContextTypeLoader().newInstance(ConsultarSituacaoLoteRpsEnvio.type, options);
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
     * Starts an empty document. Add the root element with addNewConsultarSituacaoLoteRpsEnvio()
     * before setting Prestador, Protocolo or Signature.
     */
    public static ConsultarSituacaoLoteRpsEnvioDocument newInstance() {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().newInstance(ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    public static ConsultarSituacaoLoteRpsEnvioDocument newInstance(
        XmlOptions options) {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().newInstance(ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(String xmlAsString)
        throws XmlException {
      // Parsing checks that the root element is ConsultarSituacaoLoteRpsEnvio and throws
      // XmlException if it is not. The content is not checked against the schema here, so call
      // validate() on the result for that.
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(File file)
        throws XmlException, IOException {
      // The cast holds because the loader returns an object of the type passed in. The parse
      // overloads differ only in the input source.
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(file, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(file, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(URL u)
        throws XmlException, IOException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(u, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(u, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(InputStream is)
        throws XmlException, IOException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(is, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(is, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(Reader r)
        throws XmlException, IOException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(r, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(r, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(sr, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(sr, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(Node node)
        throws XmlException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(node, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(node, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream belongs to the older XMLBeans stream API, separate from the javax
      // XMLStreamReader overloads above. Its overloads can also throw that API's own
      // XMLStreamException.
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(xis, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ConsultarSituacaoLoteRpsEnvioDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ConsultarSituacaoLoteRpsEnvioDocument)XmlBeans.getContextTypeLoader().parse(xis, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this document type while they are read.
      // It returns a stream, not a parsed ConsultarSituacaoLoteRpsEnvioDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
    }

    /**
     * Private, so this class only holds static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
