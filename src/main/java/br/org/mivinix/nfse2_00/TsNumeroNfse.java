package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML tsNumeroNfse(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsNumeroNfse extends XmlNonNegativeInteger {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsnumeronfse5b64type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsNumeroNfse newValue(java.lang.Object obj) {
            return (TsNumeroNfse) TsNumeroNfse.type.newValue(obj);
        }

        public static TsNumeroNfse newInstance() {
            return (TsNumeroNfse) XmlBeans.getContextTypeLoader().newInstance(TsNumeroNfse.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
