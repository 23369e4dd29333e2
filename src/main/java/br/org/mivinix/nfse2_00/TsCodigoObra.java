package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsCodigoObra(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsCodigoObra extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsCodigoObra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tscodigoobra4099type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsCodigoObra newValue(java.lang.Object obj) {
            return (TsCodigoObra) TsCodigoObra.type.newValue(obj);
        }

        public static TsCodigoObra newInstance() {
            return (TsCodigoObra) XmlBeans.getContextTypeLoader().newInstance(TsCodigoObra.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
