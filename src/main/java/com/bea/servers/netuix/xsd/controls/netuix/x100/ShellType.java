/*
 * Gives typed access to the content of a shell control: two child elements, head and body, plus
 * string attributes, several of them optional. Each attribute has a plain get and set pair for
 * Java values and an x-prefixed pair for XmlObject values. Optional attributes add isSet and
 * unset, so that absence can be told apart from a value. Nested MarkupType limits markupType to a
 * one-entry enumeration, and MarkupName types the markupName attribute. ShellType and both nested
 * types resolve their schema types from the same type system, and their Factory classes create or
 * parse instances through the context type loader, the same way ShellDocument does.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Only the optional attributes expose isSet and unset. markupName and markupType have just get and
 * set forms, so this interface gives no way to remove them. Inherited members come from
 * AdministeredControlType as well.
 */
public interface ShellType extends AdministeredControlType {
	/**
	 * Uses the same type system name as ShellDocument and the nested types, and only the handle
	 * differs. Each interface therefore resolves its own schema type out of one loaded system,
	 * once, during its own static initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShellType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
			.resolveHandle("shelltype2abftype");

	/**
	 * Gets the "head" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType getHead();

	/**
	 * Sets the "head" element
	 */
	void setHead(com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType head);

	/**
	 * Appends and returns a new empty "head" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType addNewHead();

	/**
	 * Gets the "body" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType getBody();

	/**
	 * Sets the "body" element
	 */
	void setBody(com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType body);

	/**
	 * Appends and returns a new empty "body" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType addNewBody();

	/**
	 * Gets the "markupName" attribute
	 */
	java.lang.String getMarkupName();

	/**
	 * Gets (as xml) the "markupName" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName xgetMarkupName();

	/**
	 * Sets the "markupName" attribute
	 */
	void setMarkupName(java.lang.String markupName);

	/**
	 * Sets (as xml) the "markupName" attribute
	 */
	void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName markupName);

	/**
	 * Gets the "markupType" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType.Enum getMarkupType();

	/**
	 * Gets (as xml) the "markupType" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType xgetMarkupType();

	/**
	 * Sets the "markupType" attribute
	 */
	void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType.Enum markupType);

	/**
	 * Sets (as xml) the "markupType" attribute
	 */
	void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType markupType);

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "description" attribute
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "description" attribute
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" attribute
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" attribute
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "description" attribute
	 */
	void unsetDescription();

	/**
	 * Gets the "thumbnailUri" attribute
	 */
	java.lang.String getThumbnailUri();

	/**
	 * Gets (as xml) the "thumbnailUri" attribute
	 */
	org.apache.xmlbeans.XmlString xgetThumbnailUri();

	/**
	 * True if has "thumbnailUri" attribute
	 */
	boolean isSetThumbnailUri();

	/**
	 * Sets the "thumbnailUri" attribute
	 */
	void setThumbnailUri(java.lang.String thumbnailUri);

	/**
	 * Sets (as xml) the "thumbnailUri" attribute
	 */
	void xsetThumbnailUri(org.apache.xmlbeans.XmlString thumbnailUri);

	/**
	 * Unsets the "thumbnailUri" attribute
	 */
	void unsetThumbnailUri();

	/**
	 * Gets the "titleKey" attribute
	 */
	java.lang.String getTitleKey();

	/**
	 * Gets (as xml) the "titleKey" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTitleKey();

	/**
	 * True if has "titleKey" attribute
	 */
	boolean isSetTitleKey();

	/**
	 * Sets the "titleKey" attribute
	 */
	void setTitleKey(java.lang.String titleKey);

	/**
	 * Sets (as xml) the "titleKey" attribute
	 */
	void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);

	/**
	 * Unsets the "titleKey" attribute
	 */
	void unsetTitleKey();

	/**
	 * Gets the "descriptionKey" attribute
	 */
	java.lang.String getDescriptionKey();

	/**
	 * Gets (as xml) the "descriptionKey" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDescriptionKey();

	/**
	 * True if has "descriptionKey" attribute
	 */
	boolean isSetDescriptionKey();

	/**
	 * Sets the "descriptionKey" attribute
	 */
	void setDescriptionKey(java.lang.String descriptionKey);

	/**
	 * Sets (as xml) the "descriptionKey" attribute
	 */
	void xsetDescriptionKey(org.apache.xmlbeans.XmlString descriptionKey);

	/**
	 * Unsets the "descriptionKey" attribute
	 */
	void unsetDescriptionKey();

	/**
	 * Gets the "localizationBundle" attribute
	 */
	java.lang.String getLocalizationBundle();

	/**
	 * Gets (as xml) the "localizationBundle" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLocalizationBundle();

	/**
	 * True if has "localizationBundle" attribute
	 */
	boolean isSetLocalizationBundle();

	/**
	 * Sets the "localizationBundle" attribute
	 */
	void setLocalizationBundle(java.lang.String localizationBundle);

	/**
	 * Sets (as xml) the "localizationBundle" attribute
	 */
	void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);

	/**
	 * Unsets the "localizationBundle" attribute
	 */
	void unsetLocalizationBundle();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone ShellType with default options, not attached to any ShellDocument.
		 * ShellDocument.setShell takes a ShellType and can place it as the document's root
		 * content.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType newInstance() {
			// Uses the calling thread's context type loader on each call, while type came from
			// this interface's class loader.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		/**
		 * Passes the options through unchanged. Null behaves like the no-argument overload.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Parses against the ShellType schema type, whereas ShellDocument.Factory parses against
		 * the document type whose root element is shell.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		/**
		 * Null options make this identical to the single-argument form.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Failures while reading the file arrive as IOException, and XML or schema problems arrive
		 * as XmlException.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Reads from a URL, with the same split between I/O and XML exceptions as the file
		 * overloads.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Parses from a byte stream, which leaves the character encoding to the parser.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Parses from a character stream that has already been decoded.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Builds the value from StAX events. Only XmlException is declared here.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read errors are reported as
		 * XMLStreamException.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		/**
		 * Returns a stream rather than a ShellType, tied to this schema type so that the events
		 * read from xis are validated against it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, null);
		}

		/**
		 * Same as the single-argument form, with the options forwarded. Null behaves like that
		 * overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML string type for the "markupType" attribute, restricted to an enumeration of values.
	 */
	public static interface MarkupType extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved in this nested interface's own static initialization, separately from
		 * ShellType.type, from the same type system. Touching MarkupType alone is therefore enough
		 * to trigger it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				MarkupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
				.resolveHandle("markuptype3361attrtype");

		/**
		 * Returns the attribute value as an enumeration constant. Enum's table holds one entry, so
		 * a valid value yields SHELL.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores the constant's string form as the value, for example "Shell" when e is SHELL.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Calling Enum.forString initializes Enum first, so its table already exists and this
		 * returns the very instance the table holds. The lookup is by exact string, so a value
		 * such as "shell" does not match it.
		 */
		static final Enum SHELL = Enum.forString("Shell");
		/**
		 * Copies Enum.INT_SHELL so that switch statements can use MarkupType.INT_SHELL. It is a
		 * compile-time constant, so callers inline the value 1, and code that uses it must be
		 * recompiled if it ever changes.
		 */
		static final int INT_SHELL = Enum.INT_SHELL;

		/**
		 * Enumeration value class for
		 * com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType$MarkupType. These enum values can be used as follows: <code>enum.toString(); // returns the
		 * string value of the enum enum.intValue(); // returns an int value, useful for switches // e.g., case
		 * Enum.INT_SHELL</code>
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum type for a given string.
			 */
			public static Enum forString(java.lang.String s) {
				// Looks the string up in the table. A string that is not registered gives null, so
				// callers must check the result before using it.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum type for a given int.
			 */
			public static Enum forInt(int i) {
				// Looks the int up in the table. INT_SHELL, which is 1, is the only registered
				// value, so forInt(1) returns the same instance as SHELL.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the instances built into the table are the only ones this class creates,
			 * and constants can be compared with == or by intValue.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class keeps the string and the int, which toString and intValue later
				// return.
				super(s, i);
			}

			/**
			 * The int form of "Shell". forInt(INT_SHELL) maps back to that entry, and INT_SHELL in
			 * switch statements relies on this value.
			 */
			static final int INT_SHELL = 1;

			/**
			 * Built during Enum's static initialization. Both forString and forInt trigger that
			 * initialization, so the table is always ready before either runs.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Shell", INT_SHELL), });
			/**
			 * Fixed, so that serialized Enum values stay compatible while the serial form of this
			 * class is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization produces a new object, and this method swaps it for the table's
			 * instance. Without it, a deserialized value would not be == to SHELL.
			 */
			private java.lang.Object readResolve() {
				// Goes through the int value, so a stream holding intValue 1 resolves to the Shell
				// entry.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj through the schema type itself rather than through the context type
			 * loader, for example from the string "Shell".
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType newValue(java.lang.Object obj) {
				// The cast assumes type.newValue returns an instance of this nested type.
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType) type.newValue(obj);
			}

			/**
			 * Creates an empty MarkupType with default options through the context type loader. No
			 * enumeration value is set until set or setStringValue is called.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType newInstance() {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType.type, null);
			}

			/**
			 * Passes the options through. Null gives the same result as the no-argument form.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML string type for the "markupName" attribute.
	 */
	public static interface MarkupName extends org.apache.xmlbeans.XmlString {
		/**
		 * Unlike MarkupType, declares no enumeration helpers, so markupName values are handled
		 * only as strings or through this XmlString type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				MarkupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
				.resolveHandle("markupname35b2attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj through this schema type directly, without the context type loader.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName newValue(java.lang.Object obj) {
				// The cast assumes the schema type produces a MarkupName instance.
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName) type.newValue(obj);
			}

			/**
			 * Creates an empty MarkupName with default options. Its string value is unset until
			 * one is assigned.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName newInstance() {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName.type, null);
			}

			/**
			 * Passes the options through unchanged. Null behaves like the no-argument overload.
			 */
			public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType.MarkupName.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
