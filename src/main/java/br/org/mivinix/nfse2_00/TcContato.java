package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcContato(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcContato extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcContato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tccontato82c8type");

    /**
     * Gets the "Telefone" element
     */
    String getTelefone();

    /**
     * Gets (as xml) the "Telefone" element
     */
    TsTelefone xgetTelefone();

    /**
     * True if has "Telefone" element
     */
    boolean isSetTelefone();

    /**
     * Sets the "Telefone" element
     */
    void setTelefone(String telefone);

    /**
     * Sets (as xml) the "Telefone" element
     */
    void xsetTelefone(TsTelefone telefone);

    /**
     * Unsets the "Telefone" element
     */
    void unsetTelefone();

    /**
     * Gets the "Email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    TsEmail xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(TsEmail email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcContato newInstance() {
            return (TcContato) XmlBeans.getContextTypeLoader().newInstance(TcContato.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
