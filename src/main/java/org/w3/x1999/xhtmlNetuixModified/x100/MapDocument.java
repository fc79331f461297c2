/*
 * An XML document type.
 * Localname: map
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.MapDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * A document containing one map(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public interface MapDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("map40b5doctype");
    
    /**
     * Gets the "map" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMap();
    
    /**
     * Sets the "map" element
     */
    void setMap(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map);
    
    /**
     * Appends and returns a new empty "map" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap();
    
    /**
     * An XML map(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public interface Map extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("map3bedelemtype");
        
        /**
         * Gets array of all "p" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * Gets array of all "h1" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] getH1Array();
        
        /**
         * Gets ith "h1" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1Array(int i);
        
        /**
         * Returns number of "h1" element
         */
        int sizeOfH1Array();
        
        /**
         * Sets array of all "h1" element
         */
        void setH1Array(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] h1Array);
        
        /**
         * Sets ith "h1" element
         */
        void setH1Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h1" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 insertNewH1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h1" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1();
        
        /**
         * Removes the ith "h1" element
         */
        void removeH1(int i);
        
        /**
         * Gets array of all "h2" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] getH2Array();
        
        /**
         * Gets ith "h2" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 getH2Array(int i);
        
        /**
         * Returns number of "h2" element
         */
        int sizeOfH2Array();
        
        /**
         * Sets array of all "h2" element
         */
        void setH2Array(org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] h2Array);
        
        /**
         * Sets ith "h2" element
         */
        void setH2Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 h2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h2" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 insertNewH2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h2" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 addNewH2();
        
        /**
         * Removes the ith "h2" element
         */
        void removeH2(int i);
        
        /**
         * Gets array of all "h3" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] getH3Array();
        
        /**
         * Gets ith "h3" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 getH3Array(int i);
        
        /**
         * Returns number of "h3" element
         */
        int sizeOfH3Array();
        
        /**
         * Sets array of all "h3" element
         */
        void setH3Array(org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] h3Array);
        
        /**
         * Sets ith "h3" element
         */
        void setH3Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 h3);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 insertNewH3(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 addNewH3();
        
        /**
         * Removes the ith "h3" element
         */
        void removeH3(int i);
        
        /**
         * Gets array of all "h4" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] getH4Array();
        
        /**
         * Gets ith "h4" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4Array(int i);
        
        /**
         * Returns number of "h4" element
         */
        int sizeOfH4Array();
        
        /**
         * Sets array of all "h4" element
         */
        void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array);
        
        /**
         * Sets ith "h4" element
         */
        void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4();
        
        /**
         * Removes the ith "h4" element
         */
        void removeH4(int i);
        
        /**
         * Gets array of all "h5" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array();
        
        /**
         * Gets ith "h5" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i);
        
        /**
         * Returns number of "h5" element
         */
        int sizeOfH5Array();
        
        /**
         * Sets array of all "h5" element
         */
        void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array);
        
        /**
         * Sets ith "h5" element
         */
        void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h5" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h5" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5();
        
        /**
         * Removes the ith "h5" element
         */
        void removeH5(int i);
        
        /**
         * Gets array of all "h6" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array();
        
        /**
         * Gets ith "h6" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i);
        
        /**
         * Returns number of "h6" element
         */
        int sizeOfH6Array();
        
        /**
         * Sets array of all "h6" element
         */
        void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array);
        
        /**
         * Sets ith "h6" element
         */
        void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h6" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 insertNewH6(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h6" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 addNewH6();
        
        /**
         * Removes the ith "h6" element
         */
        void removeH6(int i);
        
        /**
         * Gets array of all "div" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] getDivArray();
        
        /**
         * Gets ith "div" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div getDivArray(int i);
        
        /**
         * Returns number of "div" element
         */
        int sizeOfDivArray();
        
        /**
         * Sets array of all "div" element
         */
        void setDivArray(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] divArray);
        
        /**
         * Sets ith "div" element
         */
        void setDivArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "div" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div insertNewDiv(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "div" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div addNewDiv();
        
        /**
         * Removes the ith "div" element
         */
        void removeDiv(int i);
        
        /**
         * Gets array of all "ul" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets array of all "ol" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol addNewOl();
        
        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);
        
        /**
         * Gets array of all "dl" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] getDlArray();
        
        /**
         * Gets ith "dl" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl getDlArray(int i);
        
        /**
         * Returns number of "dl" element
         */
        int sizeOfDlArray();
        
        /**
         * Sets array of all "dl" element
         */
        void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray);
        
        /**
         * Sets ith "dl" element
         */
        void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl insertNewDl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl addNewDl();
        
        /**
         * Removes the ith "dl" element
         */
        void removeDl(int i);
        
        /**
         * Gets array of all "pre" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] getPreArray();
        
        /**
         * Gets ith "pre" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPreArray(int i);
        
        /**
         * Returns number of "pre" element
         */
        int sizeOfPreArray();
        
        /**
         * Sets array of all "pre" element
         */
        void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray);
        
        /**
         * Sets ith "pre" element
         */
        void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre insertNewPre(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre();
        
        /**
         * Removes the ith "pre" element
         */
        void removePre(int i);
        
        /**
         * Gets array of all "hr" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] getHrArray();
        
        /**
         * Gets ith "hr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr getHrArray(int i);
        
        /**
         * Returns number of "hr" element
         */
        int sizeOfHrArray();
        
        /**
         * Sets array of all "hr" element
         */
        void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray);
        
        /**
         * Sets ith "hr" element
         */
        void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr insertNewHr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr addNewHr();
        
        /**
         * Removes the ith "hr" element
         */
        void removeHr(int i);
        
        /**
         * Gets array of all "blockquote" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] getBlockquoteArray();
        
        /**
         * Gets ith "blockquote" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote getBlockquoteArray(int i);
        
        /**
         * Returns number of "blockquote" element
         */
        int sizeOfBlockquoteArray();
        
        /**
         * Sets array of all "blockquote" element
         */
        void setBlockquoteArray(org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] blockquoteArray);
        
        /**
         * Sets ith "blockquote" element
         */
        void setBlockquoteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote blockquote);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote insertNewBlockquote(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blockquote" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote addNewBlockquote();
        
        /**
         * Removes the ith "blockquote" element
         */
        void removeBlockquote(int i);
        
        /**
         * Gets array of all "address" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] getAddressArray();
        
        /**
         * Gets ith "address" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address getAddressArray(int i);
        
        /**
         * Returns number of "address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "address" element
         */
        void setAddressArray(org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] addressArray);
        
        /**
         * Sets ith "address" element
         */
        void setAddressArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address addNewAddress();
        
        /**
         * Removes the ith "address" element
         */
        void removeAddress(int i);
        
        /**
         * Gets array of all "fieldset" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] getFieldsetArray();
        
        /**
         * Gets ith "fieldset" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset getFieldsetArray(int i);
        
        /**
         * Returns number of "fieldset" element
         */
        int sizeOfFieldsetArray();
        
        /**
         * Sets array of all "fieldset" element
         */
        void setFieldsetArray(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] fieldsetArray);
        
        /**
         * Sets ith "fieldset" element
         */
        void setFieldsetArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset fieldset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset insertNewFieldset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fieldset" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset addNewFieldset();
        
        /**
         * Removes the ith "fieldset" element
         */
        void removeFieldset(int i);
        
        /**
         * Gets array of all "table" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] getTableArray();
        
        /**
         * Gets ith "table" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table getTableArray(int i);
        
        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "table" element
         */
        void setTableArray(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] tableArray);
        
        /**
         * Sets ith "table" element
         */
        void setTableArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table insertNewTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table addNewTable();
        
        /**
         * Removes the ith "table" element
         */
        void removeTable(int i);
        
        /**
         * Gets array of all "form" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] getFormArray();
        
        /**
         * Gets ith "form" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form getFormArray(int i);
        
        /**
         * Returns number of "form" element
         */
        int sizeOfFormArray();
        
        /**
         * Sets array of all "form" element
         */
        void setFormArray(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] formArray);
        
        /**
         * Sets ith "form" element
         */
        void setFormArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form form);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form insertNewForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form addNewForm();
        
        /**
         * Removes the ith "form" element
         */
        void removeForm(int i);
        
        /**
         * Gets array of all "noscript" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] getNoscriptArray();
        
        /**
         * Gets ith "noscript" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript getNoscriptArray(int i);
        
        /**
         * Returns number of "noscript" element
         */
        int sizeOfNoscriptArray();
        
        /**
         * Sets array of all "noscript" element
         */
        void setNoscriptArray(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] noscriptArray);
        
        /**
         * Sets ith "noscript" element
         */
        void setNoscriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript noscript);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "noscript" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript insertNewNoscript(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "noscript" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript addNewNoscript();
        
        /**
         * Removes the ith "noscript" element
         */
        void removeNoscript(int i);
        
        /**
         * Gets array of all "ins" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray();
        
        /**
         * Gets ith "ins" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(int i);
        
        /**
         * Returns number of "ins" element
         */
        int sizeOfInsArray();
        
        /**
         * Sets array of all "ins" element
         */
        void setInsArray(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] insArray);
        
        /**
         * Sets ith "ins" element
         */
        void setInsArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ins" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ins" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns();
        
        /**
         * Removes the ith "ins" element
         */
        void removeIns(int i);
        
        /**
         * Gets array of all "del" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray();
        
        /**
         * Gets ith "del" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(int i);
        
        /**
         * Returns number of "del" element
         */
        int sizeOfDelArray();
        
        /**
         * Sets array of all "del" element
         */
        void setDelArray(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] delArray);
        
        /**
         * Sets ith "del" element
         */
        void setDelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "del" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "del" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel();
        
        /**
         * Removes the ith "del" element
         */
        void removeDel(int i);
        
        /**
         * Gets array of all "script" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray();
        
        /**
         * Gets ith "script" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(int i);
        
        /**
         * Returns number of "script" element
         */
        int sizeOfScriptArray();
        
        /**
         * Sets array of all "script" element
         */
        void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray);
        
        /**
         * Sets ith "script" element
         */
        void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "script" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "script" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript();
        
        /**
         * Removes the ith "script" element
         */
        void removeScript(int i);
        
        /**
         * Gets array of all "area" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area[] getAreaArray();
        
        /**
         * Gets ith "area" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area getAreaArray(int i);
        
        /**
         * Returns number of "area" element
         */
        int sizeOfAreaArray();
        
        /**
         * Sets array of all "area" element
         */
        void setAreaArray(org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area[] areaArray);
        
        /**
         * Sets ith "area" element
         */
        void setAreaArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area area);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "area" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area insertNewArea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "area" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area addNewArea();
        
        /**
         * Removes the ith "area" element
         */
        void removeArea(int i);
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "_onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "_onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "_onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "_onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "_ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "_ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "_ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "_onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "_onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "_onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "_onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "_onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "_onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "_onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "_onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "_onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "_onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "_onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "_onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "_onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "_onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "_onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "_onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "_onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "_onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "_onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "_onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "_onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "_onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "_onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "_onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Gets the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(org.apache.xmlbeans.XmlAnySimpleType cssClass);
        
        /**
         * Appends and returns a new empty "cssClass" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCssClass();
        
        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.MapDocument$Map$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dirfa58attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.MapDocument$Map$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ltr", INT_LTR),
                      new Enum("rtl", INT_RTL),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
