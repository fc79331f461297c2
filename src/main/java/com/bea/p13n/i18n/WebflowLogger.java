/*
 * Static helpers that log one webflow message each through MessageLogger, using the webflow
 * localizer class and a fixed numeric id, and return that id. Arguments go into an Object array in
 * parameter order, and nothing is stored between calls, so the methods are independent and may be
 * called in any order.
 */
package com.bea.p13n.i18n;

import weblogic.logging.MessageLogger;

public class WebflowLogger {
    /**
     * Shared by every method, so all ids here resolve against one localizer, separate from the
     * pipeline one.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.WebflowLogLocalizer";

    public static String invalidConfiguration(String name,String desc,String flow,Throwable throwable) {
        MessageLogger.log("420260",new Object[] { name,desc,flow,throwable },LOCALIZER_CLASS);
        // The returned string must match the logged id; changing only one makes the caller report
        // a different message.
        return "420260";
    }

    /**
     * attr and details are typed as Object and passed as is, so whatever they hold reaches the
     * logger unconverted.
     */
    public static String destinationNotFound(String name,String desc,String flow,Object attr,Object details) {
        MessageLogger.log("420261",new Object[] { name,desc,flow,attr,details },LOCALIZER_CLASS);
        return "420261";
    }

    public static String configIOException(String name,String desc,Throwable throwable) {
        MessageLogger.log("420262",new Object[] { name,desc,throwable },LOCALIZER_CLASS);
        return "420262";
    }

    public static String setupProblem(Throwable throwable) {
        MessageLogger.log("420263",new Object[] { throwable },LOCALIZER_CLASS);
        return "420263";
    }

    /**
     * The throwable comes last, after the object and the source name.
     */
    public static String problemUserSessions(Object obj,String src,Throwable th) {
        MessageLogger.log("420264",new Object[] { obj,src,th },LOCALIZER_CLASS);
        return "420264";
    }

    /**
     * Here the exception arrives as a String, not a Throwable, unlike
     * processorRuntimeExceptionThrown, which receives the throwable object itself.
     */
    public static String processorExceptionThrown(String processor,String pm,String exception) {
        MessageLogger.log("420265",new Object[] { processor,pm,exception },LOCALIZER_CLASS);
        return "420265";
    }

    public static String noDefaultNamespaceDefined(String source) {
        MessageLogger.log("420266",new Object[] { source },LOCALIZER_CLASS);
        return "420266";
    }

    public static String AASConfigurationException(String flow,String pm,Throwable e) {
        MessageLogger.log("420267",new Object[] { flow,pm,e },LOCALIZER_CLASS);
        return "420267";
    }

    public static String JDOMException(String flow,String desc,Throwable t) {
        MessageLogger.log("420268",new Object[] { flow,desc,t },LOCALIZER_CLASS);
        return "420268";
    }

    public static String configurationException(String className,String desc,String flow,Throwable t) {
        MessageLogger.log("420269",new Object[] { className,desc,flow,t },LOCALIZER_CLASS);
        return "420269";
    }

    /**
     * Takes a single details string and no throwable.
     */
    public static String uriNonExistent(String details) {
        MessageLogger.log("420270",new Object[] { details },LOCALIZER_CLASS);
        return "420270";
    }

    public static String processorRuntimeExceptionThrown(String processor,String pm,Throwable t) {
        MessageLogger.log("420271",new Object[] { processor,pm,t },LOCALIZER_CLASS);
        return "420271";
    }

    public static String classNotFoundExceptionThrown(String processor,String exception,Throwable t) {
        MessageLogger.log("420272",new Object[] { processor,exception,t },LOCALIZER_CLASS);
        return "420272";
    }

    public static String instantiationExceptionThrown(String processor,String exception,Throwable t) {
        MessageLogger.log("420273",new Object[] { processor,exception,t },LOCALIZER_CLASS);
        return "420273";
    }

    public static String classCastExceptionThrown(String processor,String exception,Throwable t) {
        MessageLogger.log("420274",new Object[] { processor,exception,t },LOCALIZER_CLASS);
        return "420274";
    }

    /**
     * The only processor message with four arguments; pm sits third, just before the throwable.
     */
    public static String runtimeException(String processor,String exception,String pm,Throwable t) {
        MessageLogger.log("420275",new Object[] { processor,exception,pm,t },LOCALIZER_CLASS);
        return "420275";
    }
}
