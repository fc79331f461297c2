/*
 * An entity bean. Before the jar-settings tag, its tables were asked for by the
 * create-default-dbms-tables tag (value: how) or the create-default-rdbms-tables tag.
 */
package com.bea.wls.ejbgen;

import com.sun.javadoc.SourcePosition;

import java.util.Properties;

public class EntityBean extends Bean {
  public EntityBean(String ejbName, String fullName, SourcePosition position) {
    super(ejbName, fullName, position);
  }

  /**
   * The create-tables setting the old tags give: the value of create-default-dbms-tables,
   * CreateOnly for create-default-rdbms-tables, or null when the bean has neither.
   */
  public String oldParseCreateRdbmsTableTag() {
    JAMTagParser parser = new JAMTagParser(this);
    Properties p = parser.findOptionalTag(Tags.CREATE_DEFAULT_DBMS_TABLES);
    if (null != p && null != p.getProperty("value")) {
      return p.getProperty("value");
    }
    return null != parser.findOptionalTag(Tags.CREATE_DEFAULT_RDBMS_TABLES) ? "CreateOnly" : null;
  }
}
