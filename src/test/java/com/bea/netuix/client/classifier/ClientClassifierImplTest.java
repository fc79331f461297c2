/*
 * Runs the client classifier end to end. It writes a classifications file into a temporary web app
 * and names that app in system properties. A file poller then loads the file through the
 * classifier change handler, and requests are classified by their user-agent header. After the
 * file is edited and polled again, the same classifier must follow the new mappings.
 */
package com.bea.netuix.client.classifier;

import static org.junit.Assert.assertEquals;

import com.bea.netuix.client.repository.ClassifierFileChangeHandler;
import com.bea.netuix.client.repository.ClassifierFilenameFilter;
import com.bea.p13n.management.ApplicationFilePoller;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class ClientClassifierImplTest {

    /**
     * Defines two classifications: "pda" by an exact user agent, and "msie" by a regular
     * expression with priority 1.
     */
    private static final String XML = "<client-classifications xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:noNamespaceSchemaLocation='client-classifications.xsd'><classifications>"
            + "<classification name='pda'><useragent value='Pocket/1.0'/></classification>"
            + "<classification name='msie'><useragent-regex value='.*MSIE.*' priority='1'/></classification>"
            + "</classifications></client-classifications>";

    @Test
    public void classifiesBrowsersFromThePolledFileAndFollowsItsEdits() throws Exception {
        File app = Files.createTempDirectory("app").toFile();
        File webInf = new File(app, "web/WEB-INF");
        webInf.mkdirs();
        File xml = new File(webInf, "client-classifications.xml");
        Files.write(xml.toPath(), XML.getBytes("UTF-8"));
        // The application name and root are given as system properties, which apply to the whole
        // JVM.
        System.setProperty("p13n.app.name", "classifierTestApp");
        System.setProperty("p13n.app.root", app.getPath());
        // The poller watches the "web" directory, uses the classifier filter to choose files, and
        // passes changes to the handler for the "web" web app.
        ApplicationFilePoller poller = new ApplicationFilePoller(new File(app, "web"), new ClassifierFilenameFilter(),
                new ClassifierFileChangeHandler("web", null));
        // This first poll loads the file, and the classifier taken from the factory afterwards
        // reads what was loaded.
        poller.poll();
        ClientClassifier classifier = ClientClassifierFactory.getClientClassifier();
        assertEquals("pda", classifier.getClientClassification(request("Pocket/1.0")));
        assertEquals("msie", classifier.getClientClassification(request("Mozilla/4.0 (MSIE 6.0)")));
        // An agent that matches neither the exact entry nor the regex is classified as "default".
        assertEquals("default", classifier.getClientClassification(request("Lynx/2.8")));
        // The classifier also reports which file its mappings came from, here the path of the file
        // written above.
        assertEquals(xml.getPath(), classifier.getClassificationConfigurationFilePath(request("Lynx/2.8")));

        Files.write(xml.toPath(), XML.replace("Pocket/1.0", "Lynx/2.8").getBytes("UTF-8"));
        // Moves the modification time forward two seconds so the next poll sees a change even if
        // the rewrite falls within the file system's timestamp resolution.
        xml.setLastModified(xml.lastModified() + 2000);
        poller.poll();
        // After the reload the old exact agent no longer maps, and the agent swapped into the file
        // does.
        assertEquals("default", classifier.getClientClassification(request("Pocket/1.0")));
        assertEquals("pda", classifier.getClientClassification(request("Lynx/2.8")));
    }

    /**
     * Builds the request as a dynamic proxy. getHeader always returns the given agent, the context
     * path is "/web" to match the polled web app, and attributes are kept in a map for each
     * request. Any other call throws, so an unexpected use fails the test.
     */
    private static HttpServletRequest request(String userAgent) {
        Map<Object, Object> attributes = new HashMap<>();
        return (HttpServletRequest) Proxy.newProxyInstance(ClientClassifierImplTest.class.getClassLoader(),
                new Class[] {HttpServletRequest.class}, (proxy, method, a) -> {
                    switch (method.getName()) {
                        case "getHeader": return userAgent;
                        case "getContextPath": return "/web";
                        case "getAttribute": return attributes.get(a[0]);
                        case "setAttribute": return attributes.put(a[0], a[1]);
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
