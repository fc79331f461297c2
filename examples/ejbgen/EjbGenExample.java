/*
 * Example host of the EJB tag tool, playing the javadoc tool: groups the command-line tokens into
 * options as javadoc does (Options.optionLength) and hands them to Options.readOptions, then
 * prints the options read (command line and property file); parses the bean source
 * accounts/AccountBean (copied from input/*.java.txt, which stay out of the build, with its base
 * class) and prints its env entries, EJB refs, method permission patterns, jar settings and
 * methods, each with its method permission and its Java and XML rendering. The misspelt attribute of one env-entry tag is reported
 * as an error on standard error.
 *
 *   java -cp "target/classes:target/lib/*" ejbgen.EjbGenExample examples/ejbgen/input \
 *       -d gen -propertyFile examples/ejbgen/input/p.properties -localSuffix none -checkTags
 */
package ejbgen;

import com.bea.wls.ejbgen.EntityBean;
import com.bea.wls.ejbgen.JAMTagParser;
import com.bea.wls.ejbgen.Option;
import com.bea.wls.ejbgen.Options;
import com.bea.wls.ejbgen.Tags;
import com.bea.wls.ejbgen.XMLStringBuffer;
import com.bea.wls.ejbgen.methods.BeanMethod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EjbGenExample {

    public static void main(String[] args) throws Exception {
        // the javadoc tool's part: each option with the values its length asks for
        List<String[]> options = new ArrayList<>();
        for (int i = 1; i < args.length; ) {
            int length = Math.max(1, Options.optionLength(args[i]));
            options.add(Arrays.copyOfRange(args, i, i + length));
            i += length;
        }
        String[][] tokens = options.toArray(new String[0][]);
        Options.readOptions(() -> tokens);

        System.out.println("options read: " + Options.getOptions());
        for (Option o : Options.getAllOptions()) {
            String value = Options.getProperties().getProperty(o.getPropertyName());
            if (null != value) {
                System.out.println("  " + o.getCommandLine() + " = " + value + "   (" + o.getDescription() + ")");
            }
        }
        System.out.println("  output path '" + Options.getOutputPath() + "', local suffix '" + Options.getLocalSuffix()
            + "', check tags " + Options.isCheckTags() + ", quiet " + Options.getQuiet()
            + ", workshop doc tags " + Options.isWorkshopDocTags());

        // the bean sources, as .java files in their package folder
        Path sources = Files.createTempDirectory("ejbgen");
        sources.toFile().deleteOnExit();
        Files.createDirectories(sources.resolve("accounts")).toFile().deleteOnExit();
        for (String name : new String[] {"AccountBean", "BaseAccountBean"}) {
            Path copy = sources.resolve("accounts/" + name + ".java");
            Files.copy(Path.of(args[0], name + ".java.txt"), copy);
            copy.toFile().deleteOnExit();
        }
        File file = sources.resolve("accounts/AccountBean.java").toFile();

        String ejbName = new JAMTagParser(file.getPath()).findMandatoryTag(Tags.ENTITY).getProperty("ejb-name");
        EntityBean bean = new EntityBean(ejbName, "accounts.AccountBean", () -> file);
        JAMTagParser parser = new JAMTagParser(bean);
        System.out.println("bean " + bean.getEJBName() + ": remote " + bean.getRemoteName() + ", local " + bean.getLocalName());

        System.out.println("env entries: " + parser.findEnvEntries());
        System.out.println("ejb refs: " + parser.findEJBRefs().values());
        System.out.println("method permission patterns: " + parser.findMethodPermissionPatterns(bean));
        System.out.println("jar settings: " + parser.findJarSettings(bean));

        BeanMethod[][] found = {
            parser.findRemoteMethods(bean), parser.findLocalMethods(bean),
            parser.findRemoteHomeMethods(bean), parser.findLocalHomeMethods(bean),
            parser.findRemoteCreateMethods(bean), parser.findLocalCreateMethods(bean)
        };
        for (BeanMethod[] methods : found) {
            for (BeanMethod m : methods) {
                System.out.println();
                System.out.println(m + (null == m.getMethodPermission() ? "" : " " + m.getMethodPermission()));
                System.out.println(m.toJava());
                XMLStringBuffer xml = new XMLStringBuffer();
                m.toXML(xml);
                System.out.print(xml);
            }
        }
    }
}
