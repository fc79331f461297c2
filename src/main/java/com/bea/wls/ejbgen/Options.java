/*
 * Collects ejbgen's global settings from two sources, an optional property file and the javadoc
 * command line, and exposes them through static getters. A static table of Option entries ties
 * each command-line flag to a property name, an ant name, a token count and a localized
 * description, and a static block indexes that table by property name and by flag. readOptions
 * must be called first. It merges the property file and the command-line values into one shared
 * Properties object, with the command line winning. It then fills each static field by checking
 * the raw command line, then the merged properties, then a built-in default. All state is static
 * and shared by every caller, so a second readOptions call builds on what the first one left.
 */
package com.bea.wls.ejbgen;

import com.sun.javadoc.DocErrorReporter;
import com.sun.javadoc.RootDoc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

/**
 * Class that holds global options for ejbgen.
 *
 */
public class Options
{
    /**
     * Localized resource lookup shared by the option descriptions in the table below and by the
     * message for a missing property file.
     */
    private final static I18N m_res = I18N.getInstance();

    /*
     * all the available options; the second argument is the number of
     * command line tokens the option takes (1 = flag, 2 = flag and value)
     */
    private static Option[] m_options =
    {
        new Option("-errorFile", 2, "ejbgen.errorFile",
            "errorFile", m_res.getString("errorFile"), null ),
        new Option("-warningFile", 2, "ejbgen.warningFile",
            "warningFile", m_res.getString("warningFile"), null ),
        new Option("-noticeFile", 2, "ejbgen.errorNotice",
            "noticeFile", m_res.getString("noticeFile"), null ),
        new Option("-noRedirection", 2, "ejbgen.noRedirection",
            "noRedirection", m_res.getString("noRedirection"), null ),
        new Option("-extractTemplates", 2, "ejbgen.extractTemplates",
            "extractTemplates", m_res.getString("extractTemplates"), null ),
        new Option("-d", 2, "ejbgen.outputDir",
            "outputDir", m_res.getString("outputDir"), "[directory]"),
        new Option("-ignorePackage", 1, "ejbgen.ignorePackage",
            "ignorePackage", m_res.getString("ignorePackage"), null ),
        new Option("-pfd1", 1, "ejbgen.pfd1",
            "pfd1", m_res.getString("pfd1"), null ),
        new Option("-pfd2", 1, "ejbgen.pfd2",
            "pfd2", m_res.getString("pfd2"), null ),
        new Option("-ejbPrefix", 2, "ejbgen.ejbPrefix",
            "ejbPrefix", m_res.getString("ejbPrefix"), "[string]"),
        new Option("-ejbSuffix", 2, "ejbgen.ejbSuffix",
            "ejbSuffix", m_res.getString("ejbSuffix"), "[string]" ),
        new Option("-localHomePrefix", 2, "ejbgen.localHomePrefix",
            "localHomePrefix", m_res.getString("localHomePrefix"), "[string]"),
        new Option("-localHomeSuffix", 2, "ejbgen.localHomeSuffix",
            "localHomeSuffix", m_res.getString("localHomeSuffix"), "[string]"),
        new Option("-remoteHomePrefix", 2, "ejbgen.remoteHomePrefix",
            "remoteHomePrefix", m_res.getString("remoteHomePrefix"), "[string]"),
        new Option("-remoteHomeSuffix", 2, "ejbgen.remoteHomeSuffix",
            "remoteHomeSuffix", m_res.getString("remoteHomeSuffix"), "[string]"),
        new Option("-remotePrefix", 2, "ejbgen.remotePrefix",
            "remotePrefix", m_res.getString("remotePrefix"), "[string]"),
        new Option("-remoteSuffix", 2, "ejbgen.remoteSuffix",
            "remoteSuffix", m_res.getString("remoteSuffix"), "[string]"),
        new Option("-localPrefix", 2, "ejbgen.localPrefix",
            "localPrefix", m_res.getString("localPrefix"), "[string]"),
        new Option("-localSuffix", 2, "ejbgen.localSuffix",
            "localSuffix", m_res.getString("localSuffix"), "[string]"),
        new Option("-valueObjectPrefix", 2, "ejbgen.valueObjectPrefix",
            "valueObjectPrefix", m_res.getString("valueObjectPrefix"), "[string]"),
        new Option("-valueObjectSuffix", 2, "ejbgen.valueObjectSuffix",
            "valueObjectSuffix", m_res.getString("valueObjectSuffix"), "[string]"),
        new Option("-checkTags", 1, "ejbgen.checkTags",
            "checkTags", m_res.getString("checkTags"), null),
        new Option("-printTags", 1, "ejbgen.printTags",
            "printTags", m_res.getString("printTags"), null),
        new Option("-jndiPrefix", 2, "ejbgen.jndiPrefix",
            "jndiPrefix", m_res.getString("jndiPrefix"), "[string]"),
        new Option("-jndiSuffix", 2, "ejbgen.jndiSuffix",
            "jndiSuffix", m_res.getString("jndiSuffix"), "[string]"),
        new Option("-printDiagnostic", 1, "ejbgen.printDiagnostic",
            "printDiagnostic", m_res.getString("printDiagnostic"), null ),
        new Option("-docTags", 1, "ejbgen.docTags",
            "docTags", m_res.getString("docTags"), null),
        new Option("-docTag", 2, "ejbgen.docTag",
            "docTag", m_res.getString("docTag"), "[tagName]" ),
        new Option("-docTagsHtml", 1, "ejbgen.docTagsHtml",
            "docTagsHtml", m_res.getString("docTagsHtml"), null),
        new Option("-ejbgenVerbose", 1, "ejbgen.ejbgenVerbose",
            "ejbgenVerbose", m_res.getString("ejbgenVerbose"), null),
        new Option("-help", 1, "ejbgen.help",
            "help", m_res.getString("help"), null),
        new Option("-propertyFile", 2, "ejbgen.propertyFile",
            "propertyFile", m_res.getString("propertyFile"), "[fileName]" ),
        new Option("-valueBaseClass", 2, "value.baseClass",
            "valueBaseClass", m_res.getString("valueBaseClass"), "[className]"),
        new Option("-remoteBaseClass", 2, "remote.baseClass",
            "remoteBaseClass", m_res.getString("remoteBaseClass"), "[className]"),
        new Option("-homeBaseClass", 2, "home.baseClass",
            "homeBaseClass", m_res.getString("homeBaseClass"), "[className]"),
        new Option("-localBaseClass", 2, "local.baseClass",
            "localBaseClass", m_res.getString("localBaseClass"), "[className]"),
        new Option("-localHomeBaseClass", 2, "localHome.baseClass",
            "localHomeBaseClass", m_res.getString("localHomeBaseClass"), "[className]"),
        new Option("-noValueClasses", 1, "ejbgen.noValueClasses",
            "noValueClasses", m_res.getString("noValueClasses"), null ),
        new Option("-wls6", 1, "ejbgen.wls6",
            "wls6", m_res.getString("wls6"), null ),
        new Option("-wls7", 1, "ejbgen.wls7",
            "wls7", m_res.getString("wls7"), null ),
        new Option("-wls71", 1, "ejbgen.wls71",
            "wls71", m_res.getString("wls71"), null ),
        new Option("-wls81", 1, "ejbgen.wls81",
            "wls81", m_res.getString("wls81"), null ),
        new Option("-noRemoteInterfaces", 1, "ejbgen.noRemoteInterfaces",
            "noRemoteInterfaces", m_res.getString("noRemoteInterfaces"), null ),
        new Option("-noLocalInterfaces", 1, "ejbgen.noLocalInterfaces",
            "noLocalInterfaces", m_res.getString("noLocalInterfaces"), null ),
        new Option("-valuePackage", 2, "value.package",
            "valuePackage", m_res.getString("valuePackage"), "[packageName]" ),
        new Option("-descriptorDir", 2, "ejbgen.descriptorDir",
                   "descriptorDir", m_res.getString("descriptorDir"), "[directory]"),
        new Option("-toStringForPrimitivesOnly", 1, "ejbgen.toStringForPrimitivesOnly",
                    "toStringForPrimitivesOnly", m_res.getString("toStringForPrimitivesOnly"), null ),
        new Option("-exitOnError", 1, "ejbgen.exitOnError",
                    "exitOnError", m_res.getString("exitOnError"), null ),
        new Option("-experimental", 1, "ejbgen.experimental",
                    "experimental", m_res.getString("experimental"), null ),
        new Option("-forceGeneration", 1, "ejbgen.forceGeneration",
                    "forceGeneration", m_res.getString("forceGeneration"), null ),
        new Option("-ejbgenQuiet", 1, "ejbgen.quiet",
                    "ejbgenQuiet", m_res.getString("ejbgenQuiet"), null ),
        new Option("-noImports", 1, "ejbgen.noImports",
                    "noImports", m_res.getString("noImports"), null ),
        new Option("-xmlEncoding", 2, "ejbgen.xmlEncoding",
                   "xmlEncoding", m_res.getString("xmlEncoding"), null ),
        new Option("-workshopDocTags", 2, "ejbgen.workshopDocTags",
        	        "workshopDocTags", m_res.getString("workshopDocTags"), null ),

        new Option("-templateDir", 2, "ejbgen.templateDir",
                    "templateDir", m_res.getString("templateDir"), null ),

    };

    /**
     * Option entries keyed by property name, e.g. "ejbgen.quiet"; addToOptions uses it to
     * recognize keys coming from either source.
     */
    private static HashMap m_optionsMap = new HashMap();
    /**
     * Option entries keyed by command-line flag, e.g. "-ejbgenQuiet"; the get*Option helpers use
     * it to turn a flag into the property name to look up in the merged properties.
     */
    private static HashMap m_optionsByCommandMap = new HashMap();

    /*
     * command line options
     */
    private static String[][] m_optionsCommandLine = null;

    /*
     * Properties Object that contains all the option properties read in from
     * property file and command line
     */

    private static Properties m_propertiesByNames = new Properties();

    static {
        // Both maps are filled once at class load; if two entries shared a key, the later one
        // would replace the earlier. Flags and property names differ in places, so a property file
        // must use the property-name column: "-ejbgenQuiet" is read from "ejbgen.quiet" and
        // "-noticeFile" from "ejbgen.errorNotice".
        for ( int i=0; i<m_options.length; i++ ) {
            m_optionsMap.put( m_options[i].getPropertyName(), m_options[i] );
            m_optionsByCommandMap.put( m_options[i].getCommandLine(), m_options[i] );
        }//for
    }

    /**
     * Naming defaults. readOptions passes each field's current value as the fallback, so these
     * values stand when neither the command line nor the property file names the option.
     */
    private static String m_ejbPrefix = "";
    private static String m_ejbSuffix = "Bean";
    private static String m_localHomePrefix = "";
    private static String m_localHomeSuffix = "LocalHome";
    private static String m_remoteHomePrefix = "";
    private static String m_remoteHomeSuffix = "Home";
    private static String m_localPrefix = "";
    private static String m_localSuffix = "Local";
    private static String m_remotePrefix = "";
    private static String m_remoteSuffix = "";
    private static String m_valueObjectPrefix = "";
    private static String m_valueObjectSuffix = "Value";
    private static String m_jndiPrefix = "";
    private static String m_jndiSuffix = "";
    private static boolean m_isPrintDiagnostic = false;
    private static boolean m_isDocTags = false;
    private static String m_docTag = null;
    private static boolean m_isDocTagsHtml = false;
    private static boolean m_isVerbose = false;
    private static boolean m_isHelp = false;
    private static String m_propertyFile = null;
    private static String m_valueBaseClass = null;
    private static String m_remoteBaseClass = null;
    private static String m_homeBaseClass = null;
    private static String m_localBaseClass = null;
    private static String m_localHomeBaseClass = null;
    /**
     * Tri-state: null when neither source gave a value, so callers can tell an unset option from
     * an explicit false.
     */
    private static Boolean m_noValueClasses = null;
    private static Boolean m_noRemoteInterfaces = null;
    private static Boolean m_noLocalInterfaces = null;
    private static boolean m_isWLS6 = false;
    private static boolean m_isWLS7 = false;
    private static boolean m_isWLS71 = false;
    private static boolean m_isWLS81 = false;
    private static String m_descriptorDir = null;
    /**
     * Starts non-null so that isToStringForPrimitivesOnly can unbox it even before readOptions
     * runs.
     */
    private static Boolean m_toStringForPrimitivesOnly = Boolean.FALSE;
    private static boolean m_exitOnError = false;
    private static boolean m_experimental = false;
    private static boolean m_forceGeneration = false;
    private static boolean m_ejbgenQuiet = false;
    private static boolean m_noImports = false;
    /**
     * Kept unless -xmlEncoding or the ejbgen.xmlEncoding property supplies another value, because
     * readOptions passes this value as its own default.
     */
    private static String m_xmlEncoding = "UTF-8";
    private static boolean m_isWorkshopDocTags = false;

    
    /**
     * Stays null unless -templateDir or ejbgen.templateDir is given.
     */
    private static String m_templateDir = null;

    /**
     * Has no initializer, so it is false until readOptions calls setIgnorePackage.
     */
    private static boolean m_isIgnorePackage;
    private static boolean m_isPFD2 = false;
    private static boolean m_isPFD1 = false;
    /*
     * This is the outputdir passed in from the command line.
     */
    private static String m_outputPath;
    private static boolean m_checkTags = false;
    private static boolean m_isPrintTags = false;


    /**
     * Return an array of all the possible options
     */
    public static Option[] getAllOptions() {
        // Sorts the shared table itself and returns the same array, not a copy, so the order seen
        // by every later loop over m_options changes, and callers that modify the result modify
        // the table.
        Arrays.sort(m_options, Option.COMPARATOR);
        return m_options;
    }


    /**
     * Load the property file and merge it with the command line options.
     * @param root javadoc root holding the command line options
     */
    private static void mergeOptions( RootDoc root )
    {
        // Read before the file is loaded, so on a first call the value can come only from the
        // command line; an ejbgen.propertyFile entry inside the file cannot choose which file is
        // loaded.
        m_propertyFile = getStringOption( root, "-propertyFile", null );

        //property file
        Properties fileProperties = new Properties();

        // With no -propertyFile, fileProperties stays empty and only command-line values are
        // merged.
        if( null != getPropertyFile() )
        {
            try
            {
                FileInputStream fis = new FileInputStream( getPropertyFile() );
                try
                {
                    fileProperties.load( fis );
                }
                finally
                {
                    fis.close();
                }
            }
            catch( FileNotFoundException ex )
            {
                // A missing file is reported as an error without a line number, and merging
                // continues with an empty file property set.
                Utils.errorNoLineNumber( null, m_res.format("no-property-file", getPropertyFile() ));
            }
            catch( IOException ex )
            {
                // Other read errors only print a stack trace; whatever keys were loaded before the
                // error are still merged below.
                ex.printStackTrace();
            }
        }

        //convert command line options to a Java properties object
        Properties commandLineProperties = new Properties();

        // Every table entry is probed so that the command line becomes a Properties object with
        // the same keys as the file, which lets addToOptions treat both sources alike.
        for( int i=0; i<m_options.length; i++ )
        {
            Option o = m_options[i];
            if( 1 == o.getCardinality() )
            {
                    // This lookup also consults m_propertiesByNames, which is empty on the first
                    // call but keeps values from any earlier merge.
                    boolean f = getBooleanOption( root, o.getCommandLine() );
                    //only add it if it is true
                    if( f )
                    {
                        // Only a flag that is present is stored, as "true"; an absent flag adds
                        // nothing, so a file entry such as ejbgen.checkTags=true is not cleared
                        // just because the flag was not typed. A typed flag, on the other hand,
                        // overrides ejbgen.checkTags=false from the file.
                        commandLineProperties.put( o.getPropertyName(), new Boolean(f).toString() );
                    }
            }
            else
            {
                // Options with a value token are stored only when given, keyed by property name,
                // e.g. "-d gen" becomes ejbgen.outputDir=gen.
                String value = getStringOption( root, o.getCommandLine(), null );
                if( null != value)
                {
                    commandLineProperties.put( o.getPropertyName(), value );
                }
            }
        }//for

        // File first, then command line. Both write into the same shared Properties, so for a key
        // present in both the command-line value replaces the file value: file
        // ejbgen.ejbSuffix=EJB together with -ejbSuffix Impl leaves "Impl".
        addToOptions( fileProperties );
        addToOptions( commandLineProperties );
    }


    /**
     * @param props Properties list from command line or property file
     */
    private static void addToOptions( Properties props )
    {
        // Copies every entry into the shared m_propertiesByNames, including keys that match no
        // option, so getProperties also exposes arbitrary entries from the property file.
        Enumeration it = props.keys();

        while( it.hasMoreElements() )
        {
            Object key = it.nextElement();
            // Recognized only by the property-name column, not by the flag, so a file key like
            // "-d" counts as unknown and is simply copied through.
            Option o = (Option)m_optionsMap.get(key);
            Object value = props.get(key);

            if (null != o && null != value)
            {
                m_propertiesByNames.put(o.getPropertyName(), value.toString());
            }
            else
            {
                m_propertiesByNames.put(key, value);
            }
        }
    }


    public static Properties getProperties()
    {
        // Returns the shared merged object itself, so changes made by a caller affect later option
        // lookups.
        return m_propertiesByNames;
    }


    public static void readOptions( RootDoc root )
    {
        // Merging must come first so that the fallback lookups below can find property-file
        // values; root.options() is then kept for getOptions.
        mergeOptions( root );
        m_optionsCommandLine = root.options();

        String outputPath;
        // An empty default means no -d was given; the path then stays "". Otherwise a separator is
        // appended, e.g. "-d gen" gives "gen/" on Unix, so callers can append file names directly.
        outputPath = getStringOption( root, "-d", "" );

        if( !"".equals( outputPath ) )
        {
            outputPath += File.separatorChar;
        }
        m_outputPath = outputPath;

        // Goes through the setter; the other flags below are assigned to their fields directly.
        setIgnorePackage( getBooleanOption( root,"-ignorePackage" ) );
        m_isPFD1 = getBooleanOption( root, "-pfd1" );
        m_isPFD2 = getBooleanOption( root, "-pfd2" );

        m_checkTags = getBooleanOption( root, "-checkTags" );
        m_isPrintTags = getBooleanOption( root, "-printTags" );
        m_isPrintDiagnostic= getBooleanOption( root, "-printDiagnostic" );
        m_isDocTags = getBooleanOption( root, "-docTags" );
        m_docTag = getStringOption( root, "-docTag", null );
        m_isDocTagsHtml = getBooleanOption( root, "-docTagsHtml" );
        m_isVerbose = getBooleanOption( root, "-ejbgenVerbose" );
        m_isHelp = getBooleanOption( root, "-help" );
        // Read again after merging, so the value may now also come from the merged properties,
        // although the file actually loaded was already chosen in mergeOptions.
        m_propertyFile = getStringOption( root, "-propertyFile", null );
        m_valueBaseClass = getStringOption( root, "-valueBaseClass", null );
        m_remoteBaseClass = getStringOption( root, "-remoteBaseClass", null );
        m_homeBaseClass = getStringOption( root, "-homeBaseClass", null );
        m_localBaseClass = getStringOption( root, "-localBaseClass", null );
        m_localHomeBaseClass = getStringOption( root, "-localHomeBaseClass", null );
        // The three-argument form with a null default keeps these fields tri-state.
        m_noValueClasses = getBooleanOption( root, "-noValueClasses", null );
        m_noRemoteInterfaces = getBooleanOption( root, "-noRemoteInterfaces", null );
        m_noLocalInterfaces = getBooleanOption( root, "-noLocalInterfaces", null );
        // The Boolean.FALSE default keeps the field non-null.
        m_toStringForPrimitivesOnly =  getBooleanOption( root, "-toStringForPrimitivesOnly", Boolean.FALSE );

        // Each naming option falls back to the field's current value. The initial defaults
        // therefore apply on a first call, and a later call keeps the previous result when the
        // option is absent. The word "none" in any case yields an empty string.
        m_ejbPrefix = getNamingConventionOption( root, "-ejbPrefix", m_ejbPrefix );
        m_ejbSuffix = getNamingConventionOption( root, "-ejbSuffix", m_ejbSuffix );
        m_localHomePrefix = getNamingConventionOption( root, "-localHomePrefix", m_localHomePrefix );
        m_localHomeSuffix = getNamingConventionOption( root, "-localHomeSuffix", m_localHomeSuffix );
        m_remoteHomePrefix = getNamingConventionOption( root, "-remoteHomePrefix", m_remoteHomePrefix );
        m_remoteHomeSuffix = getNamingConventionOption( root, "-remoteHomeSuffix", m_remoteHomeSuffix );
        m_remotePrefix = getNamingConventionOption( root, "-remotePrefix", m_remotePrefix );
        m_remoteSuffix = getNamingConventionOption( root, "-remoteSuffix", m_remoteSuffix );
        m_localPrefix = getNamingConventionOption( root, "-localPrefix", m_localPrefix );
        m_localSuffix = getNamingConventionOption( root, "-localSuffix", m_localSuffix );
        m_valueObjectPrefix = getNamingConventionOption( root, "-valueObjectPrefix", m_valueObjectPrefix );
        m_valueObjectSuffix = getNamingConventionOption( root, "-valueObjectSuffix", m_valueObjectSuffix );
        m_jndiPrefix = getNamingConventionOption( root, "-jndiPrefix", m_jndiPrefix );
        m_jndiSuffix = getNamingConventionOption( root, "-jndiSuffix", m_jndiSuffix );

        // Several of these can be true at once; nothing here makes them exclusive.
        m_isWLS6 = getBooleanOption(root, "-wls6");
        m_isWLS7 = getBooleanOption(root, "-wls7");
        m_isWLS71 = getBooleanOption(root, "-wls71");
        m_isWLS81 = getBooleanOption(root, "-wls81");

        m_exitOnError = getBooleanOption(root, "-exitOnError");
        m_experimental = getBooleanOption(root, "-experimental");
        m_forceGeneration = getBooleanOption(root, "-forceGeneration");
        m_ejbgenQuiet = getBooleanOption(root, "-ejbgenQuiet");
        m_noImports = getBooleanOption(root, "-noImports");

        // Falls back to the current encoding, which is "UTF-8" on a first call.
        m_xmlEncoding = getStringOption(root, "-xmlEncoding", m_xmlEncoding );
        
        m_isWorkshopDocTags = Boolean.valueOf( getStringOption( root,"-workshopDocTags", null ) ).booleanValue();
        m_templateDir = getStringOption( root,"-templateDir", m_templateDir );

        // default to WLS 8.1 when no target version was given
        if (!m_isWLS6 && !m_isWLS7 && !m_isWLS71 && !m_isWLS81)
        {
            // Only the case with all four flags false is changed; -wls7 alone, for example, leaves
            // m_isWLS81 false.
            m_isWLS81 = true;
        }

        // Null unless given; getDescriptorDir then falls back to the output path.
        m_descriptorDir = getStringOption( root, "-descriptorDir", null );

       
    }


    private static void ppp( String s )
    {
        MessageSvc.get();
        // Debug output is tagged with "[Options] " so its source is visible in the log.
        MessageSvc.debugLog("[Options] " + s);
    }


    /**
     * @param option Command line option
     * @return the index of the option at a given command line
     */
    private static int findOptionIndex( String option )
    {
        // Linear scan over the table; the index found depends on the table's current order, which
        // getAllOptions may have changed by sorting. Returns -1 when no entry uses that flag.
        for( int i=0; i<m_options.length; i++ )
        {
            if ( m_options[i].getCommandLine().equals( option ) )
            {
                return i;
            }
        }

        return -1;
    }


    /**
     *  @param option Command line option
     *  @return the corresponding property for the command option,
     *  null, if this option is not defined
     */
    public static String findOptionPropertyName( String option )
    {
        // Same scan as optionLength, but returns the property name, e.g. "-ejbgenQuiet" gives
        // "ejbgen.quiet".
        for( int i=0; i<m_options.length; i++ )
        {
            Option o = m_options[i];

            if ( o.getCommandLine().equals(option) )
                return o.getPropertyName();
        }//for

        return null;
    }


    /**
     * @return all the command line options in a String seperated by space
     */
    public static String getOptions()
    {
        // Depends on readOptions having stored root.options(); until then the array is null. Every
        // token is followed by a space, so "-d gen -help" comes back as "-d gen -help " with a
        // trailing space.
        StringBuffer result=new StringBuffer();

        for( int i=0; i<m_optionsCommandLine.length; i++ )
        {
            for( int j=0; j<m_optionsCommandLine[i].length; j++ )
            {
                result.append( m_optionsCommandLine[i][j] ).append(" ");
            }
        }

        return result.toString();
    }


    /**
     * Find the ant command line flag for a given system property. For example.
     * Calling findAntNameFromPropertyName( "ejbgen.templateDir" ) will return
     * "templateDir".
     * @param propertyName name of the system property
     * @return  name of the ant flag in pure string format without -, it none exists,
     * return the base name of the system property
     */
    public static String findAntNameFromPropertyName( String propertyName )
    {
        String result = null;

        // The table is tried first, e.g. "value.baseClass" gives "valueBaseClass".
        for( int i=0; i<m_options.length; i++ )
        {
            Option o = m_options[i];
            if( o.getPropertyName().equals(propertyName) )
            {
                return o.getAntName();
            }
        }// for

        // Otherwise everything after the first dot is returned: "foo.bar.baz" gives "bar.baz". A
        // name with no dot makes indexOf return -1, hence substring(0), the whole name.
        int ind = propertyName.indexOf( "." );

        return propertyName.substring( ind+1 );
    }


    private static void usage()
    {
        MessageSvc.get();
        MessageSvc.debugLog( "Usage:");
    }


    public static boolean validOptions(String options[][],
                                       DocErrorReporter reporter)
    {
        // Doclet hook for checking the option set; the shown body accepts every set and never
        // calls the reporter.
        return true;
    }


    private static String getNamingConventionOption( RootDoc root, String option,
        String def )
    {
        String[][] options;
        // Same precedence as getStringOption (raw command line, then merged properties, then def),
        // plus the "none" rule applied to both sources.
        options = root.options();

        for (int i = 0; i < options.length; i++)
        {
            if (options[i][0].equals(option))
            {
                // "none" in any case stands for an empty prefix or suffix, e.g. -ejbSuffix NONE
                // yields "" instead of the default "Bean".
                if( "none".equalsIgnoreCase( options[i][1] ) )
                {
                    return "";
                }

                // options[i][1] exists because optionLength reports 2 tokens for these flags, so
                // javadoc groups the value with its flag.
                return options[i][1];
            }
        }

        // The fallback uses the option's property name, so a property file sets this through e.g.
        // ejbgen.ejbSuffix; def is used only when neither source has a value.
        Option opt = (Option)m_optionsByCommandMap.get(option);

        if ( opt != null )
        {
            String ret = m_propertiesByNames.getProperty( opt.getPropertyName() );

            if( "none".equalsIgnoreCase( ret ) )
            {
                return "";
            }
            else if( ret != null )
            {
                return ret;
            }
        }

        return def;
    }


    private static String getStringOption( RootDoc root, String option, String defaultValue )
    {
        String[][] options;
        options = root.options();

        for (int i = 0; i < options.length; i++)
        {
            // If a flag appears more than once, the first occurrence wins because the loop returns
            // on the first match.
            if (options[i][0].equals(option))
            {
                return options[i][1];
            }
        }

        //try any text option from properties
        Option opt = (Option)m_optionsByCommandMap.get(option);

        if ( opt != null )
        {
            String ret = m_propertiesByNames.getProperty( opt.getPropertyName() );

            if( ret != null )
            {
                return ret;
            }
        }

        return defaultValue;
    }


    /**
     * @param option command line option
     * @return true if option is given or set to true, false otherwise
     */
    private static boolean getBooleanOption(RootDoc root, String option)
    {
        // Collapses the tri-state result, turning not-set into false.
        Boolean bResult = getBooleanOption(root, option, null);

        if (null != bResult)
        {
            return bResult.booleanValue();
        }

        return false;
    }


    /**
     * Like getBooleanOption but returns def when the option is not set
     */
    private static Boolean getBooleanOption(RootDoc root, String option, Boolean def)
    {
        String[][] options = root.options();

        for (int i = 0; i < options.length; i++)
        {
            // Presence of the flag on the command line alone means true; a false value cannot be
            // passed there.
            if (options[i][0].equals(option))
            {
                return new Boolean(true);
            }
        }

        //try any boolean option from properties
        Option opt = (Option)m_optionsByCommandMap.get(option);

        if ( opt != null )
        {
            String ret = m_propertiesByNames.getProperty( opt.getPropertyName() );

            //no text or empty line.
            if( ret != null )
            {
                // In the merged properties only "true", ignoring case and surrounding spaces,
                // means true. Any other non-empty text such as "yes" or "1" means false, and a
                // blank value counts as missing, so def is returned.
                ret = ret.trim();

                if( ret.length() > 0 )
                {
                   return new Boolean( "true".equalsIgnoreCase( ret ) );
                }
            }
        }

        return def;
    }


    public static int optionLength(String option)
    {
        // Tells javadoc how many tokens each flag takes, using the table's cardinality, so -d
        // consumes its value token. A flag not in the table gets 0, which javadoc treats as an
        // unknown option.
        for (int i = 0; i < m_options.length; i++)
        {
            if (m_options[i].getCommandLine().equals(option))
            {
                return m_options[i].getCardinality();
            }
        }

        return 0;
    }


    public static String getEJBPrefix() { return m_ejbPrefix; }
    public static String getEJBSuffix() { return m_ejbSuffix; }
    /**
     * Overrides the suffix read by readOptions. A later readOptions call keeps this value only if
     * no source sets -ejbSuffix, since the current value serves as the fallback.
     */
    public static void setEJBSuffix(String s) { m_ejbSuffix = s; }
    public static String getLocalHomePrefix() { return m_localHomePrefix; }
    public static String getLocalHomeSuffix() { return m_localHomeSuffix; }
    public static String getRemoteHomePrefix() { return m_remoteHomePrefix; }
    public static String getRemoteHomeSuffix() { return m_remoteHomeSuffix; }
    public static String getRemotePrefix() { return m_remotePrefix; }
    public static String getRemoteSuffix() { return m_remoteSuffix; }
    public static String getLocalPrefix() { return m_localPrefix; }
    public static String getLocalSuffix() { return m_localSuffix; }
    public static String getValueObjectPrefix() { return m_valueObjectPrefix; }
    public static String getValueObjectSuffix() { return m_valueObjectSuffix; }
    public static String getJNDIPrefix() { return m_jndiPrefix; }
    public static String getJNDISuffix() { return m_jndiSuffix; }
    public static boolean isIgnorePackage() { return m_isIgnorePackage; }
    public static void setIgnorePackage( boolean ignorePackage ) { m_isIgnorePackage = ignorePackage; }
    public static boolean isPFD2() { return m_isPFD2; }
    public static void setPFD2( boolean f ) { m_isPFD2 = f; }
    public static boolean isPFD1() { return m_isPFD1; }
    public static void setPFD1( boolean f ) { m_isPFD1 = f; }
    public static String getOutputPath() { return m_outputPath; }
    /**
     * Falls back to the output path, including its trailing separator, when -descriptorDir was not
     * given.
     */
    public static String getDescriptorDir() {
        return (m_descriptorDir != null) ?  m_descriptorDir : m_outputPath;
     }
    public static boolean isCheckTags() { return m_checkTags; }
    public static boolean isPrintTags() { return m_isPrintTags; }
    public static boolean isPrintDiagnostic()  { return m_isPrintDiagnostic; }

    public static boolean isDocTags() { return m_isDocTags; }
    public static String getDocTag() { return m_docTag; }
    public static boolean isVerbose() { return m_isVerbose; }
    public static boolean isDocTagHtml() { return m_isDocTagsHtml; }
    public static boolean isHelp() { return m_isHelp; }
    public static String getPropertyFile() { return m_propertyFile; }
    public static String getValueBaseClass() { return m_valueBaseClass; }
    /**
     * May return null when neither source set the option; the same holds for the two getters
     * below.
     */
    public static Boolean getNoValueClasses() { return m_noValueClasses; }
    public static Boolean getNoLocalInterfaces() { return m_noLocalInterfaces; }
    public static Boolean getNoRemoteInterfaces() { return m_noRemoteInterfaces; }
    public static boolean isWLS7() { return m_isWLS7; }
    public static boolean isWLS71() { return m_isWLS71; }
    public static boolean isWLS81() { return m_isWLS81; }
    public static boolean isWLS6() { return m_isWLS6; }
    /**
     * Unboxes a field that the initializer and readOptions always keep non-null.
     */
    public static boolean isToStringForPrimitivesOnly() { return m_toStringForPrimitivesOnly.booleanValue(); }
    public static boolean exitOnError() { return m_exitOnError; }
    public static boolean isExperimental() { return m_experimental; }
    public static String getHomeBaseClass() { return m_homeBaseClass; }
    public static String getLocalBaseClass() { return m_localBaseClass; }
    public static String getLocalHomeBaseClass() { return m_localHomeBaseClass; }
    public static String getRemoteBaseClass() { return m_remoteBaseClass; }
    public static boolean getForceGeneration() { return m_forceGeneration; }
    public static boolean getQuiet() { return m_ejbgenQuiet; }
    public static boolean getNoImports() { return m_noImports; }
    public static String getXMLEncoding() { return m_xmlEncoding; }
    public static boolean isWorkshopDocTags() { return m_isWorkshopDocTags; }
    /**
     * Null unless a template directory was supplied by either source.
     */
    public static String getTemplateDir() { return m_templateDir; }
}
