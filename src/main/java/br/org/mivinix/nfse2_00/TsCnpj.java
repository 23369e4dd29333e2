package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsCnpj(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsCnpj extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCnpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscnpj84c3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsCnpj newValue(java.lang.Object obj) {
            return (TsCnpj) TsCnpj.type.newValue(obj);
        }

        public static TsCnpj newInstance() {
            return (TsCnpj) XmlBeans.getContextTypeLoader().newInstance(TsCnpj.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
