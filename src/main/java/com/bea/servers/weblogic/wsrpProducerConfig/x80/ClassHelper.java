/*
 * Each field starts null and is filled by the matching type field initializer through loadClass,
 * so each Class is looked up once and then reused.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x80;

// Caches the class objects whose class loaders locate the schema type system.
class ClassHelper {

    static Class documentClass;
        static Class wsrpProducerConfigClass;
              static Class serviceConfigClass;
                     static Class registrationClass;
                            static Class serviceDescriptionClass;
                            static Class markupClass;
                                          static Class transportClass;
                                          static Class portletManagementClass;
              static Class supportedLocalesClass;
              static Class offerPortletsClass;

    static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error can leave interface field initializers, which cannot throw checked exceptions;
      // the original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
