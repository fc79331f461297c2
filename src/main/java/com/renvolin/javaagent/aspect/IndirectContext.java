/*
 * Holds the values produced when an indirect call starts, so they can be handed back when it ends.
 * The path context, probe point and callee class, method and superclass names are fixed at
 * construction and only read afterwards. A separate context-string map can be attached later.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.common.ProbePoint;
import com.renvolin.javaagent.PathContext;

import java.util.Map;

/**
 *  This is the context needed to track contexts in indirect paths.
 */
public class IndirectContext {
    private PathContext _pathCtx;
    private String _calleeClassName;
    private String _calleeMethodName;
    private String _superClassName;
    /**
     * May be null when the creating code had no probe point to store.
     */
    private ProbePoint _probePoint;
	/**
	 * Not set by the constructor, so it stays null until setContextStringMap() is called; the
	 * setter stores the given map reference itself.
	 */
	private Map contextStringMap;

    /**
     * Constructor for encapsulating all the relevant info in
     * one single place.
     * @param pathCtx The path context
     * @param probePoint The probePoint structure
     * @param calleeClassName The class name part of callee info
     * @param calleeMethodName The method name part of callee info
     * @param superClassName The superClass name part of callee info
     */
    public IndirectContext(PathContext pathCtx, ProbePoint probePoint,
            String calleeClassName, String calleeMethodName,
            String superClassName) {
        _pathCtx = pathCtx;
        _calleeClassName =  calleeClassName;
        _calleeMethodName = calleeMethodName;
        _superClassName  = superClassName;
        _probePoint = probePoint;
    }

    public ProbePoint getProbePoint() {
        return _probePoint;
    }

    public PathContext getPathContext() {
        return _pathCtx;
    }

    public String getCalleeClassName() {
        return _calleeClassName;
    }

    public String getCalleeMethodName() {
        return _calleeMethodName;
    }

    public String getsuperClassName() {
        return _superClassName;
    }
    
    public void setContextStringMap(Map map){
    		contextStringMap = map;
    }
    
    public Map getContextStringMap(){
    		return contextStringMap;
    }
}
