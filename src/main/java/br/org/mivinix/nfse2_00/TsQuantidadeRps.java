package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tsQuantidadeRps(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsQuantidadeRps extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsQuantidadeRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsquantidaderps159ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsQuantidadeRps newValue(java.lang.Object obj) {
            return (TsQuantidadeRps) TsQuantidadeRps.type.newValue(obj);
        }

        public static TsQuantidadeRps newInstance() {
            return (TsQuantidadeRps) XmlBeans.getContextTypeLoader().newInstance(TsQuantidadeRps.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
