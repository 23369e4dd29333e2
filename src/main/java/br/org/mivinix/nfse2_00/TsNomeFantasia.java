package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsNomeFantasia(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsNomeFantasia extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNomeFantasia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsnomefantasia2362type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsNomeFantasia newValue(java.lang.Object obj) {
            return (TsNomeFantasia) TsNomeFantasia.type.newValue(obj);
        }

        public static TsNomeFantasia newInstance() {
            return (TsNomeFantasia) XmlBeans.getContextTypeLoader().newInstance(TsNomeFantasia.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
