/*
 * Gives each message id from 420001 to 420112 two static entry points: one logs the message at
 * once through MessageLogger and returns its id, and the other returns a Loggable built from the
 * same id and arguments without logging anything. Both members of a pair pack their parameters
 * into an Object array in parameter order and pass the localizer class name held in
 * LOCALIZER_CLASS, so the two must stay in step on id, array order and localizer. The class holds
 * no mutable state and every member is static, so the methods are independent and need no call
 * order.
 */
package com.bea.netuix.i18n;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but an instance
 * has nothing to hold because every member is static.
 */
public class NetUIxLogger
{
    /**
     * Names the localizer by a string rather than a class reference, so this class compiles
     * without that localizer on the classpath, and renaming or moving the localizer is not caught
     * at compile time. Every message in this class is sent with this one name.
     */
    private static final String LOCALIZER_CLASS = "com.bea.netuix.l10n.NetUIxLogLocalizer";


    /**
     * Logs 420001 with the context path as its only argument and then returns the same id. For
     * example, "/portal" gives the array {"/portal"} and the result "420001". The returned literal
     * is written apart from the logged one, so changing one without the other would report an id
     * that was not logged.
     */
    public static String logInitNetUIxContainer(String contextPath) {
        MessageLogger.log("420001", new Object[]{contextPath}, LOCALIZER_CLASS);
        return "420001";
    }

    /**
     * Builds the deferred form of 420001 from the same one-element array. Nothing is logged here,
     * so the caller holds the Loggable and decides whether and when to use it.
     */
    public static Loggable logInitNetUIxContainerLoggable(String contextPath) {
        return new Loggable("420001", new Object[] {contextPath},LOCALIZER_CLASS);
    }


    /**
     * Passes five strings in the fixed order code, locationStart, locationEnd, msg, file. The
     * localizer receives them by position, so swapping two arguments at a call site swaps them in
     * the message with no compile error, and the Loggable form below must list them in the same
     * order.
     */
    public static String logMalformedDescriptor(String code,
                                       String locationStart,
                                       String locationEnd,
                                       String msg, String file) {
        MessageLogger.log("420002", new Object[]{code, locationStart, locationEnd, msg, file}, LOCALIZER_CLASS);
        return "420002";
    }

    /**
     * Builds the same five-element array as the logging form above, in the same order, without
     * logging it.
     */
    public static Loggable logMalformedDescriptorLoggable(String code,
                                       String locationStart,
                                       String locationEnd,
                                       String msg, String file) {
        return new Loggable("420002", new Object[] {code, locationStart, locationEnd, msg, file},LOCALIZER_CLASS);
    }


    /**
     * Takes file before msg, which reverses 420002, where msg comes before file, so callers moving
     * between the two messages must reorder their arguments.
     */
    public static String logMalformedDescriptorError(String file, String msg) {
        MessageLogger.log("420003", new Object[]{file, msg}, LOCALIZER_CLASS);
        return "420003";
    }

    public static Loggable logMalformedDescriptorErrorLoggable(String file, String msg) {
        return new Loggable("420003", new Object[] {file, msg},LOCALIZER_CLASS);
    }


    /**
     * Logs 420004 with elementName and then property. Neither value is checked, so a null just
     * becomes a null element of the array.
     */
    public static String logIllegalState(String elementName, String property) {
        MessageLogger.log("420004", new Object[]{elementName, property}, LOCALIZER_CLASS);
        return "420004";
    }

    public static Loggable logIllegalStateLoggable(String elementName, String property) {
        return new Loggable("420004", new Object[] {elementName, property},LOCALIZER_CLASS);
    }


    /**
     * Has the same shape as 420004, with modeName in the second slot, so only the id tells the two
     * apart. A call to the wrong one still compiles and logs under the other id.
     */
    public static String logIllegalMode(String elementName, String modeName) {
        MessageLogger.log("420005", new Object[]{elementName, modeName}, LOCALIZER_CLASS);
        return "420005";
    }

    public static Loggable logIllegalModeLoggable(String elementName, String modeName) {
        return new Loggable("420005", new Object[] {elementName, modeName},LOCALIZER_CLASS);
    }


    /**
     * Logs 420006 with file at index 0 and jspPath at index 1, and returns the id it logged.
     */
    public static String logNoDescriptor(String file, String jspPath) {
        MessageLogger.log("420006", new Object[]{file, jspPath}, LOCALIZER_CLASS);
        return "420006";
    }

    public static Loggable logNoDescriptorLoggable(String file, String jspPath) {
        return new Loggable("420006", new Object[] {file, jspPath},LOCALIZER_CLASS);
    }


    /**
     * Puts the Throwable object itself, not its message text, at index 1 after the name. How a
     * Throwable inside the argument array is rendered is left to MessageLogger and the localizer.
     */
    public static String logNamingException(String name, Throwable e) {
        MessageLogger.log("420007", new Object[]{name, e}, LOCALIZER_CLASS);
        return "420007";
    }

    /**
     * Holds the same name and Throwable pair as the logging form. Because the Loggable keeps a
     * reference to e, the exception stays reachable for as long as the caller keeps the Loggable.
     */
    public static Loggable logNamingExceptionLoggable(String name, Throwable e) {
        return new Loggable("420007", new Object[] {name, e},LOCALIZER_CLASS);
    }


    /**
     * Takes the same (provider, Throwable) shape as 420009 below, so only the method chosen
     * decides which id is recorded.
     */
    public static String logCreateException(String provider, Throwable e) {
        MessageLogger.log("420008", new Object[]{provider, e}, LOCALIZER_CLASS);
        return "420008";
    }

    public static Loggable logCreateExceptionLoggable(String provider, Throwable e) {
        return new Loggable("420008", new Object[] {provider, e},LOCALIZER_CLASS);
    }


    /**
     * Identical in argument layout to 420008. Provider goes at index 0 and the Throwable at index
     * 1, under its own id 420009.
     */
    public static String logRemoteException(String provider, Throwable e) {
        MessageLogger.log("420009", new Object[]{provider, e}, LOCALIZER_CLASS);
        return "420009";
    }

    public static Loggable logRemoteExceptionLoggable(String provider, Throwable e) {
        return new Loggable("420009", new Object[] {provider, e},LOCALIZER_CLASS);
    }


    /**
     * Logs 420010 with the name as its only element.
     */
    public static String logNoResourceFound(String name) {
        MessageLogger.log("420010", new Object[]{name}, LOCALIZER_CLASS);
        return "420010";
    }

    public static Loggable logNoResourceFoundLoggable(String name) {
        return new Loggable("420010", new Object[] {name},LOCALIZER_CLASS);
    }


    /**
     * The Throwable is the only element, so the array is {e}. A null e still gives a one-element
     * array, not an empty one.
     */
    public static String logPortalToTree(Throwable e) {
        MessageLogger.log("420011", new Object[]{e}, LOCALIZER_CLASS);
        return "420011";
    }

    public static Loggable logPortalToTreeLoggable(Throwable e) {
        return new Loggable("420011", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends three elements with the Throwable last. For example, ("/a", "main", ex) gives {"/a",
     * "main", ex}.
     */
    public static String logGetFromCacheException(String resourceURI, String bookName, Throwable e) {
        MessageLogger.log("420012", new Object[]{resourceURI, bookName, e}, LOCALIZER_CLASS);
        return "420012";
    }

    public static Loggable logGetFromCacheExceptionLoggable(String resourceURI, String bookName, Throwable e) {
        return new Loggable("420012", new Object[] {resourceURI, bookName, e},LOCALIZER_CLASS);
    }


    /**
     * Adds entitlements in front of the three values that 420012 takes, so the Throwable moves
     * from index 2 to index 3 and bookName from index 1 to index 2.
     */
    public static String logPutInCacheException(String entitlements, String resourceURI, String bookName, Throwable e) {
        MessageLogger.log("420013", new Object[]{entitlements, resourceURI, bookName, e}, LOCALIZER_CLASS);
        return "420013";
    }

    public static Loggable logPutInCacheExceptionLoggable(String entitlements, String resourceURI, String bookName, Throwable e) {
        return new Loggable("420013", new Object[] {entitlements, resourceURI, bookName, e},LOCALIZER_CLASS);
    }


    /**
     * Sends os, userName and then the Throwable, in that order, under 420014.
     */
    public static String logEntitlementsException(String os, String userName, Throwable e) {
        MessageLogger.log("420014", new Object[]{os, userName, e}, LOCALIZER_CLASS);
        return "420014";
    }

    public static Loggable logEntitlementsExceptionLoggable(String os, String userName, Throwable e) {
        return new Loggable("420014", new Object[] {os, userName, e},LOCALIZER_CLASS);
    }


    /**
     * Takes no arguments and passes an empty Object array instead of null, so the logger always
     * gets a non-null array of length 0.
     */
    public static String logGetDocumentLocale() {
        MessageLogger.log("420015", new Object[]{}, LOCALIZER_CLASS);
        return "420015";
    }

    /**
     * Also builds its Loggable with an empty array, matching the logging form, so both forms hand
     * the localizer the same zero-length argument list.
     */
    public static Loggable logGetDocumentLocaleLoggable() {
        return new Loggable("420015", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Logs 420016 with default_locale as the single element. The value is passed as a String, not
     * a Locale, so the caller chooses how to render it.
     */
    public static String logGetLocaleReturningDefault(String default_locale) {
        MessageLogger.log("420016", new Object[]{default_locale}, LOCALIZER_CLASS);
        return "420016";
    }

    public static Loggable logGetLocaleReturningDefaultLoggable(String default_locale) {
        return new Loggable("420016", new Object[] {default_locale},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty argument array under 420017, like the other messages that take no arguments.
     */
    public static String logCustomizationNotEnabled() {
        MessageLogger.log("420017", new Object[]{}, LOCALIZER_CLASS);
        return "420017";
    }

    public static Loggable logCustomizationNotEnabledLoggable() {
        return new Loggable("420017", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Logs 420018 with the encoding name as its one argument.
     */
    public static String logUsingDefaultEncoding(String defaultEncoding) {
        MessageLogger.log("420018", new Object[]{defaultEncoding}, LOCALIZER_CLASS);
        return "420018";
    }

    public static Loggable logUsingDefaultEncodingLoggable(String defaultEncoding) {
        return new Loggable("420018", new Object[] {defaultEncoding},LOCALIZER_CLASS);
    }


    /**
     * Has the same one-string shape as 420018 but logs under 420019, so each encoding message
     * keeps its own id even though the argument is the same.
     */
    public static String logPersistingDefaultEncoding(String defaultEncoding) {
        MessageLogger.log("420019", new Object[]{defaultEncoding}, LOCALIZER_CLASS);
        return "420019";
    }

    public static Loggable logPersistingDefaultEncodingLoggable(String defaultEncoding) {
        return new Loggable("420019", new Object[] {defaultEncoding},LOCALIZER_CLASS);
    }


    /**
     * Logs 420020 with the path that was looked up as its only element.
     */
    public static String logClassificationsFileNotFound(String path) {
        MessageLogger.log("420020", new Object[]{path}, LOCALIZER_CLASS);
        return "420020";
    }

    public static Loggable logClassificationsFileNotFoundLoggable(String path) {
        return new Loggable("420020", new Object[] {path},LOCALIZER_CLASS);
    }


    /**
     * The "WithPath" variant puts the path at index 0 and the exception message at index 1. Its
     * counterpart 420023 drops the path, so exceptionMsg moves to index 0 there.
     */
    public static String logClassificationsValidationErrorWithPath(String path, String exceptionMsg) {
        MessageLogger.log("420021", new Object[]{path, exceptionMsg}, LOCALIZER_CLASS);
        return "420021";
    }

    public static Loggable logClassificationsValidationErrorWithPathLoggable(String path, String exceptionMsg) {
        return new Loggable("420021", new Object[] {path, exceptionMsg},LOCALIZER_CLASS);
    }


    /**
     * Sends only the path. The form without a path, 420024, sends an empty array instead.
     */
    public static String logClassificationsLoadingErrorWithPath(String path) {
        MessageLogger.log("420022", new Object[]{path}, LOCALIZER_CLASS);
        return "420022";
    }

    /**
     * Logs 420022 with the path, followed by the failure whose trace the log writes after it.
     */
    public static String logClassificationsLoadingErrorWithPath(String path, Throwable t) {
        MessageLogger.log("420022", new Object[]{path, t}, LOCALIZER_CLASS);
        return "420022";
    }

    public static Loggable logClassificationsLoadingErrorWithPathLoggable(String path) {
        return new Loggable("420022", new Object[] {path},LOCALIZER_CLASS);
    }


    /**
     * Sends exceptionMsg alone at index 0. It is the pathless counterpart of 420021.
     */
    public static String logClassificationsValidationError(String exceptionMsg) {
        MessageLogger.log("420023", new Object[]{exceptionMsg}, LOCALIZER_CLASS);
        return "420023";
    }

    public static Loggable logClassificationsValidationErrorLoggable(String exceptionMsg) {
        return new Loggable("420023", new Object[] {exceptionMsg},LOCALIZER_CLASS);
    }


    /**
     * Takes no arguments and sends an empty array. It is the pathless counterpart of 420022.
     */
    public static String logClassificationsLoadingError() {
        MessageLogger.log("420024", new Object[]{}, LOCALIZER_CLASS);
        return "420024";
    }

    public static Loggable logClassificationsLoadingErrorLoggable() {
        return new Loggable("420024", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * The interval arrives as a String, not a number, so any formatting or units are up to the
     * caller before it reaches the array.
     */
    public static String logClassificationsPollerNotStarted(String interval) {
        MessageLogger.log("420025", new Object[]{interval}, LOCALIZER_CLASS);
        return "420025";
    }

    public static Loggable logClassificationsPollerNotStartedLoggable(String interval) {
        return new Loggable("420025", new Object[] {interval},LOCALIZER_CLASS);
    }


    /**
     * Logs 420026 with the provider class name as a plain String. No class is loaded or resolved
     * here.
     */
    public static String unableToLoadLocaleProvider(String providerClass) {
        MessageLogger.log("420026", new Object[]{providerClass}, LOCALIZER_CLASS);
        return "420026";
    }

    public static Loggable unableToLoadLocaleProviderLoggable(String providerClass) {
        return new Loggable("420026", new Object[] {providerClass},LOCALIZER_CLASS);
    }


    /**
     * Has the same single providerClass argument as 420026 under its own id 420027.
     */
    public static String badLocaleProviderInstance(String providerClass) {
        MessageLogger.log("420027", new Object[]{providerClass}, LOCALIZER_CLASS);
        return "420027";
    }

    public static Loggable badLocaleProviderInstanceLoggable(String providerClass) {
        return new Loggable("420027", new Object[] {providerClass},LOCALIZER_CLASS);
    }


    /**
     * Sends only the descriptor file name. The variant at 420039 also carries the search path.
     */
    public static String skinResourceNotFound(String skinDescriptorFilename) {
        MessageLogger.log("420028", new Object[]{skinDescriptorFilename}, LOCALIZER_CLASS);
        return "420028";
    }

    public static Loggable skinResourceNotFoundLoggable(String skinDescriptorFilename) {
        return new Loggable("420028", new Object[] {skinDescriptorFilename},LOCALIZER_CLASS);
    }


    /**
     * Logs 420029 with skeletonName as the only element.
     */
    public static String skeletonPropertiesNotFound(String skeletonName) {
        MessageLogger.log("420029", new Object[]{skeletonName}, LOCALIZER_CLASS);
        return "420029";
    }

    public static Loggable skeletonPropertiesNotFoundLoggable(String skeletonName) {
        return new Loggable("420029", new Object[] {skeletonName},LOCALIZER_CLASS);
    }


    /**
     * Uses the same skeletonName argument as 420029. Only the id separates the two, so the method
     * chosen determines which message is recorded.
     */
    public static String skeletonPropertiesIOException(String skeletonName) {
        MessageLogger.log("420030", new Object[]{skeletonName}, LOCALIZER_CLASS);
        return "420030";
    }

    public static Loggable skeletonPropertiesIOExceptionLoggable(String skeletonName) {
        return new Loggable("420030", new Object[] {skeletonName},LOCALIZER_CLASS);
    }


    /**
     * Logs 420031 with the filename as its only element.
     */
    public static String skinPropertiesInitFailed(String filename) {
        MessageLogger.log("420031", new Object[]{filename}, LOCALIZER_CLASS);
        return "420031";
    }

    public static Loggable skinPropertiesInitFailedLoggable(String filename) {
        return new Loggable("420031", new Object[] {filename},LOCALIZER_CLASS);
    }


    /**
     * Logs 420032 with the path as its only element.
     */
    public static String skinPropertiesNotFound(String path) {
        MessageLogger.log("420032", new Object[]{path}, LOCALIZER_CLASS);
        return "420032";
    }

    public static Loggable skinPropertiesNotFoundLoggable(String path) {
        return new Loggable("420032", new Object[] {path},LOCALIZER_CLASS);
    }


    /**
     * Sends the classification string alone. No numeric value or exception is part of the array,
     * despite the method name.
     */
    public static String skinPropertiesNumberFormatException(String classification) {
        MessageLogger.log("420033", new Object[]{classification}, LOCALIZER_CLASS);
        return "420033";
    }

    public static Loggable skinPropertiesNumberFormatExceptionLoggable(String classification) {
        return new Loggable("420033", new Object[] {classification},LOCALIZER_CLASS);
    }


    /**
     * Has the same single classification argument as 420033, under 420034.
     */
    public static String skinPropertiesInvalidIndex(String classification) {
        MessageLogger.log("420034", new Object[]{classification}, LOCALIZER_CLASS);
        return "420034";
    }

    public static Loggable skinPropertiesInvalidIndexLoggable(String classification) {
        return new Loggable("420034", new Object[] {classification},LOCALIZER_CLASS);
    }


    /**
     * Sends entitlementsFile and then userName. The capability variant at 420110 keeps these two
     * first and adds two more strings after them.
     */
    public static String notEntitledToAccessDesktop(String entitlementsFile, String userName) {
        MessageLogger.log("420035", new Object[]{entitlementsFile, userName}, LOCALIZER_CLASS);
        return "420035";
    }

    public static Loggable notEntitledToAccessDesktopLoggable(String entitlementsFile, String userName) {
        return new Loggable("420035", new Object[] {entitlementsFile, userName},LOCALIZER_CLASS);
    }


    /**
     * Logs 420036 with the uri as its only element.
     */
    public static String contentUri404(String uri) {
        MessageLogger.log("420036", new Object[]{uri}, LOCALIZER_CLASS);
        return "420036";
    }

    public static Loggable contentUri404Loggable(String uri) {
        return new Loggable("420036", new Object[] {uri},LOCALIZER_CLASS);
    }


    /**
     * Logs 420037 with the msg string as its only element.
     */
    public static String contentUri500(String msg) {
        MessageLogger.log("420037", new Object[]{msg}, LOCALIZER_CLASS);
        return "420037";
    }

    public static Loggable contentUri500Loggable(String msg) {
        return new Loggable("420037", new Object[] {msg},LOCALIZER_CLASS);
    }


    /**
     * Sends the encoding name alone. No exception object is passed, despite the method name.
     */
    public static String unsupportedEncodingException(String encoding) {
        MessageLogger.log("420038", new Object[]{encoding}, LOCALIZER_CLASS);
        return "420038";
    }

    public static Loggable unsupportedEncodingExceptionLoggable(String encoding) {
        return new Loggable("420038", new Object[] {encoding},LOCALIZER_CLASS);
    }


    /**
     * Extends 420028 by adding searchPath at index 1 after the descriptor file name.
     */
    public static String skinResourceNotFoundAtPath(String skinDescriptorFilename, String searchPath) {
        MessageLogger.log("420039", new Object[]{skinDescriptorFilename, searchPath}, LOCALIZER_CLASS);
        return "420039";
    }

    public static Loggable skinResourceNotFoundAtPathLoggable(String skinDescriptorFilename, String searchPath) {
        return new Loggable("420039", new Object[] {skinDescriptorFilename, searchPath},LOCALIZER_CLASS);
    }


    /**
     * Sends classification at index 0 and themeImageFile at index 1.
     */
    public static String themeImageSearchPathNotSet(String classification, String themeImageFile) {
        MessageLogger.log("420040", new Object[]{classification, themeImageFile}, LOCALIZER_CLASS);
        return "420040";
    }

    public static Loggable themeImageSearchPathNotSetLoggable(String classification, String themeImageFile) {
        return new Loggable("420040", new Object[] {classification, themeImageFile},LOCALIZER_CLASS);
    }


    /**
     * Sends uri, classification and then the Throwable, so the exception sits at index 2.
     */
    public static String logRenderJspNotFound(String uri, String classification, Throwable e) {
        MessageLogger.log("420041", new Object[]{uri, classification, e}, LOCALIZER_CLASS);
        return "420041";
    }

    public static Loggable logRenderJspNotFoundLoggable(String uri, String classification, Throwable e) {
        return new Loggable("420041", new Object[] {uri, classification, e},LOCALIZER_CLASS);
    }


    /**
     * Sends the classification and then the Throwable, two elements in total.
     */
    public static String logRenderAltJspError(String classification, Throwable e) {
        MessageLogger.log("420042", new Object[]{classification, e}, LOCALIZER_CLASS);
        return "420042";
    }

    public static Loggable logRenderAltJspErrorLoggable(String classification, Throwable e) {
        return new Loggable("420042", new Object[] {classification, e},LOCALIZER_CLASS);
    }


    /**
     * Carries two Throwables as separate elements, e at index 2 and rootCause at index 3. Either
     * may be null with no check, for example when no root cause was found.
     */
    public static String logRenderAltJspServletException(String mapKey, String alternateUri, Throwable e, Throwable rootCause) {
        MessageLogger.log("420043", new Object[]{mapKey, alternateUri, e, rootCause}, LOCALIZER_CLASS);
        return "420043";
    }

    public static Loggable logRenderAltJspServletExceptionLoggable(String mapKey, String alternateUri, Throwable e, Throwable rootCause) {
        return new Loggable("420043", new Object[] {mapKey, alternateUri, e, rootCause},LOCALIZER_CLASS);
    }


    /**
     * Here the third argument is a String named exception, not the Throwable that 420043 passes at
     * the same index. Only rootCause remains a Throwable, at index 3.
     */
    public static String logRenderAltJspCompilationException(String mapKey, String alternateUri, String exception, Throwable rootCause) {
        MessageLogger.log("420044", new Object[]{mapKey, alternateUri, exception, rootCause}, LOCALIZER_CLASS);
        return "420044";
    }

    /**
     * Mirrors the logging form's mixed array of three strings followed by one Throwable.
     */
    public static Loggable logRenderAltJspCompilationExceptionLoggable(String mapKey, String alternateUri, String exception, Throwable rootCause) {
        return new Loggable("420044", new Object[] {mapKey, alternateUri, exception, rootCause},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty argument array under 420045.
     */
    public static String logRenderAltDispatcherNotFound() {
        MessageLogger.log("420045", new Object[]{}, LOCALIZER_CLASS);
        return "420045";
    }

    public static Loggable logRenderAltDispatcherNotFoundLoggable() {
        return new Loggable("420045", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty argument array under 420046.
     */
    public static String logWebAppUriNotFound() {
        MessageLogger.log("420046", new Object[]{}, LOCALIZER_CLASS);
        return "420046";
    }

    public static Loggable logWebAppUriNotFoundLoggable() {
        return new Loggable("420046", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Passes both a String named exception at index 0 and a Throwable at index 2, with
     * classification between them, so the exception reaches the localizer in two forms.
     */
    public static String logTaskException(String exception, String classification, Throwable e) {
        MessageLogger.log("420047", new Object[]{exception, classification, e}, LOCALIZER_CLASS);
        return "420047";
    }

    public static Loggable logTaskExceptionLoggable(String exception, String classification, Throwable e) {
        return new Loggable("420047", new Object[] {exception, classification, e},LOCALIZER_CLASS);
    }


    /**
     * Logs 420048 with the classification as its only element.
     */
    public static String entityPreprocessprMapNotFound(String classification) {
        MessageLogger.log("420048", new Object[]{classification}, LOCALIZER_CLASS);
        return "420048";
    }

    public static Loggable entityPreprocessprMapNotFoundLoggable(String classification) {
        return new Loggable("420048", new Object[] {classification},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone under 420049.
     */
    public static String logWebflowJPFHelperInitializeRequestError(Throwable e) {
        MessageLogger.log("420049", new Object[]{e}, LOCALIZER_CLASS);
        return "420049";
    }

    public static Loggable logWebflowJPFHelperInitializeRequestErrorLoggable(Throwable e) {
        return new Loggable("420049", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty array. The method name describes the condition, but no namespace value is
     * passed or checked here.
     */
    public static String logWebflowNamespaceNull() {
        MessageLogger.log("420050", new Object[]{}, LOCALIZER_CLASS);
        return "420050";
    }

    public static Loggable logWebflowNamespaceNullLoggable() {
        return new Loggable("420050", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone, the same shape as 420049, under 420051.
     */
    public static String logWebflowJPFHelperProcessWebflowRequesttError(Throwable e) {
        MessageLogger.log("420051", new Object[]{e}, LOCALIZER_CLASS);
        return "420051";
    }

    public static Loggable logWebflowJPFHelperProcessWebflowRequesttErrorLoggable(Throwable e) {
        return new Loggable("420051", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends parameterName first and the classification second.
     */
    public static String skinPropertiesUnknownParameter(String parameterName, String classification) {
        MessageLogger.log("420052", new Object[]{parameterName, classification}, LOCALIZER_CLASS);
        return "420052";
    }

    public static Loggable skinPropertiesUnknownParameterLoggable(String parameterName, String classification) {
        return new Loggable("420052", new Object[] {parameterName, classification},LOCALIZER_CLASS);
    }


    /**
     * Passes the backing class name as a String. No class lookup happens in this method.
     */
    public static String backingFileClassNotFound(String backingFileClass) {
        MessageLogger.log("420053", new Object[]{backingFileClass}, LOCALIZER_CLASS);
        return "420053";
    }

    public static Loggable backingFileClassNotFoundLoggable(String backingFileClass) {
        return new Loggable("420053", new Object[] {backingFileClass},LOCALIZER_CLASS);
    }


    /**
     * Sends the class name and then the classification. The shape is shared with 420055, and only
     * the id differs.
     */
    public static String backingFileInstantiationException(String backingFileClass, String classification) {
        MessageLogger.log("420054", new Object[]{backingFileClass, classification}, LOCALIZER_CLASS);
        return "420054";
    }

    public static Loggable backingFileInstantiationExceptionLoggable(String backingFileClass, String classification) {
        return new Loggable("420054", new Object[] {backingFileClass, classification},LOCALIZER_CLASS);
    }


    /**
     * Has the same two-string shape as 420054, under its own id 420055.
     */
    public static String backingFileIllegalAccess(String backingFileClass, String classification) {
        MessageLogger.log("420055", new Object[]{backingFileClass, classification}, LOCALIZER_CLASS);
        return "420055";
    }

    public static Loggable backingFileIllegalAccessLoggable(String backingFileClass, String classification) {
        return new Loggable("420055", new Object[] {backingFileClass, classification},LOCALIZER_CLASS);
    }


    /**
     * Sends the backing class name and then the type string. Both are strings, and no Class
     * objects are passed.
     */
    public static String backingFileClassCastException(String backingFileClass, String type) {
        MessageLogger.log("420056", new Object[]{backingFileClass, type}, LOCALIZER_CLASS);
        return "420056";
    }

    public static Loggable backingFileClassCastExceptionLoggable(String backingFileClass, String type) {
        return new Loggable("420056", new Object[] {backingFileClass, type},LOCALIZER_CLASS);
    }


    /**
     * Sends only the provider string. Despite the method name, no Throwable is passed.
     */
    public static String windowControlThrowable(String provider) {
        MessageLogger.log("420057", new Object[]{provider}, LOCALIZER_CLASS);
        return "420057";
    }

    public static Loggable windowControlThrowableLoggable(String provider) {
        return new Loggable("420057", new Object[] {provider},LOCALIZER_CLASS);
    }


    /**
     * Logs 420058 with the path as its only element.
     */
    public static String portletContentMissing(String path) {
        MessageLogger.log("420058", new Object[]{path}, LOCALIZER_CLASS);
        return "420058";
    }

    public static Loggable portletContentMissingLoggable(String path) {
        return new Loggable("420058", new Object[] {path},LOCALIZER_CLASS);
    }


    /**
     * Logs 420059 with pathInfo as its only element.
     */
    public static String noDescriptorMatch(String pathInfo) {
        MessageLogger.log("420059", new Object[]{pathInfo}, LOCALIZER_CLASS);
        return "420059";
    }

    public static Loggable noDescriptorMatchLoggable(String pathInfo) {
        return new Loggable("420059", new Object[] {pathInfo},LOCALIZER_CLASS);
    }


    /**
     * Boxes the int id with new Integer because an Object array cannot hold a primitive. For id 7
     * and path "/p", the array is {Integer 7, "/p"}.
     */
    public static String placeableNotFoundWarning(int id, String path) {
        MessageLogger.log("420060", new Object[]{new Integer(id), path}, LOCALIZER_CLASS);
        return "420060";
    }

    /**
     * Boxes the id the same way, so both forms give the localizer an Integer at index 0 rather
     * than a String.
     */
    public static Loggable placeableNotFoundWarningLoggable(int id, String path) {
        return new Loggable("420060", new Object[] {new Integer(id), path},LOCALIZER_CLASS);
    }


    /**
     * Logs 420061 with the path as its only element.
     */
    public static String filePathDoesNotExist(String path) {
        MessageLogger.log("420061", new Object[]{path}, LOCALIZER_CLASS);
        return "420061";
    }

    public static Loggable filePathDoesNotExistLoggable(String path) {
        return new Loggable("420061", new Object[] {path},LOCALIZER_CLASS);
    }


    /**
     * Sends fileName and then errorMessages. All errors arrive as one String that the caller has
     * already joined, not as a list.
     */
    public static String fileParseErrors(String fileName, String errorMessages) {
        MessageLogger.log("420062", new Object[]{fileName, errorMessages}, LOCALIZER_CLASS);
        return "420062";
    }

    public static Loggable fileParseErrorsLoggable(String fileName, String errorMessages) {
        return new Loggable("420062", new Object[] {fileName, errorMessages},LOCALIZER_CLASS);
    }


    /**
     * Sends the file name rather than any application name, since the message covers a missing
     * name.
     */
    public static String applicationNameNull(String fileName) {
        MessageLogger.log("420063", new Object[]{fileName}, LOCALIZER_CLASS);
        return "420063";
    }

    public static Loggable applicationNameNullLoggable(String fileName) {
        return new Loggable("420063", new Object[] {fileName},LOCALIZER_CLASS);
    }


    /**
     * Logs 420064 with the extension as its only element.
     */
    public static String persistenceManagerNotFound(String extension) {
        MessageLogger.log("420064", new Object[]{extension}, LOCALIZER_CLASS);
        return "420064";
    }

    public static Loggable persistenceManagerNotFoundLoggable(String extension) {
        return new Loggable("420064", new Object[] {extension},LOCALIZER_CLASS);
    }


    /**
     * Logs 420065 with lookAndFeel as its only element.
     */
    public static String unsupportedLookAndFeel(String lookAndFeel) {
        MessageLogger.log("420065", new Object[]{lookAndFeel}, LOCALIZER_CLASS);
        return "420065";
    }

    public static Loggable unsupportedLookAndFeelLoggable(String lookAndFeel) {
        return new Loggable("420065", new Object[] {lookAndFeel},LOCALIZER_CLASS);
    }


    /**
     * Sends the fileName and Throwable pair. It is the first of four consecutive ids, 420066 to
     * 420069, that share this exact shape.
     */
    public static String logBackingFileHandlePostbackException(String fileName, Throwable e) {
        MessageLogger.log("420066", new Object[]{fileName, e}, LOCALIZER_CLASS);
        return "420066";
    }

    public static Loggable logBackingFileHandlePostbackExceptionLoggable(String fileName, Throwable e) {
        return new Loggable("420066", new Object[] {fileName, e},LOCALIZER_CLASS);
    }


    /**
     * Has the same (fileName, Throwable) shape as 420066, under 420067.
     */
    public static String logBackingFilePreRenderException(String fileName, Throwable e) {
        MessageLogger.log("420067", new Object[]{fileName, e}, LOCALIZER_CLASS);
        return "420067";
    }

    public static Loggable logBackingFilePreRenderExceptionLoggable(String fileName, Throwable e) {
        return new Loggable("420067", new Object[] {fileName, e},LOCALIZER_CLASS);
    }


    /**
     * Has the same (fileName, Throwable) shape as 420066, under 420068.
     */
    public static String logBackingFileInitException(String fileName, Throwable e) {
        MessageLogger.log("420068", new Object[]{fileName, e}, LOCALIZER_CLASS);
        return "420068";
    }

    public static Loggable logBackingFileInitExceptionLoggable(String fileName, Throwable e) {
        return new Loggable("420068", new Object[] {fileName, e},LOCALIZER_CLASS);
    }


    /**
     * Last of the four (fileName, Throwable) messages, logged under 420069.
     */
    public static String logBackingFileDispposeException(String fileName, Throwable e) {
        MessageLogger.log("420069", new Object[]{fileName, e}, LOCALIZER_CLASS);
        return "420069";
    }

    public static Loggable logBackingFileDispposeExceptionLoggable(String fileName, Throwable e) {
        return new Loggable("420069", new Object[] {fileName, e},LOCALIZER_CLASS);
    }


    /**
     * Logs 420070 with the file name as its only element.
     */
    public static String unsupportedMenuFile(String fileName) {
        MessageLogger.log("420070", new Object[]{fileName}, LOCALIZER_CLASS);
        return "420070";
    }

    public static Loggable unsupportedMenuFileLoggable(String fileName) {
        return new Loggable("420070", new Object[] {fileName},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone under 420071.
     */
    public static String portletFilePersistenceManagerRollback(Throwable e) {
        MessageLogger.log("420071", new Object[]{e}, LOCALIZER_CLASS);
        return "420071";
    }

    public static Loggable portletFilePersistenceManagerRollbackLoggable(Throwable e) {
        return new Loggable("420071", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Has the same single fileName shape as 420070, under 420072.
     */
    public static String unsupportedPortletFile(String fileName) {
        MessageLogger.log("420072", new Object[]{fileName}, LOCALIZER_CLASS);
        return "420072";
    }

    public static Loggable unsupportedPortletFileLoggable(String fileName) {
        return new Loggable("420072", new Object[] {fileName},LOCALIZER_CLASS);
    }


    /**
     * Sends fileName alone under 420073.
     */
    public static String unsupportedShellFile(String fileName) {
        MessageLogger.log("420073", new Object[]{fileName}, LOCALIZER_CLASS);
        return "420073";
    }

    public static Loggable unsupportedShellFileLoggable(String fileName) {
        return new Loggable("420073", new Object[] {fileName},LOCALIZER_CLASS);
    }


    /**
     * Sends fileName alone under 420074. The other unsupported-file messages, 420070, 420072,
     * 420073 and 420078, differ only in id.
     */
    public static String unsupportedThemeFile(String fileName) {
        MessageLogger.log("420074", new Object[]{fileName}, LOCALIZER_CLASS);
        return "420074";
    }

    public static Loggable unsupportedThemeFileLoggable(String fileName) {
        return new Loggable("420074", new Object[] {fileName},LOCALIZER_CLASS);
    }


    /**
     * Sends the action string first and the Throwable second.
     */
    public static String abstractFilePersistenceManagerTransactionFailed(String action, Throwable e) {
        MessageLogger.log("420075", new Object[]{action, e}, LOCALIZER_CLASS);
        return "420075";
    }

    public static Loggable abstractFilePersistenceManagerTransactionFailedLoggable(String action, Throwable e) {
        return new Loggable("420075", new Object[] {action, e},LOCALIZER_CLASS);
    }


    /**
     * Takes the exception as a String, so only its text reaches the logger and no stack is
     * available from this call.
     */
    public static String placeholderCreationFailed(String exception) {
        MessageLogger.log("420076", new Object[]{exception}, LOCALIZER_CLASS);
        return "420076";
    }

    public static Loggable placeholderCreationFailedLoggable(String exception) {
        return new Loggable("420076", new Object[] {exception},LOCALIZER_CLASS);
    }


    /**
     * Sends the name and then the Throwable.
     */
    public static String layoutCreationFailed(String name, Throwable e) {
        MessageLogger.log("420077", new Object[]{name, e}, LOCALIZER_CLASS);
        return "420077";
    }

    public static Loggable layoutCreationFailedLoggable(String name, Throwable e) {
        return new Loggable("420077", new Object[] {name, e},LOCALIZER_CLASS);
    }


    /**
     * Sends fileName alone under 420078.
     */
    public static String unsupportedLayoutFile(String fileName) {
        MessageLogger.log("420078", new Object[]{fileName}, LOCALIZER_CLASS);
        return "420078";
    }

    public static Loggable unsupportedLayoutFileLoggable(String fileName) {
        return new Loggable("420078", new Object[] {fileName},LOCALIZER_CLASS);
    }


    /**
     * Logs 420079 with the file name as its only element.
     */
    public static String failedToMarkLAFForDelete(String fileName) {
        MessageLogger.log("420079", new Object[]{fileName}, LOCALIZER_CLASS);
        return "420079";
    }

    public static Loggable failedToMarkLAFForDeleteLoggable(String fileName) {
        return new Loggable("420079", new Object[] {fileName},LOCALIZER_CLASS);
    }


    /**
     * Sends the markupName that was found twice, followed by the Throwable.
     */
    public static String duplicateMarkupName(String markupName, Throwable e) {
        MessageLogger.log("420080", new Object[]{markupName, e}, LOCALIZER_CLASS);
        return "420080";
    }

    public static Loggable duplicateMarkupNameLoggable(String markupName, Throwable e) {
        return new Loggable("420080", new Object[] {markupName, e},LOCALIZER_CLASS);
    }


    /**
     * Sends two markup names and the boxed limit. For example, ("a", "b", 1) gives {"a", "b",
     * Integer 1}, with the limit at index 2.
     */
    public static String moreThanOnePlacement(String markupName1, String markupName2, int maxPlacement) {
        MessageLogger.log("420081", new Object[]{markupName1, markupName2, new Integer(maxPlacement)}, LOCALIZER_CLASS);
        return "420081";
    }

    public static Loggable moreThanOnePlacementLoggable(String markupName1, String markupName2, int maxPlacement) {
        return new Loggable("420081", new Object[] {markupName1, markupName2, new Integer(maxPlacement)},LOCALIZER_CLASS);
    }


    /**
     * Sends the default markup name and then the boxed limit, so maxPlacement is at index 1 here,
     * not index 2 as in 420081.
     */
    public static String couldNotFindPlaceholder(String defaultMarkupName, int maxPlacement) {
        MessageLogger.log("420082", new Object[]{defaultMarkupName, new Integer(maxPlacement)}, LOCALIZER_CLASS);
        return "420082";
    }

    /**
     * Boxes maxPlacement the same way as the logging form, so both forms give matching arrays.
     */
    public static Loggable couldNotFindPlaceholderLoggable(String defaultMarkupName, int maxPlacement) {
        return new Loggable("420082", new Object[] {defaultMarkupName, new Integer(maxPlacement)},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone under 420083.
     */
    public static String logBootstrapDeploymentError(Throwable e) {
        MessageLogger.log("420083", new Object[]{e}, LOCALIZER_CLASS);
        return "420083";
    }

    public static Loggable logBootstrapDeploymentErrorLoggable(Throwable e) {
        return new Loggable("420083", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone under 420084.
     */
    public static String logGetSupportedLocalesError(Throwable e) {
        MessageLogger.log("420084", new Object[]{e}, LOCALIZER_CLASS);
        return "420084";
    }

    public static Loggable logGetSupportedLocalesErrorLoggable(Throwable e) {
        return new Loggable("420084", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone under 420085.
     */
    public static String logBestMatchingLocalesError(Throwable e) {
        MessageLogger.log("420085", new Object[]{e}, LOCALIZER_CLASS);
        return "420085";
    }

    public static Loggable logBestMatchingLocalesErrorLoggable(Throwable e) {
        return new Loggable("420085", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone under 420086.
     */
    public static String logTldUtilError(Throwable e) {
        MessageLogger.log("420086", new Object[]{e}, LOCALIZER_CLASS);
        return "420086";
    }

    public static Loggable logTldUtilErrorLoggable(Throwable e) {
        return new Loggable("420086", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends the defaultKey and the boxed uniqueId. For example, ("k", 42) gives {"k", Integer 42}.
     */
    public static String viewDisassemblerPageViewDisassemblyWarning(String defaultKey, int uniqueId) {
        MessageLogger.log("420087", new Object[]{defaultKey, new Integer(uniqueId)}, LOCALIZER_CLASS);
        return "420087";
    }

    public static Loggable viewDisassemblerPageViewDisassemblyWarningLoggable(String defaultKey, int uniqueId) {
        return new Loggable("420087", new Object[] {defaultKey, new Integer(uniqueId)},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone under 420088.
     */
    public static String logFailedSerializingBookToXml(Throwable e) {
        MessageLogger.log("420088", new Object[]{e}, LOCALIZER_CLASS);
        return "420088";
    }

    public static Loggable logFailedSerializingBookToXmlLoggable(Throwable e) {
        return new Loggable("420088", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty array under 420089.
     */
    public static String logNoContentForBook() {
        MessageLogger.log("420089", new Object[]{}, LOCALIZER_CLASS);
        return "420089";
    }

    public static Loggable logNoContentForBookLoggable() {
        return new Loggable("420089", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Has the same single-Throwable shape as 420088, under 420090.
     */
    public static String logFailedSerializingMenuToXml(Throwable e) {
        MessageLogger.log("420090", new Object[]{e}, LOCALIZER_CLASS);
        return "420090";
    }

    public static Loggable logFailedSerializingMenuToXmlLoggable(Throwable e) {
        return new Loggable("420090", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends the attribute name and then the parse Throwable. The bad value itself is not passed,
     * unless the caller included it in the attribute string.
     */
    public static String logInvalidIntegerValueInAttribute(String attribute, Throwable e) {
        MessageLogger.log("420091", new Object[]{attribute, e}, LOCALIZER_CLASS);
        return "420091";
    }

    public static Loggable logInvalidIntegerValueInAttributeLoggable(String attribute, Throwable e) {
        return new Loggable("420091", new Object[] {attribute, e},LOCALIZER_CLASS);
    }


    /**
     * Has the same single-Throwable shape as 420088, under 420092.
     */
    public static String logFailedSerializingPageToXml(Throwable e) {
        MessageLogger.log("420092", new Object[]{e}, LOCALIZER_CLASS);
        return "420092";
    }

    public static Loggable logFailedSerializingPageToXmlLoggable(Throwable e) {
        return new Loggable("420092", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty array under 420093.
     */
    public static String logNoContentForPage() {
        MessageLogger.log("420093", new Object[]{}, LOCALIZER_CLASS);
        return "420093";
    }

    public static Loggable logNoContentForPageLoggable() {
        return new Loggable("420093", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Logs 420094 with the resource as its only element.
     */
    public static String logFailedCreatingLocalizationResource(String resource) {
        MessageLogger.log("420094", new Object[]{resource}, LOCALIZER_CLASS);
        return "420094";
    }

    public static Loggable logFailedCreatingLocalizationResourceLoggable(String resource) {
        return new Loggable("420094", new Object[] {resource},LOCALIZER_CLASS);
    }


    /**
     * Sends the resource first and then the webAppUri.
     */
    public static String logWebAppOverwritten(String resource, String webAppUri) {
        MessageLogger.log("420095", new Object[]{resource, webAppUri}, LOCALIZER_CLASS);
        return "420095";
    }

    public static Loggable logWebAppOverwrittenLoggable(String resource, String webAppUri) {
        return new Loggable("420095", new Object[] {resource, webAppUri},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty array. No uri is passed, because the message covers the null case.
     */
    public static String logNullURI() {
        MessageLogger.log("420096", new Object[]{}, LOCALIZER_CLASS);
        return "420096";
    }

    public static Loggable logNullURILoggable() {
        return new Loggable("420096", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Sends only locationStart. Unlike 420002, it has no end location or file.
     */
    public static String jspDescriptorNotFound(String locationStart) {
        MessageLogger.log("420097", new Object[]{locationStart}, LOCALIZER_CLASS);
        return "420097";
    }

    public static Loggable jspDescriptorNotFoundLoggable(String locationStart) {
        return new Loggable("420097", new Object[] {locationStart},LOCALIZER_CLASS);
    }


    /**
     * Logs 420098 with the servlet string as its only element.
     */
    public static String servletCheckSecsNotFound(String servlet) {
        MessageLogger.log("420098", new Object[]{servlet}, LOCALIZER_CLASS);
        return "420098";
    }

    public static Loggable servletCheckSecsNotFoundLoggable(String servlet) {
        return new Loggable("420098", new Object[] {servlet},LOCALIZER_CLASS);
    }


    /**
     * Logs 420099 with the context path as its only element.
     */
    public static String nullWebAppComponentMBeanAdmin(String contextPath) {
        MessageLogger.log("420099", new Object[]{contextPath}, LOCALIZER_CLASS);
        return "420099";
    }

    public static Loggable nullWebAppComponentMBeanAdminLoggable(String contextPath) {
        return new Loggable("420099", new Object[] {contextPath},LOCALIZER_CLASS);
    }


    /**
     * Logs 420100 with the application name as its only element.
     */
    public static String nullWebAppDescriptorMBean(String appName) {
        MessageLogger.log("420100", new Object[]{appName}, LOCALIZER_CLASS);
        return "420100";
    }

    public static Loggable nullWebAppDescriptorMBeanLoggable(String appName) {
        return new Loggable("420100", new Object[] {appName},LOCALIZER_CLASS);
    }


    /**
     * Has the same single appName shape as 420100, under 420101.
     */
    public static String nullWebAppExtDescriptorMBean(String appName) {
        MessageLogger.log("420101", new Object[]{appName}, LOCALIZER_CLASS);
        return "420101";
    }

    public static Loggable nullWebAppExtDescriptorMBeanLoggable(String appName) {
        return new Loggable("420101", new Object[] {appName},LOCALIZER_CLASS);
    }


    /**
     * Sends the key and then the classification.
     */
    public static String unableToPerformAction(String key, String classification) {
        MessageLogger.log("420102", new Object[]{key, classification}, LOCALIZER_CLASS);
        return "420102";
    }

    public static Loggable unableToPerformActionLoggable(String key, String classification) {
        return new Loggable("420102", new Object[] {key, classification},LOCALIZER_CLASS);
    }


    /**
     * Sends the classification and then the Throwable.
     */
    public static String invalidValidatedContentControl(String classification, Throwable e) {
        MessageLogger.log("420103", new Object[]{classification, e}, LOCALIZER_CLASS);
        return "420103";
    }

    public static Loggable invalidValidatedContentControlLoggable(String classification, Throwable e) {
        return new Loggable("420103", new Object[] {classification, e},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty array under 420104.
     */
    public static String invalidSchemaCachingProperties() {
        MessageLogger.log("420104", new Object[]{}, LOCALIZER_CLASS);
        return "420104";
    }

    public static Loggable invalidSchemaCachingPropertiesLoggable() {
        return new Loggable("420104", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Sends the Throwable alone under 420105.
     */
    public static String schemaCachingException(Throwable e) {
        MessageLogger.log("420105", new Object[]{e}, LOCALIZER_CLASS);
        return "420105";
    }

    public static Loggable schemaCachingExceptionLoggable(Throwable e) {
        return new Loggable("420105", new Object[] {e},LOCALIZER_CLASS);
    }


    /**
     * Sends only the classification string, not a file name, despite the method name.
     */
    public static String schemaCacheLoadingFileNotFound(String classification) {
        MessageLogger.log("420106", new Object[]{classification}, LOCALIZER_CLASS);
        return "420106";
    }

    public static Loggable schemaCacheLoadingFileNotFoundLoggable(String classification) {
        return new Loggable("420106", new Object[] {classification},LOCALIZER_CLASS);
    }


    /**
     * Sends the fileName and then the Throwable.
     */
    public static String schemaCachingLoadingException(String fileName, Throwable e) {
        MessageLogger.log("420107", new Object[]{fileName, e}, LOCALIZER_CLASS);
        return "420107";
    }

    public static Loggable schemaCachingLoadingExceptionLoggable(String fileName, Throwable e) {
        return new Loggable("420107", new Object[] {fileName, e},LOCALIZER_CLASS);
    }


    /**
     * Sends an empty array under 420108.
     */
    public static String useSerializationForDeprecatedControlFactory() {
        MessageLogger.log("420108", new Object[]{}, LOCALIZER_CLASS);
        return "420108";
    }

    public static Loggable useSerializationForDeprecatedControlFactoryLoggable() {
        return new Loggable("420108", new Object[] {},LOCALIZER_CLASS);
    }


    /**
     * Passes the locale text exactly as the caller supplied it, with no parsing or checking here.
     */
    public static String invalidLocaleString(String locale) {
        MessageLogger.log("420109", new Object[]{locale}, LOCALIZER_CLASS);
        return "420109";
    }

    public static Loggable invalidLocaleStringLoggable(String locale) {
        return new Loggable("420109", new Object[] {locale},LOCALIZER_CLASS);
    }


    /**
     * Extends 420035 with capabilityName and windowID at indexes 2 and 3. For example, ("e.xml",
     * "u", "cap", "w1") gives a four-element array in that order.
     */
    public static String notEntitledToSetCapabilityOnWindow(String entitlementsFile, String userName, String capabilityName, String windowID) {
        MessageLogger.log("420110", new Object[]{entitlementsFile, userName, capabilityName, windowID}, LOCALIZER_CLASS);
        return "420110";
    }

    /**
     * Keeps the same four-string order as the logging form, so both forms fill the message the
     * same way.
     */
    public static Loggable notEntitledToSetCapabilityOnWindowLoggable(String entitlementsFile, String userName, String capabilityName, String windowID) {
        return new Loggable("420110", new Object[] {entitlementsFile, userName, capabilityName, windowID},LOCALIZER_CLASS);
    }


    /**
     * Sends the uri at index 0 and the location at index 1.
     */
    public static String logTldFileNotInWebXml(String uri, String location) {
        MessageLogger.log("420111", new Object[]{uri, location}, LOCALIZER_CLASS);
        return "420111";
    }

    public static Loggable logTldFileNotInWebXmlLoggable(String uri, String location) {
        return new Loggable("420111", new Object[] {uri, location},LOCALIZER_CLASS);
    }


    /**
     * Sends the offending path alone. This method logs the message and does not check or change
     * the path.
     */
    public static String logJSPMustBeginWithSlash(String path) {
        MessageLogger.log("420112", new Object[]{path}, LOCALIZER_CLASS);
        return "420112";
    }

    /**
     * The deferred form of the highest id in the class, 420112. A new message would take the next
     * free id and follow the same pair pattern.
     */
    public static Loggable logJSPMustBeginWithSlashLoggable(String path) {
        return new Loggable("420112", new Object[] {path},LOCALIZER_CLASS);
    }


}
