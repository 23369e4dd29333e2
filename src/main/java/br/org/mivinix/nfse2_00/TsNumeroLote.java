package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML tsNumeroLote(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsNumeroLote extends XmlNonNegativeInteger {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsnumerolote6c8etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsNumeroLote newValue(java.lang.Object obj) {
            return (TsNumeroLote) TsNumeroLote.type.newValue(obj);
        }

        public static TsNumeroLote newInstance() {
            return (TsNumeroLote) XmlBeans.getContextTypeLoader().newInstance(TsNumeroLote.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
