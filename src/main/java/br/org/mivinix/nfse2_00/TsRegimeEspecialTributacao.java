package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tsRegimeEspecialTributacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsRegimeEspecialTributacao extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsRegimeEspecialTributacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsregimeespecialtributacao1445type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsRegimeEspecialTributacao newValue(java.lang.Object obj) {
            return (TsRegimeEspecialTributacao) TsRegimeEspecialTributacao.type.newValue(obj);
        }

        public static TsRegimeEspecialTributacao newInstance() {
            return (TsRegimeEspecialTributacao) XmlBeans.getContextTypeLoader().newInstance(TsRegimeEspecialTributacao.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
