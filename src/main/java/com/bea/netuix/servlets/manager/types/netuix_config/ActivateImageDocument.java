/*
 * Binds a document whose root is one "activateImage" element carrying a string, in the same way as
 * the other single-element document bindings of this package. The plain accessors work with a
 * String, and the x-prefixed ones with the XmlString value object. Factory is how instances are
 * obtained: each method gives the XmlBeans context type loader this interface's type constant and
 * either null or the caller's options, then casts the returned XmlObject to ActivateImageDocument.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ActivateImageDocument extends XmlObject {
	/**
	 * Names the schema type for this document, looked up once from the shared type system holder.
	 * The Factory methods depend on it for their casts to ActivateImageDocument to succeed.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("activateimage95b7doctype");

	/**
	 * Gets the "activateImage" element
	 */
	java.lang.String getActivateImage();

	/**
	 * Gets (as xml) the "activateImage" element
	 */
	XmlString xgetActivateImage();

	/**
	 * Sets the "activateImage" element
	 */
	void setActivateImage(java.lang.String activateImage);

	/**
	 * Sets (as xml) the "activateImage" element
	 */
	void xsetActivateImage(XmlString activateImage);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * New empty document. Null options mean the loader uses its defaults, and the
		 * activateImage element still has to be set afterwards.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument newInstance() {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		/**
		 * New empty document whose creation is governed by the given options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument newInstance(
				XmlOptions options) {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses a String of XML into this document type. Input that does not parse as this
			// type raises XmlException rather than returning null.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		/**
		 * String parse whose behaviour is tuned by the caller's options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// Parses a file's content. Read errors surface as IOException, parse errors as
			// XmlException.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// File parse with options passed straight through to the loader.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			// Parses the content found at a URL, so opening or reading it may raise IOException.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// URL parse that forwards the caller's options.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses raw bytes from a stream using default options.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Byte stream parse with options.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Parses decoded characters from a Reader.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Reader parse with options.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Wraps an existing DOM node as this type. Since nothing is read from a source, no
			// IOException is declared.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// DOM node parse with options.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Parses a WebLogic XMLInputStream. XMLStreamException reports trouble pulling events
			// from that stream.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			// Event stream parse with options.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Returns a stream over xis that validates its events against this document type,
			// instead of building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating stream with the caller's options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument.type,
							options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it only groups the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
