/*
 * Maps the attributes of a theme control element onto typed Java accessors backed by an XMLBeans
 * store. Each of thirteen unqualified attributes, keyed by a QName built in the static block, gets
 * a getter that returns a plain Java value, an x-getter that returns the schema-typed XmlObject,
 * and setters for both forms; all but markupName and markupType also get isSet and unset. Every
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * then finds the attribute in the store, adding it on first write. Two nested holder classes give
 * markupName and markupType their own simple-type implementations.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Store access, locking and orphan checks are inherited from AdministeredControlTypeImpl and its
 * XMLBeans base. The class holds no per-instance fields, so every value read or written here lives
 * in the store returned by get_store().
 */
public class ThemeTypeImpl extends AdministeredControlTypeImpl implements ThemeType {
    /**
     * Attribute names used as store keys, one per accessor group. They are final and assigned once
     * in the static block at the end of the class, which runs at class initialization before any
     * instance can call an accessor.
     */
    private static final QName NAME;
    private static final QName USING_ALT_SKIN;
    private static final QName USING_ALT_SKELETON;
    private static final QName MARKUP_NAME;
    private static final QName MARKUP_TYPE;
    private static final QName TITLE;
    private static final QName DESCRIPTION;
    private static final QName SKELETON_CHROMOSOME;
    private static final QName SKIN_CHROMOSOME;
    private static final QName THUMBNAIL_URI;
    private static final QName TITLE_KEY;
    private static final QName DESCRIPTION_KEY;
    private static final QName LOCALIZATION_BUNDLE;

    /**
     * The XMLBeans type system calls this with the schema type it is instantiating; the type goes
     * straight to the superclass, which binds this object to it.
     */
    public ThemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getName() {
        // Every accessor synchronizes on the monitor supplied by the base class, not on this, so
        // the find-then-add sequence in the setters cannot interleave with another thread working
        // on the same document.
        final Object monitor = this.monitor();
        synchronized (monitor) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading or writing a store it no longer belongs
            // to.
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.NAME);
            // A missing attribute yields null, not an empty string, so null is the only way a
            // caller of this getter can tell an absent name from name="".
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the typed value the store holds for the attribute, or null when it is
            // absent. It is never created on demand, so this getter leaves the document unchanged.
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Tests presence only: an attribute written with an empty string still counts as set.
            return this.get_store().find_attribute_user(ThemeTypeImpl.NAME) != null;
        }
    }

    @Override
    public void setName(final String name) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.NAME);
            // Looking up before adding means an existing attribute is reused, so repeated calls
            // overwrite one value; only the first write creates the attribute.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.NAME);
            }
            // No null check is made in this class; what a null name does is left to
            // setStringValue.
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final XmlString name) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.NAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ThemeTypeImpl.NAME);
            }
            // XmlObject.set copies the value of the argument into the store's attribute object
            // rather than keeping the argument, so later changes to the passed XmlString do not
            // reach this element.
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Afterwards getName returns null and isSetName returns false until a setter adds the
            // attribute again.
            this.get_store().remove_attribute(ThemeTypeImpl.NAME);
        }
    }

    @Override
    public boolean getUsingAltSkin() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKIN);
            // An absent attribute reads as false, so here a missing attribute and
            // usingAltSkin="false" look the same. Trace: on a new theme this returns false; after
            // setUsingAltSkin(true) it returns true; after unsetUsingAltSkin it returns false
            // again.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetUsingAltSkin() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Unlike getUsingAltSkin, this returns null rather than false when the attribute is
            // missing, so a caller must check for null before reading the value.
            target = (XmlBoolean)this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKIN);
            return target;
        }
    }

    @Override
    public boolean isSetUsingAltSkin() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // The only accessor here that tells an absent flag apart from an explicit false.
            return this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKIN) != null;
        }
    }

    @Override
    public void setUsingAltSkin(final boolean usingAltSkin) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKIN);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.USING_ALT_SKIN);
            }
            // Writing false still creates the attribute: on a new theme, setUsingAltSkin(false)
            // turns isSetUsingAltSkin from false to true, while getUsingAltSkin returns false both
            // before and after.
            target.setBooleanValue(usingAltSkin);
        }
    }

    @Override
    public void xsetUsingAltSkin(final XmlBoolean usingAltSkin) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKIN);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ThemeTypeImpl.USING_ALT_SKIN);
            }
            // Takes an XmlBoolean, so a value read with xgetUsingAltSkin from another theme can be
            // copied across in one call.
            target.set(usingAltSkin);
        }
    }

    @Override
    public void unsetUsingAltSkin() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Use this, not setUsingAltSkin(false), to drop the attribute entirely so that
            // isSetUsingAltSkin becomes false.
            this.get_store().remove_attribute(ThemeTypeImpl.USING_ALT_SKIN);
        }
    }

    @Override
    public boolean getUsingAltSkeleton() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKELETON);
            // Follows the same default-false rule as usingAltSkin. The two flags are stored and
            // read on their own; nothing in this class ties one to the other.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetUsingAltSkeleton() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Returns null, not false, when usingAltSkeleton is absent.
            target = (XmlBoolean)this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKELETON);
            return target;
        }
    }

    @Override
    public boolean isSetUsingAltSkeleton() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test that tells an absent usingAltSkeleton apart from an explicit false.
            return this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKELETON) != null;
        }
    }

    @Override
    public void setUsingAltSkeleton(final boolean usingAltSkeleton) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKELETON);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.USING_ALT_SKELETON);
            }
            // Creates the attribute on first call even when the value is false, which makes
            // isSetUsingAltSkeleton true from then on.
            target.setBooleanValue(usingAltSkeleton);
        }
    }

    @Override
    public void xsetUsingAltSkeleton(final XmlBoolean usingAltSkeleton) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ThemeTypeImpl.USING_ALT_SKELETON);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ThemeTypeImpl.USING_ALT_SKELETON);
            }
            // Copies the XmlBoolean's value into the store's attribute, adding the attribute first
            // if it is missing.
            target.set(usingAltSkeleton);
        }
    }

    @Override
    public void unsetUsingAltSkeleton() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Removes the attribute, after which getUsingAltSkeleton falls back to false.
            this.get_store().remove_attribute(ThemeTypeImpl.USING_ALT_SKELETON);
        }
    }

    @Override
    public String getMarkupName() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.MARKUP_NAME);
            // The value is read through SimpleValue even though the attribute's typed form is the
            // nested MarkupName, because a string holder exposes getStringValue; null means the
            // attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public MarkupName xgetMarkupName() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            MarkupName target = null;
            // The cast to the nested MarkupName holds when the store built the attribute with that
            // schema type, which MarkupNameImpl below implements.
            target = (MarkupName)this.get_store().find_attribute_user(ThemeTypeImpl.MARKUP_NAME);
            return target;
        }
    }

    /**
     * For markupName and markupType this class offers no isSet or unset pair, so once written the
     * attribute can be rewritten through these accessors but not removed.
     */
    @Override
    public void setMarkupName(final String markupName) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.MARKUP_NAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.MARKUP_NAME);
            }
            // Stores the text through the MarkupName holder, so any restriction that holder's
            // SchemaType carries is applied by the library, not by this class.
            target.setStringValue(markupName);
        }
    }

    @Override
    public void xsetMarkupName(final MarkupName markupName) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            MarkupName target = null;
            target = (MarkupName)this.get_store().find_attribute_user(ThemeTypeImpl.MARKUP_NAME);
            if (target == null) {
                target = (MarkupName)this.get_store().add_attribute_user(ThemeTypeImpl.MARKUP_NAME);
            }
            // Copies the value of the given MarkupName into the store's attribute, creating the
            // attribute on first use.
            target.set(markupName);
        }
    }

    @Override
    public ThemeType.MarkupType.Enum getMarkupType() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.MARKUP_TYPE);
            // getEnumValue returns the library's general enumeration type; the cast narrows it to
            // the constants declared in ThemeType.MarkupType.Enum. When the attribute is absent
            // the result is null, not a default constant.
            return (target == null) ? null : ((ThemeType.MarkupType.Enum)target.getEnumValue());
        }
    }

    @Override
    public MarkupType xgetMarkupType() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            MarkupType target = null;
            // Returns the enumeration holder, implemented by MarkupTypeImpl below, or null when
            // markupType is absent.
            target = (MarkupType)this.get_store().find_attribute_user(ThemeTypeImpl.MARKUP_TYPE);
            return target;
        }
    }

    @Override
    public void setMarkupType(final ThemeType.MarkupType.Enum markupType) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.MARKUP_TYPE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.MARKUP_TYPE);
            }
            // Writes the enum constant through setEnumValue; checking that it belongs to the
            // markupType enumeration is left to the library holder.
            target.setEnumValue(markupType);
        }
    }

    @Override
    public void xsetMarkupType(final MarkupType markupType) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            MarkupType target = null;
            target = (MarkupType)this.get_store().find_attribute_user(ThemeTypeImpl.MARKUP_TYPE);
            if (target == null) {
                target = (MarkupType)this.get_store().add_attribute_user(ThemeTypeImpl.MARKUP_TYPE);
            }
            // Copies the given holder's value in, so markupType can be moved between themes
            // without converting through a string.
            target.set(markupType);
        }
    }

    @Override
    public String getTitle() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.TITLE);
            // The title attribute has its own schema type, TitleType, but this getter still
            // returns plain text, or null when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public TitleType xgetTitle() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            TitleType target = null;
            // Cast to the imported TitleType rather than XmlString, because that is the
            // attribute's declared type; null when title is absent.
            target = (TitleType)this.get_store().find_attribute_user(ThemeTypeImpl.TITLE);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test for title, independent of titleKey; the two are separate attributes.
            return this.get_store().find_attribute_user(ThemeTypeImpl.TITLE) != null;
        }
    }

    @Override
    public void setTitle(final String title) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.TITLE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.TITLE);
            }
            // Stores the literal title text; it does not touch titleKey or localizationBundle.
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(final TitleType title) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            TitleType target = null;
            target = (TitleType)this.get_store().find_attribute_user(ThemeTypeImpl.TITLE);
            if (target == null) {
                target = (TitleType)this.get_store().add_attribute_user(ThemeTypeImpl.TITLE);
            }
            // Copies a TitleType value into the attribute, creating the attribute first if needed.
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Removes only title; titleKey, if present, stays.
            this.get_store().remove_attribute(ThemeTypeImpl.TITLE);
        }
    }

    @Override
    public String getDescription() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION);
            // Returns the literal description text, or null when absent; descriptionKey is read
            // separately.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION);
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test only; an empty description still counts as set.
            return this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION) != null;
        }
    }

    @Override
    public void setDescription(final String description) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.DESCRIPTION);
            }
            // Find-or-add, then overwrite, so the element keeps a single description attribute.
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(final XmlString description) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ThemeTypeImpl.DESCRIPTION);
            }
            // Copies the XmlString's value, adding the attribute if it is missing.
            target.set(description);
        }
    }

    @Override
    public void unsetDescription() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // After removal getDescription returns null.
            this.get_store().remove_attribute(ThemeTypeImpl.DESCRIPTION);
        }
    }

    @Override
    public String getSkeletonChromosome() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.SKELETON_CHROMOSOME);
            // The value is returned as stored; this class does not parse or interpret its
            // contents.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSkeletonChromosome() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.SKELETON_CHROMOSOME);
            return target;
        }
    }

    @Override
    public boolean isSetSkeletonChromosome() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test for skeletonChromosome.
            return this.get_store().find_attribute_user(ThemeTypeImpl.SKELETON_CHROMOSOME) != null;
        }
    }

    @Override
    public void setSkeletonChromosome(final String skeletonChromosome) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.SKELETON_CHROMOSOME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.SKELETON_CHROMOSOME);
            }
            // Stores the text unchanged, creating the attribute on first write.
            target.setStringValue(skeletonChromosome);
        }
    }

    @Override
    public void xsetSkeletonChromosome(final XmlString skeletonChromosome) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.SKELETON_CHROMOSOME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ThemeTypeImpl.SKELETON_CHROMOSOME);
            }
            // Copies the XmlString's value into the attribute.
            target.set(skeletonChromosome);
        }
    }

    @Override
    public void unsetSkeletonChromosome() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // After this, getSkeletonChromosome returns null.
            this.get_store().remove_attribute(ThemeTypeImpl.SKELETON_CHROMOSOME);
        }
    }

    @Override
    public String getSkinChromosome() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.SKIN_CHROMOSOME);
            // Read and write follow the skeletonChromosome accessors exactly; the two values are
            // stored independently.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSkinChromosome() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.SKIN_CHROMOSOME);
            return target;
        }
    }

    @Override
    public boolean isSetSkinChromosome() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test for skinChromosome.
            return this.get_store().find_attribute_user(ThemeTypeImpl.SKIN_CHROMOSOME) != null;
        }
    }

    @Override
    public void setSkinChromosome(final String skinChromosome) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.SKIN_CHROMOSOME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.SKIN_CHROMOSOME);
            }
            // Stores the given text, adding the attribute when absent.
            target.setStringValue(skinChromosome);
        }
    }

    @Override
    public void xsetSkinChromosome(final XmlString skinChromosome) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.SKIN_CHROMOSOME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ThemeTypeImpl.SKIN_CHROMOSOME);
            }
            // Copies the XmlString's value into the attribute.
            target.set(skinChromosome);
        }
    }

    @Override
    public void unsetSkinChromosome() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Removes skinChromosome only; skeletonChromosome stays.
            this.get_store().remove_attribute(ThemeTypeImpl.SKIN_CHROMOSOME);
        }
    }

    @Override
    public String getThumbnailUri() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.THUMBNAIL_URI);
            // The attribute is typed here as XmlString, so the value comes back exactly as stored;
            // no URI parsing or resolution happens in this class.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetThumbnailUri() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.THUMBNAIL_URI);
            return target;
        }
    }

    @Override
    public boolean isSetThumbnailUri() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test for thumbnailUri.
            return this.get_store().find_attribute_user(ThemeTypeImpl.THUMBNAIL_URI) != null;
        }
    }

    @Override
    public void setThumbnailUri(final String thumbnailUri) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.THUMBNAIL_URI);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.THUMBNAIL_URI);
            }
            // Stores the text as given; it is not checked as a URI before writing.
            target.setStringValue(thumbnailUri);
        }
    }

    @Override
    public void xsetThumbnailUri(final XmlString thumbnailUri) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.THUMBNAIL_URI);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ThemeTypeImpl.THUMBNAIL_URI);
            }
            // Copies the XmlString's value, creating the attribute first if needed.
            target.set(thumbnailUri);
        }
    }

    @Override
    public void unsetThumbnailUri() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // After removal getThumbnailUri returns null.
            this.get_store().remove_attribute(ThemeTypeImpl.THUMBNAIL_URI);
        }
    }

    @Override
    public String getTitleKey() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.TITLE_KEY);
            // Returns the stored key itself, not a looked-up title; no bundle lookup happens in
            // this class.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitleKey() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.TITLE_KEY);
            return target;
        }
    }

    @Override
    public boolean isSetTitleKey() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test for titleKey, separate from isSetTitle.
            return this.get_store().find_attribute_user(ThemeTypeImpl.TITLE_KEY) != null;
        }
    }

    @Override
    public void setTitleKey(final String titleKey) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.TITLE_KEY);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.TITLE_KEY);
            }
            // Stores the key text; it neither checks that localizationBundle is set nor touches
            // title.
            target.setStringValue(titleKey);
        }
    }

    @Override
    public void xsetTitleKey(final XmlString titleKey) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.TITLE_KEY);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ThemeTypeImpl.TITLE_KEY);
            }
            // Copies the XmlString's value into the attribute.
            target.set(titleKey);
        }
    }

    @Override
    public void unsetTitleKey() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Removes titleKey only; title, if present, is unaffected.
            this.get_store().remove_attribute(ThemeTypeImpl.TITLE_KEY);
        }
    }

    @Override
    public String getDescriptionKey() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION_KEY);
            // Returns the stored key text, or null when absent; resolving it is not done here.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescriptionKey() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION_KEY);
            return target;
        }
    }

    @Override
    public boolean isSetDescriptionKey() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test for descriptionKey.
            return this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION_KEY) != null;
        }
    }

    @Override
    public void setDescriptionKey(final String descriptionKey) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION_KEY);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.DESCRIPTION_KEY);
            }
            // Stores the key text, creating the attribute on first call.
            target.setStringValue(descriptionKey);
        }
    }

    @Override
    public void xsetDescriptionKey(final XmlString descriptionKey) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.DESCRIPTION_KEY);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ThemeTypeImpl.DESCRIPTION_KEY);
            }
            // Copies the XmlString's value into the attribute.
            target.set(descriptionKey);
        }
    }

    @Override
    public void unsetDescriptionKey() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Leaves description untouched.
            this.get_store().remove_attribute(ThemeTypeImpl.DESCRIPTION_KEY);
        }
    }

    @Override
    public String getLocalizationBundle() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.LOCALIZATION_BUNDLE);
            // Returns the bundle name as stored, or null; nothing here loads the bundle or
            // resolves titleKey or descriptionKey against it.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLocalizationBundle() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.LOCALIZATION_BUNDLE);
            return target;
        }
    }

    @Override
    public boolean isSetLocalizationBundle() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Presence test for localizationBundle.
            return this.get_store().find_attribute_user(ThemeTypeImpl.LOCALIZATION_BUNDLE) != null;
        }
    }

    @Override
    public void setLocalizationBundle(final String localizationBundle) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ThemeTypeImpl.LOCALIZATION_BUNDLE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ThemeTypeImpl.LOCALIZATION_BUNDLE);
            }
            // Stores the bundle name; no check is made that the named bundle exists.
            target.setStringValue(localizationBundle);
        }
    }

    @Override
    public void xsetLocalizationBundle(final XmlString localizationBundle) {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ThemeTypeImpl.LOCALIZATION_BUNDLE);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ThemeTypeImpl.LOCALIZATION_BUNDLE);
            }
            // Copies the XmlString's value, adding the attribute if it is missing.
            target.set(localizationBundle);
        }
    }

    @Override
    public void unsetLocalizationBundle() {
        final Object monitor = this.monitor();
        synchronized (monitor) {
            this.check_orphaned();
            // Removes localizationBundle; the key attributes remain as they were.
            this.get_store().remove_attribute(ThemeTypeImpl.LOCALIZATION_BUNDLE);
        }
    }

    static {
        // Each QName has an empty namespace URI, so these keys match unqualified attributes only;
        // an attribute carrying a namespace would not be found by them.
        NAME = new QName("", "name");
        USING_ALT_SKIN = new QName("", "usingAltSkin");
        USING_ALT_SKELETON = new QName("", "usingAltSkeleton");
        MARKUP_NAME = new QName("", "markupName");
        MARKUP_TYPE = new QName("", "markupType");
        TITLE = new QName("", "title");
        DESCRIPTION = new QName("", "description");
        SKELETON_CHROMOSOME = new QName("", "skeletonChromosome");
        SKIN_CHROMOSOME = new QName("", "skinChromosome");
        THUMBNAIL_URI = new QName("", "thumbnailUri");
        TITLE_KEY = new QName("", "titleKey");
        DESCRIPTION_KEY = new QName("", "descriptionKey");
        LOCALIZATION_BUNDLE = new QName("", "localizationBundle");
    }

    /**
     * Holder for markupName's simple type. It adds no members, so storage and any validation come
     * from JavaStringHolderEx acting on the SchemaType passed in.
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements MarkupName {
        public MarkupNameImpl(final SchemaType sType) {
            // The public constructor always passes false; the protected overload below lets
            // subclasses choose that flag.
            super(sType, false);
        }

        protected MarkupNameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for markupType's enumeration type. Values are kept as strings and matched against the
     * enumeration of the given SchemaType, which is what getEnumValue and setEnumValue in the
     * accessors above rely on.
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements MarkupType {
        public MarkupTypeImpl(final SchemaType sType) {
            // Passes false for the holder's flag, as MarkupNameImpl's public constructor does.
            super(sType, false);
        }

        protected MarkupTypeImpl(final SchemaType sType, final boolean b) {
            // Lets subclasses pass their own value for the flag.
            super(sType, b);
        }
    }
}
