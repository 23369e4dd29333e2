package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tsCodigoCnae(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsCodigoCnae extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCodigoCnae.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscodigocnae8326type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsCodigoCnae newValue(java.lang.Object obj) {
            return (TsCodigoCnae) TsCodigoCnae.type.newValue(obj);
        }

        public static TsCodigoCnae newInstance() {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().newInstance(TsCodigoCnae.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
