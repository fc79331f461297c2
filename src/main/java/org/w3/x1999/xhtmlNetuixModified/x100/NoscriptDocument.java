/*
 * Describes, as XmlBeans interfaces, a document whose single root element is a noscript element,
 * that element's attributes, and the two-valued text-direction attribute type with its
 * enumeration. Each interface holds a static SchemaType resolved from a compiled type system,
 * found through the interface's own class loader, with the Class object fetched once and cached in
 * NoscriptDocumentHelper. The nested Factory classes create empty instances or parse XML from many
 * sources, all through the context type loader and against the matching SchemaType. Callers parse
 * or create a NoscriptDocument, then reach the element through getNoscript or addNewNoscript and
 * edit its attributes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NoscriptDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The ternary loads and caches the Class
	 * only while the helper field is still null, its class loader locates the named type system,
	 * and the handle picks this document type out of it. If the class cannot be found,
	 * classForName throws NoClassDefFoundError and initialisation of the interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoscriptDocumentHelper.noscriptDocumentClass == null ? NoscriptDocumentHelper.noscriptDocumentClass = NoscriptDocumentHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument") : NoscriptDocumentHelper.noscriptDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("noscriptea73doctype");

	/**
	 * Reads the root element; a document made by Factory.newInstance has none yet, so build one
	 * with addNewNoscript first.
	 */
	Noscript getNoscript();

	/**
	 * Replaces the root element's content with the given element.
	 */
	void setNoscript(Noscript noscript);

	/**
	 * Creates an empty noscript element as the document root and returns it, ready for its
	 * attributes to be set; this is the usual step after Factory.newInstance.
	 */
	Noscript addNewNoscript();

	/**
	 * Static entry points for obtaining documents. Every method delegates to the context type
	 * loader with NoscriptDocument.type, and the forms without an XmlOptions argument pass null so
	 * the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, with no root element yet.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument newInstance() {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument newInstance(XmlOptions options) {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		/**
		 * Parses the XML text and returns it typed as this document; XmlException reports text
		 * that cannot be read as this type.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(String xml) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(xml, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(String xml, XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(xml, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because reading
		 * the source itself can fail separately from errors in its content.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(File file) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(URL url) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(InputStream stream) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(Reader reader) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node forms take sources that are already open or built, and
		 * declare only XmlException.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(XMLStreamReader reader) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(Node node) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		/**
		 * The forms taking the XmlBeans XMLInputStream add XMLStreamException, which comes from
		 * reading that stream.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this document type,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element's own type. It extends Block and adds the common attributes: id, class,
	 * style, title, two language attributes, dir, and ten mouse and key event handlers.
	 */
	public static interface Noscript extends Block {
		/**
		 * Resolved the same way as the document type, but from the helper's noscriptClass cache
		 * and with its own handle; the nested class is named in the dollar form that Class.forName
		 * expects.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoscriptDocumentHelper.noscriptClass == null ? NoscriptDocumentHelper.noscriptClass = NoscriptDocumentHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument$Noscript") : NoscriptDocumentHelper.noscriptClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("noscriptdedbelemtype");

		/**
		 * Each attribute follows one six-method pattern. get returns the plain Java value and xget
		 * the typed XmlBeans value (here XmlID); isSet tells whether the attribute is present; set
		 * and xset write it; unset removes it.
		 */
		String getHtmlId();

		XmlID xgetHtmlId();

		boolean isSetHtmlId();

		void setHtmlId(String htmlId);

		void xsetHtmlId(XmlID htmlId);

		void unsetHtmlId();

		/**
		 * cssClass is an NMTOKENS list. getCssClass returns the tokens as a raw List and
		 * setCssClass takes one, while xgetCssClass gives the single whitespace-separated value;
		 * for example, a list of "a" and "b" stands for the attribute text "a b".
		 */
		List getCssClass();

		XmlNMTOKENS xgetCssClass();

		boolean isSetCssClass();

		void setCssClass(List cssClass);

		void xsetCssClass(XmlNMTOKENS cssClass);

		void unsetCssClass();

		String getStyle();

		StyleSheet xgetStyle();

		boolean isSetStyle();

		void setStyle(String style);

		void xsetStyle(StyleSheet style);

		void unsetStyle();

		String getTitle();

		Text xgetTitle();

		boolean isSetTitle();

		void setTitle(String title);

		void xsetTitle(Text title);

		void unsetTitle();

		/**
		 * Two separate language attributes exist: lang is typed by LanguageCode, while lang2 uses
		 * the built-in XmlLanguage, so each has its own full set of accessors.
		 */
		String getLang();

		LanguageCode xgetLang();

		boolean isSetLang();

		void setLang(String lang);

		void xsetLang(LanguageCode lang);

		void unsetLang();

		String getLang2();

		XmlLanguage xgetLang2();

		boolean isSetLang2();

		void setLang2(String lang2);

		void xsetLang2(XmlLanguage lang2);

		void unsetLang2();

		/**
		 * dir is read and written as a Dir.Enum constant rather than a String, so only the listed
		 * values ltr and rtl pass through getDir and setDir.
		 */
		Dir.Enum getDir();

		Dir xgetDir();

		boolean isSetDir();

		void setDir(Dir.Enum dir);

		void xsetDir(Dir dir);

		void unsetDir();

		/**
		 * The ten event-handler attributes, onclick through onkeyup, all use the Script type for
		 * their xget and xset forms and differ only in name.
		 */
		String getOnclick();

		Script xgetOnclick();

		boolean isSetOnclick();

		void setOnclick(String onclick);

		void xsetOnclick(Script onclick);

		void unsetOnclick();

		String getOndblclick();

		Script xgetOndblclick();

		boolean isSetOndblclick();

		void setOndblclick(String ondblclick);

		void xsetOndblclick(Script ondblclick);

		void unsetOndblclick();

		String getOnmousedown();

		Script xgetOnmousedown();

		boolean isSetOnmousedown();

		void setOnmousedown(String onmousedown);

		void xsetOnmousedown(Script onmousedown);

		void unsetOnmousedown();

		String getOnmouseup();

		Script xgetOnmouseup();

		boolean isSetOnmouseup();

		void setOnmouseup(String onmouseup);

		void xsetOnmouseup(Script onmouseup);

		void unsetOnmouseup();

		String getOnmouseover();

		Script xgetOnmouseover();

		boolean isSetOnmouseover();

		void setOnmouseover(String onmouseover);

		void xsetOnmouseover(Script onmouseover);

		void unsetOnmouseover();

		String getOnmousemove();

		Script xgetOnmousemove();

		boolean isSetOnmousemove();

		void setOnmousemove(String onmousemove);

		void xsetOnmousemove(Script onmousemove);

		void unsetOnmousemove();

		String getOnmouseout();

		Script xgetOnmouseout();

		boolean isSetOnmouseout();

		void setOnmouseout(String onmouseout);

		void xsetOnmouseout(Script onmouseout);

		void unsetOnmouseout();

		String getOnkeypress();

		Script xgetOnkeypress();

		boolean isSetOnkeypress();

		void setOnkeypress(String onkeypress);

		void xsetOnkeypress(Script onkeypress);

		void unsetOnkeypress();

		String getOnkeydown();

		Script xgetOnkeydown();

		boolean isSetOnkeydown();

		void setOnkeydown(String onkeydown);

		void xsetOnkeydown(Script onkeydown);

		void unsetOnkeydown();

		String getOnkeyup();

		Script xgetOnkeyup();

		boolean isSetOnkeyup();

		void setOnkeyup(String onkeyup);

		void xsetOnkeyup(Script onkeyup);

		void unsetOnkeyup();

		/**
		 * Creates a standalone noscript element outside any document; unlike the document Factory,
		 * it offers no parse methods.
		 */
		public static final class Factory {
			public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript newInstance() {
				return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.type, null);
			}

			public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript newInstance(XmlOptions options) {
				return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Token-valued attribute type for dir, restricted to the two enumeration values below.
		 */
		public static interface Dir extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoscriptDocumentHelper.noscriptDirClass == null ? NoscriptDocumentHelper.noscriptDirClass = NoscriptDocumentHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument$Noscript$Dir") : NoscriptDocumentHelper.noscriptDirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dird386attrtype");
			/**
			 * These constants come from a string lookup in Enum.table, so they are the same
			 * instances that forString and forInt return and can be compared with ==.
			 */
			org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum LTR = org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum.forString("ltr");
			org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum RTL = org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum.forString("rtl");
			/**
			 * These int codes mirror Enum's package-private constants, so callers can switch on
			 * enumValue().intValue(): 1 for ltr, 2 for rtl.
			 */
			int INT_LTR = org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum.INT_LTR;
			int INT_RTL = org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum.INT_RTL;

			/**
			 * Returns the current value as the shared enum base type; cast it to Dir.Enum to
			 * compare it with LTR or RTL.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from a StringEnumAbstractBase, normally LTR or RTL.
			 */
			void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Converts a plain Java value, such as the string "rtl", into a Dir instance
				 * through the schema type's newValue.
				 */
				public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir newValue(Object value) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir) org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.type.newValue(value);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir newInstance() {
					return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.type, null);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir newInstance(XmlOptions options) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Fixed set of instances for the dir values; the constructor is private, so table
			 * holds the only ones ever built here.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_LTR = 1;
				static final int INT_RTL = 2;
				/**
				 * Maps each name to its int code both ways: forString("rtl") and forInt(2) both
				 * return this same second entry.
				 */
				public static final Table table = new Table(new org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum[] {new org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum("ltr", 1), new org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum("rtl", 2)});

				private static final long serialVersionUID = 1L;

				public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum forString(String value) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum) table.forString(value);
				}

				/**
				 * Looks up an instance by int code; the only codes in table are 1 and 2.
				 */
				public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum forInt(int value) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum) table.forInt(value);
				}

				private Enum(String name, int value) {
					super(name, value);
				}

				/**
				 * After deserialization, swaps the newly read object for the table entry with the
				 * same int code, so a deserialized rtl value is still identical to Dir.RTL.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
