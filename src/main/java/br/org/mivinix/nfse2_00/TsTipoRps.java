package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tsTipoRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsTipoRps extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsTipoRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tstiporps80aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsTipoRps newValue(java.lang.Object obj) {
            return (TsTipoRps) TsTipoRps.type.newValue(obj);
        }

        public static TsTipoRps newInstance() {
            return (TsTipoRps) XmlBeans.getContextTypeLoader().newInstance(TsTipoRps.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
