/*
 * Stand-in for the server descriptor framework's bean contract (host code that can't be had here):
 * a node of a descriptor tree that knows its descriptor and can put a property back to its default.
 */
package weblogic.descriptor;

public interface DescriptorBean {

    /** The descriptor whose tree holds this bean. */
    Descriptor getDescriptor();

    /** Puts the named property (its bean property name, e.g. "BatchSize") back to its default. */
    void unSet(String propertyName);
}
