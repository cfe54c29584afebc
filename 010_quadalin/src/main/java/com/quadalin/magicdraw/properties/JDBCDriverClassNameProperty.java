package com.quadalin.magicdraw.properties;

/**
 * This property represents JDBC driver class property.
 * 
 * Example usage:
 * new JDBCDriverClassNameProperty("JAR1", "com.jdbc.Driver");
 */
public class JDBCDriverClassNameProperty extends JarEntryProperty
{
  /**
   * Create an empty JDBCDriverClassNameProperty.
   */
  public JDBCDriverClassNameProperty()
  {
  }

  /**
   * Create a JDBCDriverClassNameProperty with the name and value.
   *
   * @param name - the name of the property
   * @param value  - the JDBC driver class name associated with this property
   */
  public JDBCDriverClassNameProperty(String name, String value)
  {
    super(name, value);
  }

  /**
   * Identifier of this property type.
   *
   * @return constant identifier for this option type
   */
  public String getClassType()
  {
    // This identifier differs from the parent's "JarContentProperty", so the two property types
    // stay distinguishable.
    return "JDBCDriverClassNameProperty";
  }

  /**
   * Overridden so that visitors get this subtype rather than the JarEntryProperty overload.
   */
  public void accept(PropertyVisitor visitor) throws Exception
  {
    visitor.visit(this);
  }
}
