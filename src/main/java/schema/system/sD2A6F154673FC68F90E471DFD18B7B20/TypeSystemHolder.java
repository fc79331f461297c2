/*
 * Loads one schema type system instance through reflection when this class initializes, then calls
 * resolve on it in the static block. Because static initializers run top to bottom, typeSystem is
 * assigned before resolve runs. Any exception from loading or resolving surfaces as
 * ExceptionInInitializerError when the class is first used.
 */
package schema.system.sD2A6F154673FC68F90E471DFD18B7B20;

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
    // The implementation class is loaded with initialization enabled through the class loader that
    // loaded this holder. Its constructor taking a single Class argument is then invoked with this
    // holder class.
    try
    {
      // Load the implementation through this holder's class loader and hand it the holder class
      com.bea.xml.SchemaTypeSystem result =
        (com.bea.xml.SchemaTypeSystem)
          Class.forName(className, true,
              (holderClass == null ? (holderClass = classForName("schema.system.sD2A6F154673FC68F90E471DFD18B7B20.TypeSystemHolder")) : holderClass)
              .getClassLoader()).getConstructor(
          new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(
              new Object[]{holderClass == null ? (holderClass = classForName("schema.system.sD2A6F154673FC68F90E471DFD18B7B20.TypeSystemHolder")) : holderClass});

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

  static Class classClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
   * original as its cause. This lets the lazy lookups sit inside expressions.
   */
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
