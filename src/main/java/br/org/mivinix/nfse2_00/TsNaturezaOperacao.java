package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tsNaturezaOperacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsNaturezaOperacao extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNaturezaOperacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsnaturezaoperacaoec6atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsNaturezaOperacao newValue(java.lang.Object obj) {
            return (TsNaturezaOperacao) TsNaturezaOperacao.type.newValue(obj);
        }

        public static TsNaturezaOperacao newInstance() {
            return (TsNaturezaOperacao) XmlBeans.getContextTypeLoader().newInstance(TsNaturezaOperacao.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
