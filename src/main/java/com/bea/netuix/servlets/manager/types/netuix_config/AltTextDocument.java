/*
 * Binds a document whose root "altText" element holds any number of "locale" children. Each locale
 * has an "activate" string, an optional "deactivate" string, and "language", "country" and
 * "variant" attributes. The nesting follows the XML: AltTextDocument owns one AltText, AltText
 * owns an indexed array of Locale, and Country and Language are restricted string types for two of
 * the attributes. Members with an isSet and unset pair (deactivate, country and variant) may be
 * absent, while activate and language have no such pair. Only the document-level Factory can parse
 * input; the nested factories only create empty values or, for the attribute types, convert Java
 * objects.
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
public interface AltTextDocument extends XmlObject {
	/**
	 * Handle for the document-level schema type, resolved from the shared TypeSystemHolder when
	 * the interface is first used. The document Factory below passes it on every call.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("alttextc747doctype");

	/**
	 * Gets the "altText" element
	 */
	com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText getAltText();

	/**
	 * Sets the "altText" element
	 */
	void setAltText(
			com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText altText);

	/**
	 * Appends and returns a new empty "altText" element
	 */
	com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText addNewAltText();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no altText element yet. addNewAltText is then the way to
		 * create the root before adding locales to it.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument newInstance() {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * Like newInstance(), with the caller's XmlOptions governing creation.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument newInstance(
				XmlOptions options) {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses serialized XML text against the document type. The cast back to
			// AltTextDocument relies on the loader being given that type.
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * String parse that forwards the caller's options to the loader instead of null.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the document from a file. IOException is for reading the file, and
			// XmlException is for content that does not parse as this type.
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * File parse with options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/**
		 * Fetches and parses the content at a URL. Fetch failures come back as IOException.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * URL parse with options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/**
		 * Parses the document from a byte stream.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * Byte stream parse with options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/**
		 * Parses the document from already decoded characters.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * Reader parse with options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/**
		 * Binds an existing DOM node. No input is read, so only XmlException is declared.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * DOM parse with options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/**
		 * Parses a WebLogic XMLInputStream. XMLStreamException reports errors from the event
		 * stream itself, apart from XmlException for content problems.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * Event stream parse with options.
		 */
		public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/**
		 * Returns a wrapper over xis that validates its events against the document type, instead
		 * of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							null);
		}

		/**
		 * Validating wrapper that also takes the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.type,
							options);
		}

		/**
		 * Private so Factory is never instantiated; it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML altText element.
	 *
	 * This is a complex type.
	 */
	public interface AltText extends XmlObject {
		/**
		 * Handle for the altText element's own complex type, separate from the document type
		 * above. The AltText factory below creates values of this type.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("alttext1d7aelemtype");

		/**
		 * Gets array of all "locale" elements
		 */
		com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale[] getLocaleArray();

		/**
		 * Gets ith "locale" element
		 */
		com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale getLocaleArray(
				int i);

		/**
		 * Returns number of "locale" element
		 */
		int sizeOfLocaleArray();

		/**
		 * Sets array of all "locale" element
		 */
		void setLocaleArray(
				com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale[] localeArray);

		/**
		 * Sets ith "locale" element
		 */
		void setLocaleArray(
				int i,
				com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale locale);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "locale" element
		 */
		com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale insertNewLocale(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "locale" element
		 */
		com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale addNewLocale();

		/**
		 * Removes the ith "locale" element
		 */
		void removeLocale(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing AltText. Unlike the document factory it has no parse
			 * methods, so reading XML that contains an altText goes through
			 * AltTextDocument.Factory.
			 */
			public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText newInstance() {
				return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.type,
								null);
			}

			/**
			 * Free-standing AltText whose creation follows the given options.
			 */
			public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText newInstance(
					XmlOptions options) {
				return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.type,
								options);
			}

			/**
			 * Keeps this nested factory limited to static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML locale element.
		 *
		 * This is a complex type.
		 */
		public interface Locale extends XmlObject {
			/**
			 * Handle for the locale element type. Every entry in the AltText locale array, read
			 * with getLocaleArray or added with addNewLocale, is an instance of this type.
			 */
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("localef170elemtype");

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
			 * Gets the "deactivate" element
			 */
			java.lang.String getDeactivate();

			/**
			 * Gets (as xml) the "deactivate" element
			 */
			XmlString xgetDeactivate();

			/**
			 * True if has "deactivate" element
			 */
			boolean isSetDeactivate();

			/**
			 * Sets the "deactivate" element
			 */
			void setDeactivate(java.lang.String deactivate);

			/**
			 * Sets (as xml) the "deactivate" element
			 */
			void xsetDeactivate(XmlString deactivate);

			/**
			 * Unsets the "deactivate" element
			 */
			void unsetDeactivate();

			/**
			 * Gets the "language" attribute
			 */
			java.lang.String getLanguage();

			/**
			 * Gets (as xml) the "language" attribute
			 */
			com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language xgetLanguage();

			/**
			 * Sets the "language" attribute
			 */
			void setLanguage(java.lang.String language);

			/**
			 * Sets (as xml) the "language" attribute
			 */
			void xsetLanguage(
					com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language language);

			/**
			 * Gets the "country" attribute
			 */
			java.lang.String getCountry();

			/**
			 * Gets (as xml) the "country" attribute
			 */
			com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country xgetCountry();

			/**
			 * True if has "country" attribute
			 */
			boolean isSetCountry();

			/**
			 * Sets the "country" attribute
			 */
			void setCountry(java.lang.String country);

			/**
			 * Sets (as xml) the "country" attribute
			 */
			void xsetCountry(
					com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country country);

			/**
			 * Unsets the "country" attribute
			 */
			void unsetCountry();

			/**
			 * Gets the "variant" attribute
			 */
			java.lang.String getVariant();

			/**
			 * Gets (as xml) the "variant" attribute
			 */
			XmlString xgetVariant();

			/**
			 * True if has "variant" attribute
			 */
			boolean isSetVariant();

			/**
			 * Sets the "variant" attribute
			 */
			void setVariant(java.lang.String variant);

			/**
			 * Sets (as xml) the "variant" attribute
			 */
			void xsetVariant(XmlString variant);

			/**
			 * Unsets the "variant" attribute
			 */
			void unsetVariant();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a Locale on its own. To get one inside an AltText, addNewLocale or
				 * insertNewLocale return a new entry already in the array, while setLocaleArray
				 * takes existing values.
				 */
				public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale newInstance() {
					return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.type,
									null);
				}

				/**
				 * Standalone Locale created with the given options.
				 */
				public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale newInstance(
						XmlOptions options) {
					return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.type,
									options);
				}

				/**
				 * Private so that this Factory also only groups static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * The type of the "country" attribute.
			 *
			 * This is a string type.
			 */
			public interface Country extends XmlString {
				/**
				 * Restricted string type for the country attribute. Inside the nested Factory the
				 * bare name type resolves to this field, the nearest enclosing one, not to
				 * Locale.type.
				 */
				public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
						.resolveHandle("country3432attrtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					/**
					 * Converts a Java object into a Country value through SchemaType.newValue,
					 * giving a value that can be handed to xsetCountry.
					 */
					public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country newValue(
							java.lang.Object obj) {
						return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country) type
								.newValue(obj);
					}

					/**
					 * Creates an empty Country value with default options.
					 */
					public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country newInstance() {
						return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Empty Country value created with the caller's options.
					 */
					public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country newInstance(
							XmlOptions options) {
						return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private constructor keeps this Factory static-only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * The type of the "language" attribute.
			 *
			 * This is a string type.
			 */
			public interface Language extends XmlString {
				/**
				 * Restricted string type for the language attribute. As with Country, the bare
				 * type in the Factory below refers to this field.
				 */
				public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
						.resolveHandle("languageccf8attrtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					/**
					 * Builds a Language value from a Java object, ready for xsetLanguage.
					 */
					public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language newValue(
							java.lang.Object obj) {
						return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language) type
								.newValue(obj);
					}

					/**
					 * Creates an empty Language value. The language attribute has no isSet or
					 * unset pair, unlike country and variant.
					 */
					public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language newInstance() {
						return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Empty Language value created with the caller's options.
					 */
					public static com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language newInstance(
							XmlOptions options) {
						return (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private constructor keeps this Factory static-only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
