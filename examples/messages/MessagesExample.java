/*
 * Plays the caller of the message, logging, classifier and community URI parts, and the host that
 * polls a web application's files: java messages.MessagesExample <application folder>, where the
 * folder holds portalWeb/WEB-INF/client-classifications.xml. The folder is copied, so the edit
 * this example makes leaves the input unchanged.
 */
package messages;

import com.bea.netuix.application.identifier.CommunityURI;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.client.classifier.ClientClassifier;
import com.bea.netuix.client.classifier.ClientClassifierFactory;
import com.bea.netuix.client.repository.ClassifierFileChangeHandler;
import com.bea.netuix.client.repository.ClassifierFilenameFilter;
import com.bea.netuix.i18n.NetUILogger;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.l10n.NetUIxMigrationTextFormatter;
import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.logging.NetUILoggingConstants;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.p13n.i18n.PipelineExceptionTextFormatter;
import com.bea.p13n.i18n.PipelineLogger;
import com.bea.p13n.i18n.ValidationExceptionTextFormatter;
import com.bea.p13n.i18n.WebflowExceptionTextFormatter;
import com.bea.p13n.i18n.WebflowLogger;
import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.portlet.i18n.PortletContainerLogger;
import com.bea.portlet.i18n.PortletServerLogger;
import com.bea.portlet.i18n.PrefsStoreLogger;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;
import com.bea.portlet.l10n.PortletServerExceptionTextFormatter;
import com.bea.portlet.l10n.PrefsStoreExceptionTextFormatter;
import com.bea.wsrp.services.i18n.ProxyPortletLogger;
import com.bea.wsrp.services.l10n.ProxyPortletExceptionTextFormatter;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * main runs L1 to L5 in order. Only L4 needs args[0], and it sets system properties that stay in
 * force for the rest of the run.
 */
public class MessagesExample {

    public static void main(String[] args) throws Exception {
        // Each logger logs its message by id; the log prints the catalog's text
        System.out.println("== L1 loggers");
        NetUILogger.nullFileName("desktop.portal");
        NetUIxLogger.logClassificationsFileNotFound("/WEB-INF/client-classifications.xml");
        PipelineLogger.remoteException("checkout", "p13n");
        WebflowLogger.invalidConfiguration("order", "missing node", "main.wf", new IllegalStateException("no begin node"));
        PrefsStoreLogger.logCanNotGetDefinitionManager("portalWeb");
        PortletServerLogger.logNoPortletApp("portlet-app");
        PortletContainerLogger.logPortletDoesNotExist("weather", "portalWeb");
        ProxyPortletLogger.logDuplicateObjectException("duplicate", "h1", "portlet", new Exception("exists"));

        // Each formatter returns its text; the extended form adds date, subsystem and key
        System.out.println("== L2 formatters");
        NetUIxExceptionTextFormatter netuix = new NetUIxExceptionTextFormatter();
        System.out.println(netuix.netuixXMLErrorHandlerError());
        // Extended format changes only this formatter instance, so the same message is printed in
        // both forms, once before the change and once after.
        netuix.setExtendedFormat(true);
        System.out.println(netuix.netuixXMLErrorHandlerError());
        // getInstance returns a shared formatter, unlike the others, which are created here.
        System.out.println(NetUIxMigrationTextFormatter.getInstance().portalMigrationSuccess());
        System.out.println(new ValidationExceptionTextFormatter().missingParameter("email"));
        System.out.println(new WebflowExceptionTextFormatter().SAXException("main.wf", "bad element"));
        System.out.println(new PipelineExceptionTextFormatter().JDOMException("bad pipeline"));
        System.out.println(new PortletContainerExceptionTextFormatter().canNotGetInputStreamForThisContentType("text/html"));
        System.out.println(new PrefsStoreExceptionTextFormatter().arrayPreferenceValue("colors"));
        System.out.println(new PortletServerExceptionTextFormatter().illegalRequestNoContainerRequest());
        System.out.println(new ProxyPortletExceptionTextFormatter().adminUNamePwdNotFound("admin"));

        // Through the backends named in netui-logging.properties
        System.out.println("== L3 logging backends");
        // Logs the streaming-file-not-found message with its one argument through the logger named
        // by the constant; String.class is passed as the class to log for.
        NetUILoggerFactory.getLogger().log(NetUILoggingConstants.NETUI_LOGGER,
                NetUILoggingConstants.UIServlet_streamingFileNotFound, "/home.portal", String.class);
        // The catalog is addressed by the formatter's class name, and the message key is the
        // formatter's method name.
        System.out.println(NetUIMessageCatalogFactory.getMessageCatalog().getMessage(
                NetUIxExceptionTextFormatter.class.getName(), "netuixXMLErrorHandlerWarning"));

        // The host polls the web application and classifies three browsers, edits the file, polls again
        System.out.println("== L4 client classifier");
        Path app = Files.createTempDirectory("app");
        // Files.walk visits each directory before its contents, so every target folder exists
        // before its files are copied into it.
        try (Stream<Path> files = Files.walk(new File(args[0]).toPath())) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // The root relativizes to an empty path, so its target is app itself.
                // REPLACE_EXISTING is what lets that copy onto the existing, still empty, temp
                // directory succeed.
                Files.copy(p, app.resolve(new File(args[0]).toPath().relativize(p).toString()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        System.setProperty("p13n.app.name", "exampleApp");
        // The application root is the copy, so nothing below writes to args[0].
        System.setProperty("p13n.app.root", app.toString());
        File webApp = app.resolve("portalWeb").toFile();
        // The change handler is given a servlet context that reads files from the copied portalWeb
        // folder.
        ApplicationFilePoller poller = new ApplicationFilePoller(webApp, new ClassifierFilenameFilter(),
                new ClassifierFileChangeHandler("portalWeb", servletContext(webApp)));
        // The first poll sees the classifications file before any classification is made.
        poller.poll();
        String[] agents = {"Pocket Browser/1.0", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)", "Lynx/2.8.5"};
        classify(agents);
        File xml = new File(webApp, "WEB-INF/client-classifications.xml");
        String text = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
        // The exact element text is replaced; if it is not present, the file is written back
        // unchanged.
        Files.write(xml.toPath(), text.replace("<useragent value=\"Pocket Browser/1.0\"/>",
                "<useragent-regex value=\"Lynx.*\" priority=\"2\"/>").getBytes("UTF-8"));
        // The timestamp is pushed 2000 ms ahead so that the second poll sees a newer time even
        // when the write lands in the same clock tick as the first poll.
        xml.setLastModified(xml.lastModified() + 2000);
        System.out.println("edited: Pocket Browser/1.0 removed, Lynx.* added to pda");
        poller.poll();
        // The same three agents are classified again, so the output shows the effect of the edit.
        classify(agents);

        // Community URIs built from parts and parsed from their string form
        System.out.println("== L5 community URIs");
        CommunityURI built = CommunityURI.createCommunityURI(new DesktopDefinitionId("portalWeb",
                new PortalPath("/communities/hiking.portal"), new DesktopPath("hikers")));
        // Parsing the string form of a URI built from parts should give back the same parts, which
        // the equality test on the next line checks.
        CommunityURI parsed = CommunityURI.createCommunityURI(built.toString());
        System.out.println(built + " -> web app " + parsed.getWebAppName() + ", portal " + parsed.getPortalPath()
                + ", desktop " + parsed.getDesktopPath() + ", equal " + parsed.equals(built));
        // A string form with web app, portal path and desktop, parsed directly without building it
        // from parts.
        CommunityURI second = CommunityURI.createCommunityURI("portalWeb/sales/team.portal/sales");
        System.out.println(second + " -> web app " + second.getWebAppName() + ", portal " + second.getPortalPath()
                + ", desktop " + second.getDesktopPath());
    }

    private static void classify(String[] agents) {
        // The classifier is fetched from the factory on each call, so the second round uses
        // whatever the factory returns after the second poll.
        ClientClassifier classifier = ClientClassifierFactory.getClientClassifier();
        for (String agent : agents) {
            System.out.println("  " + agent + " -> " + classifier.getClientClassification(request(agent)));
        }
    }

    /** The web application's servlet context: its files, read from its folder. */
    static ServletContext servletContext(File webApp) {
        return (ServletContext) Proxy.newProxyInstance(MessagesExample.class.getClassLoader(),
                new Class[] {ServletContext.class}, (proxy, method, a) -> {
                    // a[0] is read before the switch and taken as a path under webApp. A leading
                    // slash still resolves inside the folder:
                    // "/WEB-INF/client-classifications.xml" gives
                    // webApp/WEB-INF/client-classifications.xml. A call with no arguments throws
                    // NullPointerException before reaching default.
                    File f = new File(webApp, (String) a[0]);
                    switch (method.getName()) {
                        // A missing file or a directory gives null, as a container does for an
                        // absent resource.
                        case "getResourceAsStream": return f.isFile() ? new FileInputStream(f) : null;
                        case "getRealPath": return f.getPath();
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /** A request to the portalWeb web application from the given browser. */
    static HttpServletRequest request(String userAgent) {
        // One attribute map per request, so values set during one classification are visible only
        // through that request's getAttribute.
        Map<Object, Object> attributes = new HashMap<>();
        return (HttpServletRequest) Proxy.newProxyInstance(MessagesExample.class.getClassLoader(),
                new Class[] {HttpServletRequest.class}, (proxy, method, a) -> {
                    switch (method.getName()) {
                        // Only the User-Agent header is answered, matched case-insensitively;
                        // every other header is null.
                        case "getHeader": return "User-Agent".equalsIgnoreCase((String) a[0]) ? userAgent : null;
                        case "getContextPath": return "/portalWeb";
                        case "getAttribute": return attributes.get(a[0]);
                        case "setAttribute": attributes.put(a[0], a[1]); return null;
                        // Any other request method fails, so the classifier may use only the four
                        // methods handled here.
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
