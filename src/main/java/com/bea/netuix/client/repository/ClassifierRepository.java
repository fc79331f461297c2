/*
 * Maps browser user-agent strings to named client classifications read from a
 * client-classifications.xml document. Three structures are kept in step: agentMap for exact agent
 * strings, regexList holding every regex rule in ascending priority, and one Classification record
 * per name with its own agents and rules. Lookups try the exact map first, then the regexes in
 * list order, and the first whole-string match wins. initRepository opens the file from the
 * servlet context and the loaders parse and validate it into a JDOM Document.
 * createRepositoryFromXml then fills the structures through the same public methods used for
 * editing. A null document empties them.
 */
package com.bea.netuix.client.repository;

import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.netuix.xml.util.DefaultEntityResolver;
import com.bea.netuix.xml.util.JDomToolkit;
import com.bea.netuix.xml.util.NetuixXMLErrorHandler;
import com.bea.p13n.management.ApplicationHelper;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.XMLOutputter;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.xml.parsers.FactoryConfigurationError;

import org.xml.sax.SAXException;

public class ClassifierRepository {
  protected static Debug debug = Debug.getInstance(com.bea.netuix.client.repository.ClassifierRepository.class);
  /**
   * Exact user agent to classification name; each agent maps to one name, and a later mapping for
   * the same agent replaces the earlier one.
   */
  private HashMap<String, String> agentMap = new HashMap();
  /**
   * Classification name to its record; this key set is what getClassifications and
   * classificationExists report.
   */
  private HashMap<String, ClassifierRepository.Classification> classifications = new HashMap();
  /**
   * Every regex rule from all classifications, kept sorted by priority so the first match found is
   * the one returned.
   */
  private ClassifierRepository.RegexList regexList = new ClassifierRepository.RegexList();
  /**
   * Assigned only through setFilePath; the loading methods take a path but never store it here.
   */
  private String filePath;

  public ClassifierRepository() {
  }

  public String getClientClassification(String userAgent) {
    String c;
    // Exact matches win over regexes. A null agent returns null before the regex pass, since
    // Pattern.matcher would throw on it. Example: with "Mozilla/5.0" mapped exactly to "desktop",
    // that agent gets "desktop" without any regex tried. An unmapped agent gets the classification
    // of the first regex that matches it whole, or null.
    if ((c = this.agentMap.get(userAgent)) == null) {
      if (userAgent == null) {
        return null;
      }

      c = this.regexList.getClassificationMatch(userAgent);
    }

    return c;
  }

  public boolean isClassificationMatched(String userAgent, String classificationName) {
    ClassifierRepository.Classification c12n = this.classifications.get(classificationName);
    // Looks only in the named classification's own lists, not the global ones, and returns false
    // for an unknown name.
    return c12n != null && (c12n.agents.contains(userAgent) || c12n.agentRegexes.getClassificationMatch(userAgent) != null);
  }

  public void makeNewClassificationMapping(String userAgent, String classification) {
    ClassifierRepository.Classification c12n = this.classifications.get(classification);
    // Creates the record on first use with an empty description, so mappings can be added without
    // calling addClassification first.
    if (c12n == null) {
      c12n = new ClassifierRepository.Classification(classification, "");
      this.classifications.put(classification, c12n);
    }

    ClassifierRepository.Classification prev = this.classifications.get(this.agentMap.get(userAgent));
    if (prev != null) {
      prev.agents.remove(userAgent);
    }

    c12n.agents.add(userAgent);
    this.agentMap.put(userAgent, classification);
  }

  public void makeNewRegExClassificationMapping(String regex, int priority, String classification) {
    // The regex is compiled here, so an invalid pattern throws PatternSyntaxException before
    // either list changes.
    ClassifierRepository.RegEx r = new ClassifierRepository.RegEx(regex, priority, classification);
    ClassifierRepository.Classification c12n = this.classifications.get(classification);
    if (this.classifications.get(classification) == null) {
      c12n = new ClassifierRepository.Classification(classification, "");
      this.classifications.put(classification, c12n);
    }

    // Every list first drops any rule with the same pattern text, so re-adding a pattern
    // repositions it rather than duplicating it.
    this.deleteUserAgentRegEx(regex);
    c12n.agentRegexes.add(r);
    this.regexList.add(r);
  }

  public String[] getClassifications() {
    // Order follows the HashMap and is not defined.
    Collection<String> values = this.classifications.keySet();
    return values.toArray(new String[values.size()]);
  }

  public String[] getExplicitUserAgents() {
    Collection<String> values = this.agentMap.keySet();
    return values.toArray(new String[values.size()]);
  }

  public String[] getUserAgentRegEx() {
    // Returned in priority order, the order matching uses.
    return this.regexList.toStringArray();
  }

  /**
   * Removes the agent from the exact map and from every classification's list; regex rules are
   * unaffected.
   */
  public void deleteExplicitUserAgent(String userAgent) {
    this.agentMap.remove(userAgent);
    Iterator iterator = this.classifications.values().iterator();

    while(iterator.hasNext()) {
      ClassifierRepository.Classification c12n = (ClassifierRepository.Classification)iterator.next();
      c12n.agents.remove(userAgent);
    }

  }

  public void deleteUserAgentRegEx(String regex) {
    this.regexList.remove(regex);
    Iterator iterator = this.classifications.values().iterator();

    while(iterator.hasNext()) {
      ClassifierRepository.Classification c12n = (ClassifierRepository.Classification)iterator.next();
      c12n.agentRegexes.remove(regex);
    }

  }

  public void deleteClassification(String classification) {
    ArrayList<String> toDelete = new ArrayList();
    // Matching keys are collected first and removed afterwards, because removing from agentMap
    // while iterating its key set would throw ConcurrentModificationException.
    Iterator itor = this.agentMap.keySet().iterator();

    while(itor.hasNext()) {
      String key = (String)itor.next();
      if (classification.equals(this.agentMap.get(key))) {
        toDelete.add(key);
      }
    }

    itor = toDelete.iterator();

    while(itor.hasNext()) {
      this.agentMap.remove(itor.next());
    }

    // The classification's rules leave the global regex list here and its record goes next; an
    // unknown name changes nothing.
    this.regexList.removeClassification(classification);
    this.classifications.remove(classification);
  }

  public HashMap getExplicitMappings() {
    // HashMap.clone copies the map structure, so changes to the returned map do not reach
    // agentMap.
    return (HashMap)this.agentMap.clone();
  }

  public HashMap getRegExMappings() {
    // Keyed by pattern text with the RegEx objects as values; the priority order is not kept.
    return this.regexList.toHashMap();
  }

  public void addClassification(String classification) {
    // Replaces any existing record with one holding no agents or rules, while agentMap and
    // regexList keep their entries.
    this.classifications.put(classification, new ClassifierRepository.Classification(classification, ""));
  }

  public void addClassification(String classification, String description) {
    this.classifications.put(classification, new ClassifierRepository.Classification(classification, description));
  }

  public boolean isRecognized(String userAgent) {
    // True when either an exact or a regex mapping applies; false for a null agent.
    return this.getClientClassification(userAgent) != null;
  }

  public boolean classificationExists(String classification) {
    return this.classifications.get(classification) != null;
  }

  public String getDescription(String classification) {
    // Throws NullPointerException for an unknown classification, and returns null when the XML
    // element had no description attribute.
    return this.classifications.get(classification).description;
  }

  public String getFilePath() {
    return this.filePath;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  protected synchronized void createRepositoryFromPath(String pathName, String uri) {
    // .war paths are refused with only a debug message, and the repository is left unchanged.
    if (pathName != null && pathName.indexOf(".war") != -1) {
      if (debug.ON) {
        debug.out("WARNING: ClassifierRepositoryManager.createRepositoryFromPath, pathName cannot be .war. Use createRepositoryFromInputStream.");
      }

    } else {
      if (pathName == null) {
        // A null path clears every mapping.
        this.createRepositoryFromXml(null, uri);
      } else {
        // A file that cannot be read or fails validation yields a null document, which also clears
        // the repository.
        this.createRepositoryFromXml(getDocumentFromPath(pathName, true), uri, pathName);
      }

    }
  }

  public synchronized void createRepositoryFromInputStream(InputStream inputStream, String uri) {
    this.createRepositoryFromInputStream(inputStream, uri, null);
  }

  public synchronized void createRepositoryFromInputStream(InputStream inputStream, String uri, String pathName) {
    // A missing stream is logged and the current mappings are kept, unlike a stream that fails to
    // parse, which clears them.
    if (inputStream == null) {
      NetUIxLoggerFactory.getLogger().logClassificationsFileNotFound(pathName);
    } else {
      this.createRepositoryFromXml(getDocumentFromInputStream(inputStream, true), uri, pathName);
    }

  }

  private static Document getDocumentFromPath(String pathName, boolean validate) {
    Document document = null;
    if (pathName.indexOf(".war") > -1) {
      if (debug.ON) {
        debug.out("WARNING: ClassifierRepositoryManager.getDocumentFromPath, pathName cannot be .war. Use createRepositoryFromInputStream.");
      }

      return null;
    } else {
      DefaultEntityResolver defaultEntityResolver = new DefaultEntityResolver("/schema");
      NetuixXMLErrorHandler netuixXMLErrorHandler = new NetuixXMLErrorHandler();

      InputStream inputStream = null;

      try {
        // Opened through ApplicationHelper rather than the servlet context, and closed in the
        // finally block on every path.
        inputStream = ApplicationHelper.getResourceAsStream(pathName);
        document = JDomToolkit.build(inputStream, netuixXMLErrorHandler, defaultEntityResolver, validate, true, false);
        // Validation problems are collected by the handler rather than thrown, so the document is
        // discarded here and the messages logged with the path.
        if (netuixXMLErrorHandler.hasErrors()) {
          NetUIxLoggerFactory.getLogger().logClassificationsValidationErrorWithPath(pathName, netuixXMLErrorHandler.getMessages());
          document = null;
        }
      } catch (IOException e) {
        // Read and parse failures are logged and leave the document null.
        NetUIxLoggerFactory.getLogger().logClassificationsLoadingErrorWithPath(pathName, e);
      } catch (FactoryConfigurationError e) {
        NetUIxLoggerFactory.getLogger().logClassificationsLoadingErrorWithPath(pathName, e);
      } catch (SAXException e) {
        NetUIxLoggerFactory.getLogger().logClassificationsLoadingErrorWithPath(pathName, e);
      } finally {
        if (inputStream != null) {
          try {
            inputStream.close();
          } catch (IOException ignore) {
            ;
          }
        }

      }

      return document;
    }
  }

  private static Document getDocumentFromInputStream(InputStream inputStream, boolean validate) {
    // Closes the caller's stream in every case, so callers must not reuse it afterwards.
    Document document = null;
    DefaultEntityResolver defaultEntityResolver = new DefaultEntityResolver("/schema");
    NetuixXMLErrorHandler netuixXMLErrorHandler = new NetuixXMLErrorHandler();

    try {
      document = JDomToolkit.build(inputStream, netuixXMLErrorHandler, defaultEntityResolver, validate, true, false);
      if (netuixXMLErrorHandler.hasErrors()) {
        // Unlike the path variant, these log calls carry neither the path nor the exception.
        NetUIxLoggerFactory.getLogger().logClassificationsValidationError(netuixXMLErrorHandler.getMessages());
        document = null;
      }
    } catch (IOException e) {
      NetUIxLoggerFactory.getLogger().logClassificationsLoadingError();
    } catch (FactoryConfigurationError e) {
      NetUIxLoggerFactory.getLogger().logClassificationsLoadingError();
    } catch (SAXException e) {
      NetUIxLoggerFactory.getLogger().logClassificationsLoadingError();
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException ignore) {
          ;
        }
      }

    }

    return document;
  }

  public synchronized void createRepositoryFromXml(Document doc, String uri) {
    this.createRepositoryFromXml(doc, uri, null);
  }

  public synchronized void createRepositoryFromXml(Document doc, String uri, String pathName) {
    ClassifierRepository repository = this;
    // A null document clears all mappings.
    if (doc == null) {
      if (debug.ON) {
        debug.out("doc is null, clearing repository for uri: " + uri);
      }

      repository.clear();
    } else {
      // A non-null document replaces the current content, so agents and patterns removed from the
      // file leave every structure.
      repository.clear();
      Namespace clientNamespace = doc.getRootElement().getNamespace();
      // Expected layout is root, then classifications, then classification elements with useragent
      // and useragent-regex children, all in the root element's namespace.
      List class_nodes = doc.getRootElement().getChild("classifications", clientNamespace).getChildren("classification", clientNamespace);
      Iterator itor = class_nodes.iterator();

      // The outer loop body runs once and ends at the return after every classification element is
      // read.
      while(true) {
        while(itor.hasNext()) {
          Element class_el = (Element)itor.next();
          String class_name = class_el.getAttributeValue("name");
          String description = class_el.getAttributeValue("description");
          // The record is created before its mappings so its description is kept; otherwise the
          // makeNew methods would create it with an empty description.
          repository.addClassification(class_name, description);
          List agents = class_el.getChildren("useragent", clientNamespace);
          Iterator itor2 = agents.iterator();

          while(itor2.hasNext()) {
            Element agent_el = (Element)itor2.next();
            String useragent = agent_el.getAttributeValue("value");
            repository.makeNewClassificationMapping(useragent, class_name);
          }

          agents = class_el.getChildren("useragent-regex", clientNamespace);
          itor2 = agents.iterator();

          while(itor2.hasNext()) {
            Element agent_el = (Element)itor2.next();
            // The priority goes through Integer.parseInt, so a missing or non-numeric value throws
            // NumberFormatException and stops the load with earlier classifications already added.
            repository.makeNewRegExClassificationMapping(agent_el.getAttributeValue("value"), Integer.parseInt(agent_el.getAttributeValue("priority")), class_name);
          }
        }

        if (debug.ON) {
          debug.out("putting in a new or refreshed repository for uri: " + uri);
          debug.out("document is: " + (new XMLOutputter()).outputString(doc));
        }

        return;
      }
    }
  }

  /**
   * Builds a new repository for one web app from /WEB-INF/client-classifications.xml. A missing
   * file is logged and yields an empty repository. Any exception during loading is logged and
   * yields null.
   */
  public static ClassifierRepository initRepository(String uri, ServletContext servletContext) {
    InputStream inputStream = null;
    String filename = "/WEB-INF/client-classifications.xml";
    String filePath = null;

    ClassifierRepository result;
    label121: {
      ClassifierRepository repo;
      try {
        if (debug.ON) {
          debug.out("init'ing in ClassifierRepositoryManager, BASE URI: " + uri);
        }

        inputStream = servletContext.getResourceAsStream(filename);
        if (inputStream == null) {
          NetUIxLoggerFactory.getLogger().logClassificationsFileNotFound(uri);
        } else {
          // Used only in log messages; getRealPath may return null when the container has no
          // file-system path for the resource.
          filePath = servletContext.getRealPath(filename);
        }

        repo = new ClassifierRepository();
        // A null stream here logs the missing file a second time, with a null path, and leaves the
        // new repository empty.
        repo.createRepositoryFromInputStream(inputStream, uri, filePath);
        result = repo;
        break label121;
      } catch (Exception e) {
        if (debug.ON) {
          debug.out(e);
        }

        // Logged with the base URI in the path slot, and null is returned instead of a partly
        // loaded repository.
        NetUIxLoggerFactory.getLogger().logClassificationsLoadingErrorWithPath(uri, e);
        repo = null;
      } finally {
        if (inputStream != null) {
          try {
            inputStream.close();
          } catch (IOException ignore) {
            ;
          }
        }

      }

      return repo;
    }

    return result;
  }

  protected void clear() {
    // Empties all three structures together so none keeps entries the others lack.
    this.agentMap.clear();
    this.classifications.clear();
    this.regexList.clear();
  }

  /**
   * Per-classification view holding the exact agents and regex rules added under this name;
   * agentMap and regexList hold the same entries for lookup.
   */
  class Classification {
    public String name;
    public String description;
    public List<String> agents;
    public ClassifierRepository.RegexList agentRegexes;

    public Classification(String name, String description) {
      this.name = name;
      this.description = description;
      this.agents = new ArrayList();
      this.agentRegexes = new ClassifierRepository.RegexList();
    }
  }

  public class RegEx {
    public Pattern pattern;
    public int priority;
    public String classification;

    public RegEx(String regex, int priority, String classification) {
      // Compiled once here and reused for every match.
      this.pattern = Pattern.compile(regex);
      this.priority = priority;
      this.classification = classification;
    }
  }

  /**
   * Keeps rules in ascending priority, so a lower number is tried first, and holds at most one
   * rule per pattern text.
   */
  class RegexList {
    ArrayList<ClassifierRepository.RegEx> rules = new ArrayList();

    public RegexList() {
    }

    public void add(ClassifierRepository.RegEx r) {
      this.remove(r.pattern.pattern());

      for(int i = 0; i < this.rules.size(); ++i) {
        // The new rule goes before the first rule of equal or higher priority, so among equal
        // priorities the newest is tried first. Example: priorities [1, 3] plus a new 3 give [1,
        // new 3, old 3], and a new 5 is appended at the end.
        if (this.rules.get(i).priority >= r.priority) {
          this.rules.add(i, r);
          return;
        }
      }

      this.rules.add(r);
    }

    public void clear() {
      this.rules.clear();
    }

    public String getClassificationMatch(String ua) {
      for(int i = 0; i < this.rules.size(); ++i) {
        ClassifierRepository.RegEx r;
        // matches() requires the whole agent string to match, so "Mozilla" does not match
        // "Mozilla/5.0" while "Mozilla.*" does.
        if ((r = this.rules.get(i)).pattern.matcher(ua).matches()) {
          return r.classification;
        }
      }

      return null;
    }

    public String[] toStringArray() {
      String[] patterns = new String[this.rules.size()];

      for(int i = 0; i < patterns.length; ++i) {
        patterns[i] = this.rules.get(i).pattern.pattern();
      }

      return patterns;
    }

    public HashMap toHashMap() {
      HashMap<String, ClassifierRepository.RegEx> m = new HashMap();

      for(int i = 0; i < this.rules.size(); ++i) {
        ClassifierRepository.RegEx r = this.rules.get(i);
        m.put(r.pattern.pattern(), r);
      }

      return m;
    }

    public boolean remove(String regex) {
      for(int i = 0; i < this.rules.size(); ++i) {
        // Stops at the first hit; add keeps pattern text unique, so there is at most one.
        if (regex.equals(this.rules.get(i).pattern.pattern())) {
          this.rules.remove(i);
          return true;
        }
      }

      return false;
    }

    public boolean removeClassification(String classification) {
      boolean retval = false;
      ArrayList<String> toDelete = new ArrayList();

      int i;
      for(i = 0; i < this.rules.size(); ++i) {
        // Patterns are gathered first and removed in a second pass so indexes do not shift under
        // the scanning loop.
        if (classification.equals(this.rules.get(i).classification)) {
          retval = true;
          toDelete.add(this.rules.get(i).pattern.pattern());
        }
      }

      for(i = 0; i < toDelete.size(); ++i) {
        this.remove(toDelete.get(i));
      }

      return retval;
    }
  }
}
