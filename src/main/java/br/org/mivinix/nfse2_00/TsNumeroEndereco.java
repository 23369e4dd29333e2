package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsNumeroEndereco(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsNumeroEndereco extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsnumeroendereco5723type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsNumeroEndereco newValue(java.lang.Object obj) {
            return (TsNumeroEndereco) TsNumeroEndereco.type.newValue(obj);
        }

        public static TsNumeroEndereco newInstance() {
            return (TsNumeroEndereco) XmlBeans.getContextTypeLoader().newInstance(TsNumeroEndereco.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
