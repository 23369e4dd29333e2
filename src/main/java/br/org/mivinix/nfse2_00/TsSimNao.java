package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tsSimNao(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsSimNao extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsSimNao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tssimnao77e3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsSimNao newValue(java.lang.Object obj) {
            return (TsSimNao) TsSimNao.type.newValue(obj);
        }

        public static TsSimNao newInstance() {
            return (TsSimNao) XmlBeans.getContextTypeLoader().newInstance(TsSimNao.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
