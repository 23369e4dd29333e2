package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsRazaoSocial(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsRazaoSocial extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsRazaoSocial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsrazaosocialb0f4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsRazaoSocial newValue(java.lang.Object obj) {
            return (TsRazaoSocial) TsRazaoSocial.type.newValue(obj);
        }

        public static TsRazaoSocial newInstance() {
            return (TsRazaoSocial) XmlBeans.getContextTypeLoader().newInstance(TsRazaoSocial.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
