package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsSerieRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsSerieRps extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsSerieRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsserierps33f7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsSerieRps newValue(java.lang.Object obj) {
            return (TsSerieRps) TsSerieRps.type.newValue(obj);
        }

        public static TsSerieRps newInstance() {
            return (TsSerieRps) XmlBeans.getContextTypeLoader().newInstance(TsSerieRps.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
