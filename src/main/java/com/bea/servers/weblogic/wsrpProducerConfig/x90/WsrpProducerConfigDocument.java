/*
 * Gives typed XMLBeans access to one configuration XML document. The root holds a single config
 * element. That element nests service settings (registration, service description, markup, portlet
 * management), a locale list, portlet offering flags, required user properties and security flags.
 * Each interface carries a static SchemaType, resolved once through the class loader that
 * SchemaClassHelper caches. Every nested Factory hands that type to the thread's context type
 * loader, which creates or parses instances. Callers start at the document Factory, then walk down
 * with get methods or build children with addNew methods. Optional values pair get/set with
 * isSet/unset, and x-prefixed accessors return schema-typed objects instead of Java values.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the typed document; its one child is the config element.
 */
public interface WsrpProducerConfigDocument extends XmlObject {
   /**
    * Evaluated when the interface is first initialized. The helper field is filled by a name
    * lookup on first use, and that Class's loader locates the compiled type system. resolveHandle
    * then picks this document type out of it. If the class cannot be found, NoClassDefFoundError
    * from SchemaClassHelper.classForName propagates out of initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.documentClass == null ? (SchemaClassHelper.documentClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument")) : SchemaClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("wsrpproducerconfigda92doctype");

   /**
    * Returns null while the document has no root element yet, for example straight after
    * Factory.newInstance().
    */
   WsrpProducerConfig getWsrpProducerConfig();

   /**
    * Use addNewWsrpProducerConfig instead when building from scratch, since it creates the element
    * in place and returns it.
    */
   void setWsrpProducerConfig(WsrpProducerConfig config);

   /**
    * Appends an empty config element and returns it for filling in; this is the usual first step
    * after Factory.newInstance().
    */
   WsrpProducerConfig addNewWsrpProducerConfig();

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
    * context class loader, together with this document's SchemaType. The result is therefore bound
    * to this type, which is what makes the downcast valid.
    */
   public static final class Factory {
      /**
       * Creates an empty document; nothing is present until addNewWsrpProducerConfig is called.
       */
      public static WsrpProducerConfigDocument newInstance() {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.type, null);
      }

      /**
       * Null options mean library defaults, which is exactly what the no-argument overload passes.
       */
      public static WsrpProducerConfigDocument newInstance(XmlOptions options) {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.type, options);
      }

      /**
       * The argument is XML text, not a file name or URL. Malformed XML, or a root that cannot be
       * bound to this document type, raises XmlException.
       */
      public static WsrpProducerConfigDocument parse(String xmlAsString) throws XmlException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WsrpProducerConfigDocument.type, null);
      }

      public static WsrpProducerConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Reads the whole file. IOException covers read failures, while XmlException covers parse or
       * type-binding failures.
       */
      public static WsrpProducerConfigDocument parse(File file) throws XmlException, IOException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(file, WsrpProducerConfigDocument.type, null);
      }

      public static WsrpProducerConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(file, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Fetches the resource at the URL and parses it; failures split into IOException and
       * XmlException as for File.
       */
      public static WsrpProducerConfigDocument parse(URL u) throws XmlException, IOException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(u, WsrpProducerConfigDocument.type, null);
      }

      public static WsrpProducerConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(u, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Reads bytes, so the character encoding is taken from the XML declaration or detected from
       * the data.
       */
      public static WsrpProducerConfigDocument parse(InputStream is) throws XmlException, IOException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(is, WsrpProducerConfigDocument.type, null);
      }

      public static WsrpProducerConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(is, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Reads characters, so the Reader has already decided the encoding and an encoding in the
       * XML declaration does not change it.
       */
      public static WsrpProducerConfigDocument parse(Reader r) throws XmlException, IOException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(r, WsrpProducerConfigDocument.type, null);
      }

      public static WsrpProducerConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(r, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Builds the document from StAX reader events; only XmlException is declared, unlike the
       * stream overloads.
       */
      public static WsrpProducerConfigDocument parse(XMLStreamReader sr) throws XmlException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, WsrpProducerConfigDocument.type, null);
      }

      public static WsrpProducerConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node, such as a parsed Document.
       */
      public static WsrpProducerConfigDocument parse(Node node) throws XmlException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(node, WsrpProducerConfigDocument.type, null);
      }

      public static WsrpProducerConfigDocument parse(Node node, XmlOptions options) throws XmlException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(node, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Uses the older XMLBeans streaming interface, which adds XMLStreamException to the declared
       * failures.
       */
      public static WsrpProducerConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, WsrpProducerConfigDocument.type, null);
      }

      public static WsrpProducerConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this document type as they are read,
       * instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsrpProducerConfigDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsrpProducerConfigDocument.type, options);
      }

      /**
       * Private so that the factory is only used through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * The config element. serviceConfig and supportedLocales have no isSet/unset pair, so they are
    * treated as required children. description, offerPortlets, requiredUserProperties and security
    * are optional.
    */
   public interface WsrpProducerConfig extends XmlObject {
      /**
       * Resolved like the document type, through its own cached helper field and the same type
       * system name.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.wsrpProducerConfigClass == null ? (SchemaClassHelper.wsrpProducerConfigClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig")) : SchemaClassHelper.wsrpProducerConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("wsrpproducerconfig9058elemtype");

      /**
       * Text of the optional description. isSetDescription distinguishes an absent element from
       * one that is present but empty.
       */
      String getDescription();

      /**
       * Returns the value as an XmlString tied to the document, so schema-level operations such as
       * validate() apply to it. Returns null when the element is absent.
       */
      XmlString xgetDescription();

      boolean isSetDescription();

      void setDescription(String description);

      void xsetDescription(XmlString description);

      /**
       * Removes the element entirely, after which isSetDescription() reports false.
       */
      void unsetDescription();

      ServiceConfig getServiceConfig();

      void setServiceConfig(ServiceConfig serviceConfig);

      /**
       * Creates and attaches an empty service settings element. Call it when getServiceConfig()
       * returns null, then fill the four required sections through it.
       */
      ServiceConfig addNewServiceConfig();

      SupportedLocales getSupportedLocales();

      void setSupportedLocales(SupportedLocales supportedLocales);

      SupportedLocales addNewSupportedLocales();

      /**
       * Null when absent; check isSetOfferPortlets() or call addNewOfferPortlets() before touching
       * its flags.
       */
      OfferPortlets getOfferPortlets();

      boolean isSetOfferPortlets();

      void setOfferPortlets(OfferPortlets offerPortlets);

      OfferPortlets addNewOfferPortlets();

      void unsetOfferPortlets();

      /**
       * Complex child typed by a class of this package; like the other complex children it has no
       * x-prefixed form.
       */
      RequiredUserPropertiesType getRequiredUserProperties();

      boolean isSetRequiredUserProperties();

      void setRequiredUserProperties(RequiredUserPropertiesType requiredUserProperties);

      RequiredUserPropertiesType addNewRequiredUserProperties();

      void unsetRequiredUserProperties();

      /**
       * Null when absent; the security flags inside are each optional as well.
       */
      Security getSecurity();

      boolean isSetSecurity();

      void setSecurity(Security security);

      Security addNewSecurity();

      void unsetSecurity();

      /**
       * Creates a standalone config element that is not attached to any document. There are no
       * parse overloads here, so XML input is read at the document level.
       */
      public static final class Factory {
         public static WsrpProducerConfig newInstance() {
            return (WsrpProducerConfig)XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfig.type, null);
         }

         public static WsrpProducerConfig newInstance(XmlOptions options) {
            return (WsrpProducerConfig)XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfig.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Two optional flags and an optional user name. Each member pairs set with isSet/unset, so
       * any of them can be left out of the XML independently.
       */
      public interface Security extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.securityClass == null ? (SchemaClassHelper.securityClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$Security")) : SchemaClassHelper.securityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("security36fcelemtype");

         /**
          * The primitive result cannot tell an absent value from a stated one; use
          * isSetAllowAnonymousUsers() for that.
          */
         boolean getAllowAnonymousUsers();

         /**
          * Returns null when the value is absent, unlike the primitive getter.
          */
         XmlBoolean xgetAllowAnonymousUsers();

         boolean isSetAllowAnonymousUsers();

         void setAllowAnonymousUsers(boolean allowAnonymousUsers);

         void xsetAllowAnonymousUsers(XmlBoolean allowAnonymousUsers);

         void unsetAllowAnonymousUsers();

         boolean getDeployWLPHandlers();

         XmlBoolean xgetDeployWLPHandlers();

         boolean isSetDeployWLPHandlers();

         void setDeployWLPHandlers(boolean deployWLPHandlers);

         void xsetDeployWLPHandlers(XmlBoolean deployWLPHandlers);

         void unsetDeployWLPHandlers();

         /**
          * Read as plain text; xgetAnonymousCloneDestroyUser gives the typed XmlString form of the
          * same value.
          */
         String getAnonymousCloneDestroyUser();

         XmlString xgetAnonymousCloneDestroyUser();

         boolean isSetAnonymousCloneDestroyUser();

         void setAnonymousCloneDestroyUser(String anonymousCloneDestroyUser);

         void xsetAnonymousCloneDestroyUser(XmlString anonymousCloneDestroyUser);

         void unsetAnonymousCloneDestroyUser();

         /**
          * Produces standalone Security instances; inside a document, addNewSecurity creates one
          * in place.
          */
         public static final class Factory {
            public static Security newInstance() {
               return (Security)XmlBeans.getContextTypeLoader().newInstance(Security.type, null);
            }

            public static Security newInstance(XmlOptions options) {
               return (Security)XmlBeans.getContextTypeLoader().newInstance(Security.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * default has no isSet/unset and so is always expected, while databaseOnlyPortlets is
       * optional.
       */
      public interface OfferPortlets extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.offerPortletsClass == null ? (SchemaClassHelper.offerPortletsClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$OfferPortlets")) : SchemaClassHelper.offerPortletsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("offerportlets93f2elemtype");

         /**
          * Because there is no isSetDefault, code cannot ask whether this value was written
          * explicitly.
          */
         boolean getDefault();

         XmlBoolean xgetDefault();

         void setDefault(boolean value);

         void xsetDefault(XmlBoolean value);

         boolean getDatabaseOnlyPortlets();

         XmlBoolean xgetDatabaseOnlyPortlets();

         boolean isSetDatabaseOnlyPortlets();

         void setDatabaseOnlyPortlets(boolean databaseOnlyPortlets);

         void xsetDatabaseOnlyPortlets(XmlBoolean databaseOnlyPortlets);

         void unsetDatabaseOnlyPortlets();

         public static final class Factory {
            public static OfferPortlets newInstance() {
               return (OfferPortlets)XmlBeans.getContextTypeLoader().newInstance(OfferPortlets.type, null);
            }

            public static OfferPortlets newInstance(XmlOptions options) {
               return (OfferPortlets)XmlBeans.getContextTypeLoader().newInstance(OfferPortlets.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Ordered list of locale strings. Indexes run from 0 to sizeOfLocaleArray() - 1 and follow
       * document order.
       */
      public interface SupportedLocales extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.supportedLocalesClass == null ? (SchemaClassHelper.supportedLocalesClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$SupportedLocales")) : SchemaClassHelper.supportedLocalesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("supportedlocales52f2elemtype");

         /**
          * All locale values in document order; empty when none are present.
          */
         String[] getLocaleArray();

         String getLocaleArray(int index);

         XmlString[] xgetLocaleArray();

         XmlString xgetLocaleArray(int index);

         int sizeOfLocaleArray();

         /**
          * Replaces the whole list, so passing two values to a list of five leaves exactly two.
          */
         void setLocaleArray(String[] locales);

         void setLocaleArray(int index, String locale);

         void xsetLocaleArray(XmlString[] locales);

         void xsetLocaleArray(int index, XmlString locale);

         /**
          * Inserts before the given position and shifts later entries up. For example, on [en,
          * fr], insertLocale(1, "de") gives [en, de, fr].
          */
         void insertLocale(int index, String locale);

         /**
          * Appends at the end, like insertLocale(sizeOfLocaleArray(), locale).
          */
         void addLocale(String locale);

         /**
          * Inserts an empty typed entry at index and returns it, so its value can be set
          * afterwards.
          */
         XmlString insertNewLocale(int index);

         XmlString addNewLocale();

         /**
          * Removes the entry and shifts later ones down. For example, on [en, de, fr],
          * removeLocale(0) leaves [de, fr].
          */
         void removeLocale(int index);

         public static final class Factory {
            public static SupportedLocales newInstance() {
               return (SupportedLocales)XmlBeans.getContextTypeLoader().newInstance(SupportedLocales.type, null);
            }

            public static SupportedLocales newInstance(XmlOptions options) {
               return (SupportedLocales)XmlBeans.getContextTypeLoader().newInstance(SupportedLocales.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Four required sections, each reached through get, set and addNew with no isSet, plus two
       * optional flags, offerExtensions and enabled.
       */
      public interface ServiceConfig extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.serviceConfigClass == null ? (SchemaClassHelper.serviceConfigClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig")) : SchemaClassHelper.serviceConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("serviceconfige2a2elemtype");

         Registration getRegistration();

         void setRegistration(Registration registration);

         Registration addNewRegistration();

         ServiceDescription getServiceDescription();

         void setServiceDescription(ServiceDescription serviceDescription);

         ServiceDescription addNewServiceDescription();

         Markup getMarkup();

         void setMarkup(Markup markup);

         Markup addNewMarkup();

         PortletManagement getPortletManagement();

         void setPortletManagement(PortletManagement portletManagement);

         PortletManagement addNewPortletManagement();

         /**
          * Primitive getter; pair it with isSetOfferExtensions() when an absent value must be
          * handled differently from false.
          */
         boolean getOfferExtensions();

         XmlBoolean xgetOfferExtensions();

         boolean isSetOfferExtensions();

         void setOfferExtensions(boolean offerExtensions);

         void xsetOfferExtensions(XmlBoolean offerExtensions);

         void unsetOfferExtensions();

         /**
          * Same pattern: isSetEnabled() tells whether enabled was written at all.
          */
         boolean getEnabled();

         XmlBoolean xgetEnabled();

         boolean isSetEnabled();

         void setEnabled(boolean enabled);

         void xsetEnabled(XmlBoolean enabled);

         void unsetEnabled();

         public static final class Factory {
            public static ServiceConfig newInstance() {
               return (ServiceConfig)XmlBeans.getContextTypeLoader().newInstance(ServiceConfig.type, null);
            }

            public static ServiceConfig newInstance(XmlOptions options) {
               return (ServiceConfig)XmlBeans.getContextTypeLoader().newInstance(ServiceConfig.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Two optional flags, required and secure, each with the full
          * get/xget/isSet/set/xset/unset group.
          */
         public interface PortletManagement extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.portletManagementClass == null ? (SchemaClassHelper.portletManagementClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$PortletManagement")) : SchemaClassHelper.portletManagementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletmanagement8434elemtype");

            boolean getRequired();

            XmlBoolean xgetRequired();

            boolean isSetRequired();

            void setRequired(boolean required);

            void xsetRequired(XmlBoolean required);

            void unsetRequired();

            boolean getSecure();

            XmlBoolean xgetSecure();

            boolean isSetSecure();

            void setSecure(boolean secure);

            void xsetSecure(XmlBoolean secure);

            void unsetSecure();

            public static final class Factory {
               public static PortletManagement newInstance() {
                  return (PortletManagement)XmlBeans.getContextTypeLoader().newInstance(PortletManagement.type, null);
               }

               public static PortletManagement newInstance(XmlOptions options) {
                  return (PortletManagement)XmlBeans.getContextTypeLoader().newInstance(PortletManagement.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Five optional boolean flags plus an optional transport value limited to the three
          * Transport strings.
          */
         public interface Markup extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.markupClass == null ? (SchemaClassHelper.markupClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup")) : SchemaClassHelper.markupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markup7166elemtype");

            boolean getSecure();

            XmlBoolean xgetSecure();

            boolean isSetSecure();

            void setSecure(boolean secure);

            void xsetSecure(XmlBoolean secure);

            void unsetSecure();

            boolean getRewriteUrls();

            XmlBoolean xgetRewriteUrls();

            boolean isSetRewriteUrls();

            void setRewriteUrls(boolean rewriteUrls);

            void xsetRewriteUrls(XmlBoolean rewriteUrls);

            void unsetRewriteUrls();

            boolean getReturnMarkupDuringInteraction();

            XmlBoolean xgetReturnMarkupDuringInteraction();

            boolean isSetReturnMarkupDuringInteraction();

            void setReturnMarkupDuringInteraction(boolean returnMarkupDuringInteraction);

            void xsetReturnMarkupDuringInteraction(XmlBoolean returnMarkupDuringInteraction);

            void unsetReturnMarkupDuringInteraction();

            boolean getAcceptsMime();

            XmlBoolean xgetAcceptsMime();

            boolean isSetAcceptsMime();

            void setAcceptsMime(boolean acceptsMime);

            void xsetAcceptsMime(XmlBoolean acceptsMime);

            void unsetAcceptsMime();

            /**
             * Returns the shared Enum constant, so it compares with == against Transport.STRING,
             * BINARY or ATTACHMENT. Returns null when absent.
             */
            Transport.Enum getTransport();

            /**
             * Typed view of the same value; its enumValue() yields the constant that
             * getTransport() returns.
             */
            Transport xgetTransport();

            boolean isSetTransport();

            /**
             * Takes one of the Enum constants, which keeps the written text inside the allowed
             * set.
             */
            void setTransport(Transport.Enum transport);

            void xsetTransport(Transport transport);

            void unsetTransport();

            boolean getIsolateSessionCookiesForLocalConsumer();

            XmlBoolean xgetIsolateSessionCookiesForLocalConsumer();

            boolean isSetIsolateSessionCookiesForLocalConsumer();

            void setIsolateSessionCookiesForLocalConsumer(boolean isolateSessionCookies);

            void xsetIsolateSessionCookiesForLocalConsumer(XmlBoolean isolateSessionCookies);

            void unsetIsolateSessionCookiesForLocalConsumer();

            public static final class Factory {
               public static Markup newInstance() {
                  return (Markup)XmlBeans.getContextTypeLoader().newInstance(Markup.type, null);
               }

               public static Markup newInstance(XmlOptions options) {
                  return (Markup)XmlBeans.getContextTypeLoader().newInstance(Markup.type, options);
               }

               private Factory() {
               }
            }

            /**
             * String type limited to three values. The Enum constants and the INT_ codes name the
             * same choices; for example, INT_BINARY is 2 and Enum.forInt(2) returns BINARY.
             */
            public interface Transport extends XmlString {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.transportClass == null ? (SchemaClassHelper.transportClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup$Transport")) : SchemaClassHelper.transportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("transporta575attrtype");
               /**
                * Looked up in Enum.table by exact text, so these are the same objects the table
                * holds.
                */
               Enum STRING = Enum.forString("string");
               Enum BINARY = Enum.forString("binary");
               Enum ATTACHMENT = Enum.forString("attachment");
               /**
                * Integer codes equal to each constant's intValue(), usable in switch statements.
                * They must stay equal to the numbers given in Enum.table.
                */
               int INT_STRING = 1;
               int INT_BINARY = 2;
               int INT_ATTACHMENT = 3;

               /**
                * Returns the held constant typed as the base class; cast it to Enum to compare
                * with the constants above.
                */
               StringEnumAbstractBase enumValue();

               void set(StringEnumAbstractBase value);

               public static final class Factory {
                  /**
                   * Builds a value of this simple type from obj, for instance from the string
                   * "binary".
                   */
                  public static Transport newValue(Object obj) {
                     return (Transport)Transport.type.newValue(obj);
                  }

                  public static Transport newInstance() {
                     return (Transport)XmlBeans.getContextTypeLoader().newInstance(Transport.type, null);
                  }

                  public static Transport newInstance(XmlOptions options) {
                     return (Transport)XmlBeans.getContextTypeLoader().newInstance(Transport.type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Holds one shared instance per allowed value. Adding a value means a new table
                * entry plus matching constants here and in Transport.
                */
               public static final class Enum extends StringEnumAbstractBase {
                  static final int INT_STRING = 1;
                  static final int INT_BINARY = 2;
                  static final int INT_ATTACHMENT = 3;
                  /**
                   * Maps both the text and the integer code to each instance; forString and forInt
                   * read from it.
                   */
                  public static final Table table = new Table(new Enum[]{new Enum("string", 1), new Enum("binary", 2), new Enum("attachment", 3)});
                  private static final long serialVersionUID = 1L;

                  /**
                   * Lookup by exact, case-sensitive text; text that is not in the table gives
                   * null.
                   */
                  public static Enum forString(String s) {
                     return (Enum)table.forString(s);
                  }

                  public static Enum forInt(int i) {
                     return (Enum)table.forInt(i);
                  }

                  /**
                   * Private, so no instances exist beyond the three in the table.
                   */
                  private Enum(String s, int i) {
                     super(s, i);
                  }

                  /**
                   * Swaps a deserialized copy for the table instance with the same code, so ==
                   * comparisons still hold after serialization. For example, a deserialized object
                   * with code 3 becomes ATTACHMENT.
                   */
                  private Object readResolve() {
                     return forInt(this.intValue());
                  }
               }
            }
         }

         /**
          * Two optional flags, secure and supportsMethodGet, each with the full accessor group.
          */
         public interface ServiceDescription extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.serviceDescriptionClass == null ? (SchemaClassHelper.serviceDescriptionClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$ServiceDescription")) : SchemaClassHelper.serviceDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("servicedescription3ff2elemtype");

            boolean getSecure();

            XmlBoolean xgetSecure();

            boolean isSetSecure();

            void setSecure(boolean secure);

            void xsetSecure(XmlBoolean secure);

            void unsetSecure();

            boolean getSupportsMethodGet();

            XmlBoolean xgetSupportsMethodGet();

            boolean isSetSupportsMethodGet();

            void setSupportsMethodGet(boolean supportsMethodGet);

            void xsetSupportsMethodGet(XmlBoolean supportsMethodGet);

            void unsetSupportsMethodGet();

            public static final class Factory {
               public static ServiceDescription newInstance() {
                  return (ServiceDescription)XmlBeans.getContextTypeLoader().newInstance(ServiceDescription.type, null);
               }

               public static ServiceDescription newInstance(XmlOptions options) {
                  return (ServiceDescription)XmlBeans.getContextTypeLoader().newInstance(ServiceDescription.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Two repeated lists, property descriptions and property URIs, plus four optional boolean
          * flags.
          */
         public interface Registration extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.registrationClass == null ? (SchemaClassHelper.registrationClass = SchemaClassHelper.classForName("com.bea.servers.weblogic.wsrpProducerConfig.x90.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Registration")) : SchemaClassHelper.registrationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("registration5277elemtype");

            /**
             * Complex entries in document order. They have no x-prefixed form and no add(value),
             * so new entries come from insertNew or addNew.
             */
            RegistrationPropertyDescriptionType[] getPropertyDescriptionArray();

            RegistrationPropertyDescriptionType getPropertyDescriptionArray(int index);

            int sizeOfPropertyDescriptionArray();

            void setPropertyDescriptionArray(RegistrationPropertyDescriptionType[] descriptions);

            void setPropertyDescriptionArray(int index, RegistrationPropertyDescriptionType description);

            /**
             * Inserts an empty description at index, shifts later ones up, and returns it for
             * filling in.
             */
            RegistrationPropertyDescriptionType insertNewPropertyDescription(int index);

            RegistrationPropertyDescriptionType addNewPropertyDescription();

            /**
             * Removes one description; every later index drops by one.
             */
            void removePropertyDescription(int index);

            /**
             * The same URIs that xgetPropertyUriArray returns, as plain strings.
             */
            String[] getPropertyUriArray();

            String getPropertyUriArray(int index);

            RegistrationPropertyUriType[] xgetPropertyUriArray();

            RegistrationPropertyUriType xgetPropertyUriArray(int index);

            int sizeOfPropertyUriArray();

            void setPropertyUriArray(String[] uris);

            void setPropertyUriArray(int index, String uri);

            void xsetPropertyUriArray(RegistrationPropertyUriType[] uris);

            void xsetPropertyUriArray(int index, RegistrationPropertyUriType uri);

            /**
             * Inserts at index; insertPropertyUri(0, uri) puts it first and moves the old first
             * entry to index 1.
             */
            void insertPropertyUri(int index, String uri);

            void addPropertyUri(String uri);

            RegistrationPropertyUriType insertNewPropertyUri(int index);

            RegistrationPropertyUriType addNewPropertyUri();

            void removePropertyUri(int index);

            boolean getRequired();

            XmlBoolean xgetRequired();

            boolean isSetRequired();

            void setRequired(boolean required);

            void xsetRequired(XmlBoolean required);

            void unsetRequired();

            boolean getSecure();

            XmlBoolean xgetSecure();

            boolean isSetSecure();

            void setSecure(boolean secure);

            void xsetSecure(XmlBoolean secure);

            void unsetSecure();

            boolean getStrict();

            XmlBoolean xgetStrict();

            boolean isSetStrict();

            void setStrict(boolean strict);

            void xsetStrict(XmlBoolean strict);

            void unsetStrict();

            /**
             * Check isSetAllowGetRegistrationPropertyValues() to know whether the flag was written
             * at all, since the primitive getter cannot show that.
             */
            boolean getAllowGetRegistrationPropertyValues();

            XmlBoolean xgetAllowGetRegistrationPropertyValues();

            boolean isSetAllowGetRegistrationPropertyValues();

            void setAllowGetRegistrationPropertyValues(boolean allowGetValues);

            void xsetAllowGetRegistrationPropertyValues(XmlBoolean allowGetValues);

            void unsetAllowGetRegistrationPropertyValues();

            public static final class Factory {
               public static Registration newInstance() {
                  return (Registration)XmlBeans.getContextTypeLoader().newInstance(Registration.type, null);
               }

               public static Registration newInstance(XmlOptions options) {
                  return (Registration)XmlBeans.getContextTypeLoader().newInstance(Registration.type, options);
               }

               private Factory() {
               }
            }
         }
      }
   }
}
