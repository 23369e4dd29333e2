package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsOutrasInformacoes(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsOutrasInformacoes extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsOutrasInformacoes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsoutrasinformacoes8ccatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsOutrasInformacoes newValue(java.lang.Object obj) {
            return (TsOutrasInformacoes) TsOutrasInformacoes.type.newValue(obj);
        }

        public static TsOutrasInformacoes newInstance() {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().newInstance(TsOutrasInformacoes.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
