package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsUf(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsUf extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsUf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsuf49aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsUf newValue(java.lang.Object obj) {
            return (TsUf) TsUf.type.newValue(obj);
        }

        public static TsUf newInstance() {
            return (TsUf) XmlBeans.getContextTypeLoader().newInstance(TsUf.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
