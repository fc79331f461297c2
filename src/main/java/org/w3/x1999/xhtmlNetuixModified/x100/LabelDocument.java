/*
 * Provides a typed XML binding for a document whose root is a single label element. The document
 * holds one Label, and Label exposes accessor groups for each attribute: the id and class, the
 * style, title and language, the mouse, key and focus scripts, and the element it labels. Each of
 * the three nested types holds a static SchemaType, resolved once at class initialization from a
 * shared type system. That type system is found through the class loader of a Class the helper
 * loads and caches. Factory methods hand creation and parsing to the context type loader with that
 * schema type and cast the result. Dir limits its text to two token values, which are mapped to
 * ints through a shared Enum table.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface LabelDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized. The helper's cached Class is reused if
	 * set; otherwise it is loaded by name and stored. Its class loader then picks the type system
	 * from which this document type's handle is resolved. If the class cannot be found, the helper
	 * throws NoClassDefFoundError, and initialization of this interface fails. The cache check and
	 * the store are not synchronized, so two threads may both load the class, but Class.forName
	 * yields the same Class for the same loader.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			(LabelDocumentClassHelper.cachedLabelDocumentClass != null
				? LabelDocumentClassHelper.cachedLabelDocumentClass
				: (LabelDocumentClassHelper.cachedLabelDocumentClass =
					LabelDocumentClassHelper.loadClass(
					"org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument")))
										 .getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("label65dddoctype");

	/**
	 * Reads the root label element of this document.
	 */
	LabelDocument.Label getLabel();

	void setLabel(LabelDocument.Label label);

	/**
	 * Creates a new label element inside this document and returns it for the caller to fill in,
	 * instead of building one apart and passing it to setLabel.
	 */
	LabelDocument.Label addNewLabel();

	/**
	 * An XML label element.
	 *
	 * This is a complex type.
	 */
	public interface Label extends Inline
	{
		/**
		 * Follows the same cache-then-load pattern as the document type, but with its own cache
		 * field and nested class name, so each type resolves its handle independently.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				(LabelDocumentClassHelper.cachedLabelClass != null
					? LabelDocumentClassHelper.cachedLabelClass
					: (LabelDocumentClassHelper.cachedLabelClass =
							LabelDocumentClassHelper.loadClass(
								"org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument$Label")))
											 .getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("label747delemtype");

		/**
		 * Each attribute comes as a group of six accessors. The plain get and set work on Java
		 * values. The x-prefixed pair works on the typed XML value, here XmlID, which keeps the
		 * schema type. isSet reports whether the attribute is present on the element, and unset
		 * removes it.
		 */
		java.lang.String getHtmlId();

		XmlID xgetHtmlId();

		boolean isSetHtmlId();

		void setHtmlId(java.lang.String htmlId);

		void xsetHtmlId(XmlID htmlId);

		void unsetHtmlId();

		/**
		 * The class attribute is a token list. getCssClass gives it as a java.util.List, while
		 * xgetCssClass gives the single XmlNMTOKENS value that holds all the tokens, separated by
		 * whitespace, in one attribute.
		 */
		java.util.List getCssClass();

		XmlNMTOKENS xgetCssClass();

		boolean isSetCssClass();

		void setCssClass(java.util.List cssClass);

		void xsetCssClass(XmlNMTOKENS cssClass);

		void unsetCssClass();

		java.lang.String getStyle();

		StyleSheet xgetStyle();

		boolean isSetStyle();

		void setStyle(java.lang.String style);

		void xsetStyle(StyleSheet style);

		void unsetStyle();

		java.lang.String getTitle();

		Text xgetTitle();

		boolean isSetTitle();

		void setTitle(java.lang.String title);

		void xsetTitle(Text title);

		void unsetTitle();

		/**
		 * Lang and Lang2 are separate accessor groups with different typed forms: LanguageCode
		 * here and plain XmlLanguage below. LanguageCode extends XmlLanguage, so a LanguageCode
		 * value also fits where an XmlLanguage is expected.
		 */
		java.lang.String getLang();

		LanguageCode xgetLang();

		boolean isSetLang();

		void setLang(java.lang.String lang);

		void xsetLang(LanguageCode lang);

		void unsetLang();

		java.lang.String getLang2();

		XmlLanguage xgetLang2();

		boolean isSetLang2();

		void setLang2(java.lang.String lang);

		void xsetLang2(XmlLanguage lang);

		void unsetLang2();

		/**
		 * Returns a Dir.Enum constant rather than a String, so callers can compare it with ==
		 * against Dir.LTR or Dir.RTL, or switch on its intValue().
		 */
		LabelDocument.Label.Dir.Enum getDir();

		Dir xgetDir();

		boolean isSetDir();

		void setDir(LabelDocument.Label.Dir.Enum dir);

		void xsetDir(Dir dir);

		void unsetDir();

		/**
		 * This and every event-handler group after it use the same typed form, Script, for the
		 * handler text.
		 */
		java.lang.String getOnclick();

		Script xgetOnclick();

		boolean isSetOnclick();

		void setOnclick(java.lang.String onclick);

		void xsetOnclick(Script onclick);

		void unsetOnclick();

		java.lang.String getOndblclick();

		Script xgetOndblclick();

		boolean isSetOndblclick();

		void setOndblclick(java.lang.String ondblclick);

		void xsetOndblclick(Script ondblclick);

		void unsetOndblclick();

		java.lang.String getOnmousedown();

		Script xgetOnmousedown();

		boolean isSetOnmousedown();

		void setOnmousedown(java.lang.String onmousedown);

		void xsetOnmousedown(Script onmousedown);

		void unsetOnmousedown();

		java.lang.String getOnmouseup();

		Script xgetOnmouseup();

		boolean isSetOnmouseup();

		void setOnmouseup(java.lang.String onmouseup);

		void xsetOnmouseup(Script onmouseup);

		void unsetOnmouseup();

		java.lang.String getOnmouseover();

		Script xgetOnmouseover();

		boolean isSetOnmouseover();

		void setOnmouseover(java.lang.String onmouseover);

		void xsetOnmouseover(Script onmouseover);

		void unsetOnmouseover();

		java.lang.String getOnmousemove();

		Script xgetOnmousemove();

		boolean isSetOnmousemove();

		void setOnmousemove(java.lang.String onmousemove);

		void xsetOnmousemove(Script onmousemove);

		void unsetOnmousemove();

		java.lang.String getOnmouseout();

		Script xgetOnmouseout();

		boolean isSetOnmouseout();

		void setOnmouseout(java.lang.String onmouseout);

		void xsetOnmouseout(Script onmouseout);

		void unsetOnmouseout();

		java.lang.String getOnkeypress();

		Script xgetOnkeypress();

		boolean isSetOnkeypress();

		void setOnkeypress(java.lang.String onkeypress);

		void xsetOnkeypress(Script onkeypress);

		void unsetOnkeypress();

		java.lang.String getOnkeydown();

		Script xgetOnkeydown();

		boolean isSetOnkeydown();

		void setOnkeydown(java.lang.String onkeydown);

		void xsetOnkeydown(Script onkeydown);

		void unsetOnkeydown();

		java.lang.String getOnkeyup();

		Script xgetOnkeyup();

		boolean isSetOnkeyup();

		void setOnkeyup(java.lang.String onkeyup);

		void xsetOnkeyup(Script onkeyup);

		void unsetOnkeyup();

		/**
		 * Uses XmlIDREF, so its value refers to the ID of another element. It pairs with the XmlID
		 * type that htmlId uses.
		 */
		java.lang.String getLabelFor();

		XmlIDREF xgetLabelFor();

		boolean isSetLabelFor();

		void setLabelFor(java.lang.String labelFor);

		void xsetLabelFor(XmlIDREF labelFor);

		void unsetLabelFor();

		java.lang.String getAccesskey();

		Character xgetAccesskey();

		boolean isSetAccesskey();

		void setAccesskey(java.lang.String accesskey);

		void xsetAccesskey(Character accesskey);

		void unsetAccesskey();

		java.lang.String getOnfocus();

		Script xgetOnfocus();

		boolean isSetOnfocus();

		void setOnfocus(java.lang.String onfocus);

		void xsetOnfocus(Script onfocus);

		void unsetOnfocus();

		java.lang.String getOnblur();

		Script xgetOnblur();

		boolean isSetOnblur();

		void setOnblur(java.lang.String onblur);

		void xsetOnblur(Script onblur);

		void unsetOnblur();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone Label that is not attached to a LabelDocument. Passing null
			 * options, as the overload without options does, means default behaviour.
			 */
			public static LabelDocument.Label newInstance()
			{
				return (LabelDocument.Label) XmlBeans.getContextTypeLoader()
													 .newInstance(LabelDocument.Label.type, null);
			}

			public static LabelDocument.Label newInstance(XmlOptions options)
			{
				return (LabelDocument.Label) XmlBeans.getContextTypeLoader()
													 .newInstance(LabelDocument.Label.type, options);
			}

			/**
			 * The private constructor keeps Factory from being instantiated, so only its static
			 * methods are used.
			 */
			private Factory()
			{
			}
			; // No instance of this class allowed
		}

		/**
		 * An XML dir attribute.
		 *
		 * This is an atomic type that is a restriction of xs:token.
		 */
		public interface Dir extends XmlToken
		{
			/**
			 * Resolved the same way as the label type, through its own cache field and the class
			 * name of the nested Dir.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					(LabelDocumentClassHelper.cachedLabelDirClass != null
						? LabelDocumentClassHelper.cachedLabelDirClass
						: (LabelDocumentClassHelper.cachedLabelDirClass =
								LabelDocumentClassHelper.loadClass(
									"org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument$Label$Dir")))
												 .getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir0568attrtype");

			/**
			 * enumValue returns the Enum constant matching the current token, and set stores the
			 * token of the Enum constant passed in.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(
				org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Reading Enum.forString here first initializes Enum, which builds its table, so LTR
			 * and RTL are the very table entries and compare equal with ==. For example,
			 * Dir.LTR.intValue() is 1, and Enum.forInt(2) gives the same object as Dir.RTL.
			 */
			static final Enum LTR = Enum.forString("ltr");
			/**
			 * These copy compile-time int constants, so they can serve as case labels in a switch
			 * on intValue().
			 */
			static final int INT_LTR = Enum.INT_LTR;
			static final Enum RTL = Enum.forString("rtl");
			static final int INT_RTL = Enum.INT_RTL;

			/**
			 * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument$Label$Dir.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_LTR
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
				{
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i)
				{
					super(s, i);
				}

				/**
				 * Codes 1 and 2 are the only ones entered in the table, so forInt(0) or forInt(3)
				 * finds no value.
				 */
				static final int INT_LTR = 1;
				static final int INT_RTL = 2;

				/**
				 * Each Enum is built from its string and int code, and the table indexes the
				 * entries both ways; forString and forInt both depend on this lookup.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[]
						{
							new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL),
						});
				private static final long serialVersionUID = 1L;

				/**
				 * After Java deserialization, maps the new object back to the table's instance
				 * with the same int code, so == comparisons still hold for deserialized values.
				 */
				private java.lang.Object readResolve()
				{
					return forInt(intValue());
				}
			}
			; // Enum

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Converts a Java object into a Dir through SchemaType.newValue on Dir's schema
				 * type, then casts the result to this interface.
				 */
				public static org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label.Dir newValue(
					java.lang.Object obj)
				{
					return
						(org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label.Dir) type.newValue(obj);
				}

				public static Dir newInstance()
				{
					return (LabelDocument.Label.Dir) XmlBeans.getContextTypeLoader()
															 .newInstance(LabelDocument.Label.Dir.type, null);
				}

				public static Dir newInstance(XmlOptions options)
				{
					return (LabelDocument.Label.Dir) XmlBeans.getContextTypeLoader()
															 .newInstance(LabelDocument.Label.Dir.type, options);
				}

				private Factory()
				{
				}
				; // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of the label document type. The overload below takes
		 * XmlOptions, and null means defaults.
		 */
		public static LabelDocument newInstance()
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LabelDocument newInstance(XmlOptions options)
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LabelDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, type, null);
		}

		public static LabelDocument parse(
			java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LabelDocument parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LabelDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LabelDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static LabelDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static LabelDocument parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static LabelDocument parse(
			java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static LabelDocument parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static LabelDocument parse(
			java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static LabelDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static LabelDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static LabelDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LabelDocument parse(
			org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LabelDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type as they
		 * are read, instead of parsing them into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		}
		; // No instance of this class allowed
	}
}
