package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsTelefone(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsTelefone extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsTelefone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tstelefone4c08type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsTelefone newValue(java.lang.Object obj) {
            return (TsTelefone) TsTelefone.type.newValue(obj);
        }

        public static TsTelefone newInstance() {
            return (TsTelefone) XmlBeans.getContextTypeLoader().newInstance(TsTelefone.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
