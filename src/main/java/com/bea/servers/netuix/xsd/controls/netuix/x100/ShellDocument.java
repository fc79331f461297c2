/*
 * Binds an XML document whose root element is "shell" to a typed Java view, where getShell,
 * setShell and addNewShell read and write that root's content as a ShellType. The type constant
 * ties the interface to one schema type, looked up when the interface is initialized, from a type
 * system found through this interface's own class loader. Every Factory method hands its input and
 * that schema type to the current thread's context type loader, which creates or parses the
 * document, and then casts the result to ShellDocument. Overloads differ only in the input source
 * and in whether XmlOptions are given; the one-argument forms pass null, which leaves the loader's
 * defaults in force.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Instances come from Factory or from other XmlObject operations, because an interface cannot be
 * constructed directly.
 */
public interface ShellDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Runs during static initialization of the interface, and every Factory method reads this
	 * field, so that happens on first use of either. Any exception thrown while loading or
	 * resolving here surfaces as an ExceptionInInitializerError. The type system name and handle
	 * must match the schema resources on the class path, so they must not be edited by hand.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShellDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
			.resolveHandle("shell49d5doctype");

	/**
	 * Gets the "shell" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType getShell();

	/**
	 * Sets the "shell" element
	 */
	void setShell(com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType shell);

	/**
	 * Appends and returns a new empty "shell" element
	 */
	com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType addNewShell();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. It holds no shell element
		 * until addNewShell or setShell supplies one.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument newInstance() {
			// The context type loader comes from the calling thread's context class loader on each
			// call, whereas type was resolved once through this interface's class loader.
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		/**
		 * Options are passed through unchanged, so passing null behaves exactly like the
		 * no-argument overload.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Parses XML text held in memory against this document type. Parse failures are reported
		 * as the checked XmlException.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		/**
		 * The options steer parsing only for this call. Null gives the same result as the
		 * single-argument form.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Reads the document from a file, so failures while reading it are reported as
		 * IOException, separately from XmlException for bad XML.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Reads from a URL. As with files, I/O failures and XML failures arrive as different
		 * exception types.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Parses from a byte stream, which leaves the character encoding to the parser rather than
		 * to the caller.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Parses from a character stream, so the characters have already been decoded before the
		 * parser sees them.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Builds the document from StAX events rather than raw input. Only XmlException is
		 * declared, because no I/O exception is declared on this path.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event stream, whose read errors are reported as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		public static com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document. It is tied to this document type so that the
		 * events read from xis are validated against it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, null);
		}

		/**
		 * Same as the single-argument form, with the options passed on to the loader. Null behaves
		 * like that overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.servers.netuix.xsd.controls.netuix.x100.ShellDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
