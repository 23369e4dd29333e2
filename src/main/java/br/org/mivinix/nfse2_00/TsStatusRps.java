package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tsStatusRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsStatusRps extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsStatusRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsstatusrps2d31type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsStatusRps newValue(java.lang.Object obj) {
            return (TsStatusRps) TsStatusRps.type.newValue(obj);
        }

        public static TsStatusRps newInstance() {
            return (TsStatusRps) XmlBeans.getContextTypeLoader().newInstance(TsStatusRps.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
