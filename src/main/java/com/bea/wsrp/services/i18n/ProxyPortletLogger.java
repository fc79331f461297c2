/*
 * Static entry points for message 423001 of the proxy-portlet log catalog. One method logs it at
 * once through MessageLogger. The other returns a Loggable built from the same id and arguments.
 */
package com.bea.wsrp.services.i18n;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

public class ProxyPortletLogger {

    private static final String LOCALIZER_CLASS = "com.bea.wsrp.services.l10n.ProxyPortletLogLocalizer";

    /**
    * I18N: <b>Message Catalog Information:</b><br>
    * message id: "423001"
    * @param msg {0} -
    * @param handle {1} -
    * @param type {2} -
    * @param t {3} -
    */
    public static String logDuplicateObjectException (java.lang.String msg, java.lang.String handle, java.lang.String type, java.lang.Throwable t) {
      // The four arguments map to placeholders {0} to {3} in order, with the Throwable last.
      MessageLogger.log("423001", new Object[]{msg,
                                        handle,
                                        type,
                                        t}, LOCALIZER_CLASS) ;
     // Returns the message id, not the text, so callers can report which catalog entry was used.
     return "423001";
    }


    
    /**
    * I18N: <b>Message Catalog Information:</b><br>
    * message id: "423001"
    * @param msg {0} -
    * @param handle {1} -
    * @param type {2} -
    * @param t {3} -
    */
    public static Loggable logDuplicateObjectExceptionLoggable (java.lang.String msg, java.lang.String handle, java.lang.String type, java.lang.Throwable t) {
      // Nothing is logged here; the caller decides when to emit it.
      Loggable l=new Loggable("423001", new Object[]{msg,
                                        handle,
                                        type,
                                        t}, LOCALIZER_CLASS);
     return l;
    }


   
}
