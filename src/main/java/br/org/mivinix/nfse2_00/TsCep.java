package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsCep(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsCep extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscep36dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsCep newValue(java.lang.Object obj) {
            return (TsCep) TsCep.type.newValue(obj);
        }

        public static TsCep newInstance() {
            return (TsCep) XmlBeans.getContextTypeLoader().newInstance(TsCep.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
