/*
 * Stand-in for the server deployer's JSR-88 DConfigBean base (host code that can't be had here): a
 * configuration bean over one bean of a descriptor tree. It holds the tree node, its parent
 * DConfigBean and xpaths, tells its property-change listeners, and keeps a modified flag that a
 * change also raises on the parents.
 */
package weblogic.deploy.api.spi.config;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.descriptor.DescriptorBean;

public abstract class BasicDConfigBean implements DConfigBean {

    protected DescriptorBean beanTree;

    protected BasicDConfigBean parent;

    /** The DD paths this bean makes child beans for; none unless a subclass names some. */
    protected String[] xpaths = new String[0];

    private final DDBean ddBean;

    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    private final List children = new ArrayList();

    private boolean modified;

    protected BasicDConfigBean(DDBean ddBean) {
        this.ddBean = ddBean;
    }

    /** The child configuration bean for a DD bean at one of the xpaths; null when there is none. */
    public abstract DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException;

    public DDBean getDDBean() {
        return ddBean;
    }

    public String[] getXpaths() {
        return xpaths;
    }

    public DConfigBean getDConfigBean(DDBean ddBean) throws ConfigurationException {
        DConfigBean child = createDConfigBean(ddBean, this);
        if (child == null) {
            throw new ConfigurationException("No configuration bean for " + ddBean.getXpath());
        }
        children.add(child);
        return child;
    }

    public void removeDConfigBean(DConfigBean child) throws BeanNotFoundException {
        if (!children.remove(child)) {
            throw new BeanNotFoundException(child + " is not a child of " + this);
        }
    }

    /** The DD changed; these beans read the descriptor tree, not the DD, so nothing follows. */
    public void notifyDDChange(XpathEvent event) {
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        listeners.removePropertyChangeListener(listener);
    }

    protected void firePropertyChange(PropertyChangeEvent event) {
        listeners.firePropertyChange(event);
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
        if (modified && parent != null) {
            parent.setModified(true);
        }
    }
}
