package com.quadalin.magicdraw.properties;

import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;

/**
 * Property class for image.
 */
public class ImageProperty extends Property
{
  /**
   * Default empty constructor.
   */
  public ImageProperty()
  {
    super();
  }

  /**
   * Creates <code>ImageProperty</code> with the name and value.
   *
   * @param name  - name of the property
   * @param value - <code>ImageInformation</code> associated with this property
   *
   * @see Property
   * @see com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper.ImageInformation
   */
  public ImageProperty(String name, ElementImageHelper.ImageInformation value)
  {
    super(name, value);
  }

  /*
   * (non-Javadoc)
   * @see com.quadalin.magicdraw.properties.Property#getValue()
   */
  public ElementImageHelper.ImageInformation getValue()
  {
    // The cast succeeds because setValue only ever stores an ImageInformation or null.
    return (ElementImageHelper.ImageInformation) super.getValue();
  }

  /*
   * (non-Javadoc)
   * @see com.quadalin.magicdraw.properties.Property#setValue(java.lang.Object)
   */
  public void setValue(Object value)
  {
    // Anything other than an ImageInformation or null trips the assertion when assertions are
    // enabled; with them off the value is cleared to null instead of stored.
    if (!(value instanceof ElementImageHelper.ImageInformation) && value != null)
    {
      assert false;
      super.setValue(null);
    }
    else
    {
      super.setValue(value);
    }
  }

  /*
   * (non-Javadoc)
   * @see com.quadalin.magicdraw.properties.Property#getClassType()
   */
  public String getClassType()
  {
    return "ImageProperty";
  }

  /*
   * (non-Javadoc)
   * @see com.quadalin.magicdraw.properties.Property#accept(com.quadalin.magicdraw.properties.PropertyVisitor)
   */
  public void accept(PropertyVisitor visitor) throws Exception
  {
    visitor.visit(this);
  }
}
