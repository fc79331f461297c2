/*
 * Produces localized error text for the proxy-portlet services. Each message method looks up the
 * pattern for a fixed catalog id through a Localizer chosen once at construction and fills its
 * placeholders with MessageFormat. If extended format is enabled on this instance, it prefixes a
 * timestamp, the "WSRP-Services" subsystem tag and the id. Instances share no state; each
 * getInstance call creates a new one.
 */
package com.bea.wsrp.services.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/** This class is an example of a client minted exception text formatter. */
public class ProxyPortletExceptionTextFormatter{

    /**
     * Bound to one locale for the life of the instance; only the constructors assign it.
     */
    private Localizer l10n;
    private boolean format = false;

    public ProxyPortletExceptionTextFormatter() {
      // Uses the default locale current at construction time.
      l10n = L10nLookup.getLocalizer(java.util.Locale.getDefault(), "com.bea.wsrp.services.l10n.ProxyPortletExceptionTextLocalizer");
    }

    public ProxyPortletExceptionTextFormatter(java.util.Locale locale) {
      l10n = L10nLookup.getLocalizer(locale, "com.bea.wsrp.services.l10n.ProxyPortletExceptionTextLocalizer");
    }

    public static ProxyPortletExceptionTextFormatter getInstance() {
      return new ProxyPortletExceptionTextFormatter();
    }

    public static ProxyPortletExceptionTextFormatter getInstance(java.util.Locale locale) {
      return new ProxyPortletExceptionTextFormatter(locale);
    }

    /**
     * Enabling this adds the header to every message this instance produces afterwards.
     */
    public void setExtendedFormat(boolean value) {
      format = value;
    }

    /**
     * Each message method reads this at call time rather than caching it, so toggling between
     * calls takes effect immediately.
     */
    public boolean getExtendedFormat() {
      return format;
    }

    

    /*
    I18N: <b>Message Catalog Information:</b><br>
    message id: "dataSourceNotFound"
    @param datasourceName {0} -
    @param t {1} -
    */ public String dataSourceNotFound ( java.lang.String datasourceName, java.lang.Throwable t ) {



      // Starts empty so that, with extended format off, the method returns exactly the formatted
      // catalog text.
      String ts = "";
      String mid = "dataSourceNotFound";
	  String ss = "WSRP-Services";
      // A Throwable argument is rendered through its toString, so its class name and message
      // appear in the text, not its stack trace.
      Object[] args = {
        datasourceName,  t
      }; 
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        // The timestamp is taken when the message is built, not when the failure happened, and is
        // formatted in the JVM default locale.
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      return ts + msg;
    }



	/*
    I18N: <b>Message Catalog Information:</b><br>
    message id: "nullArgument"
    @param value {0} -
    @param className {1} - class name for error use
    @param methodName {2} - method name for error use
    */ public String nullArgument ( java.lang.String value, java.lang.String className, java.lang.String methodName ) {



      String ts = "";
      String mid = "nullArgument";
	  String ss = "WSRP-Services";
      // Order matters: value is {0}, className {1} and methodName {2}, matching the placeholders
      // in the catalog pattern.
      Object[] args = {
        value,  className, methodName
      }; 
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      return ts + msg;
    }

	/*
    I18N: <b>Message Catalog Information:</b><br>
    message id: "illegalArgument"
    @param value {0} -
    @param argumentName {1} - name of the argument that has an illegal value
    @param className {2} - class name for error use
    @param methodName {3} - method name for error use
    */ public String illegalArgument ( java.lang.String value, java.lang.String argumentName, java.lang.String className, java.lang.String methodName ) {



      String ts = "";
      String mid = "illegalArgument";
	  String ss = "WSRP-Services";
      // Four arguments; argumentName sits at {1}, shifting className and methodName to {2} and {3}
      // relative to nullArgument.
      Object[] args = {
        value,  argumentName, className, methodName
      }; 
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      return ts + msg;
    }

	/*
    I18N: <b>Message Catalog Information:</b><br>
    message id: "noProducerHandle"
    @param producerSessionId {0} -
    */ public String noProducerHandle ( java.lang.String producerSessionId ) {



      String ts = "";
      String mid = "noProducerHandle";
      String ss = "WSRP-Services";
      Object[] args = {
        producerSessionId
      }; 
      // producerSessionId is inserted as given; quotes in an argument are not interpreted, only
      // those in the pattern.
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      return ts + msg;
    }

	/*
    I18N: <b>Message Catalog Information:</b><br>
    message id: "portletDefinitionIdNotFound"
    @param pdefID {0} - the portlet definition ID
    */ public String portletDefinitionIdNotFound ( int pdefID ) {


      String ts = "";
      String mid = "portletDefinitionIdNotFound";
      String ss = "WSRP-Services";
      // Boxed so it fits the Object array. MessageFormat then formats it as a number, so 1500
      // appears as "1,500" under an English default locale.
      Object[] args = {
        new Integer(pdefID)
      };
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      return ts + msg;
    }

	/*
    I18N: <b>Message Catalog Information:</b><br>
    message id: "markupTypeArrayLengthZero"
    */ public String markupTypeArrayLengthZero (  ) {
      String ts = "";
      String mid = "markupTypeArrayLengthZero";
      String ss = "WSRP-Services";
      // Empty because this message takes no arguments; the pattern is used as written apart from
      // quote handling.
      Object[] args = {

      };
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      return ts + msg;
    }

	/*
    I18N: <b>Message Catalog Information:</b><br>
    message id: "objectNotFoundException"
    @param oid {0} - object id
    @param complen {1} -
    */ public String objectNotFound ( java.lang.String oid, java.lang.String complen) {

      String ts = "";
      // The catalog id ends in Exception although the method name does not; the lookup uses this
      // string, so it must match the catalog entry.
      String mid = "objectNotFoundException";
      String ss = "WSRP-Services";
      Object[] args = {
        oid,
        complen
      };
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      // Returns the header, if any, joined directly to the message body; the header's trailing
      // space is the only separator.
      return ts + msg;
    }

	/*
    I18N: <b>Message Catalog Information:</b><br>
    message id: "proxyPortletInUseException"
    @param ppid {0} - proxy_portlet id
    @param cliSessId {1} - client_session id
    @param numActSess {2} - number of active sessions
    */ public String proxyPortletInUseException ( int ppid, java.lang.String cliSessId, int numActSess) {


      String ts = "";
      String mid = "proxyPortletInUseException";
      String ss = "WSRP-Services";
      // Both counts are boxed: ppid lands in {0}, cliSessId in {1} and numActSess in {2}, and each
      // number is formatted with locale grouping.
      Object[] args = {
        new Integer(ppid), cliSessId, new Integer(numActSess)
      };
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      return ts + msg;
    }
    
    /*
     * I18N: <b>Message Catalog Information:</b><br>
     * message id: "unableToDeleteProxyPortlets"
     * @param ex {0} - Exception that caused the operation to fail
     */     
     public String unableToDeleteProxyPortlets ( Throwable ex) {
      String ts = "";
      String mid = "unableToDeleteProxyPortlets";
      String ss = "WSRP-Services";
      // If ex is null, MessageFormat renders "null" in its place rather than throwing.
      Object[] args = {
				ex
      }; 
      String msg = MessageFormat.format(l10n.get(mid), args);
      if (getExtendedFormat()) {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
        ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
      }
      return ts + msg;
    }
   
    /**
      * I18N: <b>Message Catalog Information:</b><br>
      * message id: "portletManagementPortNull"
      * @param serviceName '{0}' - the service name
      */  
    public String portletManagementPortNull(java.lang.String serviceName) {
    		String ts = "";
       	String mid = "portletManagementPortNull";
       	String ss = "WSRP-Services";
        Object[] args = { 
        	serviceName
        };
       	String msg = MessageFormat.format(l10n.get(mid), args);
       	if (getExtendedFormat()) {
         	DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         	ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
       	}
   	 // Same header layout as the other methods, "<date
   	 // time><WSRP-Services><portletManagementPortNull> ", then the text.
   	 return ts + msg;
    } 


    


    /*
     * I18N: <b>Message Catalog Information:</b><br>
     * message id: "adminUNamePwdNotFound"
     * @param uName '{0}' - the user name of the portlet management port's BasicAuthentication credentials 
     */    	
    public String adminUNamePwdNotFound( String uName ) {
    		  String ts = "";
       	// Declared final here, unlike in the other methods, but used the same way: as the lookup
       	// key and inside the header.
       	final String mid = "adminUNamePwdNotFound";
       	String ss = "WSRP-Services";
        Object[] args = {
        	uName
        };
       	// Only the user name is substituted; the pattern receives no password value.
       	String msg = MessageFormat.format(l10n.get(mid), args);
       	if (getExtendedFormat()) {
         	DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         	ts =   "<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
       	}
       	return ts + msg;
   	}
     
}
