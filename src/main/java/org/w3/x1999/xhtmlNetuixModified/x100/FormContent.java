/*
 * Gives Java code typed access to an XML content model whose children are block-level markup:
 * paragraphs, headings h1 to h6, div, ul, ol, dl, pre, hr, blockquote, address, fieldset, table,
 * noscript, ins, del and script. The static type field binds the interface to one schema type, and
 * every Factory method passes that same type to the thread's context type loader, so objects
 * created or parsed here are bound to it. Callers get an instance from Factory, either empty or
 * parsed from a source. They then work through the per-element accessors, where each child kind
 * has its own indexed list that can be read, counted, replaced, inserted into, appended to and
 * shortened. The interface holds no state of its own; all data lives in the XML store behind the
 * returned object.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.FormContent
 */
public interface FormContent extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.FormContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("formcontentbaa0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of FormContent.type with default options. The result has no
         * child elements, so every sizeOf...Array count starts at zero and content must be added
         * through the addNew and insertNew accessors.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent newInstance() {
          // The loader comes from the current thread's context class loader, which is not
          // necessarily the loader that resolved the type field through FormContent's own class
          // loader. The cast holds because the instance is created for FormContent.type itself.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         * Passing null here gives exactly the behavior of newInstance(), since that overload
         * passes null itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent newInstance(XmlOptions options) {
          // Factory keeps no copy of the options, so settings wanted for later instances must be
          // passed again on each call.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and returns its root typed as FormContent.
          // Malformed text, or content the loader cannot accept for this type, surfaces as
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing with either string overload does not by itself check the content against the
          // schema. A caller that needs that check calls validate() on the returned object. Null
          // options fall back to the same defaults as the one-argument overload.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, which is why IOException is declared alongside
          // XmlException. A missing or unreadable file fails with the former, badly formed XML
          // with the latter.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Factory keeps no cache keyed by path, so each call parses the file's current contents
          // anew through the loader with the caller's options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so connection or protocol failures surface as
         * IOException. The content itself is held to the same parsing rules as the string and file
         * overloads.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.net.URL u) throws XmlException, IOException {
          // The same FormContent.type and null options are used as in the other one-argument
          // overloads, so the root is bound the same way whatever the source.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /**
         * Use this form when reading from a URL needs non-default settings; null options reduce it
         * to parse(URL).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The options reach the loader unchanged; nothing in Factory inspects or alters them.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from a byte order
         * mark or the XML declaration rather than from the platform default charset.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.io.InputStream is) throws XmlException, IOException {
          // Factory never closes the stream itself. A caller that opened it should close it, for
          // example with try-with-resources, whether the parse succeeds or throws.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; with null it behaves exactly like
         * parse(InputStream).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // A plain InputStream is consumed as it is read. After a failed parse it usually cannot
          // be parsed again unless the caller buffered it or reopened its source.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /**
         * Takes characters that are already decoded. It is the Reader's own decoding that decides
         * how bytes became text, not any encoding named in the XML declaration.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.io.Reader r) throws XmlException, IOException {
          // As with the byte stream, Factory never closes the Reader; closing it stays with the
          // caller that created it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /**
         * Character-stream variant with caller options; null gives the same result as
         * parse(Reader).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Like every parse overload here, it passes FormContent.type so the returned root is
          // bound to this schema type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader the caller has already set up. Only XmlException is
         * declared, because no file, URL or stream is opened by this method.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is advanced while its events are consumed, so the caller should not expect
          // to read the same content from it again afterwards.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /**
         * StAX variant with caller options; null matches parse(XMLStreamReader).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options go to the loader untouched, together with the fixed FormContent.type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /**
         * Builds a FormContent from a DOM node the caller already holds in memory. Only
         * XmlException is declared since nothing is opened or read from outside.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(org.w3c.dom.Node node) throws XmlException {
          // The node can be a whole Document or a single element. Either way, the same
          // FormContent.type is applied to what the loader reads from it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /**
         * DOM variant with caller options; null matches parse(Node).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As elsewhere in Factory, the result is cast from the loader's XmlObject to this
          // interface.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface rather than from StAX. That is
         * why this overload declares that package's XMLStreamException in addition to
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are pulled from xis as the content is built, so the caller should treat the
          // stream as consumed once this returns.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; null matches the one-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader untouched, together with the fixed FormContent.type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.FormContent) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no FormContent. It returns a stream that yields
         * xis's events while checking them against FormContent.type, so a caller can validate
         * content as it passes it along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking happens only as events are read from the returned stream. A caller that stops
          // reading early never learns whether the rest of the content is valid.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other Factory methods, this binds to FormContent.type and leaves the stream
          // and the options with the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.FormContent.type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         * Together with final, it cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "p" element
     */
    PDocument.P[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    PDocument.P getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(PDocument.P[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PDocument.P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PDocument.P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PDocument.P addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets the "h1" element
     */
    H1Document.H1[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    H1Document.H1 getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(H1Document.H1[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, H1Document.H1 h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    H1Document.H1 insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    H1Document.H1 addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets the "h2" element
     */
    H2Document.H2[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    H2Document.H2 getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(H2Document.H2[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, H2Document.H2 h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    H2Document.H2 insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    H2Document.H2 addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets the "h3" element
     */
    H3Document.H3[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    H3Document.H3 getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(H3Document.H3[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, H3Document.H3 h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    H3Document.H3 insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    H3Document.H3 addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets the "h4" element
     */
    H4Document.H4[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    H4Document.H4 getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(H4Document.H4[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, H4Document.H4 h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    H4Document.H4 insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    H4Document.H4 addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets the "h5" element
     */
    H5Document.H5[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    H5Document.H5 getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(H5Document.H5[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, H5Document.H5 h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    H5Document.H5 insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    H5Document.H5 addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets the "h6" element
     */
    H6Document.H6[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    H6Document.H6 getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(H6Document.H6[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, H6Document.H6 h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    H6Document.H6 insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    H6Document.H6 addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets the "div" element
     */
    DivDocument.Div[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    DivDocument.Div getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(DivDocument.Div[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivDocument.Div div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    DivDocument.Div insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivDocument.Div addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets the "ul" element
     */
    UlDocument.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    UlDocument.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlDocument.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlDocument.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlDocument.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlDocument.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets the "ol" element
     */
    OlDocument.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    OlDocument.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlDocument.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlDocument.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlDocument.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlDocument.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets the "dl" element
     */
    DlDocument.Dl[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    DlDocument.Dl getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(DlDocument.Dl[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, DlDocument.Dl dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    DlDocument.Dl insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    DlDocument.Dl addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets the "pre" element
     */
    PreDocument.Pre[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    PreDocument.Pre getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(PreDocument.Pre[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, PreDocument.Pre pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    PreDocument.Pre insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    PreDocument.Pre addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets the "hr" element
     */
    HrDocument.Hr[] getHrArray();
    
    /**
     * Gets ith "hr" element
     */
    HrDocument.Hr getHrArray(int i);
    
    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();
    
    /**
     * Sets array of all "hr" element
     */
    void setHrArray(HrDocument.Hr[] hrArray);
    
    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, HrDocument.Hr hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    HrDocument.Hr insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    HrDocument.Hr addNewHr();
    
    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);
    
    /**
     * Gets the "blockquote" element
     */
    BlockquoteDocument.Blockquote[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    BlockquoteDocument.Blockquote getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    BlockquoteDocument.Blockquote insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    BlockquoteDocument.Blockquote addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets the "address" element
     */
    AddressDocument.Address[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    AddressDocument.Address getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(AddressDocument.Address[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, AddressDocument.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressDocument.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressDocument.Address addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets the "fieldset" element
     */
    FieldsetDocument.Fieldset[] getFieldsetArray();
    
    /**
     * Gets ith "fieldset" element
     */
    FieldsetDocument.Fieldset getFieldsetArray(int i);
    
    /**
     * Returns number of "fieldset" element
     */
    int sizeOfFieldsetArray();
    
    /**
     * Sets array of all "fieldset" element
     */
    void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray);
    
    /**
     * Sets ith "fieldset" element
     */
    void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
     */
    FieldsetDocument.Fieldset insertNewFieldset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldset" element
     */
    FieldsetDocument.Fieldset addNewFieldset();
    
    /**
     * Removes the ith "fieldset" element
     */
    void removeFieldset(int i);
    
    /**
     * Gets the "table" element
     */
    TableDocument.Table[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    TableDocument.Table getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(TableDocument.Table[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, TableDocument.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    TableDocument.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    TableDocument.Table addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets the "noscript" element
     */
    NoscriptDocument.Noscript[] getNoscriptArray();
    
    /**
     * Gets ith "noscript" element
     */
    NoscriptDocument.Noscript getNoscriptArray(int i);
    
    /**
     * Returns number of "noscript" element
     */
    int sizeOfNoscriptArray();
    
    /**
     * Sets array of all "noscript" element
     */
    void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray);
    
    /**
     * Sets ith "noscript" element
     */
    void setNoscriptArray(int i, NoscriptDocument.Noscript noscript);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    NoscriptDocument.Noscript insertNewNoscript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    NoscriptDocument.Noscript addNewNoscript();
    
    /**
     * Removes the ith "noscript" element
     */
    void removeNoscript(int i);
    
    /**
     * Gets the "ins" element
     */
    InsDocument.Ins[] getInsArray();
    
    /**
     * Gets ith "ins" element
     */
    InsDocument.Ins getInsArray(int i);
    
    /**
     * Returns number of "ins" element
     */
    int sizeOfInsArray();
    
    /**
     * Sets array of all "ins" element
     */
    void setInsArray(InsDocument.Ins[] insArray);
    
    /**
     * Sets ith "ins" element
     */
    void setInsArray(int i, InsDocument.Ins ins);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    InsDocument.Ins insertNewIns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    InsDocument.Ins addNewIns();
    
    /**
     * Removes the ith "ins" element
     */
    void removeIns(int i);
    
    /**
     * Gets the "del" element
     */
    DelDocument.Del[] getDelArray();
    
    /**
     * Gets ith "del" element
     */
    DelDocument.Del getDelArray(int i);
    
    /**
     * Returns number of "del" element
     */
    int sizeOfDelArray();
    
    /**
     * Sets array of all "del" element
     */
    void setDelArray(DelDocument.Del[] delArray);
    
    /**
     * Sets ith "del" element
     */
    void setDelArray(int i, DelDocument.Del del);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    DelDocument.Del insertNewDel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    DelDocument.Del addNewDel();
    
    /**
     * Removes the ith "del" element
     */
    void removeDel(int i);
    
    /**
     * Gets the "script" element
     */
    ScriptDocument.Script[] getScriptArray();
    
    /**
     * Gets ith "script" element
     */
    ScriptDocument.Script getScriptArray(int i);
    
    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();
    
    /**
     * Sets array of all "script" element
     */
    void setScriptArray(ScriptDocument.Script[] scriptArray);
    
    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, ScriptDocument.Script script);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    ScriptDocument.Script insertNewScript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    ScriptDocument.Script addNewScript();
    
    /**
     * Removes the ith "script" element
     */
    void removeScript(int i);
}
