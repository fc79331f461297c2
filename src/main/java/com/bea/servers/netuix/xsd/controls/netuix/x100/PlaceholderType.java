/*
 * Gives typed access to an XML placeholder element: its repeated child elements, its optional
 * single elements and attributes, and the restricted string types of its markupName, markupType
 * and flow attributes. Each interface holds a static SchemaType resolved once, when that interface
 * is first initialized. ClassCache supplies the interface's Class, whose class loader finds the
 * named type system, and resolveHandle then picks the type. Every Factory passes that SchemaType
 * to the context type loader, so each instance it creates or parses is bound to the type resolved
 * here.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML placeholderType.
 */
public interface PlaceholderType extends AdministeredControlType {
	/**
	 * Resolved once, during interface initialization. The ternary fills
	 * ClassCache.placeholderTypeClass on first use and reuses it afterwards. That Class only
	 * supplies a class loader to locate the named type system, and resolveHandle then selects this
	 * type within it. If the class cannot be loaded, ClassCache.loadClass throws
	 * NoClassDefFoundError, which aborts initialization of this interface and so of every Factory
	 * method that reads type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassCache.placeholderTypeClass == null ? ClassCache.placeholderTypeClass = ClassCache.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType")
							: ClassCache.placeholderTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
					.resolveHandle("placeholdertype34c2type");

	/**
	 * Returns every portletInstance child in document order, the same children the indexed methods
	 * below address.
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] getPortletInstanceArray();

	/**
	 * Index i must lie between 0 and sizeOfPortletInstanceArray() - 1. For example, with three
	 * children, i = 2 is the last one.
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstanceArray(
			int i);

	/**
	 * Number of portletInstance children, to be used as the upper bound for every indexed method
	 * in this group.
	 */
	int sizeOfPortletInstanceArray();

	/**
	 * Replaces the whole set of portletInstance children with the array's elements, in array
	 * order, so children not in the array are gone afterwards.
	 */
	void setPortletInstanceArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] array);

	/**
	 * Overwrites the child already at index i rather than adding one, so i must already be a valid
	 * index; use insertNewPortletInstance or addNewPortletInstance to grow the list.
	 */
	void setPortletInstanceArray(
			int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType value);

	/**
	 * Creates an empty child at position i and shifts the ones at i and after up by one. For
	 * example, with two children, inserting at 1 places the new one between them and moves the old
	 * second child to index 2.
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType insertNewPortletInstance(
			int i);

	/**
	 * Appends an empty portletInstance after the current last one and returns it to be filled in;
	 * sizeOfPortletInstanceArray() grows by one.
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance();

	/**
	 * Later children move down one index, so a forward loop that removes at i and then increments
	 * i skips the element that slid into position i.
	 */
	void removePortletInstance(int i);

	/**
	 * Gets array of all "bookContent" elements
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[] getBookContentArray();

	/**
	 * Gets ith "bookContent" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContentArray(
			int i);

	/**
	 * Returns number of "bookContent" element
	 */
	int sizeOfBookContentArray();

	/**
	 * Sets array of all "bookContent" element
	 */
	void setBookContentArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[] bookContentArray);

	/**
	 * Sets ith "bookContent" element
	 */
	void setBookContentArray(
			int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bookContent"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType insertNewBookContent(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "bookContent"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent();

	/**
	 * Removes the ith "bookContent" element
	 */
	void removeBookContent(int i);

	/**
	 * Gets array of all "book" elements
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[] getBookArray();

	/**
	 * Gets ith "book" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBookArray(int i);

	/**
	 * Returns number of "book" element
	 */
	int sizeOfBookArray();

	/**
	 * Sets array of all "book" element
	 */
	void setBookArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[] bookArray);

	/**
	 * Sets ith "book" element
	 */
	void setBookArray(int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "book" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BookType insertNewBook(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "book" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook();

	/**
	 * Removes the ith "book" element
	 */
	void removeBook(int i);

	/**
	 * Gets array of all "proxyPortlet" elements
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType[] getProxyPortletArray();

	/**
	 * Gets ith "proxyPortlet" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType getProxyPortletArray(
			int i);

	/**
	 * Returns number of "proxyPortlet" element
	 */
	int sizeOfProxyPortletArray();

	/**
	 * Sets array of all "proxyPortlet" element
	 */
	void setProxyPortletArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType[] proxyPortletArray);

	/**
	 * Sets ith "proxyPortlet" element
	 */
	void setProxyPortletArray(
			int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType proxyPortlet);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "proxyPortlet"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType insertNewProxyPortlet(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "proxyPortlet" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType addNewProxyPortlet();

	/**
	 * Removes the ith "proxyPortlet" element
	 */
	void removeProxyPortlet(int i);

	/**
	 * Gets array of all "portlet" elements
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType[] getPortletArray();

	/**
	 * Gets ith "portlet" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType getPortletArray(
			int i);

	/**
	 * Returns number of "portlet" element
	 */
	int sizeOfPortletArray();

	/**
	 * Sets array of all "portlet" element
	 */
	void setPortletArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType[] portletArray);

	/**
	 * Sets ith "portlet" element
	 */
	void setPortletArray(
			int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType portlet);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "portlet"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType insertNewPortlet(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "portlet"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType addNewPortlet();

	/**
	 * Removes the ith "portlet" element
	 */
	void removePortlet(int i);

	/**
	 * Gets array of all "javaPortlet" elements
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType[] getJavaPortletArray();

	/**
	 * Gets ith "javaPortlet" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType getJavaPortletArray(
			int i);

	/**
	 * Returns number of "javaPortlet" element
	 */
	int sizeOfJavaPortletArray();

	/**
	 * Sets array of all "javaPortlet" element
	 */
	void setJavaPortletArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType[] javaPortletArray);

	/**
	 * Sets ith "javaPortlet" element
	 */
	void setJavaPortletArray(
			int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType javaPortlet);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "javaPortlet"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType insertNewJavaPortlet(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "javaPortlet"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType addNewJavaPortlet();

	/**
	 * Removes the ith "javaPortlet" element
	 */
	void removeJavaPortlet(int i);

	/**
	 * Gets array of all "theme" elements
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[] getThemeArray();

	/**
	 * Gets ith "theme" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme getThemeArray(
			int i);

	/**
	 * Returns number of "theme" element
	 */
	int sizeOfThemeArray();

	/**
	 * Sets array of all "theme" element
	 */
	void setThemeArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[] themeArray);

	/**
	 * Sets ith "theme" element
	 */
	void setThemeArray(
			int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme theme);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theme" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme insertNewTheme(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "theme"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme addNewTheme();

	/**
	 * Removes the ith "theme" element
	 */
	void removeTheme(int i);

	/**
	 * Gets array of all "debug" elements
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType[] getDebugArray();

	/**
	 * Gets ith "debug" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType getDebugArray(int i);

	/**
	 * Returns number of "debug" element
	 */
	int sizeOfDebugArray();

	/**
	 * Sets array of all "debug" element
	 */
	void setDebugArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType[] debugArray);

	/**
	 * Sets ith "debug" element
	 */
	void setDebugArray(
			int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType debug);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "debug" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType insertNewDebug(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "debug"
	 * element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType addNewDebug();

	/**
	 * Removes the ith "debug" element
	 */
	void removeDebug(int i);

	/**
	 * Gets array of all "portionContent" elements
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[] getPortionContentArray();

	/**
	 * Gets ith "portionContent" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType getPortionContentArray(
			int i);

	/**
	 * Returns number of "portionContent" element
	 */
	int sizeOfPortionContentArray();

	/**
	 * Sets array of all "portionContent" element
	 */
	void setPortionContentArray(
			com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[] portionContentArray);

	/**
	 * Sets ith "portionContent" element
	 */
	void setPortionContentArray(
			int i,
			com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType portionContent);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "portionContent" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType insertNewPortionContent(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "portionContent" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType addNewPortionContent();

	/**
	 * Removes the ith "portionContent" element
	 */
	void removePortionContent(int i);

	/**
	 * Gets the "title" element
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle();

	/**
	 * True if has "title" element
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" element
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" element
	 */
	void xsetTitle(
			com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title);

	/**
	 * Unsets the "title" element
	 */
	void unsetTitle();

	/**
	 * Gets the "description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "width" element
	 */
	java.lang.String getWidth();

	/**
	 * Gets (as xml) the "width" element
	 */
	org.apache.xmlbeans.XmlString xgetWidth();

	/**
	 * True if has "width" element
	 */
	boolean isSetWidth();

	/**
	 * Sets the "width" element
	 */
	void setWidth(java.lang.String width);

	/**
	 * Sets (as xml) the "width" element
	 */
	void xsetWidth(org.apache.xmlbeans.XmlString width);

	/**
	 * Unsets the "width" element
	 */
	void unsetWidth();

	/**
	 * Gets the "placeholderDefinitionId" element
	 */
	java.lang.String getPlaceholderDefinitionId();

	/**
	 * Gets (as xml) the "placeholderDefinitionId" element
	 */
	org.apache.xmlbeans.XmlString xgetPlaceholderDefinitionId();

	/**
	 * True if has "placeholderDefinitionId" element
	 */
	boolean isSetPlaceholderDefinitionId();

	/**
	 * Sets the "placeholderDefinitionId" element
	 */
	void setPlaceholderDefinitionId(java.lang.String placeholderDefinitionId);

	/**
	 * Sets (as xml) the "placeholderDefinitionId" element
	 */
	void xsetPlaceholderDefinitionId(
			org.apache.xmlbeans.XmlString placeholderDefinitionId);

	/**
	 * Unsets the "placeholderDefinitionId" element
	 */
	void unsetPlaceholderDefinitionId();

	/**
	 * Gets the "usingFlow" attribute
	 */
	boolean getUsingFlow();

	/**
	 * Gets (as xml) the "usingFlow" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetUsingFlow();

	/**
	 * True if has "usingFlow" attribute
	 */
	boolean isSetUsingFlow();

	/**
	 * Sets the "usingFlow" attribute
	 */
	void setUsingFlow(boolean usingFlow);

	/**
	 * Sets (as xml) the "usingFlow" attribute
	 */
	void xsetUsingFlow(org.apache.xmlbeans.XmlBoolean usingFlow);

	/**
	 * Unsets the "usingFlow" attribute
	 */
	void unsetUsingFlow();

	/**
	 * Gets the "markupName" attribute
	 */
	java.lang.String getMarkupName();

	/**
	 * Gets (as xml) the "markupName" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName xgetMarkupName();

	/**
	 * Sets the "markupName" attribute
	 */
	void setMarkupName(java.lang.String markupName);

	/**
	 * Sets (as xml) the "markupName" attribute
	 */
	void xsetMarkupName(
			com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName markupName);

	/**
	 * Gets the "flow" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow.Enum getFlow();

	/**
	 * Gets (as xml) the "flow" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow xgetFlow();

	/**
	 * True if has "flow" attribute
	 */
	boolean isSetFlow();

	/**
	 * Sets the "flow" attribute
	 */
	void setFlow(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow.Enum flow);

	/**
	 * Sets (as xml) the "flow" attribute
	 */
	void xsetFlow(
			com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow flow);

	/**
	 * Unsets the "flow" attribute
	 */
	void unsetFlow();

	/**
	 * Gets the "markupType" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType.Enum getMarkupType();

	/**
	 * Gets (as xml) the "markupType" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType xgetMarkupType();

	/**
	 * Sets the "markupType" attribute
	 */
	void setMarkupType(
			com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType.Enum markupType);

	/**
	 * Sets (as xml) the "markupType" attribute
	 */
	void xsetMarkupType(
			com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType markupType);

	/**
	 * An XML markupName(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface MarkupName extends org.apache.xmlbeans.XmlString {
		/**
		 * Same lookup as the outer type field, but the class name uses the $ separator that
		 * Class.forName needs for a member type. The handle names the attribute type of
		 * markupName, so values built by this Factory carry that attribute's restriction as their
		 * schema type instead of plain XmlString.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassCache.markupNameClass == null ? ClassCache.markupNameClass = ClassCache.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$MarkupName")
								: ClassCache.markupNameClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
						.resolveHandle("markupnamefd75attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Asks the SchemaType to build a value from obj and casts the result to MarkupName.
			 * Which Java objects are accepted is decided by XmlBeans, not here.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName newValue(
					java.lang.Object obj) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName) type
						.newValue(obj);
			}

			/**
			 * Creates an empty MarkupName through the context type loader. The null argument means
			 * no XmlOptions are applied.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName newInstance() {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes options to the loader unchanged.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so Factory only serves its static methods and can never be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML theme.
	 * 
	 * This is a complex type.
	 */
	public interface Theme extends ThemeType {
		/**
		 * Theme extends ThemeType and so has complex content rather than a single string value.
		 * Its handle names the type of the theme element declared locally inside the placeholder,
		 * which is why it is resolved separately from ThemeType.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassCache.themeClass == null ? ClassCache.themeClass = ClassCache.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$Theme")
								: ClassCache.themeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
						.resolveHandle("theme1837elemtype");

		/**
		 * Gets the "bookContent" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent();

		/**
		 * True if has "bookContent" element
		 */
		boolean isSetBookContent();

		/**
		 * Sets the "bookContent" element
		 */
		void setBookContent(
				com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent);

		/**
		 * Appends and returns a new empty "bookContent" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent();

		/**
		 * Unsets the "bookContent" element
		 */
		void unsetBookContent();

		/**
		 * Gets the "book" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook();

		/**
		 * True if has "book" element
		 */
		boolean isSetBook();

		/**
		 * Sets the "book" element
		 */
		void setBook(
				com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book);

		/**
		 * Appends and returns a new empty "book" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook();

		/**
		 * Unsets the "book" element
		 */
		void unsetBook();

		/**
		 * Gets the "portletInstance" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstance();

		/**
		 * True if has "portletInstance" element
		 */
		boolean isSetPortletInstance();

		/**
		 * Sets the "portletInstance" element
		 */
		void setPortletInstance(
				com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType portletInstance);

		/**
		 * Appends and returns a new empty "portletInstance" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance();

		/**
		 * Unsets the "portletInstance" element
		 */
		void unsetPortletInstance();

		/**
		 * Gets the "proxyPortlet" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType getProxyPortlet();

		/**
		 * True if has "proxyPortlet" element
		 */
		boolean isSetProxyPortlet();

		/**
		 * Sets the "proxyPortlet" element
		 */
		void setProxyPortlet(
				com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType proxyPortlet);

		/**
		 * Appends and returns a new empty "proxyPortlet" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType addNewProxyPortlet();

		/**
		 * Unsets the "proxyPortlet" element
		 */
		void unsetProxyPortlet();

		/**
		 * Gets the "portlet" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType getPortlet();

		/**
		 * True if has "portlet" element
		 */
		boolean isSetPortlet();

		/**
		 * Sets the "portlet" element
		 */
		void setPortlet(
				com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType portlet);

		/**
		 * Appends and returns a new empty "portlet" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType addNewPortlet();

		/**
		 * Unsets the "portlet" element
		 */
		void unsetPortlet();

		/**
		 * Gets the "javaPortlet" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType getJavaPortlet();

		/**
		 * True if has "javaPortlet" element
		 */
		boolean isSetJavaPortlet();

		/**
		 * Sets the "javaPortlet" element
		 */
		void setJavaPortlet(
				com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType javaPortlet);

		/**
		 * Appends and returns a new empty "javaPortlet" element
		 */
		com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType addNewJavaPortlet();

		/**
		 * Unsets the "javaPortlet" element
		 */
		void unsetJavaPortlet();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Theme's Factory offers only newInstance, with no newValue. A theme therefore starts
			 * empty and is filled through its single-valued setters and addNew methods, each slot
			 * of which is tested with the matching isSet method.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme newInstance() {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes options to the loader unchanged.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so Factory only serves its static methods and can never be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML markupType(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface MarkupType extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved like MarkupName but keyed to the markupType attribute's own type. markupType
		 * offers no isSet or unset accessors on the outer interface, unlike flow.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassCache.markupTypeClass == null ? ClassCache.markupTypeClass = ClassCache.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$MarkupType")
								: ClassCache.markupTypeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
						.resolveHandle("markuptypebbe4attrtype");

		/**
		 * Returns the current value as a table constant, which callers can compare with
		 * PLACEHOLDER by identity or switch on through intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value from an enum constant, so only a member of the Enum table can be supplied
		 * this way; the string setters inherited from XmlString remain available as well.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Reading Enum.forString here triggers Enum's class initialization, which builds its table
		 * before the lookup runs. The literal must match a table entry exactly; otherwise this
		 * constant would be null.
		 */
		static final Enum PLACEHOLDER = Enum.forString("Placeholder");
		/**
		 * Copies the Enum's int code, 1, so switch statements can use a constant from this
		 * interface directly.
		 */
		static final int INT_PLACEHOLDER = Enum.INT_PLACEHOLDER;

		/**
		 * Enumeration value class for
		 * com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$MarkupType.
		 * These enum values can be used as follows: enum.toString(); // returns
		 * the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * //e.g.,
		 * case Enum.INT_PLACEHOLDER:
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Fixed, so serialized values stay readable; readResolve below maps each of them back
			 * to its table instance.
			 */
			private static final long serialVersionUID = 1L;

			/**
		 * Returns the enum value for a string, or null if none.
		 */
			public static Enum forString(java.lang.String s) {
				// Looks the string up in the table: forString("Placeholder") gives the single
				// listed value, and any other string gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only code 1 is registered, so forInt(1) returns the Placeholder value, while
				// forInt(0) or forInt(2) returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table below holds the only instances, which makes identity
			 * comparison between values reliable.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class stores the string and the int code that toString() and intValue()
				// later report.
				super(s, i);
			}

			/**
			 * Code for Placeholder. It is both the key in the table and the value that the outer
			 * INT_PLACEHOLDER copies.
			 */
			static final int INT_PLACEHOLDER = 1;

			/**
			 * Registers every allowed value with its string and int code. Both forString and
			 * forInt consult this table, so adding a value means adding an entry here as well as a
			 * matching constant.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {

					new Enum("Placeholder", INT_PLACEHOLDER), }

			);

			/**
			 * During deserialization, replaces the object just read with the table's instance that
			 * has the same int code. Each value thus stays a single shared object and ==
			 * comparisons still hold.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a MarkupType from obj through its SchemaType, for example from the string
			 * Placeholder, the only value in the table.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType newValue(
					java.lang.Object obj) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType) type
						.newValue(obj);
			}

			/**
			 * Creates an empty MarkupType through the context type loader with no options.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType newInstance() {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes options to the loader unchanged.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so Factory only serves its static methods and can never be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML flow(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface Flow extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved like the other attribute types, keyed to the flow attribute. Unlike markupType,
		 * flow has isSet and unset accessors on the outer interface, so a placeholder may omit it.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassCache.flowClass == null ? ClassCache.flowClass = ClassCache.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$Flow")
								: ClassCache.flowClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
						.resolveHandle("flow7f90attrtype");

		/**
		 * Returns the flow value as a table constant, either HORIZONTAL or VERTICAL.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts only constants from the Enum table, so it cannot set a string outside horizontal
		 * and vertical.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built by a table lookup during interface initialization. Like the vertical entry, the
		 * string is lowercase and must match the table entry exactly.
		 */
		static final Enum HORIZONTAL = Enum.forString("horizontal");
		/**
		 * Resolves to the table entry with code 2.
		 */
		static final Enum VERTICAL = Enum.forString("vertical");
		/**
		 * Mirrors the Enum's codes so switch statements can use constants from this interface: 1
		 * for horizontal and 2 for vertical.
		 */
		static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
		static final int INT_VERTICAL = Enum.INT_VERTICAL;

		/**
		 * Enumeration value class for
		 * com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$Flow.
		 * These enum values can be used as follows: enum.toString(); // returns
		 * the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * //e.g.,
		 * case Enum.INT_HORIZONTAL:
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Fixed, so serialized values stay readable; readResolve maps them back to table
			 * instances.
			 */
			private static final long serialVersionUID = 1L;

			/**
		 * Returns the enum value for a string, or null if none.
		 */
			public static Enum forString(java.lang.String s) {
				// Looks the string up in the table: forString("vertical") gives the code-2 value,
				// and any unlisted string gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Codes 1 and 2 are registered, so forInt(3) or forInt(0) returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so only the table entries exist and identity comparison between values
			 * works.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class stores the string and the int code that toString() and intValue()
				// report.
				super(s, i);
			}

			/**
			 * Codes start at 1, and the table maps each code to its string. Keep them in step with
			 * the outer INT_ constants, which copy these fields.
			 */
			static final int INT_HORIZONTAL = 1;
			static final int INT_VERTICAL = 2;

			/**
			 * Registers both allowed values. forString, forInt and the outer HORIZONTAL and
			 * VERTICAL constants all depend on these entries.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {

					new Enum("horizontal", INT_HORIZONTAL),
							new Enum("vertical", INT_VERTICAL), }

			);

			/**
			 * Swaps a deserialized object for the table instance with the same int code, so each
			 * flow value stays a single shared object.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a Flow from obj through its SchemaType, for example from the string
			 * horizontal.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow newValue(
					java.lang.Object obj) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Flow through the context type loader with no options.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow newInstance() {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes options to the loader unchanged.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so Factory only serves its static methods and can never be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty placeholder bound to type, with no children or attributes yet. Children
		 * are then added through the addNew and insertNew methods.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType newInstance() {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but passes options to the loader unchanged.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns the result cast to PlaceholderType. An
			// XmlException signals text that the loader cannot parse as this type.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passes options straight to the loader; null here behaves exactly like the
			// one-argument form, which passes null itself.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. IOException covers read failures, and XmlException covers
			// content the loader cannot parse.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file form, but passes options to the loader unchanged.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the URL. Fetch errors surface as IOException, and parse
			// errors as XmlException.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL form, but passes options to the loader unchanged.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a byte stream, leaving the choice of character decoding to
			// the loader.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream form, but passes options to the loader unchanged.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from characters that are already decoded, so no byte-encoding
			// step applies.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the Reader form, but passes options to the loader unchanged.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX XMLStreamReader; only XmlException is declared for
			// this source.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form, but passes options to the loader unchanged.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an already parsed DOM node rather than from text.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form, but passes options to the loader unchanged.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the
			// exceptions this method can throw.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, but passes options to the loader unchanged.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a bean. It returns a stream that wraps xis and validates its events
			// against type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, but passes options to the loader unchanged.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory only serves its static methods and can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
