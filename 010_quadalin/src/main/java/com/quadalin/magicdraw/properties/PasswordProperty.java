package com.quadalin.magicdraw.properties;

/**
 * Specialization of StringProperty that can be used for entering passwords.
  */

public class PasswordProperty extends StringProperty
{

  public PasswordProperty()
  {
    // The default instance has an empty name and a null value.
    this("", null);
  }

  public PasswordProperty(String name, String value)
  {
    super(name, value);
  }
  public void accept(PropertyVisitor visitor) throws Exception
  {
    visitor.visit(this);
  }
  public String getClassType()
  {
    return  "PasswordProperty";
  }
}
