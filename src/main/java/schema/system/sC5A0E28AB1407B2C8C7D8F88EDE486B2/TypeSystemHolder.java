/*
 * Creates a single schema type system instance during class initialization and exposes it through
 * the public typeSystem field. The field initializer runs before the static block, so resolve is
 * always called on the instance loadTypeSystem returned. A failure in either step makes the first
 * access to this class throw ExceptionInInitializerError.
 */
package schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2;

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
              (holderClass == null ? (holderClass = classForName("schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder")) : holderClass)
              .getClassLoader()).getConstructor(
          new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(
              new Object[]{holderClass == null ? (holderClass = classForName("schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder")) : holderClass});

      // Control reaches here only after the reflective constructor call returned and the cast to
      // SchemaTypeSystem succeeded; a failed cast throws ClassCastException, which the generic
      // catch below wraps.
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

  static Class holderClass;

  /**
   * This is filled lazily on first use and has no initializer, so the value set during loading
   * survives the rest of static initialization.
   */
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
