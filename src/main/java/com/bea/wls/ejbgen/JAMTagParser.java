/*
 * Reads one Java source file through the weblogic JAM API and turns its ejbgen annotations into
 * EJBGen model objects: env entries, permission and isolation patterns, file and jar settings, EJB
 * refs, and the remote, local, home and create methods of a bean. Construction loads the parsed
 * class into m_class, and every finder starts from it, often climbing superclasses so that
 * inherited tags count too. Tag text becomes Properties through Utils.parseProperties. When the
 * same tag is found more than once, tagsToProperties merges the occurrences so that the first
 * value found wins, and that value comes from the class nearest the parsed one. Method finders key
 * their results by string form and sort them with BeanMethod.Compare so the output order is
 * stable.
 */
package com.bea.wls.ejbgen;

import com.bea.wls.ejbgen.methods.BeanMethod;
import com.bea.wls.ejbgen.methods.BusinessMethod;
import com.bea.wls.ejbgen.methods.CreateMethod;
import com.bea.wls.ejbgen.methods.HomeMethod;
import com.bea.wls.ejbgen.methods.LocalCreateMethod;
import com.bea.wls.ejbgen.methods.LocalHomeMethod;
import com.bea.wls.ejbgen.methods.LocalMethod;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import weblogic.utils.jam.JAnnotation;
import weblogic.utils.jam.JClass;
import weblogic.utils.jam.JComment;
import weblogic.utils.jam.JFactory;
import weblogic.utils.jam.JFileSet;
import weblogic.utils.jam.JMethod;
import weblogic.utils.jam.JParameter;

public class JAMTagParser extends BaseTagParser {
  /**
   * Formats the localized messages reported through Utils.error, such as cannot-be-inherited and
   * mandatory-tag-not-found.
   */
  private static final I18N m_res = I18N.getInstance();
  /**
   * The class parsed from the source file; every finder starts here, and it stays null if loading
   * the source failed.
   */
  JClass        m_class = null;
  /**
   * Qualified name that ends the superclass climb in findCreateMethods, so the methods of
   * java.lang.Object are never examined.
   */
  private static final String OBJECT = "java.lang.Object";

  public JAMTagParser(
    Bean b
  ) {
    super(b);
    // The bean's source position supplies the file to parse.
    init(b.getSourcePosition().file());
  }

  public JAMTagParser(String absolutePath) {
    // Passes null as the bean to the base parser; findEnvEntries is the finder that checks for a
    // missing bean and substitutes an empty EJB name.
    super(null);
    init(new File(absolutePath));
  }

  private void init(File f) {
    JFactory jf = JFactory.getInstance();
    // The file set is rooted at the file's directory and includes only that file's name, so
    // loadSources parses just this compilation unit.
    JFileSet jfs = jf.createFileSet(f.getParentFile());
    jfs.include(f.getName());
    try {
      JClass[] classes = jf.loadSources(jfs);
      // Exactly one class is expected; the assert runs only with assertions enabled, and otherwise
      // classes[0] is taken regardless.
      assert classes.length == 1;
      m_class = classes[0];
    } catch (IOException ex) {
      // On a read failure the trace is printed and m_class stays null.
      ex.printStackTrace();
    }
  }

  /**
   * Return the list of env-entries declared in the class
   */
  public Collection findEnvEntries() {
    Collection result = new LinkedList();
    EJBGenTag tag = Tags.ENV_ENTRY;
    // Only annotations on the parsed class itself are read, with no superclass climb, and each one
    // becomes one EnvEntry in annotation order.
    JAnnotation[] envEntries =
      m_class.getAnnotations(tag.getName());
    
    for (int i = 0; i < envEntries.length; i++) {
      String line = envEntries[i].getStringValue();

      Properties p = new Properties();
      // The EJB name falls back to an empty string when no bean is attached; strict validation is
      // always requested.
      Utils.parseProperties(p,
                            null != getBean() ? getBean().getEJBName() : "",
                            line,
                            tag,
                            true /* must validate */);
      
      String name = p.getProperty("name");
      String type  = p.getProperty("type");
      String value = p.getProperty("value");
      
      // Any of name, type or value that is absent from the tag reaches the EnvEntry as null.
      EnvEntry ee = new EnvEntry(name, type, value);
      
      result.add(ee);
    }
    return result;
  }
  
  /**
   * Return the method permission patterns declared in the class
   */
  public Collection findMethodPermissionPatterns(Bean ejb) {
    Collection result = new LinkedList();
    EJBGenTag tag = Tags.METHOD_PERMISSION_PATTERN;
    // As with env entries, only the parsed class's own annotations are read.
    JAnnotation[] mps = m_class.getAnnotations(tag.getName());
    
    for (int i = 0; i < mps.length; i++) {
      String line = mps[i].getStringValue();
      Properties p = new Properties();
      Utils.parseProperties(p,
                            getBean().getEJBName(), 
                            line,
                            tag,
                            true /* must validate */);
      
      String pattern = p.getProperty("pattern");
      String value = p.getProperty("roles");
      String intf = p.getProperty("interface");
      // When roles is absent, the array holds a single null element; otherwise
      // Utils.parseMultiValueString splits the value into separate roles.
      String[] roles = new String[] { value };
      if (null != value) {
        roles = Utils.parseMultiValueString(value);
      }
      MethodPermission mp = new MethodPermission(ejb, pattern, roles, intf);
      result.add(mp);
    }
    return result;
  }

  /**
   * Returns the list of isolation levels
   */
  public Collection findIsolationLevelPatterns(Bean ejb) {
    Collection result = new LinkedList();
    EJBGenTag tag = Tags.METHOD_ISOLATION_LEVEL_PATTERN;
    JAnnotation[] mps = m_class.getAnnotations(tag.getName());

    // tag2 refers to the same shared Tags object as tag, so its name is swapped only long enough
    // to look up the alternate spelling and is then restored; leaving it changed would alter the
    // name that every other user of this constant sees.
    EJBGenTag tag2 = Tags.METHOD_ISOLATION_LEVEL_PATTERN;
    String originalName = tag2.getName();
    tag2.setName("ejbgen:method-isolation-level-pattern");
    // The alternate name is consulted only when the primary name found nothing, so annotations
    // under the two names are never mixed.
    if (0 == mps.length) {
      mps = m_class.getAnnotations(tag2.getName());
    }
    tag2.setName(originalName);
    
    for (int i = 0; i < mps.length; i++) {
      String line = mps[i].getStringValue();
      Properties p = new Properties();
      // Parsing uses tag, whose name has already been restored by this point.
      Utils.parseProperties(p,
                            getBean().getEJBName(),
                            line,
                            tag,
                            true /* must validate */);
      
      String pattern = p.getProperty("pattern");
      String value = p.getProperty("isolation-level");
      
      // Each pattern becomes an IsolationLevel with no method name and no parameters, carrying
      // only the pattern and the level.
      IsolationLevel il = new IsolationLevel
        (ejb,
         null,
         pattern,
         new Parameter[0],
         value);
      result.add(il);
    }
    return result;
  }

  /**
   * Returns the list of generation options for files
   */
  public FileGenerationOptions findFileGenerationOptions(Bean ejb) {
    FileGenerationOptions result = new FileGenerationOptions();
    EJBGenTag tag = Tags.FILE_GENERATION;
    JAnnotation[] fileGen = m_class.getAnnotations(tag.getName());

    // Every file-generation annotation is fed into the same result through init, so each later tag
    // is applied after the earlier ones; with no tags, the default-constructed options are
    // returned.
    for (int i = 0; i < fileGen.length; i++) {
      String line = fileGen[i].getStringValue();
      Properties p = new Properties();
      Utils.parseProperties(p,
                            getBean().getEJBName(),
                            line,
                            tag,
                            true);
      result.init(ejb, p);
    }
    return result;
  }

  /**
   * Find all methods that have a remote tag, that is all remote methods
   */
  public BeanMethod[] findRemoteMethods(Bean ejb) {
    return findRemoteOrLocalMethods(ejb, true);
  }
      
  /**
   * Find all methods that have a local tag, that is all local methods
   */
  public BeanMethod[] findLocalMethods(Bean ejb) {
    return findRemoteOrLocalMethods(ejb, false);
  }
      
  /**
   * Find all remote home methods
   */
  public BeanMethod[] findRemoteHomeMethods(Bean ejb) {
    // Methods are first chosen by the remote-home-method tag; findHomeMethods then keeps only
    // those whose names start with ejbHome.
    JMethod[] methods = findAllMethodsThatHaveTag(Tags.REMOTE_HOME_METHOD.getName());
    return findHomeMethods(ejb, methods, true, Tags.REMOTE_HOME_METHOD);
  }

  /**
   * Find all local home methods
   */
  public BeanMethod[] findLocalHomeMethods(Bean ejb) {
    JMethod[] methods = findAllMethodsThatHaveTag(Tags.LOCAL_HOME_METHOD.getName());
    return findHomeMethods(ejb, methods, false, Tags.LOCAL_HOME_METHOD);
  }

  /**
   * Convert a JMethod[] array to a BeanMethod[] array after inspecting
   * the tag that turned that method into a home method
   */
  public BeanMethod[] findHomeMethods(Bean ejb, JMethod[] methods,
                                      boolean isRemote, EJBGenTag tag) {
    // Keyed by each method's string form, so two methods that render the same string collapse to
    // the one found last.
    HashMap vResult = new HashMap();
    for (int i = 0; i < methods.length; i++) {
      String methodName = methods[i].getSimpleName();
      
      // indexOf returning zero means the name starts with ejbHome; for example, ejbHomeCount
      // passes but getEjbHome does not, and tagged methods without the prefix are skipped without
      // any message.
      if (0 == methodName.indexOf("ejbHome")) {
        Properties p = findMethodProperties(methods[i], tag);
        
        // Of the merged properties, only transaction-attribute, roles and ordering-number reach
        // the method model; rtm is always null here.
        String tx = p.getProperty("transaction-attribute");
        String isolationLevel = p.getProperty("isolation-level");
        String roles = p.getProperty("roles");
        String orderingNumber = p.getProperty("ordering-number");
        String rtm = null;
        // Home methods carry the simple name of their return type.
        String returnType = methods[i].getReturnType().getSimpleName();
        if (isRemote) {
          HomeMethod bm = new HomeMethod(ejb, 
                                         returnType, 
                                         Utils.unprefixField(ejb, "ejbHome", methodName), 
                                         convertParameters(methods[i].getParameters()),
                                         convertExceptions(methods[i].getExceptionTypes()),
                                         tx, 
                                         rtm,
                                         Utils.convertTags(methods[i].getAnnotations(), ejb.getFullName()),
                                         roles, 
                                         convertComments(methods[i].getComments()),
                                         orderingNumber);
          vResult.put(bm.toString(), bm);
        } else {
          LocalHomeMethod bm = new LocalHomeMethod(ejb, 
                                                   returnType, 
                                                   Utils.unprefixField(ejb, "ejbHome", methodName), 
                                                   convertParameters(methods[i].getParameters()),
                                                   convertExceptions(methods[i].getExceptionTypes()),
                                                   tx, 
                                                   rtm,
                                                   Utils.convertTags(methods[i].getAnnotations(), ejb.getFullName()),
                                                   roles, 
                                                   convertComments(methods[i].getComments()),
                                                   orderingNumber);
          vResult.put(bm.toString(), bm);
        }
      }
    }
    BeanMethod[] result = (BeanMethod[])vResult.values().toArray(new BeanMethod[0]);
    // Sorting with BeanMethod.Compare makes the result order independent of HashMap iteration
    // order.
    Arrays.sort(result, BeanMethod.Compare);
    if (null == result) result = new BeanMethod[0];
    return result;
  }


  /**
   * Find the methods that are marked as idempotent
   */
  public BeanMethod[] findIdempotentMethods(Bean ejb) {
    // An ArrayList rather than a map, so a method that carries two of these tags with
    // is-idempotent set appears once for each tag.
    List vResult = new ArrayList();
    EJBGenTag[] idempotentTags = new EJBGenTag[] {
      Tags.REMOTE_METHOD,
      Tags.LOCAL_METHOD,
      Tags.REMOTE_HOME_METHOD,
      Tags.LOCAL_HOME_METHOD
    };
    
    for (int i = 0; i < idempotentTags.length; i++) {
      JMethod[] methods = findAllMethodsThatHaveTag(idempotentTags[i].getName());
      for (int j = 0; j < methods.length; j++) {
        Properties p = findMethodProperties(methods[j], idempotentTags[i]);
        String isIdempotent = p.getProperty("is-idempotent");
        // The comparison ignores case, so TRUE and True also count; any other value, or a missing
        // key, excludes the method.
        if (null != isIdempotent && "true".equalsIgnoreCase(isIdempotent)) {
          JMethod m = methods[j];
          String returnType = m.getReturnType().getSimpleName();
          // Only the signature is kept here: transaction, roles, tags, comments and the other
          // attributes are all passed as null.
          BeanMethod bm = new BeanMethod(ejb, 
                                         returnType, 
                                         m.getSimpleName(), 
                                         convertParameters(m.getParameters()),
                                         convertExceptions(m.getExceptionTypes()),
                                         null,
                                         null,
                                         null,
                                         null,
                                         null);
          vResult.add(bm);
        }
      }
    }
    return (BeanMethod[])vResult.toArray(new BeanMethod[0]);
  }


  /**
   * Find the list of @ejbgen:ejb-ref tags
   */
  public HashMap findEJBRefs() {
    return findLocalOrRemoteEJBRefs(true);
  }

  /**
   * Find the list of @ejbgen:ejb-local-ref tags
   */
  public HashMap findEJBLocalRefs() {
    return findLocalOrRemoteEJBRefs(false);
  }

    /**
     * Find the list of remote or local refs
     */
    private HashMap findLocalOrRemoteEJBRefs(boolean isRemote) {
        HashMap result = new HashMap();
        // Each element of the returned collection is cast to a Properties holding the attributes
        // of one ref.
        Collection c = findTags(isRemote ? Tags.EJB_REF : Tags.EJB_LOCAL_REF);
        for (Iterator it = c.iterator(); it.hasNext();) {
            Properties p = (Properties)it.next();
            String ejbRefName = p.getProperty("name");
            String ejbRefType = p.getProperty("type");
            String ejbRefHome = p.getProperty("home");
            // Remote refs read the remote key and local refs read the local key, and both land in
            // the same constructor slot.
            String ejbRefRemote = p.getProperty(isRemote ? "remote" : "local");
            String ejbRefJNDIName = p.getProperty("jndi-name");
            String ejbRefLink = p.getProperty("link");
            String filename = p.getProperty("@source-position");
        
            // A ref without an explicit name is named from its link; for example, link Account
            // gives ejb/Account.
            if (null == ejbRefName) {
                ejbRefName = "ejb/" + ejbRefLink;
            }
      
            if (isRemote) {
                EJBRef r = new EJBRef(ejbRefName, ejbRefType, ejbRefHome, ejbRefRemote, ejbRefJNDIName, ejbRefLink);
                // Refs are keyed by name, so a later ref with the same name replaces an earlier
                // one.
                result.put(ejbRefName, r);
            } else {
                EJBLocalRef r = new EJBLocalRef(ejbRefName, ejbRefType, ejbRefHome, ejbRefRemote, ejbRefJNDIName, ejbRefLink);
                result.put(ejbRefName, r);
            }
        }
        return result;
    }

  /**
   * Return the methods that carry the given tag
   */
  private JMethod[] findAllMethodsThatHaveTag(String tagName) {
    List vResult = new ArrayList();
    
    JClass current = m_class;
    // The climb ends when getSuperclass returns null.
    while (null != current) {
      JMethod[] methods = current.getMethods();
      for (int i = 0; i < methods.length; i++) {
        JAnnotation[] annotations = methods[i].getAnnotations(tagName);
        for (int j = 0; j < annotations.length; j++) {
          // getAnnotations already filters by name; the exact simple-name check additionally
          // requires equality, and a method with two matching annotations is added twice.
          if (annotations[j].getSimpleName().equals(tagName)) {
            vResult.add(methods[i]);
          }
        }
      }
      current = current.getSuperclass();
    }
    return (JMethod[])vResult.toArray(new JMethod[vResult.size()]);
  }


  /**
   * Pairs each annotation named after tag on the method matching m's signature in each class of
   * the climb, starting at m_class, with that class's name, so that tagsToProperties can tell
   * which class each occurrence is credited to. For a tag that is not inheritable, a step above
   * the root where the tag appears reports cannot-be-inherited through Utils.error instead of
   * collecting annotations.
   */
  public XJAnnotation[] findAllMethodTags(JMethod m, EJBGenTag tag) {
    Collection vResult = new LinkedList();
    JClass root = m_class;
    JClass current = m_class;
    String tagName = tag.getName();
    String signature = getSignature(m);
    while (null != current) {
      JMethod[] methods = current.getMethods();
      for (int i = 0; i < methods.length; i++) {
        if (! signature.equals(getSignature(methods[i]))) continue;
        JAnnotation[] tags = methods[i].getAnnotations(tagName);
        if (root != current && ! tag.isInheritable()) {
          if (tags.length > 0) {
            Utils.error(current.getQualifiedName(), (Properties) null, 
              m_res.format("cannot-be-inherited", tag.getName()));
          }
        } else {
          for (int j = 0; j < tags.length; j++) {
            vResult.add(new XJAnnotation(tags[j], current.getQualifiedName()));
          }
        }
      }
      current = current.getSuperclass();
    }
    return (XJAnnotation[])vResult.toArray(new XJAnnotation[vResult.size()]);
  }


  /**
   * Return the merged properties of the given tag on a method
   */
  public Properties findMethodProperties(JMethod method, EJBGenTag tag) {
    String signature = getSignature(method);
    String ejbName = m_class.getQualifiedName();

    // Tags come back ordered nearest class first, which lets the parsed class's values take
    // precedence in the merge.
    XJAnnotation[] tags = findAllMethodTags(method, tag);
    return tagsToProperties(ejbName, tags, tag);
  }
  

  
  /**
   * Create an empty set of properties for a tag.
   */
  public static Properties initializeProperties(JAnnotation t) {
    // Emits a warning through Utils.warningNoLineNumber on every call, so each parsed tag produces
    // one; the returned Properties is always new and empty.
    Utils.warningNoLineNumber(null, "NEED TO INITIALIZE SOURCE POSITION");
    return new Properties();
  }


  /**
   * Convert a set of XJAnnotations to a single set of properties. When the
   * same property appears in several tags, the first value found is kept.
   */
  private static Properties tagsToProperties(String ejbName,
                                             XJAnnotation[] tags,
                                             EJBGenTag t) {
    Properties result = new Properties();
    String mainClassName = null;
    for (int i = 0; i < tags.length; i++) {
      // mainClassName is fixed from tags[0] on the first pass; only tags credited to that same
      // class are validated strictly, and tags from other classes are parsed without validation.
      if (null == mainClassName) {
        mainClassName = tags[0].getClassName();
      }
      boolean mustValidate = mainClassName.equals(tags[i].getClassName());
      Properties p =
        initializeProperties(tags[i].getTag());
      Utils.parseProperties(p,
                            ejbName,
                            tags[i].getTag().getStringValue(),
                            t,
                            mustValidate);

      for (Enumeration e = p.propertyNames(); e.hasMoreElements(); ) {
        String att = (String)e.nextElement();
        // The first value is kept: if the first tag yields b=2 and a later tag yields b=3 and c=4,
        // the result holds b=2 and c=4.
        if (null == result.getProperty(att)) {
          result.setProperty(att, p.getProperty(att));
        }
      }
    }
    return result;
  }



  private static String getSignature(JMethod md) {
    // Builds the name, an opening parenthesis, each parameter's type followed by a space, then a
    // closing parenthesis; for example, foo(int x, String y) gives foo(int java.lang.String ).
    String result = md.getSimpleName() + "(";
    for (int i = 0; i < md.getParameters().length; i++) {
      result += md.getParameters()[i].getType() + " ";
    }
    result += ")";
    return result;
  }

  private static Parameter[] convertParameters(JParameter[] parameters) {
    Parameter[] result = new Parameter[parameters.length];
    for (int i = 0; i < result.length; i++) {
      JParameter p = parameters[i];
      // Each parameter keeps its type's simple name and its declared name.
      result[i] = new Parameter(p.getType().getSimpleName(),
                                p.getSimpleName().toString());
    }
    return result;
  }

  public static String[] convertExceptions(JClass[] exceptions) {
    String[] result = new String[exceptions.length];
    for (int i = 0; i < result.length; i++) {
      // Exceptions use each class's toString rather than getSimpleName.
      result[i] = exceptions[i].toString();
    }
    return result;
  }

  public static String convertComments(JComment[] comments) {
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < comments.length; i++) {
      // Comment texts are joined with no separator; an empty array gives an empty string.
      result.append(comments[i].getText());
    }
    return result.toString();
  }

  /**
   * Shared worker for findRemoteOrLocalMethods. For each tag it gathers the tagged methods and
   * merges that tag's properties per method. It then builds a BusinessMethod for remote or a
   * LocalMethod for local; rtm is always null.
   */
  private BeanMethod[] findRemoteAndLocalMethods(Bean ejb, EJBGenTag[] allTags, boolean isRemote) {
    HashMap vResult = new HashMap();
    for (int k = 0; k < allTags.length; k++) {
      JMethod[] methods = findAllMethodsThatHaveTag(allTags[k].getName());
      for (int j = 0; j < methods.length; j++) {
        Properties p = findMethodProperties(methods[j], allTags[k]);
        JClass type = methods[j].getReturnType();
        String transactionAttribute = p.getProperty("transaction-attribute");
        String isolationLevel = p.getProperty("isolation-level");
        String roles = p.getProperty("roles");
        String orderingNumber = p.getProperty("ordering-number");
        String rtm = null;
        if (isRemote) {
          // The return type goes through Utils.rewriteType on its full toString form, unlike home
          // methods, which use the simple name.
          BusinessMethod m = new BusinessMethod(ejb,
                                                Utils.rewriteType(type.toString()),
                                                methods[j].getSimpleName(),
                                                convertParameters(methods[j].getParameters()),
                                                convertExceptions(methods[j].getExceptionTypes()),
                                                transactionAttribute,
                                                isolationLevel,
                                                rtm,
                                                Utils.convertTags(methods[j].getAnnotations(), ejb.getFullName()),
                                                roles, 
                                                convertComments(methods[j].getComments()),
                                                orderingNumber);
          // Keying by string form means a method matched under several tags appears only once.
          vResult.put(m.toString(), m);
        } else {
          LocalMethod m = new LocalMethod(ejb,
                                          Utils.rewriteType(type.toString()),
                                          methods[j].getSimpleName(),
                                          convertParameters(methods[j].getParameters()),
                                          convertExceptions(methods[j].getExceptionTypes()),
                                          transactionAttribute,
                                          isolationLevel,
                                          rtm,
                                          Utils.convertTags(methods[j].getAnnotations(), ejb.getFullName()),
                                          roles,
                                          convertComments(methods[j].getComments()),
                                          orderingNumber);

         vResult.put(m.toString(), m);
        }
      }
    }
    BeanMethod[] result = (BeanMethod[])vResult.values().toArray(new BeanMethod[0]);
    Arrays.sort(result, BeanMethod.Compare);
    if (null == result) result = new BeanMethod[0];
    return result;
  }


  /**
   * Find either the remote or the local methods
   */
  private BeanMethod[] findRemoteOrLocalMethods(Bean ejb, boolean isRemote) {
    // Remote uses the remote-method tag, and local replaces it with the local-method tag; each
    // list holds exactly one tag.
    EJBGenTag[] allTags = new EJBGenTag[] {
      Tags.REMOTE_METHOD
    };
    if (! isRemote) {
      allTags = new EJBGenTag[] {
        Tags.LOCAL_METHOD
      }; 
    }
      
    return findRemoteAndLocalMethods(ejb, allTags, isRemote);
  }
      

  /**
   * Return an array of RemoteCreateMethods (a special case of 
   * business methods), from a JClass.
   */
    public BeanMethod[] findRemoteCreateMethods(Bean ejb) {
    BeanMethod[] result = new BeanMethod[0];
    // Nothing is searched unless the bean generates a remote component or remote home class;
    // findCreateMethods(false) selects the remote variant.
    if (ejb.mustGenerateRemoteClass() || ejb.mustGenerateRemoteHomeClass()) {
      result =
        findCreateMethods(false);
    }
    return result;
  }


  /**
   * Return an array of LocalCreateMethods (a special case of 
   * business methods), from a JClass.
   */
  public BeanMethod[] findLocalCreateMethods(Bean ejb) {
    BeanMethod[] result = new BeanMethod[0];
    // Same gate for the local classes; findCreateMethods(true) selects LocalCreateMethod objects.
    if (ejb.mustGenerateLocalClass() || ejb.mustGenerateLocalHomeClass()) {
      result =
        findCreateMethods(true);
    }
    return result;
  }
      
    private boolean hasRemoteTag(JAnnotation[] tags) {
        for (int i = 0; i < tags.length; i++) {
            // This is a substring match, so any annotation whose simple name contains the
            // remote-method tag name counts.
            if (-1 != tags[i].getSimpleName().indexOf(Tags.REMOTE_METHOD.getName())) {
                return true;
            }
        }
        return false;
    }

    private boolean hasLocalTag(JAnnotation[] tags) {
        for (int i = 0; i < tags.length; i++) {
            if (-1 != tags[i].getSimpleName().indexOf(Tags.LOCAL_METHOD.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return true if the create method should be generate on the remote home
     */
    public boolean isRemoteCreate(JAnnotation[] tags) {
        boolean hasRemoteTag = hasRemoteTag(tags);
        boolean hasLocalTag = hasLocalTag(tags);
        // No remote and no local tag gives true, so an untagged create goes to both homes; a
        // remote tag gives true; a local tag alone gives false.
        return (! hasRemoteTag && ! hasLocalTag ||
                hasRemoteTag);
    }

    /**
     * Return true if the create method should be generated on the local home
     */
    public boolean isLocalCreate(JAnnotation[] tags) {
        boolean hasRemoteTag = hasRemoteTag(tags);
        boolean hasLocalTag = hasLocalTag(tags);
        // Mirror of isRemoteCreate: an untagged create or one with a local tag gives true, and a
        // remote tag alone gives false.
        return (! hasRemoteTag && ! hasLocalTag ||
                hasLocalTag);
    }
    
  private BeanMethod[] findCreateMethods(boolean isLocal) {
    HashMap vResult = new HashMap();
    JClass current = m_class;

    // Climbs superclasses until null or java.lang.Object, compared by toString, and reads each
    // visited class's own methods.
    while (null != current && !OBJECT.equals(current.toString())) {
        JMethod[] methods = current.getMethods();
        for (int i = 0; i < methods.length; i++) {
          String methodName = methods[i].getSimpleName();
          // Only names that start with ejbCreate qualify, for example ejbCreateWithId; the ejb
          // prefix is handed to Utils.unprefixField to derive the create method's name.
          if (0 == methodName.indexOf("ejbCreate")) {
              String roles = null;
              // The bean comes from getBean() rather than a parameter; roles is always null, and
              // the home type is the bean's local name here and its remote name in the branch
              // below.
              if (isLocal && isLocalCreate(methods[i].getAnnotations())) {
                  LocalCreateMethod bm = new LocalCreateMethod(getBean(),
                                                               getBean().getLocalName(),
                                                               Utils.unprefixField(getBean(), "ejb", methodName), 
                                                               convertParameters(methods[i].getParameters()),
                                                               convertExceptions(methods[i].getExceptionTypes()),
                                                               null,
                                                               Utils.convertTags(methods[i].getAnnotations(), getBean().getFullName()),
                                                               roles, 
                                                               convertComments(methods[i].getComments()));
                  vResult.put(bm.toString(), bm);
              } else if (!isLocal && isRemoteCreate(methods[i].getAnnotations())) {
                  CreateMethod bm = new CreateMethod(getBean(),
                                                     getBean().getRemoteName(),
                                                     Utils.unprefixField(getBean(), "ejb", methodName), 
                                                     convertParameters(methods[i].getParameters()),
                                                     convertExceptions(methods[i].getExceptionTypes()),
                                                     null,
                                                     Utils.convertTags(methods[i].getAnnotations(), getBean().getFullName()),
                                                     roles, 
                                                   convertComments(methods[i].getComments()));
                  vResult.put(bm.toString(), bm);
              }
          }
        }
        current = current.getSuperclass();
    }
    BeanMethod[] result = (BeanMethod[])vResult.values().toArray(new BeanMethod[0]);
    Arrays.sort(result, BeanMethod.Compare);
    if (null == result) result = new BeanMethod[0];
    return result;
  }


  /**
   * Return the jar settings declared in this class
   */
  public JarSettings findJarSettings(Bean ejb) {
    JarSettings result = new JarSettings();

    // Jar-settings tags from the class and its superclasses are merged; null means none were
    // found.
    Properties props = findOptionalTag(Tags.JAR_SETTINGS);

    // backward compatible with old old create-tables tag
    if (null == props) {
      // A null result is replaced by an empty set, so props is never null afterwards and the check
      // below always passes; entity beans seed the set from the older create-tables tag.
      props = new Properties();
      if (ejb instanceof EntityBean) {
        String createTables = ((EntityBean)ejb).oldParseCreateRdbmsTableTag();
        if (null != createTables) {
          props.setProperty("create-tables", createTables);
        }
      }
    }

    // Jar-settings entries from the configured property file are read separately, then reconciled
    // key by key with props through Utils.possiblySetProperty.
    Properties propFile =
      Utils.findTagsInPropertiesFile(Options.getPropertyFile(),
                                     Tags.JAR_SETTINGS.getName());
    
    Utils.possiblySetProperty(propFile, "create-tables", props);
    Utils.possiblySetProperty(propFile, "ejb-client-jar", props);
    Utils.possiblySetProperty(propFile, "enable-bean-class-redeploy", props);
    Utils.possiblySetProperty(propFile, "disable-warning", props);

    if (null != props) {
      // The two arrays are parallel: the key at each index maps to the bean property at the same
      // index, for example disable-warning to DisabledWarnings, so their order must stay aligned.
      PropertiesJavaBean.init(result,
                              props,
                              new String[] {
                                "create-tables",
                                "ejb-client-jar",
                                "enable-bean-class-redeploy",
                                "disable-warning"
                              },
                              new String[] {
                                "CreateTables",
                                "EJBClientJar",
                                "EnableBeanClassRedeploy",
                                "DisabledWarnings"
                              });
    }
    return result;
  }

  /**
   * Mandatory tag
   */
  public Properties findMandatoryTag(EJBGenTag tag) {
    return findTag(tag, true);
  }

  /**
   * Optional tag
   */
  public  Properties findOptionalTag(EJBGenTag tag) {
    return findTag(tag, false);
  }


  /**
   * A mandatory tag with no occurrence reports mandatory-tag-not-found against the class's source
   * position and returns null. An optional tag with none also returns null. Otherwise the merged
   * properties of all occurrences are returned.
   */
  private Properties findTag(EJBGenTag t, boolean isMandatory) {
    Properties result = null;
    JClass current = m_class;
    String ejbName = current.getQualifiedName();
    MetaTag[] tags = findAllClassTags(t);
    if (isMandatory && 0 == tags.length) {
      Utils.error(ejbName, current.getSourcePosition(),
        m_res.format("mandatory-tag-not-found", t.toString()));
    } else if (tags.length > 0) {
      result = JAMTagParser.tagsToProperties(ejbName, tags, t);
    }
    return result;
  }

  private MetaTag[] findAllClassTags(EJBGenTag tag) {
    // Passes the tag's inheritance-required attributes along; the String-only overload passes null
    // instead.
    return findAllClassTags(tag.getName(), tag.getInheritanceRequiredAttributes());
  }

  private MetaTag[] findAllClassTags(String tagName) {
    return findAllClassTags(tagName, null);
  }


  /**
   * Return all class tags, climbing up the class hierarchy
   */
  private MetaTag[] findAllClassTags(String tagName,
                                     String[] inhAttributes) {
    JClass current = m_class;
    Collection vResult = new LinkedList();
    JClass root = current;
    // Tags are appended class by class, starting at m_class, so subclass tags come before
    // superclass ones and win in tagsToProperties.
    while (null != current) {
      MetaTag[] tags = 
        Utils.convertTags(current.getAnnotations(tagName), current.getQualifiedName());
      for (int i = 0; i < tags.length; i++) {
        vResult.add(tags[i]);
      }
      current = current.getSuperclass();
    }

    return (MetaTag[])vResult.toArray(new MetaTag[0]);
  }

  /**
   * Convert a set of MetaTag to a single set of properties. When the
   * same property appears in several tags, the first value found is kept.
   */
  private static Properties tagsToProperties(String ejbName,
                                             MetaTag[] tags,
                                             EJBGenTag t) {
    Properties result = new Properties();
    String mainClassName = null;
    for (int i = 0; i < tags.length; i++) {
      if (null == mainClassName) {
        mainClassName = tags[0].getClassName();
      }
      // Same first-value-wins merge as the XJAnnotation overload, but each MetaTag supplies its
      // annotation and its text directly.
      boolean mustValidate = mainClassName.equals(tags[i].getClassName());
      Properties p =
        initializeProperties(tags[i].getAnnotation());
      Utils.parseProperties(p,
                            ejbName,
                            tags[i].getText(),
                            t,
                            mustValidate);

      for (Enumeration e = p.propertyNames(); e.hasMoreElements(); ) {
        String att = (String)e.nextElement();
        if (null == result.getProperty(att)) {
          result.setProperty(att, p.getProperty(att));
        }
      }
    }
    return result;
  }
     
    /**
     * Return all the tags of the given type inside that class
     */
    public Collection findTags(EJBGenTag tag) {
        HashMap ownerByKey = new HashMap();
        JClass current = m_class;
        String ejbName = current.getQualifiedName();
        MetaTag[] allTags = findAllClassTags(tag);
        // One Properties per occurrence, nearest class first. An occurrence whose key attributes
        // (e.g. name and link) match one already taken from a subclass is hidden by it.
        Collection result = new LinkedList();
        String[] keys = tag.getInheritanceRequiredAttributes();
        for (int i = 0; i < allTags.length; i++) {
            String className = allTags[i].getClassName();
            Properties p = initializeProperties(allTags[i].getAnnotation());
            Utils.parseProperties(p, ejbName, allTags[i].getText(), tag, ejbName.equals(className));
            checkInheritance(ejbName, allTags[i], ejbName, tag, p);
            if (null != keys) {
                String key = "";
                for (int k = 0; k < keys.length; k++) {
                    key += keys[k] + "=" + p.getProperty(keys[k]) + "\n";
                }
                String owner = (String) ownerByKey.get(key);
                if (null != owner && !owner.equals(className)) continue;
                ownerByKey.put(key, className);
            }
            result.add(p);
        }
        return result;
    }


  private static void checkInheritance(String ejbName, XTag xt, String childClassName, 
    EJBGenTag tag, Properties p)
  {
    String missingInheritanceAttribute = null;
    String[] keyAttributes = tag.getInheritanceRequiredAttributes(); //  this can be null
    String[] idAttributes = new String[] { "id" }; // you also need an id
    // Applies only to a tag credited to a class other than childClassName; it scans id first and
    // then the tag's inheritance-required attributes in p, recording the first missing one, and
    // returns at once when no required attributes are declared.
    if (! xt.getClassName().equals(childClassName)) {
      if (null == keyAttributes) {
        return;
      } else {      
      String[][] inheritancePairs = new String[][] {
        idAttributes,
        keyAttributes
      };
      
      for (int j = 0; j < inheritancePairs.length; j++) {
        String[] ip = inheritancePairs[j];
        
        String[] values = new String[ip.length];
        for (int i = 0; i < values.length; i++) {
          values[i] = p.getProperty(ip[i]);
          if (null == values[i]) {
            missingInheritanceAttribute = ip[i];
            break;
          }
        }
      }
    }
    }
  }

  ///////////////////////////////////////////////////////////////////////////////
  // for testing
  ///////////////////////////////////////////////////////////////////////////////
  private static void ppp(String s) {
    // Prefixes console output for the checks in main.
    System.out.println("[JAMTagParser] " + s);
  }
  /**
   * Smoke checks that run only with assertions enabled: the local-home-method finder must return
   * the expected method names in order, and env entries are then read from the same file.
   */
  public static void main(String[] argv) {
    JAMTagParser jtp = new JAMTagParser("d:\\t\\AccountEJB.java");
    {
      String[] expectedMethods = new String[] {
        "ejbSelectCustomer",
        "foo"
      };
      JMethod[] m = jtp.findAllMethodsThatHaveTag("ejbgen:local-home-method");
      for (int i = 0; i < m.length; i++) {
        assert m[i].getSimpleName().equals(expectedMethods[i]);
      }
      ppp("PASSED findAllMethodsThatHaveTag");
    }
    {
      EnvEntry[] expectedEnvEntries = new EnvEntry[] {
        new EnvEntry("FirstName", "String", "Alex"),
        new EnvEntry("LastName", "String", "Sample")
      };
      Collection ee =
        jtp.findEnvEntries();
      int i = 0;
      for (Iterator it = ee.iterator(); it.hasNext();) {
        EnvEntry e = (EnvEntry)it.next();
        assert expectedEnvEntries[i++].equals(e);
      }
      ppp("PASSED findEnvEntries");
    }
  }

}
