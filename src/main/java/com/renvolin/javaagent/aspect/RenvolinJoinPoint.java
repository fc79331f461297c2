/*
 * Holds the data captured for one advised call: caller and callee objects, the signature and
 * source location, and two extra values fixed at construction. It also has one mutable data slot
 * for passing state between steps. The fields other than that slot are set only by the constructor
 * and read through getters. dump writes the captured fields to the info log.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.Debug;

import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.SourceLocation;

/**
 * A reference of sorts to a particular point in the system.
 */
public class RenvolinJoinPoint 
{
  private static final String LOG_TAG = "JoinPoint";

  /**
   * The "this" of the caller.
   */
  private Object _callerThis = null;

  /**
   * The "this" of the callee.
   */
  private Object _calleeThis = null;

  /**
   * Signature for the entity that is being advised.
   */
  private Signature _signature = null;

  /**
   * Location in the source code where the advised code resides.
   */
  private SourceLocation _sourceLocation = null;

  /**
   * Set only by the constructor; exposed through getObject.
   */
  private Object _object = null;

  /**
   * Set only by the constructor; exposed through getName.
   */
  private Object _name = null;

  /**
   * The only field that can change after construction, through setData; null until then.
   */
  private Object _data = null;


  /**
   * Constructor.
   * @param callerThis the object which called this join point
   * @param calleeThis the object which owns this join point
   * @param sourceLocation the source location of this joinpoint
   * @param signature the signature for this join point
   */ 
  public RenvolinJoinPoint(Object callerThis, Object calleeThis, SourceLocation sourceLocation, Signature signature, Object object, Object name)
  {
    _callerThis = callerThis;
    _calleeThis = calleeThis;
    _sourceLocation = sourceLocation;
    _signature = signature;
    _object = object;
    _name = name;
  }


  public Object getCallerThis() 
  { 
    return _callerThis; 
  }


  public Object getCalleeThis() 
  { 
    return _calleeThis; 
  }


  public Signature getSignature()
  {
    return _signature;
  }


  public SourceLocation getSourceLocation()
  {
    return _sourceLocation;
  }


  public Object getObject()
  {
    return _object;
  } 


  public Object getName()
  {
    return _name; 
  }


  /**
   * Signature and source location are logged only when present, but both this references are
   * dereferenced directly, so calling dump requires them to be non-null.
   */
  public void dump()
  {
    String msg = null;

    Debug.info.msg(LOG_TAG, "callerThis: " + _callerThis.toString());
    Debug.info.msg(LOG_TAG, "calleeThis:" + _calleeThis.toString());

    if (_signature != null)
    {
      msg = _signature.toLongString(); 
      Debug.info.msg(LOG_TAG, "signature: " + msg);
    }

    if (_sourceLocation != null)
    {
      // Logs the class that contains the advised code, as given by the source location.
      Class theClass = _sourceLocation.getWithinType(); 
      msg = theClass.toString();
      Debug.info.msg(LOG_TAG, "sourceLocation.withinType: " + msg);
    }
  }


  public void setData(Object data)
  {
    _data = data;
  }


  public Object getData()
  {
    return _data;
  }


  /**
   * Always returns null in this class, so callers must handle a null result.
   */
  public Class getExecutionClass()
  {
    return null;
  }
}
