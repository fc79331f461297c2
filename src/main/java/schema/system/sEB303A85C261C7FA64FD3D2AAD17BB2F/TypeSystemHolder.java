/*
 * Produces a single schema type system object at class initialization and keeps it in the public
 * typeSystem field. loadTypeSystem runs first as the field initializer, and the static block then
 * calls resolve on its result. Failures in either step propagate as ExceptionInInitializerError on
 * first access to the class.
 */
package schema.system.sEB303A85C261C7FA64FD3D2AAD17BB2F;

/**
 * A class for holding a SchemaTypeSystem instance.
 */
public final class TypeSystemHolder
{
  public static final com.bea.xml.SchemaTypeSystem typeSystem = loadTypeSystem(); 

  static { typeSystem.resolve(); }

  private TypeSystemHolder() { }

  private static final com.bea.xml.SchemaTypeSystem loadTypeSystem()
  {
    final String className =
    "com.bea.xbean.schema.SchemaTypeSystemImpl";
    try
    {
      // Load the implementation through this holder's class loader and hand it the holder class
      com.bea.xml.SchemaTypeSystem result =
        (com.bea.xml.SchemaTypeSystem)
          Class.forName(className, true,
              (holderClass == null ? (holderClass = classForName("schema.system.sEB303A85C261C7FA64FD3D2AAD17BB2F.TypeSystemHolder")) : holderClass)
              .getClassLoader()).getConstructor(
          new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(
              new Object[]{holderClass == null ? (holderClass = classForName("schema.system.sEB303A85C261C7FA64FD3D2AAD17BB2F.TypeSystemHolder")) : holderClass});

      return result;
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl" +
        ": make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
        e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * This has no initializer, so the class cached here during the earlier loadTypeSystem call is
   * kept after static initialization continues past this line.
   */
  static Class holderClass;

  static Class classClass;

  static Class classForName(String className)
  {
    try
    {
    return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
