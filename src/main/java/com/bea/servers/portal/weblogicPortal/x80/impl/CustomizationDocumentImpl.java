/*
 * Maps a portal customization XML document to Java objects. The outer document holds one
 * customization element. That element's class reads and writes the child elements enable,
 * exclude-dir, propagate-preferences-on-deploy and reload-database-on-redeploy, plus two
 * class-name strings, and each exclude-dir child carries a dir attribute. Every accessor takes the
 * lock from monitor(), calls check_orphaned() and then works through get_store(), so the classes
 * keep no field state beyond their QName constants and all data lives in the shared XMLBeans
 * store. Getters return null (false for enable) when an element is absent, setters reuse the first
 * existing element and append one only when none exists, and addNew and insertNew methods always
 * create a fresh element.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomizationDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument
{
	/**
	 * Qualified name of the document's single child element; every accessor below passes it to the
	 * store, so changing the namespace URI or local name changes which element is found or
	 * created.
	 */
	private static final javax.xml.namespace.QName CUSTOMIZATION$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "customization");


	/**
	 * Hands the schema type to the XMLBeans base class; no state of its own is kept.
	 */
	public CustomizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "customization" element
	 */
	public com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization getCustomization()
	{
		// Holding monitor() for the whole lookup keeps it consistent with other accessors on the
		// same store, which take the same lock.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its store, before any store access
			// is attempted.
			check_orphaned();
			com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization target = null;
			// Index 0 selects the first customization child, and the null check below turns an
			// absent element into a null result rather than an exception.
			target = (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization) get_store().find_element_user(CUSTOMIZATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "customization" element
	 */
	public void setCustomization(com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization customization)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization target = null;
			target = (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization) get_store().find_element_user(CUSTOMIZATION$0, 0);
			// A customization child is appended only when none exists, so calling this setter
			// repeatedly overwrites the same element instead of adding duplicates.
			if (target == null)
			{
				target = (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization) get_store().add_element_user(CUSTOMIZATION$0);
			}
			// set copies the argument's content into the stored element; the caller's object
			// itself is not placed in the tree.
			target.set(customization);
		}
	}


	/**
	 * Appends and returns a new empty "customization" element
	 */
	public com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization addNewCustomization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization target = null;
			// Unlike setCustomization, this always appends: if a customization element already
			// exists there are now two, and getCustomization still returns the first.
			target = (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization) get_store().add_element_user(CUSTOMIZATION$0);
			return target;
		}
	}
	/**
	 * An XML customization element.
	 *
	 * This is a complex type.
	 */
	public static class CustomizationImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization
	{
		/**
		 * Qualified names of the six child elements, all in the same namespace as the document
		 * element; each accessor below is keyed on exactly one of them.
		 */
		private static final javax.xml.namespace.QName ENABLE$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "enable");
		private static final javax.xml.namespace.QName EXCLUDEDIR$2 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "exclude-dir");
		private static final javax.xml.namespace.QName PROPAGATEPREFERENCESONDEPLOY$4 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "propagate-preferences-on-deploy");
		private static final javax.xml.namespace.QName RELOADDATABASEONREDEPLOY$6 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "reload-database-on-redeploy");
		private static final javax.xml.namespace.QName PREFERENCESSPICLASS$8 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "preferences-spi-class");
		private static final javax.xml.namespace.QName PROXYPORTLETSTATEMANAGERSPICLASS$10 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "proxy-portlet-state-manager-spi-class");

		public CustomizationImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "enable" element
		 */
		public boolean getEnable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLE$0, 0);
				if (target == null)
				{
					// A missing enable element reads as false, so this getter cannot tell absence
					// from an explicit false; xgetEnable returns null in that case instead.
					return false;
				}
				// The text is converted under XML Schema boolean rules, so both "true" and "1"
				// read as true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enable" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetEnable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLE$0, 0);
				// No null check here: the raw XmlBoolean, or null when absent, is returned, which
				// is how callers can detect a missing enable element.
				return target;
			}
		}

		/**
		 * Sets the "enable" element
		 */
		public void setEnable(boolean enable)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLE$0, 0);
				// The element is created only when missing, so this method never gives the store a
				// second enable element.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENABLE$0);
				}
				target.setBooleanValue(enable);
			}
		}

		/**
		 * Sets (as xml) the "enable" element
		 */
		public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLE$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENABLE$0);
				}
				target.set(enable);
			}
		}

		/**
		 * Gets array of all "exclude-dir" elements
		 */
		public com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir[] getExcludeDirArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// find_all_element_users fills the list in document order.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EXCLUDEDIR$2, targetList);
				// The array is sized from the list, so with no exclude-dir children the result is
				// an empty array, never null.
				com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir[] result = new com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir[targetList.size()];
				targetList.
				        toArray(result);
				// The array is a snapshot of the current children: adding or removing exclude-dir
				// elements later does not resize it, though its entries are the store's live
				// element objects.
				return result;
			}
		}

		/**
		 * Gets ith "exclude-dir" element
		 */
		public com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir getExcludeDirArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir target = null;
				target = (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir) get_store().find_element_user(EXCLUDEDIR$2, i);
				// find_element_user yields null for an index past the last element, which becomes
				// an IndexOutOfBoundsException; with two exclude-dir elements, i = 0 and i = 1
				// succeed and i = 2 throws.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "exclude-dir" element
		 */
		public int sizeOfExcludeDirArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the children directly in the store without building an array, so it is
				// the cheaper way to bound a loop over getExcludeDirArray(int).
				return get_store().count_elements(EXCLUDEDIR$2);
			}
		}

		/**
		 * Sets array of all "exclude-dir" element
		 */
		public void setExcludeDirArray(com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir[] excludeDirArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper replaces the whole sequence of exclude-dir elements, so
				// afterwards the element count equals the array length and each element holds the
				// matching array entry's content.
				arraySetterHelper(excludeDirArray, EXCLUDEDIR$2);
			}
		}

		/**
		 * Sets ith "exclude-dir" element
		 */
		public void setExcludeDirArray(int i, com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir excludeDir)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir target = null;
				target = (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir) get_store().find_element_user(EXCLUDEDIR$2, i);
				// Unlike the single-element setters, this one never appends: an index with no
				// existing element throws, so the list can only grow through addNewExcludeDir or
				// insertNewExcludeDir.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(excludeDir);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "exclude-dir" element
		 */
		public com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir insertNewExcludeDir(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir target = null;
				// The new empty element takes position i, and the element formerly at i and all
				// later ones move one place toward the end.
				target = (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir) get_store().insert_element_user(EXCLUDEDIR$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "exclude-dir" element
		 */
		public com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir addNewExcludeDir()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir target = null;
				// Appends after the last existing exclude-dir; the returned element has no dir
				// attribute until setDir or xsetDir is called on it.
				target = (com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir) get_store().add_element_user(EXCLUDEDIR$2);
				return target;
			}
		}

		/**
		 * Removes the ith "exclude-dir" element
		 */
		public void removeExcludeDir(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later exclude-dir elements move down one place, so removing in a loop by
				// ascending index skips elements; with three elements, removing index 0 and then 1
				// leaves the original second one, while removing from the highest index down
				// clears them all.
				get_store().remove_element(EXCLUDEDIR$2, i);
			}
		}

		/**
		 * Gets the "propagate-preferences-on-deploy" element
		 */
		public com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
				target = (com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$4, 0);
				// A null result is how callers of this class detect that
				// propagate-preferences-on-deploy is absent.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "propagate-preferences-on-deploy" element
		 */
		public void setPropagatePreferencesOnDeploy(com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
				target = (com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$4, 0);
				// The element is created only if none exists, after which the argument's content
				// is copied into it.
				if (target == null)
				{
					target = (com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$4);
				}
				target.set(propagatePreferencesOnDeploy);
			}
		}

		/**
		 * Appends and returns a new empty "propagate-preferences-on-deploy" element
		 */
		public com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
				// Always appends, so after setPropagatePreferencesOnDeploy this produces a second
				// element, which the getter never returns because it reads only index 0.
				target = (com.bea.servers.portal.weblogicPortal.x80.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$4);
				return target;
			}
		}

		/**
		 * Gets the "reload-database-on-redeploy" element
		 */
		public com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
				target = (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) get_store().find_element_user(RELOADDATABASEONREDEPLOY$6, 0);
				if (target == null)
				{
					// Absence reads as null; isSetReloadDatabaseOnRedeploy gives the same answer
					// as a boolean.
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "reload-database-on-redeploy" element
		 */
		public boolean isSetReloadDatabaseOnRedeploy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is tested by counting, so this is true whenever one or more
				// reload-database-on-redeploy elements exist, including extras added by
				// addNewReloadDatabaseOnRedeploy.
				return get_store().count_elements(RELOADDATABASEONREDEPLOY$6) != 0;
			}
		}

		/**
		 * Sets the "reload-database-on-redeploy" element
		 */
		public void setReloadDatabaseOnRedeploy(com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
				target = (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) get_store().find_element_user(RELOADDATABASEONREDEPLOY$6, 0);
				// As with the other single-valued setters, the element is appended only when
				// missing, so repeated calls rewrite the same element.
				if (target == null)
				{
					target = (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) get_store().add_element_user(RELOADDATABASEONREDEPLOY$6);
				}
				target.set(reloadDatabaseOnRedeploy);
			}
		}

		/**
		 * Appends and returns a new empty "reload-database-on-redeploy" element
		 */
		public com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
				// Always appends a new element; if one already exists, the getter keeps returning
				// the first.
				target = (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) get_store().add_element_user(RELOADDATABASEONREDEPLOY$6);
				return target;
			}
		}

		/**
		 * Unsets the "reload-database-on-redeploy" element
		 */
		public void unsetReloadDatabaseOnRedeploy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the element at index 0; if addNew created extras,
				// isSetReloadDatabaseOnRedeploy can still return true afterwards.
				get_store().remove_element(RELOADDATABASEONREDEPLOY$6, 0);
			}
		}

		/**
		 * Gets the "preferences-spi-class" element
		 */
		public java.lang.String getPreferencesSpiClass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREFERENCESSPICLASS$8, 0);
				// A missing preferences-spi-class reads as null, which matches
				// isSetPreferencesSpiClass returning false.
				if (target == null)
				{
					return null;
				}
				// Returns the element's text content as a Java string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferences-spi-class" element
		 */
		public org.apache.xmlbeans.XmlString xgetPreferencesSpiClass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the XmlString itself, or null when the element is absent; no element is
				// created.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PREFERENCESSPICLASS$8, 0);
				return target;
			}
		}

		/**
		 * True if has "preferences-spi-class" element
		 */
		public boolean isSetPreferencesSpiClass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PREFERENCESSPICLASS$8) != 0;
			}
		}

		/**
		 * Sets the "preferences-spi-class" element
		 */
		public void setPreferencesSpiClass(java.lang.String preferencesSpiClass)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREFERENCESSPICLASS$8, 0);
				// Created only when missing; once setStringValue has run, isSetPreferencesSpiClass
				// is true whatever string was given.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREFERENCESSPICLASS$8);
				}
				target.setStringValue(preferencesSpiClass);
			}
		}

		/**
		 * Sets (as xml) the "preferences-spi-class" element
		 */
		public void xsetPreferencesSpiClass(org.apache.xmlbeans.XmlString preferencesSpiClass)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PREFERENCESSPICLASS$8, 0);
				if (target == null)
				{
					// The XmlString form adds the element when needed and then copies the
					// argument's value into it.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PREFERENCESSPICLASS$8);
				}
				target.set(preferencesSpiClass);
			}
		}

		/**
		 * Unsets the "preferences-spi-class" element
		 */
		public void unsetPreferencesSpiClass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the element at index 0, after which getPreferencesSpiClass returns null
				// and isSetPreferencesSpiClass is false, provided there was only one such element.
				get_store().remove_element(PREFERENCESSPICLASS$8, 0);
			}
		}

		/**
		 * Gets the "proxy-portlet-state-manager-spi-class" element
		 */
		public java.lang.String getProxyPortletStateManagerSpiClass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$10, 0);
				// Follows the same pattern as preferences-spi-class: an absent element reads as
				// null.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "proxy-portlet-state-manager-spi-class" element
		 */
		public org.apache.xmlbeans.XmlString xgetProxyPortletStateManagerSpiClass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$10, 0);
				return target;
			}
		}

		/**
		 * True if has "proxy-portlet-state-manager-spi-class" element
		 */
		public boolean isSetProxyPortletStateManagerSpiClass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts matching elements, so any number above zero reports the element as set.
				return get_store().count_elements(PROXYPORTLETSTATEMANAGERSPICLASS$10) != 0;
			}
		}

		/**
		 * Sets the "proxy-portlet-state-manager-spi-class" element
		 */
		public void setProxyPortletStateManagerSpiClass(java.lang.String proxyPortletStateManagerSpiClass)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$10, 0);
				// The element is appended only if absent, so repeated calls leave a single
				// proxy-portlet-state-manager-spi-class element holding the latest string.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$10);
				}
				target.setStringValue(proxyPortletStateManagerSpiClass);
			}
		}

		/**
		 * Sets (as xml) the "proxy-portlet-state-manager-spi-class" element
		 */
		public void xsetProxyPortletStateManagerSpiClass(org.apache.xmlbeans.XmlString proxyPortletStateManagerSpiClass)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$10, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$10);
				}
				target.set(proxyPortletStateManagerSpiClass);
			}
		}

		/**
		 * Unsets the "proxy-portlet-state-manager-spi-class" element
		 */
		public void unsetProxyPortletStateManagerSpiClass()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first such element; getProxyPortletStateManagerSpiClass returns
				// null afterwards when it was the only one.
				get_store().remove_element(PROXYPORTLETSTATEMANAGERSPICLASS$10, 0);
			}
		}
		/**
		 * An XML exclude-dir element.
		 *
		 * This is an element type or an anonymous type contained by Customization.
		 */
		public static class ExcludeDirImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization.ExcludeDir
		{
			/**
			 * The dir attribute is looked up with an empty namespace URI, so it matches an
			 * unprefixed dir attribute and not one qualified with the portal namespace.
			 */
			private static final javax.xml.namespace.QName DIR$0 = new javax.xml.namespace.QName("", "dir");

			public ExcludeDirImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "dir" attribute
			 */
			public java.lang.String getDir()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// An attribute occurs at most once on an element, so the lookup takes no
					// index, unlike the element lookups of the enclosing class.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "dir" attribute
			 */
			public org.apache.xmlbeans.XmlString xgetDir()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DIR$0);
					return target;
				}
			}

			/**
			 * True if has "dir" attribute
			 */
			public boolean isSetDir()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence is tested by looking the attribute up, since the store counts
					// elements but not attributes here.
					return get_store().find_attribute_user(DIR$0) != null;
				}
			}

			/**
			 * Sets the "dir" attribute
			 */
			public void setDir(java.lang.String dir)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR$0);
					// The attribute is added only when missing and then overwritten, so repeated
					// calls leave exactly one dir attribute.
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIR$0);
					}
					target.setStringValue(dir);
				}
			}

			/**
			 * Sets (as xml) the "dir" attribute
			 */
			public void xsetDir(org.apache.xmlbeans.XmlString dir)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DIR$0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DIR$0);
					}
					target.set(dir);
				}
			}

			/**
			 * Unsets the "dir" attribute
			 */
			public void unsetDir()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After removal getDir and xgetDir return null and isSetDir returns false.
					get_store().remove_attribute(DIR$0);
				}
			}
		}
	}
}
