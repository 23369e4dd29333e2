package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML tsNumeroProtocolo(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsNumeroProtocolo extends XmlLong {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroProtocolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsnumeroprotocolo8aa9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsNumeroProtocolo newValue(java.lang.Object obj) {
            return (TsNumeroProtocolo) TsNumeroProtocolo.type.newValue(obj);
        }

        public static TsNumeroProtocolo newInstance() {
            return (TsNumeroProtocolo) XmlBeans.getContextTypeLoader().newInstance(TsNumeroProtocolo.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
