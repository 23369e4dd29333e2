package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsEmail(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsEmail extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsemail1c2atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsEmail newValue(java.lang.Object obj) {
            return (TsEmail) TsEmail.type.newValue(obj);
        }

        public static TsEmail newInstance() {
            return (TsEmail) XmlBeans.getContextTypeLoader().newInstance(TsEmail.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
