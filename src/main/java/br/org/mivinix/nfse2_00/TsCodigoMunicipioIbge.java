package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML tsCodigoMunicipioIbge(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsCodigoMunicipioIbge extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCodigoMunicipioIbge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscodigomunicipioibge05b9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsCodigoMunicipioIbge newValue(java.lang.Object obj) {
            return (TsCodigoMunicipioIbge) TsCodigoMunicipioIbge.type.newValue(obj);
        }

        public static TsCodigoMunicipioIbge newInstance() {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().newInstance(TsCodigoMunicipioIbge.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
