/*
 * Stores a context object in the weblogic Trace as serialized bytes and reads it back. The keyed
 * setter reads the current map, adds one entry and writes the whole map back, so the stored
 * context must be a HashMap for the keyed methods to work.
 */
package com.renvolin.javaagent.aspect.bea;

import com.renvolin.javaagent.aspect.SerializationHelper;

import java.io.Serializable;
import java.util.HashMap;

import weblogic.trace.Trace;

public class BEARMITrace {
    private static final String LOG_TAG = "BEARMITrace";

    public static void setContext(String key, Object value) {
	HashMap hashMap = (HashMap) getContext();
	if (hashMap == null) {
	    hashMap = new HashMap();
	}
	hashMap.put(key, value);
	setContext(hashMap);
    }

    public static Object getContext(String key) {
	HashMap hashMap = (HashMap) getContext();
	if (null == hashMap) {
	    return null;
	}
	return hashMap.get(key);
    }

    public static void setContext(Object context) {
	byte[] b = SerializationHelper.serialize((Serializable) context);
	Trace.propagateTrace(b);
    }

    public static Object getContext() {
	byte[] b = Trace.currentTrace();
	if (b == null) {
	    return null;
	}
	return SerializationHelper.deserialize(b);
    }

}
