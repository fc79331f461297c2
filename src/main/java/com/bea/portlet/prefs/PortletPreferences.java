package com.bea.portlet.prefs;

import java.io.IOException;

/**
 * This interface extends the functionality exposed in the javax.portlet PortletPreferences interface.
 * <ul>
 * <li>Allows the portlet developer to invoke setValue & setValues from the view() method of the Portlet.</li>
 * <li>Allows the portlet developer to check to see if a preference is modifiable</li>
 * <li>Allows the portlet developer to explicitly invoke store</li>
 * </ul>
 */
public interface PortletPreferences extends javax.portlet.PortletPreferences {

	/**
	 * Returns if the value of the preference with the given key can be modified.
	 *
	 * @param key
	 *            the key of the preference to check to see if it can be modified.
	 * @return true if the preference can be modified.
	 */
	boolean isModifiable(String key);

	/**
	 * Allows the portlet developer to change the value of the given key. The
	 * values are only stored when the store() method is invoked or when
	 * ActionPhase of the request completes. If a value already exists for the
	 * given key, the existing value(s) are overwritten. If the value passed to
	 * setValue is different then any default value, the key is also marked as
	 * user specific.
	 *
	 * @param key
	 *            key for the preference object
	 * @param value
	 *            new value for the preference object
	 * @throws UnmodifiableException
	 *             if the key is an unmodifiable preference this exception is thrown
	 */
	void setValue(java.lang.String key, java.lang.String value) throws UnmodifiableException;

	/**
	 * Allows the portlet developer to change the values of the given key. The
	 * values are only stored when the store() method is invoked or when
	 * ActionPhase of the request completes. If the value(s) already exist for
	 * the given key, the existing value(s) are overwritten. If the array values
	 * passed to setValues is different then any default value or not null, the
	 * key is also marked as user specific.
	 *
	 * @param key
	 *            key for the preference object
	 * @param values
	 *            new values for the preference object
	 * @throws UnmodifiableException
	 *             if the key is an unmodifiable preference this exception is thrown
	 */
	void setValues(java.lang.String key, java.lang.String[] values) throws UnmodifiableException;

	/**
	 * This method can be called from the view() of a Portlets if and only if
	 * the Portlet is in Edit Mode and has been declared to have Customize URL
	 * support. A call to this method outside of these invariants will result in
	 * an IllegalStateException.
	 *
	 * @throws IOException
	 *             if the Persistence Store cannot be accessed
	 */
	void store() throws IOException;
}
