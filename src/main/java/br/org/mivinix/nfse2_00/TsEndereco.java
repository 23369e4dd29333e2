package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsEndereco(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsEndereco extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsendereco0ce7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsEndereco newValue(java.lang.Object obj) {
            return (TsEndereco) TsEndereco.type.newValue(obj);
        }

        public static TsEndereco newInstance() {
            return (TsEndereco) XmlBeans.getContextTypeLoader().newInstance(TsEndereco.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
