package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML tsSucesso(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsSucesso extends XmlBoolean {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsSucesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tssucesso03d9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsSucesso newValue(java.lang.Object obj) {
            return (TsSucesso) TsSucesso.type.newValue(obj);
        }

        public static TsSucesso newInstance() {
            return (TsSucesso) XmlBeans.getContextTypeLoader().newInstance(TsSucesso.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
