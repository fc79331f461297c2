/*
 * Adapts a property-map descriptor bean to the deployment configuration bean API. The constructor
 * stores the tree node and the parent before building its xpaths and running custom setup. The
 * name is read and written straight through to the tree node, and every write fires a change event
 * and marks this bean as modified. No xpaths are registered and no child configuration beans are
 * created.
 */
package com.bea.netuix.application.config.communities;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

/**
 * DConfigBean for the PropertyMap.
 */
public class PropertyMapBeanDConfig extends BasicDConfigBean {

    private static final boolean debug = Debug.isDebug("config");
    /**
     * The same object as the inherited beanTree, kept here under its PropertyMapBean type so the
     * delegating getters need no cast.
     */
    private PropertyMapBean beanTreeNode;

    /**
    * Create a DConfigBean for the specified DDBean, backed by the
    * beanTree and bound to the given parent.
    */
    public PropertyMapBeanDConfig(DDBean ddBean,
        DescriptorBean beanTree, DConfigBean parentdc )
            throws ConfigurationException
    {
        super(ddBean);
        this.beanTreeNode = (PropertyMapBean)beanTree;
        this.beanTree = beanTree;

        // The parent must be a BasicDConfigBean, otherwise this cast throws ClassCastException.
        this.parent = (BasicDConfigBean) parentdc;
        initXpaths();
        customInit();
    }

    /**
    * Initialize the set of xpaths for this DConfigBean.
    */
    private void initXpaths() throws ConfigurationException
    {
        // initialize the xpaths for this
        ArrayList paths = new ArrayList();


        // The list is always empty, so this bean ends up with a zero-length xpath array.
        this.xpaths = (String[])paths.toArray(new String[0]);
    }

    /**
    * Initialize anything custom on this instance.
    * This method is called at the end of construction.
    */
    private void customInit() throws ConfigurationException
    {
    }


    /**
    * No sub DConfigBeans are created beneath this DConfigBean.
    */
    public DConfigBean createDConfigBean(javax.enterprise.deploy.model.DDBean ddBean, javax.enterprise.deploy.spi.DConfigBean parent )
        throws ConfigurationException
    {
        return null;
    }

    /**
     * The key identifying this bean: its name.
     */
    public String keyPropertyValue() {
        return this.getName();
    }

    /**
    * Sets the key property value, i.e. the name.
    */
    public void initKeyPropertyValue(String s) {
        this.setName(s);
    }


    public String getDCBProperties()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("Name: ");
        // Output is one line, for example "Name: x" followed by a newline; the properties are not
        // listed.
        buf.append(this.beanTreeNode.getName());
        buf.append("\n");

        return buf.toString();
    }



    /**
    * Validate this DConfig bean.
    */
    public void validate() throws ConfigurationException
    {
    }



      /**
       * The name of the property map
       */
      public String getName() {
        return this.beanTreeNode.getName();
      }

      public void setName(String value) {
    // The tree node is updated before the event is fired, so listeners already see the new name.
    this.beanTreeNode.setName(value);


        // record that we have modified our bean
        PropertyChangeEvent pce = new PropertyChangeEvent(this, "Name", null, null);

        // The event carries null for both the old and the new value and names only the property.
        this.firePropertyChange(pce);
        this.setModified(true);
      }

    /**
     * The properties contained in this map
     */
    public PropertyBean[] getProperties()
    {
        return this.beanTreeNode.getProperties();
    }

}
