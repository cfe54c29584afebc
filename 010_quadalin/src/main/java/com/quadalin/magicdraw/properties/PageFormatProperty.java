package com.quadalin.magicdraw.properties;

import java.awt.print.PageFormat;

/**
 * This property represents an instance of <code>java.awt.print.PageFormat</code>.
 * It can be set to property with name and value.
 * <code>null</code> values are also accepted.
 *
 * @see java.awt.print.PageFormat
 *
 */
public class PageFormatProperty extends Property
{
  public PageFormatProperty()
  {
    super();
  }

  /**
   *
   * @param name - the property name
   * @param value - <code>PageFormat</code> object associated with this property
   *
   */
  public PageFormatProperty(String name, PageFormat value)
  {
    super(name, value);
  }

  public void accept(PropertyVisitor visitor) throws Exception
  {
    visitor.visit(this);
  }

  public PageFormat getPageFormat()
  {
    // Null is allowed and comes back as null; any other non-PageFormat value throws
    // ClassCastException.
    return (PageFormat) getValue();
  }

  public String getClassType()
  {
    // The identifier is a constant, not the class name; callers matching on the type string must
    // use this exact value.
    return "PAGE_FORMAT";
  }
}
