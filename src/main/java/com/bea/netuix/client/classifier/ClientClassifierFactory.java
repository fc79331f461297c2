/*
 * Hands every caller the same ClientClassifierImpl, created once when the class is initialized.
 */
package com.bea.netuix.client.classifier;

/**
 *  This is a class factory for accessing a client classifier.
 *
 *  @see ClientClassifier
 */
public class ClientClassifierFactory
{

    /**
     * The only instance of a ClientClassifer that will be returned.
     */
    private static ClientClassifier instance;

    
    /**
     * Runs once during class initialization, so getClientClassifier never returns null.
     */
    static
    {
        instance = new ClientClassifierImpl();
    }
    
    /***
     * Returns the singleton client classifier.
     */
    public static ClientClassifier getClientClassifier()
    {
        return(instance);
    }
    
}
