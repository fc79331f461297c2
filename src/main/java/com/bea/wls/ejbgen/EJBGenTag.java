/*
 * One ejbgen: javadoc tag of the catalog in Tags: its name, where and how often it may stand, its
 * required and optional attributes with their descriptions, the attributes that tell one
 * occurrence of the tag from another (its key, e.g. "name link") and, for a relation, the
 * attribute that names the role.
 */
package com.bea.wls.ejbgen;

public class EJBGenTag {
  /**
   * Stands in an attribute list for an attribute that is accepted but not shown in the tag's
   * documentation.
   */
  public static final String DO_NOT_DISPLAY = "<do-not-display>";

  /** Cardinality flag: the tag may stand several times in a class. */
  private static final int MANY = 1;

  private String m_name;
  /** How often the tag may stand (1 many, 4 once). */
  private final int m_cardinality;
  private final String[] m_requiredAttributes;
  private final String[] m_optionalAttributes;
  private final String[] m_requiredDescriptions;
  private final String[] m_optionalDescriptions;
  /** The key attributes, null when the tag has none. */
  private final String[] m_keyAttributes;

  public EJBGenTag(String name, int cardinality, int target, int beanKinds,
                   String[] requiredAttributes, String[] optionalAttributes,
                   String[] requiredDescriptions, String[] optionalDescriptions) {
    this(name, cardinality, target, beanKinds, requiredAttributes, optionalAttributes,
         requiredDescriptions, optionalDescriptions, null, null);
  }

  public EJBGenTag(String name, int cardinality, int target, int beanKinds,
                   String[] requiredAttributes, String[] optionalAttributes,
                   String[] requiredDescriptions, String[] optionalDescriptions,
                   String keyAttributes) {
    this(name, cardinality, target, beanKinds, requiredAttributes, optionalAttributes,
         requiredDescriptions, optionalDescriptions, keyAttributes, null);
  }

  /**
   * target is where the tag stands (8 on a method, 16 on the class), beanKinds the bean kinds it
   * applies to (64 entity, 128 session, 256 message-driven, or'ed) and roleName the attribute
   * that names a relation's role; the parser reads none of them.
   */
  public EJBGenTag(String name, int cardinality, int target, int beanKinds,
                   String[] requiredAttributes, String[] optionalAttributes,
                   String[] requiredDescriptions, String[] optionalDescriptions,
                   String keyAttributes, String roleName) {
    m_name = name;
    m_cardinality = cardinality;
    m_requiredAttributes = requiredAttributes;
    m_optionalAttributes = optionalAttributes;
    m_requiredDescriptions = requiredDescriptions;
    m_optionalDescriptions = optionalDescriptions;
    m_keyAttributes = null == keyAttributes ? null : keyAttributes.trim().split("\\s+");
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  /**
   * A tag that may stand several times can be inherited only when its key attributes tell a
   * subclass occurrence from the parent's; a tag that stands once always can.
   */
  public boolean isInheritable() {
    return MANY != m_cardinality || null != m_keyAttributes;
  }

  /**
   * The key attributes an inherited occurrence must carry, or null.
   */
  public String[] getInheritanceRequiredAttributes() {
    return m_keyAttributes;
  }

  public String[] getRequiredAttributes() {
    return m_requiredAttributes;
  }

  public String[] getOptionalAttributes() {
    return m_optionalAttributes;
  }

  public String toString() {
    return "@" + m_name;
  }
}
