package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsDescricaoMensagemAlerta(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsDescricaoMensagemAlerta extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsDescricaoMensagemAlerta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsdescricaomensagemalerta85c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsDescricaoMensagemAlerta newValue(java.lang.Object obj) {
            return (TsDescricaoMensagemAlerta) TsDescricaoMensagemAlerta.type.newValue(obj);
        }

        public static TsDescricaoMensagemAlerta newInstance() {
            return (TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().newInstance(TsDescricaoMensagemAlerta.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
