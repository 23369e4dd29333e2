package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsDiscriminacao(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsDiscriminacao extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsDiscriminacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsdiscriminacaob5a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsDiscriminacao newValue(java.lang.Object obj) {
            return (TsDiscriminacao) TsDiscriminacao.type.newValue(obj);
        }

        public static TsDiscriminacao newInstance() {
            return (TsDiscriminacao) XmlBeans.getContextTypeLoader().newInstance(TsDiscriminacao.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
