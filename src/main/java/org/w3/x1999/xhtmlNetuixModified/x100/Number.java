/*
 * Declares a non-negative integer simple type from the compiled schema, together with a Factory
 * that creates, converts and parses values of it. Number.type is resolved once, when the interface
 * is initialised, using NumberHelper to load and cache this interface's Class so its class loader
 * can locate the type system. All Factory methods hand Number.type to XmlBeans, so results are
 * typed and checked as this schema type. This interface shares its simple name with
 * java.lang.Number, so in this package a bare Number means this type, not the Java one.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Number extends XmlNonNegativeInteger {
	/**
	 * The Class is looked up only while NumberHelper.numberClass is still null and is then kept
	 * there; the handle picks this type out of the named type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumberHelper.numberClass == null ? NumberHelper.numberClass = NumberHelper.classForName("org.w3.x1999.xhtmlNetuixModified.x100.Number") : NumberHelper.numberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("number1386type");

	public static final class Factory {
		/**
		 * Builds a value from a Java object through SchemaType.newValue; because the base type is
		 * XmlNonNegativeInteger, valid values are 0 and above.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.Number newValue(Object value) {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) org.w3.x1999.xhtmlNetuixModified.x100.Number.type.newValue(value);
		}

		/**
		 * Creates an empty instance that holds no number yet; the options overload passes its
		 * XmlOptions to the loader unchanged.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.Number newInstance() {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number newInstance(XmlOptions options) {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		/**
		 * Parses XML text as this type, with XmlException reporting text that cannot be read as
		 * it; the overloads without options pass null.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(String xml) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(xml, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(String xml, XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(xml, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		/**
		 * The File, URL, stream and reader sources also declare IOException for failures in
		 * reading the source.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(File file) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(URL url) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(InputStream stream) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(Reader reader) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		/**
		 * The StAX reader and DOM node sources declare only XmlException.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(XMLStreamReader reader) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(Node node) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(Node node, XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		/**
		 * The XMLInputStream sources add XMLStreamException, which comes from reading the stream.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse(stream, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against Number.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.w3.x1999.xhtmlNetuixModified.x100.Number.type, options);
		}

		/**
		 * The private constructor ensures the Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
