/*
 * Tests how JAMTagParser reads javadoc-style tags from bean source files. Before each test,
 * writeSources writes a base class and a subclass into a temporary folder. It then builds a Bean
 * whose source supplier returns the subclass file, and a parser over that bean. The tests check
 * class tags, how a subclass tag replaces a superclass tag with the same key, and which methods
 * are found with which attributes. They also cover error output for an unknown attribute and
 * lookup of tags on overloaded methods.
 */
package com.bea.wls.ejbgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wls.ejbgen.methods.BeanMethod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JAMTagParserTest {

    /**
     * A fresh folder for each test, removed afterwards, so sources written by one test never reach
     * another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JAMTagParser parser;
    private Bean bean;

    @Before
    public void writeSources() throws Exception {
        // The folder is named p to match the package declared in both sources.
        File dir = tmp.newFolder("p");
        // Base declares ejb-refs for ejb/A, with home p.OldHome, and for ejb/B, plus one remote
        // method that returns String[].
        Files.writeString(new File(dir, "Base.java").toPath(), String.join("\n",
            "package p;",
            "/**",
            " * @ejbgen:ejb-ref name = ejb/A link = A home = p.OldHome",
            " * @ejbgen:ejb-ref name = ejb/B link = B",
            " */",
            "public abstract class Base {",
            "  /** @ejbgen:remote-method */",
            "  public String[] names() { return null; }",
            "}"));
        File source = new File(dir, "AcctBean.java");
        // The subclass declares two env entries, its own ejb-ref for ejb/A and two methods tagged
        // as remote and remote-home, each with a transaction attribute; the quoted value holds a
        // space.
        Files.writeString(source.toPath(), String.join("\n",
            "package p;",
            "/**",
            " * @ejbgen:env-entry name = A type = java.lang.String value = \"x y\"",
            " * @ejbgen:env-entry name = B type = java.lang.Integer value = 2",
            " * @ejbgen:ejb-ref name = ejb/A link = A home = p.AHome",
            " */",
            "public abstract class AcctBean extends Base {",
            "  /** @ejbgen:remote-method transaction-attribute = Required */",
            "  public int total(int[] parts) { return 0; }",
            "  /** @ejbgen:remote-home-method transaction-attribute = Supports */",
            "  public int ejbHomeCount() { return 0; }",
            "}"));
        // The Bean gets its source file through a supplier lambda, so the parser reads
        // AcctBean.java, which extends Base.
        bean = new Bean("Acct", "p.AcctBean", () -> source);
        parser = new JAMTagParser(bean);
    }

    @Test
    public void readsTheClassTags() {
        // Env entries come back in source order, with the quotes stripped from "x y".
        assertEquals(Arrays.asList(new EnvEntry("A", "java.lang.String", "x y"),
                                   new EnvEntry("B", "java.lang.Integer", "2")),
                     parser.findEnvEntries());
    }

    @Test
    public void subclassRefHidesTheParentRefWithTheSameKey() {
        // Three ejb-ref tags exist across both classes, but the subclass ejb/A hides the parent's,
        // leaving two: the subclass one first, with home p.AHome, then the parent's ejb/B.
        Object[] refs = parser.findTags(Tags.EJB_REF).toArray();
        assertEquals(2, refs.length);
        assertEquals("p.AHome", ((Properties) refs[0]).getProperty("home"));
        assertEquals("ejb/B", ((Properties) refs[1]).getProperty("name"));
        assertEquals(2, parser.findEJBRefs().size());
    }

    @Test
    public void remoteMethodsOfTheClassAndItsSuperclassAreFoundOnce() {
        // names from Base and total from AcctBean are each found once; the superclass method comes
        // first, and toJava writes its return type fully qualified.
        BeanMethod[] methods = parser.findRemoteMethods(bean);
        assertEquals(2, methods.length);
        assertTrue(methods[0].toJava().startsWith("  public java.lang.String[] names() "));
        assertEquals("total", methods[1].getName());
        assertEquals("Required", methods[1].getTransactionAttribute());
    }

    @Test
    public void homeMethodsReadTheirTransactionAttribute() {
        BeanMethod[] methods = parser.findRemoteHomeMethods(bean);
        // The home method ejbHomeCount is reported as count, without its ejbHome prefix.
        assertEquals("count", methods[0].getName());
        assertEquals("Supports", methods[0].getTransactionAttribute());
    }

    @Test
    public void unknownAttributeIsReportedAsAnError() {
        // System.err is swapped for a buffer so the error line can be checked, and restored in
        // finally even if parsing throws.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            // colour is not an attribute of the env-entry tag, so an error naming the bean and the
            // tag is printed.
            Utils.parseProperties(new Properties(), "Acct", "name = A colour = red", Tags.ENV_ENTRY, true);
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString(), out.toString().startsWith("Error: [Acct] @ejbgen:env-entry: Unknown attribute colour"));
    }

    @Test
    public void propertiesJavaBeanConvertsToTheSetterType() {
        TestBean b = new TestBean();
        Properties p = new Properties();
        p.setProperty("flag", "true");
        p.setProperty("text", "x");
        // Names and type names are parallel arrays: the text true is converted to Boolean.TRUE for
        // flag, while text stays the String x.
        PropertiesJavaBean.init(b, p, new String[] {"flag", "text"}, new String[] {"Boolean", "String"});
        assertArrayEquals(new Object[] {Boolean.TRUE, "x"}, new Object[] {b.getBoolean(), b.getString()});
    }

    @Test
    public void methodTagsComeOnceFromTheSameSignatureInEachClass() throws Exception {
        // m_class is read directly; total is the first method of AcctBean and names the first
        // method of Base.
        weblogic.utils.jam.JMethod total = parser.m_class.getMethods()[0];
        weblogic.utils.jam.JMethod names = parser.m_class.getSuperclass().getMethods()[0];
        // Each lookup returns one tag, and getClassName shows the class that declares the method:
        // AcctBean for total, Base for names.
        XJAnnotation[] tags = parser.findAllMethodTags(total, Tags.REMOTE_METHOD);
        assertEquals(1, tags.length);
        assertEquals("p.AcctBean", tags[0].getClassName());
        tags = parser.findAllMethodTags(names, Tags.REMOTE_METHOD);
        assertEquals(1, tags.length);
        assertEquals("p.Base", tags[0].getClassName());

        // A remote-method tag built by hand with its own constructor arguments; looking it up on
        // total still returns one tag and writes nothing to System.err.
        EJBGenTag notInherited = new EJBGenTag("ejbgen:remote-method", 1, 8, 192, new String[0],
            new String[] {"transaction-attribute"}, new String[0], new String[] {""});
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            tags = parser.findAllMethodTags(total, notInherited);
        } finally {
            System.setErr(err);
        }
        assertEquals(1, tags.length);
        assertEquals("", out.toString());

        // Two overloads of set carry different transaction attributes, so tags must be matched by
        // full signature, not by name alone.
        File source = new File(tmp.newFolder("q"), "Overloads.java");
        Files.writeString(source.toPath(), String.join("\n",
            "package q;",
            "public abstract class Overloads {",
            "  /** @ejbgen:remote-method transaction-attribute = Required */",
            "  public void set(int v) { }",
            "  /** @ejbgen:remote-method transaction-attribute = Never */",
            "  public void set(String v) { }",
            "}"));
        // This parser is built from a file path instead of a Bean.
        JAMTagParser overloads = new JAMTagParser(source.getAbsolutePath());
        weblogic.utils.jam.JMethod[] set = overloads.m_class.getMethods();
        assertEquals("Required", overloads.findMethodProperties(set[0], Tags.REMOTE_METHOD).getProperty("transaction-attribute"));
        assertEquals("Never", overloads.findMethodProperties(set[1], Tags.REMOTE_METHOD).getProperty("transaction-attribute"));
    }

}
