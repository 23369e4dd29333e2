/*
 * Builds one schema type system, shared through a static field, by reflectively constructing the
 * XMLBeans implementation with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s897B878FCD8149B0E0146B0F3D644118;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Built during class initialization, so a failure here surfaces as an initialization error on
     * first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this holder's own class loader so the implementation class resolves alongside
            // it.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] {
                Class.class
            }).newInstance(new Object[] {
                TypeSystemHolder.class
            });
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch (Exception exception)
        {
            // Covers other reflective failures, such as a missing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }
}
