/*
 * Declares the typed XMLBeans view of a document whose root holds one window-state element. That
 * element carries two optional image strings, an alt-text child and a name attribute limited to
 * five string values. Each nested interface resolves its own SchemaType once, from the same
 * compiled type system, using the class loader of a class that ClassLoaderHelper loads by name.
 * Every Factory method only passes its input and the matching type to the context type loader,
 * then casts the result. Name.Enum pairs each allowed string with an int code, so callers can
 * switch on the INT_ constants.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WindowStateDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The class is loaded by name and
	 * cached in ClassLoaderHelper, and its class loader selects the compiled type system where the
	 * handle is looked up. If that class cannot be found, initialisation fails with
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLoaderHelper
							.windowStateDocumentClass == null ? (ClassLoaderHelper.windowStateDocumentClass = ClassLoaderHelper
							.loadClass("com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument"))
							: ClassLoaderHelper.windowStateDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
			.resolveHandle("windowstatebc2adoctype");

	/**
	 * These accessors work on the root's single window-state child. addNewWindowState appends a
	 * new empty child and returns it, ready to be filled in.
	 */
	public abstract WindowState getWindowState();

	public abstract void setWindowState(WindowState windowstate);

	public abstract WindowState addNewWindowState();

	/**
	 * The single-argument overloads pass null options and so use the loader's defaults. Each
	 * result is cast to this interface, so the loader must build an instance of
	 * WindowStateDocument.type.
	 */
	public static final class Factory {
		public static WindowStateDocument newInstance() {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WindowStateDocument.type, null);
		}

		public static WindowStateDocument newInstance(XmlOptions xmloptions) {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WindowStateDocument.type, xmloptions);
		}

		/**
		 * The string is the XML text itself, not a file name or a URL.
		 */
		public static WindowStateDocument parse(String s)
				throws XmlException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(s,
					WindowStateDocument.type, null);
		}

		public static WindowStateDocument parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(s,
					WindowStateDocument.type, xmloptions);
		}

		public static WindowStateDocument parse(File file)
				throws XmlException, IOException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(file,
					WindowStateDocument.type, null);
		}

		public static WindowStateDocument parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(file,
					WindowStateDocument.type, xmloptions);
		}

		public static WindowStateDocument parse(URL url)
				throws XmlException, IOException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(url,
					WindowStateDocument.type, null);
		}

		public static WindowStateDocument parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(url,
					WindowStateDocument.type, xmloptions);
		}

		public static WindowStateDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, WindowStateDocument.type, null);
		}

		public static WindowStateDocument parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, WindowStateDocument.type, xmloptions);
		}

		public static WindowStateDocument parse(Reader reader)
				throws XmlException, IOException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WindowStateDocument.type, null);
		}

		public static WindowStateDocument parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(reader,
					WindowStateDocument.type, xmloptions);
		}

		/**
		 * Reads from a StAX reader positioned in the XML to be parsed.
		 */
		public static WindowStateDocument parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, WindowStateDocument.type, null);
		}

		public static WindowStateDocument parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, WindowStateDocument.type, xmloptions);
		}

		public static WindowStateDocument parse(Node node) throws XmlException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(node,
					WindowStateDocument.type, null);
		}

		public static WindowStateDocument parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(node,
					WindowStateDocument.type, xmloptions);
		}

		/**
		 * XMLInputStream is the library's own stream type, so its read errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static WindowStateDocument parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, WindowStateDocument.type, null);
		}

		public static WindowStateDocument parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, WindowStateDocument.type, xmloptions);
		}

		/**
		 * Builds no document. It wraps the given stream so that the events passing through are
		 * validated against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, WindowStateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, WindowStateDocument.type, xmloptions);
		}

		/**
		 * Private, so the factory is only a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The two image properties have isSet and unset methods, so each can be absent. Alt text and
	 * the name attribute have no such pair here.
	 */
	public static interface WindowState extends XmlObject {
		/**
		 * Resolved like the outer type, but through its own cached class and handle, so the two
		 * types share one type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLoaderHelper
								.windowStateDocumentWindowStateClass == null ? (ClassLoaderHelper.windowStateDocumentWindowStateClass = ClassLoaderHelper
								.loadClass("com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument$WindowState"))
								: ClassLoaderHelper.windowStateDocumentWindowStateClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
				.resolveHandle("windowstate011aelemtype");

		/**
		 * The plain getter and setter convert to and from a Java String. The x variants hand over
		 * the XmlString node itself, and isSet reports whether the value is present at all.
		 */
		public abstract String getActivateImage();

		public abstract XmlString xgetActivateImage();

		public abstract boolean isSetActivateImage();

		public abstract void setActivateImage(String s);

		public abstract void xsetActivateImage(XmlString xmlstring);

		public abstract void unsetActivateImage();

		public abstract String getDeactivateImage();

		public abstract XmlString xgetDeactivateImage();

		public abstract boolean isSetDeactivateImage();

		public abstract void setDeactivateImage(String s);

		public abstract void xsetDeactivateImage(XmlString xmlstring);

		public abstract void unsetDeactivateImage();

		public abstract AltTextDocument.AltText getAltText();

		public abstract void setAltText(AltTextDocument.AltText alttext);

		public abstract AltTextDocument.AltText addNewAltText();

		/**
		 * getName returns the shared enum entry, which can be compared with ==. xgetName returns
		 * the attribute as a typed Name node.
		 */
		public abstract Name.Enum getName();

		public abstract Name xgetName();

		public abstract void setName(Name.Enum nameEnum);

		public abstract void xsetName(Name name);

		/**
		 * Offers only newInstance. XML text is parsed through the outer document's factory.
		 */
		public static final class Factory {
			public static WindowState newInstance() {
				return (WindowState) XmlBeans.getContextTypeLoader().newInstance(
						WindowState.type, null);
			}

			public static WindowState newInstance(XmlOptions xmloptions) {
				return (WindowState) XmlBeans.getContextTypeLoader().newInstance(
						WindowState.type, xmloptions);
			}

			private Factory() {
			}
		}

		/**
		 * A simple string type for the name attribute, restricted to the five values below.
		 */
		public static interface Name extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLoaderHelper
									.windowStateDocumentWindowStateNameClass == null ? (ClassLoaderHelper.windowStateDocumentWindowStateNameClass = ClassLoaderHelper
									.loadClass("com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument$WindowState$Name"))
									: ClassLoaderHelper.windowStateDocumentWindowStateNameClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
					.resolveHandle("name3a45attrtype");
			/**
			 * Each constant is fetched from Enum.table, so NORMAL is the same object that
			 * Enum.forString("normal") returns and can be compared with ==.
			 */
			public static final Enum NORMAL = Enum.forString("normal");
			public static final Enum MINIMIZED = Enum.forString("minimized");
			public static final Enum MAXIMIZED = Enum.forString("maximized");
			public static final Enum DELETE = Enum.forString("delete");
			public static final Enum FLOAT = Enum.forString("float");
			/**
			 * Public copies of Enum's package-private codes, in the same 1 to 5 order as the
			 * table. This lets callers write switch (getName().intValue()) and use case
			 * INT_MAXIMIZED for "maximized".
			 */
			public static final int INT_NORMAL = 1;
			public static final int INT_MINIMIZED = 2;
			public static final int INT_MAXIMIZED = 3;
			public static final int INT_DELETE = 4;
			public static final int INT_FLOAT = 5;

			/**
			 * enumValue returns the current value as a table entry, and set stores a given entry
			 * as the new value.
			 */
			public abstract StringEnumAbstractBase enumValue();

			public abstract void set(StringEnumAbstractBase stringenumabstractbase);

			public static final class Factory {
				/**
				 * Converts obj through the schema type into a value of this type, for example the
				 * string "float".
				 */
				public static Name newValue(Object obj) {
					return (Name) Name.type.newValue(obj);
				}

				public static Name newInstance() {
					return (Name) XmlBeans.getContextTypeLoader().newInstance(
							Name.type, null);
				}

				public static Name newInstance(XmlOptions xmloptions) {
					return (Name) XmlBeans.getContextTypeLoader().newInstance(
							Name.type, xmloptions);
				}

				private Factory() {
				}
			}

			/**
			 * A closed set: the constructor is private and all five instances are created in the
			 * table at class initialisation.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_NORMAL = 1;
				static final int INT_MINIMIZED = 2;
				static final int INT_MAXIMIZED = 3;
				static final int INT_DELETE = 4;
				static final int INT_FLOAT = 5;
				/**
				 * The table maps strings to entries and ints to entries. The literal codes here
				 * must match the INT_ constants, so forInt(3) yields the "maximized" entry and
				 * forString("delete") yields the entry whose intValue() is 4.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						(new Enum[] { new Enum("normal", 1),
								new Enum("minimized", 2),
								new Enum("maximized", 3),
								new Enum("delete", 4),
								new Enum("float", 5), }));
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the table's shared entry, or null for any string outside the five
				 * values. Matching is exact, so "Normal" gives null.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * During deserialisation, replaces the freshly read copy with the table entry that
				 * has the same int code, so comparisons with == against NORMAL and the others keep
				 * working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}

			}

		}

	}

}
