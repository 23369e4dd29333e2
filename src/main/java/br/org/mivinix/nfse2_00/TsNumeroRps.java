package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML tsNumeroRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsNumeroRps extends XmlNonNegativeInteger {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsnumerorps54c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsNumeroRps newValue(java.lang.Object obj) {
            return (TsNumeroRps) TsNumeroRps.type.newValue(obj);
        }

        public static TsNumeroRps newInstance() {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().newInstance(TsNumeroRps.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
