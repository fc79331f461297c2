/*
 * Stand-in for the process runtime's process instance state (host code that can't be had here):
 * which process class and definition an instance runs, its instance ID and deployment, and the
 * properties it keeps per activity.
 */
package com.bea.wli.bpm.runtime;

import java.util.HashMap;
import java.util.Map;

public class ProcessState {

  private final Class _userClass;
  private final String _processType;
  private final String _processInstance;
  private final int _deploymentID;
  private final Map<Activity, Map<Object, Object>> _properties = new HashMap<Activity, Map<Object, Object>>();

  /**
   * processType is the process definition's path, for example "/orders/Order.jpd".
   */
  public ProcessState(Class userClass, String processType, String processInstance,
                      int deploymentID) {
    _userClass = userClass;
    _processType = processType;
    _processInstance = processInstance;
    _deploymentID = deploymentID;
  }

  public Class getUserClass() {
    return _userClass;
  }

  public String getClassName() {
    return _userClass.getName();
  }

  public String getProcessType() {
    return _processType;
  }

  public String getProcessInstance() {
    return _processInstance;
  }

  public int getDeploymentID() {
    return _deploymentID;
  }

  /**
   * Null when the property was not set for the activity.
   */
  public synchronized Object getProperty(Activity activity, Object key) {
    Map<Object, Object> properties = _properties.get(activity);
    return properties == null ? null : properties.get(key);
  }

  public synchronized void setProperty(Activity activity, Object key, Object value) {
    Map<Object, Object> properties = _properties.get(activity);
    if (properties == null) {
      properties = new HashMap<Object, Object>();
      _properties.put(activity, properties);
    }
    properties.put(key, value);
  }
}
