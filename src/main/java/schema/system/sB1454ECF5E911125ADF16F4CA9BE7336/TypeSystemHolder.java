/*
 * Builds one schema type system object when this class is first initialized and publishes it in
 * typeSystem. Static initializers run in textual order, so loadTypeSystem assigns the field before
 * the static block calls resolve on it. Any exception thrown there reaches callers as an
 * ExceptionInInitializerError on first access.
 */
package schema.system.sB1454ECF5E911125ADF16F4CA9BE7336;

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
    // Reflection failures such as a missing Class constructor, or an exception thrown inside that
    // constructor, land in the generic catch below; a NoClassDefFoundError from classForName is an
    // Error, so it escapes both catches unwrapped.
    try
    {
      // Load the implementation through this holder's class loader and hand it the holder class
      com.bea.xml.SchemaTypeSystem result =
        (com.bea.xml.SchemaTypeSystem)
          Class.forName(className, true,
              (holderClass == null ? (holderClass = classForName("schema.system.sB1454ECF5E911125ADF16F4CA9BE7336.TypeSystemHolder")) : holderClass)
              .getClassLoader()).getConstructor(
          new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(
              new Object[]{holderClass == null ? (holderClass = classForName("schema.system.sB1454ECF5E911125ADF16F4CA9BE7336.TypeSystemHolder")) : holderClass});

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
   * This has no initializer, so the class cached here while typeSystem is being built is not reset
   * when static initialization later reaches this declaration.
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
