/*
 * Stand-in for the server descriptor framework's exception (host code that can't be had here):
 * thrown when a bean is to be removed while other beans still refer to it.
 */
package weblogic.descriptor;

import java.util.List;

public class BeanRemoveRejectedException extends RuntimeException {

    public BeanRemoveRejectedException(DescriptorBean bean, List references) {
        super(bean + " is still referenced by " + references);
    }
}
