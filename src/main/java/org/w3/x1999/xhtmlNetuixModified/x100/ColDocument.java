/*
 * Binds an XML document whose single root element is a col element with XHTML-style attributes, so
 * Java code can create, parse, read and change it through typed accessors. Each interface gets its
 * SchemaType once, during class initialisation: ClassLiterals caches the interface's Class, that
 * class's loader locates the named compiled type system, and resolveHandle selects the matching
 * type from it. The Factory classes create empty instances or parse several kinds of input through
 * the context type loader, then cast the result to the interface. Access goes document to Col to
 * attributes, and the three enumerated attributes use nested Enum classes backed by a lookup
 * table.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.util.List;

public interface ColDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Evaluated when this interface is first initialised. If ClassLiterals.colDocumentClass is
	 * still null it is filled by classForName, so later types can reuse the cached Class. A failed
	 * lookup surfaces as NoClassDefFoundError and the interface does not initialise.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ClassLiterals.colDocumentClass == null ? (ClassLiterals.colDocumentClass = ClassLiterals
					.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ColDocument")) : ClassLiterals.colDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
					.resolveHandle("col9a11doctype");

	/**
	 * The three root accessors are the only way into the col element; every attribute read or
	 * write then goes through the returned Col object.
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col getCol();

	public void setCol(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col col);

	public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col addNewCol();

	/**
	 * Every method hands this document's type to the context type loader and casts what comes
	 * back. The overloads without options pass null, which leaves the loader's defaults in force.
	 */
	public static final class Factory {
		/**
		 * Yields an empty document of this type; a root col is added afterwards with addNewCol or
		 * setCol.
		 */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument newInstance() {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path; input that is not well-formed XML
			// raises XmlException.
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two failure kinds are kept apart: IOException when the file cannot be read,
			// XmlException when its content cannot be parsed.
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so character decoding is left to the parser rather than to the
			// caller.
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded here, unlike the InputStream overload.
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** @param sr
		 *            the xml stream reader from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader, which is why only XmlException is declared and no IOException.
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** @param sr
		 *            the xml stream reader from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** @param node
		 *            the DOM node from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM tree instead of from text.
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** @param node
		 *            the DOM node from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** @param xis
		 *            the xml input stream from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream type, which adds XMLStreamException to the declared
			// failures.
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** @param xis
		 *            the xml input stream from which to load an xml document */
		public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		/** Wraps the given stream in one that validates against this document type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, null);
		}

		/** Wraps the given stream in one that validates against this document type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, but the given options reach the loader instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.type, options);
		}

		private Factory() {
		}; // No instance of this class allowed
	}

	/**
	 * Type of the root col element. Its type field is resolved the same way as the document's, but
	 * it caches through colClass and resolves a different handle in the same type system.
	 */
	public static interface Col extends org.apache.xmlbeans.XmlObject {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLiterals.colClass == null ? (ClassLiterals.colClass = ClassLiterals
						.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col")) : ClassLiterals.colClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
						.resolveHandle("col79a5elemtype");

		/**
		 * Each attribute has the same six accessors. get returns a plain Java value and xget the
		 * typed XmlObject, here XmlID. isSet reports whether the attribute is present, so absence
		 * can be told apart from an empty string, and unset removes the attribute.
		 */
		public java.lang.String getHtmlId();

		public org.apache.xmlbeans.XmlID xgetHtmlId();

		public boolean isSetHtmlId();

		public void setHtmlId(java.lang.String htmlId);

		public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

		public void unsetHtmlId();

		/**
		 * The class attribute is typed as NMTOKENS, so the plain getter returns a raw List of
		 * tokens, while xget gives the XmlNMTOKENS object.
		 */
		public List getCssClass();

		public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

		public boolean isSetCssClass();

		public void setCssClass(List cssClass);

		public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

		public void unsetCssClass();

		/**
		 * Style, title and the later string-valued attributes follow the same pattern; only the
		 * xget type changes, here StyleSheet and Text from this package.
		 */
		public java.lang.String getStyle();

		public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

		public boolean isSetStyle();

		public void setStyle(java.lang.String style);

		public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

		public void unsetStyle();

		public java.lang.String getTitle();

		public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

		public boolean isSetTitle();

		public void setTitle(java.lang.String title);

		public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

		public void unsetTitle();

		/**
		 * Lang uses this package's LanguageCode type and Lang2 uses XmlLanguage. They are separate
		 * accessor sets, and nothing in this interface ties their values together.
		 */
		public java.lang.String getLang();

		public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

		public boolean isSetLang();

		public void setLang(java.lang.String lang);

		public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

		public void unsetLang();

		public java.lang.String getLang2();

		public org.apache.xmlbeans.XmlLanguage xgetLang2();

		public boolean isSetLang2();

		public void setLang2(java.lang.String lang2);

		public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

		public void unsetLang2();

		/**
		 * Returns one of the shared Dir.Enum constants, so callers can compare with == against
		 * Dir.LTR or Dir.RTL, or switch on intValue().
		 */
		public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir.Enum getDir();

		public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir xgetDir();

		public boolean isSetDir();

		public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir.Enum dir);

		public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir dir);

		public void unsetDir();

		/**
		 * Every event-handler attribute from here to onkeyup is read and written as a String, with
		 * this package's Script as the typed xget form.
		 */
		public java.lang.String getOnclick();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

		public boolean isSetOnclick();

		public void setOnclick(java.lang.String onclick);

		public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

		public void unsetOnclick();

		public java.lang.String getOndblclick();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

		public boolean isSetOndblclick();

		public void setOndblclick(java.lang.String ondblclick);

		public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

		public void unsetOndblclick();

		public java.lang.String getOnmousedown();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

		public boolean isSetOnmousedown();

		public void setOnmousedown(java.lang.String onmousedown);

		public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

		public void unsetOnmousedown();

		public java.lang.String getOnmouseup();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

		public boolean isSetOnmouseup();

		public void setOnmouseup(java.lang.String onmouseup);

		public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

		public void unsetOnmouseup();

		public java.lang.String getOnmouseover();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

		public boolean isSetOnmouseover();

		public void setOnmouseover(java.lang.String onmouseover);

		public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

		public void unsetOnmouseover();

		public java.lang.String getOnmousemove();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

		public boolean isSetOnmousemove();

		public void setOnmousemove(java.lang.String onmousemove);

		public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

		public void unsetOnmousemove();

		public java.lang.String getOnmouseout();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

		public boolean isSetOnmouseout();

		public void setOnmouseout(java.lang.String onmouseout);

		public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

		public void unsetOnmouseout();

		public java.lang.String getOnkeypress();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

		public boolean isSetOnkeypress();

		public void setOnkeypress(java.lang.String onkeypress);

		public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

		public void unsetOnkeypress();

		public java.lang.String getOnkeydown();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

		public boolean isSetOnkeydown();

		public void setOnkeydown(java.lang.String onkeydown);

		public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

		public void unsetOnkeydown();

		public java.lang.String getOnkeyup();

		public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

		public boolean isSetOnkeyup();

		public void setOnkeyup(java.lang.String onkeyup);

		public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

		public void unsetOnkeyup();

		/**
		 * Span is the only numeric attribute. Its plain form is BigInteger, so no int overflow
		 * limit applies, and the typed form is this package's Number.
		 */
		public java.math.BigInteger getSpan();

		public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetSpan();

		public boolean isSetSpan();

		public void setSpan(java.math.BigInteger span);

		public void xsetSpan(org.w3.x1999.xhtmlNetuixModified.x100.Number span);

		public void unsetSpan();

		/**
		 * Width is handled as a string in plain form and typed as MultiLength.
		 */
		public java.lang.String getWidth();

		public org.w3.x1999.xhtmlNetuixModified.x100.MultiLength xgetWidth();

		public boolean isSetWidth();

		public void setWidth(java.lang.String width);

		public void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.MultiLength width);

		public void unsetWidth();

		/**
		 * Like dir, align is enumerated: the getter returns an Align.Enum constant and xgetAlign
		 * returns the Align token object holding it.
		 */
		public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align.Enum getAlign();

		public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align xgetAlign();

		public boolean isSetAlign();

		public void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align.Enum align);

		public void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align align);

		public void unsetAlign();

		/**
		 * Character and charoff are plain strings, typed as this package's Character and Length
		 * when read through xget.
		 */
		public java.lang.String getCharacter();

		public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter();

		public boolean isSetCharacter();

		public void setCharacter(java.lang.String character);

		public void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character);

		public void unsetCharacter();

		public java.lang.String getCharoff();

		public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff();

		public boolean isSetCharoff();

		public void setCharoff(java.lang.String charoff);

		public void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff);

		public void unsetCharoff();

		/**
		 * Valign follows the same enum pattern as align and dir, with the four values defined in
		 * Valign below.
		 */
		public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign.Enum getValign();

		public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign xgetValign();

		public boolean isSetValign();

		public void setValign(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign.Enum valign);

		public void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign valign);

		public void unsetValign();

		/**
		 * Offers only newInstance and no parse methods, so a standalone Col starts empty and is
		 * filled through its setters; parsed col elements are reached through ColDocument.getCol.
		 */
		public static final class Factory {
			public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col newInstance() {
				return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.type,
								null);
			}

			public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.type,
								options);
			}

			private Factory() {
			}; // No instance of this class allowed
		}

		/**
		 * Token type limited to four values. The instance methods move the value as a
		 * StringEnumAbstractBase, while the static constants give typed handles on the same
		 * objects.
		 */
		public static interface Valign extends org.apache.xmlbeans.XmlToken {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.colValignClass == null ? (ClassLiterals.colValignClass = ClassLiterals
									.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Valign"))
									: ClassLiterals.colValignClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
							"valignd456attrtype");

			/**
			 * Returns the current value as one of the Enum instances from the table below; callers
			 * cast it to Valign.Enum.
			 */
			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Taken from Enum.table through forString, so each constant is the very instance the
			 * table holds and identity comparison holds everywhere.
			 */
			public static final Enum TOP = Enum.forString("top");
			public static final Enum MIDDLE = Enum.forString("middle");
			public static final Enum BOTTOM = Enum.forString("bottom");
			public static final Enum BASELINE = Enum.forString("baseline");

			/**
			 * Copies of the Enum codes, so a switch on enumValue().intValue() can use these names;
			 * for example, BOTTOM.intValue() is 3, which matches INT_BOTTOM.
			 */
			public static final int INT_TOP = Enum.INT_TOP;
			public static final int INT_MIDDLE = Enum.INT_MIDDLE;
			public static final int INT_BOTTOM = Enum.INT_BOTTOM;
			public static final int INT_BASELINE = Enum.INT_BASELINE;

			public static final class Factory {
				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign newValue(Object obj) {
					// Converts obj into a value of this type through the SchemaType; the cast
					// expects the result to implement Valign.
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign) type.newValue(obj);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign newInstance() {
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign.type, null);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Valign.type, options);
				}

				private Factory() {
				}; // No instance of this class allowed
			}

			/**
			 * Codes run from 1 to 4 in the same order as the table entries, and the private
			 * constructor keeps the table the only source of instances.
			 */
			public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				static final int INT_TOP = 1;
				static final int INT_MIDDLE = 2;
				static final int INT_BOTTOM = 3;
				static final int INT_BASELINE = 4;

				/**
				 * Built once when Enum is initialised, and both lookups read from it. A new value
				 * needs both a code constant and an entry here, or forString and forInt will not
				 * find it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("top", INT_TOP), new Enum("middle", INT_MIDDLE),
								new Enum("bottom", INT_BOTTOM), new Enum("baseline", INT_BASELINE), });
				private static final long serialVersionUID = 1L;

				/**
				 * Matches the exact string: forString("middle") returns MIDDLE, and a string that
				 * is not in the table yields null.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up by code: forInt(4) returns BASELINE, and codes outside 1 to 4,
				 * including 0, yield null.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Deserialisation would otherwise produce a second object for a value that already
				 * exists. Mapping the stored code back through forInt keeps == comparisons against
				 * TOP and the others valid after a round trip.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Same design as Valign, with five values and its own handle in the same type system.
		 */
		public static interface Align extends org.apache.xmlbeans.XmlToken {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.colAlignClass == null ? (ClassLiterals.colAlignClass = ClassLiterals
									.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Align"))
									: ClassLiterals.colAlignClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
							"aligndf98attrtype");

			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			public static final Enum LEFT = Enum.forString("left");
			public static final Enum CENTER = Enum.forString("center");
			public static final Enum RIGHT = Enum.forString("right");
			public static final Enum JUSTIFY = Enum.forString("justify");
			public static final Enum CHARACTER = Enum.forString("character");

			public static final int INT_LEFT = Enum.INT_LEFT;
			public static final int INT_CENTER = Enum.INT_CENTER;
			public static final int INT_RIGHT = Enum.INT_RIGHT;
			public static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
			public static final int INT_CHARACTER = Enum.INT_CHARACTER;

			public static final class Factory {
				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align newValue(Object obj) {
					// Converts obj through this type's SchemaType and casts the result to Align.
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align) type.newValue(obj);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align newInstance() {
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align.type, null);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Align.type, options);
				}

				private Factory() {
				}; // No instance of this class allowed
			}

			/**
			 * Codes 1 to 5 follow the table order; for example, forString("character") returns the
			 * instance with code 5, which equals INT_CHARACTER.
			 */
			public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				static final int INT_LEFT = 1;
				static final int INT_CENTER = 2;
				static final int INT_RIGHT = 3;
				static final int INT_JUSTIFY = 4;
				static final int INT_CHARACTER = 5;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("left", INT_LEFT), new Enum("center", INT_CENTER),
								new Enum("right", INT_RIGHT), new Enum("justify", INT_JUSTIFY),
								new Enum("character", INT_CHARACTER), });
				private static final long serialVersionUID = 1L;

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Swaps a deserialised copy for the table's own instance with the same code.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Same design as Valign, reduced to two values: ltr with code 1 and rtl with code 2.
		 */
		public static interface Dir extends org.apache.xmlbeans.XmlToken {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.colDirClass == null ? (ClassLiterals.colDirClass = ClassLiterals
									.classForName("org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Dir"))
									: ClassLiterals.colDirClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
							"dir3810attrtype");

			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			public static final Enum LTR = Enum.forString("ltr");
			public static final Enum RTL = Enum.forString("rtl");

			public static final int INT_LTR = Enum.INT_LTR;
			public static final int INT_RTL = Enum.INT_RTL;

			public static final class Factory {
				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir newValue(Object obj) {
					// Converts obj through this type's SchemaType and casts the result to Dir.
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir) type.newValue(obj);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir newInstance() {
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir.type, null);
				}

				public static org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col.Dir.type, options);
				}

				private Factory() {
				}; // No instance of this class allowed
			}

			public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				static final int INT_LTR = 1;
				static final int INT_RTL = 2;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL), });
				private static final long serialVersionUID = 1L;

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					// Only 1 and 2 map to an instance; any other code yields null.
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Returns the shared LTR or RTL instance in place of the deserialised copy.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
