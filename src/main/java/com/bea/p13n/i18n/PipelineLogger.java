/*
 * Static helpers that each send one fixed message id and its arguments to MessageLogger under the
 * pipeline localizer class, then return that same id. Nothing is stored between calls, so the
 * methods are independent and may be called in any order, and a caller can put the returned id
 * into its own exception or output.
 */
package com.bea.p13n.i18n;

import weblogic.logging.MessageLogger;

public class PipelineLogger {
    /**
     * Every method passes this class name, so all ids logged here are looked up in the same
     * localizer.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.PipelineLogLocalizer";

    public static String dataConversionException(String name,String uri,String method,Throwable throwable) {
        // The id in the log call and the returned id must stay equal; editing only one makes the
        // returned id point at a different message.
        MessageLogger.log("420250",new Object[] { name,uri,method,throwable },LOCALIZER_CLASS);
        return "420250";
    }

    public static String pipelineException(String name,String p13n,String uri,String method) {
        MessageLogger.log("420251",new Object[] { name,p13n,uri,method },LOCALIZER_CLASS);
        return "420251";
    }

    public static String remoteException(String name,String p13n) {
        MessageLogger.log("420252",new Object[] { name,p13n },LOCALIZER_CLASS);
        return "420252";
    }

    public static String configurationException(String name,String ex,Throwable throwable) {
        MessageLogger.log("420253",new Object[] { name,ex,throwable },LOCALIZER_CLASS);
        return "420253";
    }

    public static String systemException(String name,String ex,Throwable throwable) {
        MessageLogger.log("420254",new Object[] { name,ex,throwable },LOCALIZER_CLASS);
        return "420254";
    }

    /**
     * Only the throwable is passed, so this message carries no name or context string beside it.
     */
    public static String illegalArgumentException(Throwable throwable) {
        MessageLogger.log("420255",new Object[] { throwable },LOCALIZER_CLASS);
        return "420255";
    }

    public static String runtimeException(String name,String ex,Throwable throwable) {
        MessageLogger.log("420256",new Object[] { name,ex,throwable },LOCALIZER_CLASS);
        return "420256";
    }

    public static String classCastException(String name,String ex,Throwable throwable) {
        MessageLogger.log("420257",new Object[] { name,ex,throwable },LOCALIZER_CLASS);
        return "420257";
    }
}
