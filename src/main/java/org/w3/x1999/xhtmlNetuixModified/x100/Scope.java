/*
 * Binds the scope token type, which allows only row, col, rowgroup and colgroup. Its SchemaType is
 * resolved once from the same schema type system as the samp types. The Enum class holds the four
 * shared value objects with codes 1 to 4. Factory creates Scope values, converts plain values or
 * parses XML, always through the context type loader with this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Scope extends XmlToken {
   /**
    * The Class object cached in Scope$1 supplies the class loader used to find the type system. A
    * failed class lookup stops the interface from initializing.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((Scope$1.class$org$w3$x1999$xhtmlNetuixModified$x100$Scope == null
                  ? (Scope$1.class$org$w3$x1999$xhtmlNetuixModified$x100$Scope = Scope$1.class$(
                           "org.w3.x1999.xhtmlNetuixModified.x100.Scope"
                        ))
                  : Scope$1.class$org$w3$x1999$xhtmlNetuixModified$x100$Scope
      ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
         .resolveHandle("scope408dtype");

   /**
    * Returns the current value as one of the four shared Enum instances.
    */
   public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

   public void set(org.apache.xmlbeans.StringEnumAbstractBase value);

   /**
    * Taken from Enum.table, so ROW is the identical object that forString("row") returns.
    */
   final Enum ROW = Enum.forString("row");
   final Enum COL = Enum.forString("col");
   final Enum ROWGROUP = Enum.forString("rowgroup");
   final Enum COLGROUP = Enum.forString("colgroup");

   /**
    * Codes 1 to 4 in the order row, col, rowgroup, colgroup, usable as switch labels.
    */
   final int INT_ROW = Enum.INT_ROW;
   final int INT_COL = Enum.INT_COL;
   final int INT_ROWGROUP = Enum.INT_ROWGROUP;
   final int INT_COLGROUP = Enum.INT_COLGROUP;

   public static final class Factory {
      public static Scope newValue(Object obj) {
         // Converts obj into a Scope checked by the SchemaType. For example, "colgroup" gives a
         // value whose enumValue is COLGROUP.
         return (Scope) type.newValue(obj);
      }

      public static Scope newInstance() {
         return (Scope) XmlBeans.getContextTypeLoader().newInstance(type,
               null);
      }

      public static Scope newInstance(XmlOptions options) {
         return (Scope) XmlBeans.getContextTypeLoader().newInstance(type,
               options);
      }

      public static Scope parse(String xmlAsString) throws XmlException {
         // Parses the text as a Scope value. XmlException is raised when it cannot be read as this
         // type.
         return (Scope) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, null);
      }

      public static Scope parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, options);
      }

      public static Scope parse(File file)
         throws XmlException, IOException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(file, type,
               null);
      }

      public static Scope parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(file, type,
               options);
      }

      public static Scope parse(java.net.URL u)
         throws XmlException, IOException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static Scope parse(java.net.URL u, XmlOptions options)
         throws XmlException, IOException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(u, type,
               options);
      }

      public static Scope parse(InputStream is)
         throws XmlException, IOException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(is, type,
               null);
      }

      public static Scope parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(is, type,
               options);
      }

      public static Scope parse(Reader r)
         throws XmlException, IOException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static Scope parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(r, type,
               options);
      }

      public static Scope parse(XMLStreamReader sr)
         throws XmlException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(sr, type,
               null);
      }

      public static Scope parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(sr, type,
               options);
      }

      public static Scope parse(Node node) throws XmlException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(node, type,
               null);
      }

      public static Scope parse(Node node, XmlOptions options)
         throws XmlException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(node, type,
               options);
      }

      public static Scope parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(xis, type,
               null);
      }

      public static Scope parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Scope) XmlBeans.getContextTypeLoader().parse(xis, type,
               options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis
      ) throws XmlException, XMLStreamException {
         // Wraps xis so that the events read through the returned stream are checked against the
         // Scope type, without building an object.
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      }
   }

   /**
    * The private constructor limits the set to the four instances built in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      public static Enum forString(String s) {
         return (Enum) table.forString(s);
      }

      /**
       * Looks up by code, so forInt(3) returns the rowgroup instance.
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      static final int INT_ROW = 1;
      static final int INT_COL = 2;
      static final int INT_ROWGROUP = 3;
      static final int INT_COLGROUP = 4;
      /**
       * The comma after the last entry adds no element, so the array still holds exactly four
       * entries.
       */
      public static final Table table = new Table(new Enum[]{
            new Enum("row", INT_ROW),
            new Enum("col", INT_COL),
            new Enum("rowgroup", INT_ROWGROUP),
            new Enum("colgroup", INT_COLGROUP),
         });
      private static final long serialVersionUID = 1L;

      /**
       * On deserialization, swaps in the shared instance with the same code. For example, an
       * object read with code 4 becomes the colgroup instance, so identity checks against COLGROUP
       * still hold.
       */
      private Object readResolve() {
         return forInt(intValue());
      }
   }
}
