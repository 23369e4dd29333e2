package br.org.mivinix.nfse2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tsInscricaoMunicipal(@http://www.mivinix.com.br/tipos).
 *
 * This is a restricted xml schema type.
 */
public interface TsInscricaoMunicipal extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsInscricaoMunicipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118").resolveHandle("tsinscricaomunicipal866btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static TsInscricaoMunicipal newValue(java.lang.Object obj) {
            return (TsInscricaoMunicipal) TsInscricaoMunicipal.type.newValue(obj);
        }

        public static TsInscricaoMunicipal newInstance() {
            return (TsInscricaoMunicipal) XmlBeans.getContextTypeLoader().newInstance(TsInscricaoMunicipal.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
