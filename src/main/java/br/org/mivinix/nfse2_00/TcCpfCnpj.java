package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcCpfCnpj(@http://www.mivinix.com.br/tipos).
 *
 * This is a complex type.
 */
public interface TcCpfCnpj extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcCpfCnpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tccpfcnpjb97ctype");

    /**
     * Gets the "Cpf" element
     */
    String getCpf();

    /**
     * Gets (as xml) the "Cpf" element
     */
    TsCpf xgetCpf();

    /**
     * True if has "Cpf" element
     */
    boolean isSetCpf();

    /**
     * Sets the "Cpf" element
     */
    void setCpf(String cpf);

    /**
     * Sets (as xml) the "Cpf" element
     */
    void xsetCpf(TsCpf cpf);

    /**
     * Unsets the "Cpf" element
     */
    void unsetCpf();

    /**
     * Gets the "Cnpj" element
     */
    String getCnpj();

    /**
     * Gets (as xml) the "Cnpj" element
     */
    TsCnpj xgetCnpj();

    /**
     * True if has "Cnpj" element
     */
    boolean isSetCnpj();

    /**
     * Sets the "Cnpj" element
     */
    void setCnpj(String cnpj);

    /**
     * Sets (as xml) the "Cnpj" element
     */
    void xsetCnpj(TsCnpj cnpj);

    /**
     * Unsets the "Cnpj" element
     */
    void unsetCnpj();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TcCpfCnpj newInstance() {
            return (TcCpfCnpj) XmlBeans.getContextTypeLoader().newInstance(TcCpfCnpj.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
