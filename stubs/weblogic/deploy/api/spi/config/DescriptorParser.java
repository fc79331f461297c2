/*
 * Stand-in for the server deployer's descriptor parser (host code that can't be had here): makes
 * the editable bean for a bean interface (its "Impl" class) and reads a descriptor document into a
 * tree of such beans. The reader walks each bean's SchemaHelper2 table: an element names a property
 * index; a bean property gets a child bean (of the class that encloses the child's table) read in
 * turn, any other property its element text; each is handed to the bean's setter for the property's
 * name, arrays all at once; then the bean is validated.
 */
package weblogic.deploy.api.spi.config;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.SchemaHelper;

public final class DescriptorParser {

    private DescriptorParser() {
    }

    /** A new, empty editable bean tree for the bean interface. */
    public static DescriptorBean getWLSEditableDescriptorBean(Class beanInterface) {
        try {
            Class impl = Class.forName(beanInterface.getName() + "Impl", true, beanInterface.getClassLoader());
            return (DescriptorBean) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no editable bean for " + beanInterface.getName(), e);
        }
    }

    /**
     * Reads the document into the empty root bean and returns it. A document that does not fit the
     * tree (another root, an unknown element, a refused value) is an IllegalArgumentException.
     */
    public static DescriptorBean parse(InputStream in, DescriptorBean root) throws IOException {
        Element element;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            element = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("cannot parse the descriptor: " + e.getMessage(), e);
        }
        AbstractDescriptorBean bean = (AbstractDescriptorBean) root;
        String rootName = bean._getSchemaHelper2().getRootElementName();
        if (!element.getLocalName().equals(rootName)) {
            throw new IllegalArgumentException("expected <" + rootName + ">, found <" + element.getLocalName() + ">");
        }
        read(bean, element);
        return root;
    }

    private static void read(AbstractDescriptorBean bean, Element element) {
        SchemaHelper table = bean._getSchemaHelper2();
        Map arrays = new LinkedHashMap();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element child = (Element) node;
            int index = table.getPropertyIndex(child.getLocalName());
            if (index < 0) {
                throw new IllegalArgumentException("<" + element.getLocalName() + "> has no element <" + child.getLocalName() + ">");
            }
            Object value = child.getTextContent();
            if (table.isBean(index)) {
                AbstractDescriptorBean childBean = newChild(bean, table.getSchemaHelper(index));
                read(childBean, child);
                value = childBean;
            }
            if (table.isArray(index)) {
                List values = (List) arrays.get(index);
                if (values == null) {
                    arrays.put(index, values = new ArrayList());
                }
                values.add(value);
            } else {
                set(bean, index, value);
            }
        }
        for (Iterator it = arrays.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            set(bean, ((Integer) entry.getKey()).intValue(), entry.getValue());
        }
        bean._validate();
    }

    private static AbstractDescriptorBean newChild(AbstractDescriptorBean parent, SchemaHelper childTable) {
        try {
            Class impl = childTable.getClass().getEnclosingClass();
            return (AbstractDescriptorBean) impl.getConstructor(DescriptorBean.class, int.class).newInstance(parent, -1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make the bean of " + childTable.getClass().getName(), e);
        }
    }

    private static void set(AbstractDescriptorBean bean, int index, Object value) {
        String propName = bean._getHelper().getPropertyName(index);
        Method setter = null;
        Method[] methods = bean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals("set" + propName) && methods[i].getParameterTypes().length == 1) {
                setter = methods[i];
            }
        }
        if (setter == null) {
            throw new IllegalStateException(bean.getClass().getName() + " has no setter for " + propName);
        }
        Class type = setter.getParameterTypes()[0];
        Object arg = value;
        if (value instanceof List) {
            List values = (List) value;
            arg = values.toArray((Object[]) Array.newInstance(type.getComponentType(), values.size()));
        } else if (type == int.class) {
            arg = Integer.valueOf(((String) value).trim());
        } else if (type == boolean.class) {
            arg = toBoolean(propName, ((String) value).trim());
        }
        try {
            setter.invoke(bean, arg);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalArgumentException(propName + ": " + e.getCause(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Boolean toBoolean(String propName, String text) {
        if (text.equals("true") || text.equals("1")) {
            return Boolean.TRUE;
        }
        if (text.equals("false") || text.equals("0")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException(propName + " must be true or false, not " + text);
    }
}
