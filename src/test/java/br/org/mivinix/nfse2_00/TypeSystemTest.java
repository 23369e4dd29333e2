/*
 * Scans the compiled binding package for its XMLBeans interfaces and checks each one: its static
 * type field must resolve to a schema type naming that interface, and Factory.newInstance must
 * return the matching implementation class. interfacesOfPackage finds the class files beside TcRps
 * and keeps the interfaces that extend XmlObject.
 */
package br.org.mivinix.nfse2_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the binding resolves its schema type from the compiled type system,
 * and its Factory creates an instance of that type's implementation class.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceLoadsItsTypeAndFactoryBuildsItsImpl() throws Exception {
        List<Class<?>> interfaces = interfacesOfPackage();
        // The lower bound keeps the test from passing vacuously on an empty or wrong directory.
        assertTrue(interfaces.size() > 70);
        for (Class<?> iface : interfaces) {
            Field field = iface.getField("type");
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(iface.getName(), type);
            // Schema types name nested classes with '$' while canonical names use '.', so '$' is
            // replaced before comparing.
            assertEquals(iface.getName(), type.getFullJavaName().replace('$', '.'), iface.getCanonicalName());

            Class<?> factory = Class.forName(iface.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            // For example, EnviarLoteRpsEnvioDocument$EnviarLoteRpsEnvio in this package maps to
            // impl.EnviarLoteRpsEnvioDocumentImpl$EnviarLoteRpsEnvioImpl.
            String impl = iface.getName().replace("nfse2_00.", "nfse2_00.impl.").replace("$", "Impl$") + "Impl";
            assertEquals(impl, instance.getClass().getName());
        }
    }

    private static List<Class<?>> interfacesOfPackage() throws Exception {
        // Listing the directory requires the classes to sit in a directory on disk rather than
        // inside a jar.
        File dir = new File(TcRps.class.getResource("TcRps.class").toURI()).getParentFile();
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (String name : dir.list()) {
            if (!name.endsWith(".class") || name.endsWith("$Factory.class")) {
                continue;
            }
            // Cutting the six characters of ".class" leaves the binary name, with '$' for nested
            // types, which Class.forName accepts.
            Class<?> c = Class.forName("br.org.mivinix.nfse2_00." + name.substring(0, name.length() - 6));
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                result.add(c);
            }
        }
        return result;
    }
}
