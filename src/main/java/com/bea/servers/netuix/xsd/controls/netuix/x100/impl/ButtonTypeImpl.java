/*
 * Exposes six optional string attributes of a button control on top of the state held by
 * PresentationControlTypeImpl. Every attribute gets the same six operations: a string getter and
 * setter, x-prefixed variants that return or fill the XmlString node, a presence test, and an
 * unset that removes it. Each operation holds the store's monitor, checks that the object is still
 * attached, and finds the attribute by QName. The QName fields are therefore the only link between
 * a method and its XML attribute. Setters create an attribute on first use and reuse it
 * afterwards.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ButtonTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PresentationControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType {
    /**
     * All six QNames use the empty namespace URI, so they match only unprefixed attributes on the
     * button element.
     */
    private static final QName ALTTEXT = new QName("", "altText");
    private static final QName IMAGE = new QName("", "image");
    private static final QName ROLLOVERIMAGE = new QName("", "rolloverImage");
    private static final QName NAME = new QName("", "name");
    private static final QName PRESENTATIONCONTEXT = new QName("", "presentationContext");
    private static final QName WINDOW = new QName("", "window");


    /**
     * Constructor
     */
    public ButtonTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "altText" attribute
     */
    public String getAltText() {
        // Holding the monitor across the find and the read keeps another thread's unsetAltText
        // from removing the node between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTTEXT);
            // find_attribute_user returns null for an absent attribute, and the method passes that
            // on as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "altText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node, so setting a value on it changes this element's altText.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALTTEXT);
            return target;
        }
    }


    /**
     * True if has "altText" attribute
     */
    public boolean isSetAltText() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present and never reads its value.
            return get_store().find_attribute_user(ALTTEXT) != null;
        }
    }


    /**
     * Sets the "altText" attribute
     */
    public void setAltText(String altText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTTEXT);
            // Looking up before adding means a second setAltText replaces the value instead of
            // adding a second altText attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTTEXT);
            }
            target.setStringValue(altText);
        }
    }


    /**
     * Sets (as xml) the "altText" attribute
     */
    public void xsetAltText(org.apache.xmlbeans.XmlString altText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALTTEXT);
            // Uses the same find-or-create order as setAltText, but takes the value from an
            // XmlString instead of a String.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALTTEXT);
            }
            target.set(altText);
        }
    }


    /**
     * Unsets the "altText" attribute
     */
    public void unsetAltText() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAltText returns null and isSetAltText returns false.
            get_store().remove_attribute(ALTTEXT);
        }
    }


    /**
     * Gets the "image" attribute
     */
    public String getImage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMAGE);
            // For example, on a button that carries image but not rolloverImage, this returns the
            // stored string while getRolloverImage returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "image" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No string conversion happens here, so callers get either null or the node itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IMAGE);
            return target;
        }
    }


    /**
     * True if has "image" attribute
     */
    public boolean isSetImage() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetImage is true exactly when getImage would return a non-null value.
            return get_store().find_attribute_user(IMAGE) != null;
        }
    }


    /**
     * Sets the "image" attribute
     */
    public void setImage(String image) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMAGE);
            // The attribute is created only on the first call; later calls overwrite the same
            // node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMAGE);
            }
            target.setStringValue(image);
        }
    }


    /**
     * Sets (as xml) the "image" attribute
     */
    public void xsetImage(org.apache.xmlbeans.XmlString image) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IMAGE);
            // When image already exists, only its value changes and the attribute is not re-added.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IMAGE);
            }
            target.set(image);
        }
    }


    /**
     * Unsets the "image" attribute
     */
    public void unsetImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only image; rolloverImage is a separate attribute and is left unchanged.
            get_store().remove_attribute(IMAGE);
        }
    }


    /**
     * Gets the "rolloverImage" attribute
     */
    public String getRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLLOVERIMAGE);
            // Reads the rolloverImage attribute alone and does not fall back to image when it is
            // missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when rolloverImage is absent, even if image is set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLLOVERIMAGE);
            return target;
        }
    }


    /**
     * True if has "rolloverImage" attribute
     */
    public boolean isSetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the rolloverImage QName only, independently of the other five attributes.
            return get_store().find_attribute_user(ROLLOVERIMAGE) != null;
        }
    }


    /**
     * Sets the "rolloverImage" attribute
     */
    public void setRolloverImage(String rolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLLOVERIMAGE);
            // If rolloverImage is missing, it is created here before the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLLOVERIMAGE);
            }
            target.setStringValue(rolloverImage);
        }
    }


    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    public void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROLLOVERIMAGE);
            // Follows the find-or-create order of setRolloverImage, so the element never holds two
            // rolloverImage attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROLLOVERIMAGE);
            }
            target.set(rolloverImage);
        }
    }


    /**
     * Unsets the "rolloverImage" attribute
     */
    public void unsetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // A later getRolloverImage returns null once the attribute has been removed.
            get_store().remove_attribute(ROLLOVERIMAGE);
        }
    }


    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // Reads the unprefixed name attribute of this element, which is distinct from the
            // element's own QName; null means it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Because the result is the store's node, it stays tied to this element and reflects
            // later setName calls.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }


    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a name attribute is present on this element.
            return get_store().find_attribute_user(NAME) != null;
        }
    }


    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // The lookup comes first so that an existing name attribute is overwritten and not
            // duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            // The value comes from the given XmlString; the attribute is created first when
            // missing.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }


    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the name attribute is dropped; the other attributes and the superclass state
            // are left as they were.
            get_store().remove_attribute(NAME);
        }
    }


    /**
     * Gets the "presentationContext" attribute
     */
    public String getPresentationContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRESENTATIONCONTEXT);
            // Returns null when presentationContext is absent, which is the same result as after
            // unsetPresentationContext.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "presentationContext" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPresentationContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the presentationContext node directly, or null, without converting it to a
            // string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRESENTATIONCONTEXT);
            return target;
        }
    }


    /**
     * True if has "presentationContext" attribute
     */
    public boolean isSetPresentationContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by QName without reading the value.
            return get_store().find_attribute_user(PRESENTATIONCONTEXT) != null;
        }
    }


    /**
     * Sets the "presentationContext" attribute
     */
    public void setPresentationContext(String presentationContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRESENTATIONCONTEXT);
            // Uses find-or-create, so at most one presentationContext attribute ever exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRESENTATIONCONTEXT);
            }
            target.setStringValue(presentationContext);
        }
    }


    /**
     * Sets (as xml) the "presentationContext" attribute
     */
    public void xsetPresentationContext(org.apache.xmlbeans.XmlString presentationContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRESENTATIONCONTEXT);
            // Same as setPresentationContext, except that the value is supplied as an XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRESENTATIONCONTEXT);
            }
            target.set(presentationContext);
        }
    }


    /**
     * Unsets the "presentationContext" attribute
     */
    public void unsetPresentationContext() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for presentationContext return null.
            get_store().remove_attribute(PRESENTATIONCONTEXT);
        }
    }


    /**
     * Gets the "window" attribute
     */
    public String getWindow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WINDOW);
            // Returns null when window is absent; otherwise returns its text value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "window" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWindow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live window node, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WINDOW);
            return target;
        }
    }


    /**
     * True if has "window" attribute
     */
    public boolean isSetWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; it does not inspect the value.
            return get_store().find_attribute_user(WINDOW) != null;
        }
    }


    /**
     * Sets the "window" attribute
     */
    public void setWindow(String window) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WINDOW);
            // Creates window on the first call, so this setter can be used on a button that has
            // never had one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WINDOW);
            }
            target.setStringValue(window);
        }
    }


    /**
     * Sets (as xml) the "window" attribute
     */
    public void xsetWindow(org.apache.xmlbeans.XmlString window) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WINDOW);
            // Reuses an existing window node and only replaces its value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(WINDOW);
            }
            target.set(window);
        }
    }


    /**
     * Unsets the "window" attribute
     */
    public void unsetWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes window, so isSetWindow returns false afterwards.
            get_store().remove_attribute(WINDOW);
        }
    }
}
