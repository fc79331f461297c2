/*
 * One command-line option of ejbgen: its flag, the number of command-line tokens it takes (1 for a
 * flag alone, 2 for a flag and its value), the property that holds it in a property file, its ant
 * attribute name, its description and the kind of value it takes (null for a flag).
 */
package com.bea.wls.ejbgen;

import java.util.Comparator;

public class Option {
  /** Orders options by their command-line flag. */
  public static final Comparator COMPARATOR = new Comparator() {
    public int compare(Object o1, Object o2) {
      return ((Option) o1).getCommandLine().compareTo(((Option) o2).getCommandLine());
    }
  };

  private final String m_commandLine;
  private final int m_cardinality;
  private final String m_propertyName;
  private final String m_antName;
  private final String m_description;
  private final String m_argument;

  public Option(String commandLine, int cardinality, String propertyName, String antName,
                String description, String argument) {
    m_commandLine = commandLine;
    m_cardinality = cardinality;
    m_propertyName = propertyName;
    m_antName = antName;
    m_description = description;
    m_argument = argument;
  }

  public String getCommandLine() { return m_commandLine; }
  public int getCardinality() { return m_cardinality; }
  public String getPropertyName() { return m_propertyName; }
  public String getAntName() { return m_antName; }
  public String getDescription() { return m_description; }
  public String getArgument() { return m_argument; }
}
