package com.quadalin.magicdraw.properties;

import java.awt.Font;

/**
 * Property class that stores data about Font.
 * You can set and obtain Font value.
 *
 */

public class FontProperty extends Property
{
  /**
   * Instantiates an emty FontProperty.
   */
  public FontProperty()
  {
  }

  /**
   * Instantiates a FontProperty with the property name and value.
   *
   * @param name  name of the constructed property
   * @param value value of the constructed property
   *
   * @see Property
   */
  public FontProperty(String name, Font value)
  {
    super(name, value);
  }

  public String getValueStringRepresentation()
  {
    if (isUndefinedState())
      return getUndefinedString();
    // The value is cast to Font in getFont, so a non-Font value fails here with
    // ClassCastException.
    return getStringRepresentation(getFont());
  }

  /**
   * Returns readable String representation of the font.
   * 
   * @param font the font value which will be converted to String.
   * @return readable String representation of the font.
   */
  public static String getStringRepresentation(Font font)
  {
    // Output is the font name, then one entry per style flag set, then the point size, e.g. a bold
    // and italic 12 pt "Dialog" gives "Dialog bold, italic, 12".
    String fontStyleInfo = font.getName().concat(" ");
    // Font.PLAIN is zero, so this test never passes and plain fonts show only name and size.
    if ((font.getStyle() & Font.PLAIN) > 0)
      fontStyleInfo = fontStyleInfo.concat("plain, ");
    if ((font.getStyle() & Font.BOLD) > 0)
      fontStyleInfo = fontStyleInfo.concat("bold, ");
    if ((font.getStyle() & Font.ITALIC) > 0)
      fontStyleInfo = fontStyleInfo.concat("italic, ");
    fontStyleInfo = fontStyleInfo.concat(String.valueOf(font.getSize()));
    return fontStyleInfo;
  }

  public void accept(PropertyVisitor visitor) throws Exception
  {
    visitor.visit(this);
  }

  public Font getFont()
  {
    return (Font) getValue();
  }

  public String getClassType()
  {
    return "FontProperty";
  }
}
