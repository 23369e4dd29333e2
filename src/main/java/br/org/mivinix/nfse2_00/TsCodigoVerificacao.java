package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsCodigoVerificacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsCodigoVerificacao extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCodigoVerificacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscodigoverificacao641ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsCodigoVerificacao newValue(java.lang.Object obj) {
            return (TsCodigoVerificacao) TsCodigoVerificacao.type.newValue(obj);
        }

        public static TsCodigoVerificacao newInstance() {
            return (TsCodigoVerificacao) XmlBeans.getContextTypeLoader().newInstance(TsCodigoVerificacao.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
