package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsCodigoTributacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsCodigoTributacao extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCodigoTributacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscodigotributacao3e5dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsCodigoTributacao newValue(java.lang.Object obj) {
            return (TsCodigoTributacao) TsCodigoTributacao.type.newValue(obj);
        }

        public static TsCodigoTributacao newInstance() {
            return (TsCodigoTributacao) XmlBeans.getContextTypeLoader().newInstance(TsCodigoTributacao.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
