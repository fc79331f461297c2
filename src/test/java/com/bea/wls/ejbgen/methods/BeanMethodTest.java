/*
 * Checks a BusinessMethod built on the shared Acct bean in three ways: its Java stub text, its XML
 * method element, and value equality between two separately built instances. It also checks that
 * the LocalFinderMethod copy constructor carries over both the EJB-QL query and the WebLogic
 * query.
 */
package com.bea.wls.ejbgen.methods;

import static org.junit.Assert.assertEquals;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.EJBQL;
import com.bea.wls.ejbgen.Parameter;
import com.bea.wls.ejbgen.WeblogicEJBQL;
import com.bea.wls.ejbgen.XMLStringBuffer;

import org.junit.Test;

public class BeanMethodTest {

    /**
     * Every method built here shares this bean. Its name Acct is what the XML ejb-name element
     * shows.
     */
    private final Bean bean = new Bean("Acct", "p.AcctBean", null);

    /**
     * Builds a fresh method on each call, so a test can compare two distinct instances. The throws
     * list mixes a fully qualified exception with a bare name, and the comment text holds angle
     * brackets.
     */
    private BusinessMethod deposit() {
        return new BusinessMethod(bean, "void", "deposit", new Parameter[] {new Parameter("double", "amount")},
                                  new String[] {"java.rmi.RemoteException", "Closed"}, "Required", null, null,
                                  null, "teller", "Adds <money>.", null);
    }

    @Test
    public void rendersJavaAndXml() {
        // The expected Java keeps the angle brackets unescaped and shortens
        // java.rmi.RemoteException to its simple name. The run of spaces before throws is part of
        // the expected text.
        assertEquals("\n  /**\n   * Adds <money>.\n   */\n  public void deposit(double amount)     throws RemoteException, Closed;\n",
                     deposit().toJava());
        XMLStringBuffer xml = new XMLStringBuffer();
        deposit().toXML(xml);
        // The XML names the interface Remote and lists parameter types only, leaving out parameter
        // names and exceptions.
        assertEquals("<method>\n  <ejb-name>Acct</ejb-name>\n  <method-intf>Remote</method-intf>\n"
                     + "  <method-name>deposit</method-name>\n  <method-params>\n"
                     + "    <method-param>double</method-param>\n  </method-params>\n</method>\n", xml.toString());
    }

    @Test
    public void methodsWithEqualParametersAreEqual() {
        // Two builds with equal arguments must compare equal, so equality here is by value, not
        // identity.
        assertEquals(deposit(), deposit());
    }

    @Test
    public void copiedFinderKeepsItsQueries() {
        LocalFinderMethod finder = new LocalFinderMethod(bean, "java.util.Collection", "findAll", new Parameter[0],
                                                         new String[0], new EJBQL("SELECT OBJECT(a) FROM Acct a"),
                                                         new WeblogicEJBQL("ORDERBY a.id"), null, null, null, null,
                                                         null, null, null);
        // The copy must keep both query objects, checked through their toString text.
        LocalFinderMethod copy = new LocalFinderMethod(finder);
        assertEquals("SELECT OBJECT(a) FROM Acct a", copy.getEJBQL().toString());
        assertEquals("ORDERBY a.id", copy.getWeblogicEJBQL().toString());
    }
}
