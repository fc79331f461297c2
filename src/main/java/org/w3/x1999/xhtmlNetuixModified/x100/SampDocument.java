/*
 * Declares the XMLBeans binding for a document whose root is a samp element. SampDocument wraps
 * the whole document, Samp is the element with its optional attributes, and Dir is the restricted
 * token type of the dir attribute, with its two allowed values. Each level holds a static
 * SchemaType that is resolved once, when the interface initializes, from a schema type system
 * found through that interface's own class loader. Every Factory method passes that SchemaType to
 * the context type loader, which builds or parses the instance, so the result always has the
 * matching schema type.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SampDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialized. The Class object for SampDocument is
    * fetched once through SampDocument$1.class$ and cached in that class's static field. Its class
    * loader locates the named schema type system, and resolveHandle picks the document type out of
    * it. If the class cannot be loaded, class$ throws NoClassDefFoundError, so the interface
    * itself fails to initialize.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument == null
                  ? (SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument = SampDocument$1.class$(
                           "org.w3.x1999.xhtmlNetuixModified.x100.SampDocument"
                        ))
                  : SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument
      ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
         .resolveHandle("sampbf2edoctype");

   public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp getSamp();

   /**
    * Replaces the root element of this document with the given Samp value.
    */
   public void setSamp(Samp samp);

   /**
    * Creates an empty samp root element in this document and returns it so its attributes can be
    * filled in.
    */
   public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp addNewSamp();

   /**
    * Element type built on Inline. Each attribute comes as a group of six accessors. get and set
    * work on the plain Java value, and xget and xset work on the typed XmlObject. isSet tells
    * whether the attribute is present, and unset removes it.
    */
   public interface Samp extends Inline {
      /**
       * Resolved like SampDocument.type but through its own cached Class field. The type system
       * name is the same, and only the handle differs.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader((SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument$Samp == null
                     ? (SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument$Samp = SampDocument$1.class$(
                              "org.w3.x1999.xhtmlNetuixModified.x100.SampDocument$Samp"
                           ))
                     : SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument$Samp
         ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("sampa1fbelemtype");

      public String getHtmlId();

      /**
       * Typed XmlID, so the text must satisfy the xs:ID rules when the document is validated.
       */
      public org.apache.xmlbeans.XmlID xgetHtmlId();

      public boolean isSetHtmlId();

      public void setHtmlId(String str);

      public void xsetHtmlId(org.apache.xmlbeans.XmlID xmlid);

      public void unsetHtmlId();

      /**
       * Returns a java.util.List rather than a String because the typed form is XmlNMTOKENS, a
       * whitespace-separated token list. setCssClass takes a List for the same reason.
       */
      public java.util.List getCssClass();

      public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

      public boolean isSetCssClass();

      public void setCssClass(java.util.List list);

      public void xsetCssClass(
         org.apache.xmlbeans.XmlNMTOKENS xmlnmtokens
      );

      public void unsetCssClass();

      public String getStyle();

      /**
       * The typed form is StyleSheet rather than a plain string type, so validation applies that
       * type's rules.
       */
      public StyleSheet xgetStyle();

      public boolean isSetStyle();

      public void setStyle(String str);

      public void xsetStyle(
         org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet stylesheet
      );

      public void unsetStyle();

      public String getTitle();

      public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

      public boolean isSetTitle();

      public void setTitle(String str);

      public void xsetTitle(
         org.w3.x1999.xhtmlNetuixModified.x100.Text text
      );

      public void unsetTitle();

      /**
       * This attribute is typed LanguageCode, while the one behind getLang2 is typed XmlLanguage.
       * They are separate attributes with separate isSet and unset state.
       */
      public String getLang();

      public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

      public boolean isSetLang();

      public void setLang(String str);

      public void xsetLang(LanguageCode languagecode);

      public void unsetLang();

      public String getLang2();

      public org.apache.xmlbeans.XmlLanguage xgetLang2();

      public boolean isSetLang2();

      public void setLang2(String str);

      public void xsetLang2(org.apache.xmlbeans.XmlLanguage xmllanguage);

      public void unsetLang2();

      /**
       * Returns a Dir.Enum constant rather than text, so callers can compare it with Dir.LTR or
       * Dir.RTL, or switch on its intValue.
       */
      public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir.Enum getDir();

      public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir xgetDir();

      public boolean isSetDir();

      public void setDir(
         org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir.Enum dirEnum
      );

      public void xsetDir(
         org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir dir
      );

      public void unsetDir();

      /**
       * This and every following event attribute share the Script type in their typed form and
       * follow the same six-method pattern.
       */
      public String getOnclick();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

      public boolean isSetOnclick();

      public void setOnclick(String str);

      public void xsetOnclick(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnclick();

      public String getOndblclick();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

      public boolean isSetOndblclick();

      public void setOndblclick(String str);

      public void xsetOndblclick(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOndblclick();

      public String getOnmousedown();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

      public boolean isSetOnmousedown();

      public void setOnmousedown(String str);

      public void xsetOnmousedown(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnmousedown();

      public String getOnmouseup();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

      public boolean isSetOnmouseup();

      public void setOnmouseup(String str);

      public void xsetOnmouseup(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnmouseup();

      public String getOnmouseover();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

      public boolean isSetOnmouseover();

      public void setOnmouseover(String str);

      public void xsetOnmouseover(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnmouseover();

      public String getOnmousemove();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

      public boolean isSetOnmousemove();

      public void setOnmousemove(String str);

      public void xsetOnmousemove(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnmousemove();

      public String getOnmouseout();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

      public boolean isSetOnmouseout();

      public void setOnmouseout(String str);

      public void xsetOnmouseout(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnmouseout();

      public String getOnkeypress();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

      public boolean isSetOnkeypress();

      public void setOnkeypress(String str);

      public void xsetOnkeypress(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnkeypress();

      public String getOnkeydown();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

      public boolean isSetOnkeydown();

      public void setOnkeydown(String str);

      public void xsetOnkeydown(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnkeydown();

      public String getOnkeyup();

      public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

      public boolean isSetOnkeyup();

      public void setOnkeyup(String str);

      public void xsetOnkeyup(
         org.w3.x1999.xhtmlNetuixModified.x100.Script script
      );

      public void unsetOnkeyup();

      /**
       * Token type restricted to two values. Each value has a shared Enum constant and an int code
       * that can be used as a switch label.
       */
      public interface Dir extends XmlToken {
         /**
          * Resolved through a third cached Class field in SampDocument$1, which supplies the class
          * loader for the same type system.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument$Samp$Dir == null
                        ? (SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument$Samp$Dir = SampDocument$1.class$(
                                 "org.w3.x1999.xhtmlNetuixModified.x100.SampDocument$Samp$Dir"
                              ))
                        : SampDocument$1.class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument$Samp$Dir
            ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
               .resolveHandle("dir71a6attrtype");

         /**
          * Returns the current value as one of the shared Enum instances, so an identity
          * comparison with LTR or RTL is enough.
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Stores one of the Enum constants as the token's value.
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase value);

         /**
          * Both constants come from Enum.table, so LTR is the very object that
          * Enum.forString("ltr") returns.
          */
         Enum LTR = Enum.forString("ltr");
         Enum RTL = Enum.forString("rtl");

         /**
          * Copies of the Enum codes, 1 for ltr and 2 for rtl, usable as constant switch labels.
          */
         int INT_LTR = Enum.INT_LTR;
         int INT_RTL = Enum.INT_RTL;

         /**
          * Unlike the element factories, this one has newValue, because Dir is a simple type that
          * can be built from a plain value.
          */
         public static final class Factory {
            public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir newValue(
               Object obj
            ) {
               // Lets the SchemaType convert obj into a Dir. For example, the string "rtl" gives a
               // Dir whose enumValue is RTL.
               return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir)
               type.newValue(obj);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir newInstance() {
               // Creates a Dir with no value yet. Passing null options means the library defaults
               // apply.
               return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir)
               XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir newInstance(
               XmlOptions options
            ) {
               return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp.Dir)
               XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            }
         }

         /**
          * Closed set of Dir values. Because the constructor is private, the only instances are
          * the two built into table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            /**
             * Looks s up in table by its exact text, so "ltr" yields the instance with code 1.
             */
            public static Enum forString(String s) {
               return (Enum) table.forString(s);
            }

            /**
             * Looks i up in table by code, so forInt(2) returns the rtl instance.
             */
            public static Enum forInt(int i) {
               return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * The codes start at 1. They must agree with the entries built in table and with the
             * INT_ constants in Dir that copy them.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            /**
             * Built during class initialization. Dir.LTR and Dir.RTL are obtained through
             * forString, so they depend on this table being complete.
             */
            public static final Table table = new Table(new Enum[]{
                  new Enum("ltr", INT_LTR),
                  new Enum("rtl", INT_RTL)
               });
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, replaces the newly read object with the shared instance that has
             * the same code. This keeps identity comparisons with LTR and RTL valid. For example,
             * an object read with code 1 resolves to LTR.
             */
            private Object readResolve() {
               return forInt(intValue());
            }
         }
      }

      /**
       * Builds standalone Samp elements. Unlike SampDocument.Factory, it has no parse methods.
       */
      public static final class Factory {
         public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp newInstance() {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp newInstance(
            XmlOptions options
         ) {
            return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for obtaining SampDocument instances, either new and empty or parsed from each
    * input source the loader accepts. Every overload passes the same type, so the result is of
    * this document type. The forms without options pass null, meaning the library defaults.
    */
   public static final class Factory {
      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument newInstance() {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument newInstance(
         XmlOptions options
      ) {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         String xmlAsString
      ) throws XmlException {
         // Parses the string as a complete document. XmlException is raised when the text cannot
         // be parsed as this type.
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         String xmlAsString, XmlOptions options
      ) throws XmlException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         File file
      ) throws XmlException, IOException {
         // IOException comes from reading the file, and XmlException comes from its content.
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         File file, XmlOptions options
      ) throws XmlException, IOException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         java.net.URL u
      ) throws XmlException, IOException {
         // Reads the document from the resource the URL points to. I/O failures surface as
         // IOException.
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         java.net.URL u, XmlOptions options
      ) throws XmlException, IOException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         InputStream is
      ) throws XmlException, IOException {
         // Byte input, so the XML declaration or byte-order mark decides the character encoding.
         // In the Reader form, the characters are already decoded.
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         InputStream is, XmlOptions options
      ) throws XmlException, IOException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         Reader r
      ) throws XmlException, IOException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         Reader r, XmlOptions options
      ) throws XmlException, IOException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         XMLStreamReader sr
      ) throws XmlException {
         // Builds the document from a StAX event source. Only XmlException is declared here.
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         XMLStreamReader sr, XmlOptions options
      ) throws XmlException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         Node node
      ) throws XmlException {
         // Builds the document from an existing DOM node instead of from text.
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         Node node, XmlOptions options
      ) throws XmlException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         XMLInputStream xis
      ) throws XmlException, XMLStreamException {
         // Uses the XMLBeans XMLInputStream API, so XMLStreamException is added to the declared
         // failures.
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.SampDocument parse(
         XMLInputStream xis, XmlOptions options
      ) throws XmlException, XMLStreamException {
         return (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument)
         XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis
      ) throws XmlException, XMLStreamException {
         // Does not build a document. It wraps xis so that events read through the returned stream
         // are checked against this document type as they pass.
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so that the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
