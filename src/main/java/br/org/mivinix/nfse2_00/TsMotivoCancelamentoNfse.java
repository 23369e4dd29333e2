package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsMotivoCancelamentoNfse(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsMotivoCancelamentoNfse extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsMotivoCancelamentoNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsmotivocancelamentonfse6302type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsMotivoCancelamentoNfse newValue(java.lang.Object obj) {
            return (TsMotivoCancelamentoNfse) TsMotivoCancelamentoNfse.type.newValue(obj);
        }

        public static TsMotivoCancelamentoNfse newInstance() {
            return (TsMotivoCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance(TsMotivoCancelamentoNfse.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
