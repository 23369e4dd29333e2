package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsItemListaServico(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsItemListaServico extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsItemListaServico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsitemlistaservicoa18dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsItemListaServico newValue(java.lang.Object obj) {
            return (TsItemListaServico) TsItemListaServico.type.newValue(obj);
        }

        public static TsItemListaServico newInstance() {
            return (TsItemListaServico) XmlBeans.getContextTypeLoader().newInstance(TsItemListaServico.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
