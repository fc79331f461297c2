/*
 * Declares the XMLBeans binding for a document whose root is a single "activate" element holding a
 * string. The accessors read and write that element either as a Java String or as an XmlString.
 * The nested Factory creates, parses and validates documents of this type. Every Factory method
 * forwards to the context type loader from XmlBeans, passing the schema type held in the type
 * constant plus optional XmlOptions, and casts the result back to this interface.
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
public interface ActivateDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the shared type system holder. Every
	 * Factory method passes it, so the loader builds or checks documents against this exact schema
	 * type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("activatedfe9doctype");

	/**
	 * Gets the "activate" element
	 */
	java.lang.String getActivate();

	/**
	 * Gets (as xml) the "activate" element
	 */
	XmlString xgetActivate();

	/**
	 * Sets the "activate" element
	 */
	void setActivate(java.lang.String activate);

	/**
	 * Sets (as xml) the "activate" element
	 */
	void xsetActivate(XmlString activate);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Passing null for the options leaves the loader's
		 * defaults in effect.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument newInstance() {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new document is
		 * created.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument newInstance(
				XmlOptions options) {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text held in a String. The cast to this interface holds because the
			// loader is told the expected type, and XmlException reports text that cannot be
			// parsed as that type.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		/**
		 * Variant of the String parse that hands the caller's options to the loader instead of
		 * null.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the XML from a file. IOException covers failures reading the file, and
			// XmlException covers failures parsing its content.
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/**
		 * Loads the XML from a URL, so reading can fail with IOException before any parsing
		 * happens.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		/**
		 * URL form with caller-supplied options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/**
		 * Parses from a byte stream with default options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		/**
		 * Byte stream form with caller-supplied options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/**
		 * Character stream form, for input that is already decoded text.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/**
		 * Binds an existing DOM node rather than serialized text. No reading is involved, so only
		 * XmlException is declared.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/**
		 * Parses from a WebLogic XMLInputStream of events. XMLStreamException reports failures in
		 * reading that event stream.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		public static com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a stream wrapping xis that validates its events against
		 * this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
