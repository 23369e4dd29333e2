package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsCodigoMensagemAlerta(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsCodigoMensagemAlerta extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCodigoMensagemAlerta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscodigomensagemalerta50a7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsCodigoMensagemAlerta newValue(java.lang.Object obj) {
            return (TsCodigoMensagemAlerta) TsCodigoMensagemAlerta.type.newValue(obj);
        }

        public static TsCodigoMensagemAlerta newInstance() {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().newInstance(TsCodigoMensagemAlerta.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
