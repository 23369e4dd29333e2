package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsValor(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsValor extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsValor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsvalorc152type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsValor newValue(java.lang.Object obj) {
            return (TsValor) TsValor.type.newValue(obj);
        }

        public static TsValor newInstance() {
            return (TsValor) XmlBeans.getContextTypeLoader().newInstance(TsValor.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
