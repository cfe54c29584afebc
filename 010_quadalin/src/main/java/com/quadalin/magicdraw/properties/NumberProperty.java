package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.resources.DialogResource;

/**
 * Number property with three types.
 * You should use methods from abstract class <code>Property</code>
 * to control the state of this property.
 *
 */

public class NumberProperty extends Property
{
  /**
   * Number property type constants.
   */
  public final static int INT = 0;
  /**
   * These constants choose how getValue and the string form present the stored Double.
   */
  public final static int DOUBLE = 1;
  public final static int FLOAT = 2;

  /**
   * Number property type.
   */
  private int mType = INT;


  /**
   * Highest allowed number.
   */
  private double mHighRange = Double.POSITIVE_INFINITY;


  /**
   * Lowest allowed number.
   */
  private double mLowRange = Double.NEGATIVE_INFINITY;

  /**
   * empty constructor
   */
  public NumberProperty(){}

  /**
   * Creates a <code>NumberProperty</code> with the property name and value.
   *
   * @param name      name of the constructed property
   * @param value     value of the constructed property
   * @param type      type of the constructed property. Use <code>NumberProperty.INT</code>
   *                      (value be represented as <code>Integer</code>), <code>NumberProperty.FLOAT</code>
   *                      (value be represented as <code>Float</code>) or <code>NumberProperty.DOUBLE</code>
   *                      (value be represented as <code>Double</code>)
   * @param lowRange  lowest acceptable value.
   * @param highRange highest acceptable value.
   *
   * @see Property
   */
  public NumberProperty(String name, Double value, int type, double lowRange, double highRange)
  {
    // The value is stored as a Double through setValue, whatever the number type is.
    super(name, value);

    mType = type;
    mLowRange = lowRange;
    mHighRange = highRange;
  }

  /**
   * Creates a <code>NumberProperty</code> with the property name and value with INT type.
   *
   * @param name      name of the constructed property
   * @param value     value of the constructed property
   * @param lowRange  lowest acceptable value.
   * @param highRange highest acceptable value.
   * @see Property
   */
  public NumberProperty(String name, int value, double lowRange, double highRange)
  {
    // The int is widened to Double; getValue later converts it back to an Integer for the INT
    // type.
    this(name, new Double(value), INT, lowRange, highRange);
  }

  /**
   * Creates a <code>NumberProperty</code> with the property name and value with FLOAT type.
   *
   * @param name      name of the constructed property
   * @param value     value of the constructed property
   * @param lowRange  lowest acceptable value.
   * @param highRange highest acceptable value.
   *
   * @see Property
   */
  public NumberProperty(String name, float value, double lowRange, double highRange)
  {
    this(name, new Double(value), FLOAT, lowRange, highRange);
  }

  /**
   * Creates a <code>NumberProperty</code> with the property name and value with DOUBLE type.
   *
   * @param name      name of the constructed property
   * @param value     value of the constructed property
   * @param lowRange  lowest acceptable value.
   * @param highRange highest acceptable value.
   *
   * @see Property
   */
  public NumberProperty(String name, double value, double lowRange, double highRange)
  {
    this(name, new Double(value), DOUBLE, lowRange, highRange);
  }

  public String getValueStringRepresentation()
  {
    if (isUndefinedState())
      return getUndefinedString();
    return getStringRepresentation(mType, getDoubleObject());
  }

  /**
   * Method converts <code>Number</code> value to <code>Double</code> value.
   *
   * @return converted <code>Double</code>
   */
  public static Double toDouble(Number number)
  {
    // The value is widened to double, so longs above 2^53 lose precision.
    if (number != null)
      return new Double(number.doubleValue());
    return null;
  }

  /**
   * Returns readable String representation of the number value.
   *
   * @param type     type of Number value: <code>NumberProperty.INT</code>, <code>NumberProperty.FLOAT</code>
   *                  or <code>NumberProperty.DOUBLE</code>
   * @param getValue the number value which will be converted to String.
   * @return readable String representation of the number value.
   */
  public static String getStringRepresentation(int type, Double getValue)
  {
    if (getValue == null)
      return "";
    String stringValue;
    // INT truncates toward zero, e.g. 3.9 shows as "3"; any type other than INT or DOUBLE is shown
    // as a float.
    if (type == INT)
      stringValue = String.valueOf(getValue.intValue());
    else if (type == DOUBLE)
      stringValue = String.valueOf(getValue.doubleValue());
    else
      stringValue = String.valueOf(getValue.floatValue());

    return stringValue;
  }

  public void accept(PropertyVisitor visitor) throws Exception
  {
    visitor.visit(this);
  }

  /**
   * Obtain property value as INT.
   *
   * @return value as INT
   */
  public int getInteger()
  {
    return getDoubleObject().intValue();
  }

  /**
   * Obtain property value as long
   *
   * @return value as long
   */
  public long getLong()
  {
    return getDoubleObject().longValue();
  }


  /**
   * Obtain property value as DOUBLE.
   *
   * @return value as DOUBLE
   */
  public double getDouble()
  {
    return getDoubleObject();
  }

  /**
   * Obtain property value as FLOAT.
   *
   * @return value as FLOAT
   */
  public float getFloat()
  {
    return getDoubleObject().floatValue();
  }


  public Double getDoubleObject()
  {
    Double value = (Double) super.getValue();
    // A missing value reads as 0, so the typed getters never throw on null.
    return value != null ? value : new Double(0);
  }

  /**
   * Sets the value of number property.
   *
   * @param value new number property value
   */
  public void setValue(int value)
  {
    setValue(new Double(value));
  }


  /**
   * Sets the value of number property.
   *
   * @param value new number property value
   */
  public void setValue(double value)
  {
    setValue(new Double(value));
  }


  /**
   * Sets the value of number property.
   *
   * @param value new number property value
   */
  public void setValue(float value)
  {
    setValue(new Double(value));
  }

  public void setValue(Object value)
  {
    // Non-Double numbers are converted; anything that is not a Number, including null, is stored
    // as 0.0.
    if (!(value instanceof Double))
    {
      value = new Double(value instanceof Number ? ((Number) value).doubleValue() : 0d);
    }
    super.setValue(value);
  }

  public Object getValue()
  {
    // The returned object follows the number type: an Integer for INT, a Float for FLOAT, and the
    // stored Double otherwise.
    switch (getNumberType())
    {
      case INT:
        return getInteger();
      case FLOAT:
        return new Float(getFloat());
      case DOUBLE:
      default:
        return super.getValue();
    }
  }


  /**
   * Gets type identifier.
   *
   * @return type identifier
   */
  public String getClassType()
  {
    return "NumberProperty";
  }

  /**
   * Gets NumberProperty number type.
   *
   * @return number type. Possible outputs: <code>NumberProperty.INT</code>,
   *         <code>NumberProperty.DOUBLE</code> or <code>NumberProperty.FLOAT</code>
   */
  public int getNumberType()
  {
    return mType;
  }

  /**
   * Sets NumberProperty number type.
   *
   * @param type number type. Use <code>NumberProperty.INT</code>, <code>NumberProperty.DOUBLE</code>
   *             or <code>NumberProperty.FLOAT</code> constants.
   */
  public void setNumberType(int type)
  {
    mType = type;
  }

  /**
   * Gets NumberProperty acceptable low value range.
   *
   * @return low value range
   */
  public double getLowRange()
  {
    return mLowRange;
  }

  /**
   * Gets NumberProperty acceptable high value range.
   *
   * @return high value range
   */
  public double getHighRange()
  {
    return mHighRange;
  }

  /**
   * Sets the lowest acceptable value of NumberProperty
   *
   * @param lowRange low value range
   */
  public void setLowRange(double lowRange)
  {
    mLowRange = lowRange;
  }


  /**
   * Sets the highest acceptable value of NumberProperty
   *
   * @param highRange high value range
   */
  public void setHighRange(double highRange)
  {
    mHighRange = highRange;
  }

  /**
   * Test to see if the edit value represents number
   * of proper dimensions.
   *
   * @param property instance of the edited property
   * @param value    edited value
   *
   * @return null no error found
   *         error message
   */
  public static String hasError(NumberProperty property, String value)
  {
    // Returns null when the text is valid, otherwise a readable error message.
    double tmpValue = 0;
    // check for number format error
    try
    {
      // Double.parseDouble accepts forms such as "1e3" and "NaN". NaN passes the range test
      // because every comparison with NaN is false.
      tmpValue = Double.parseDouble(value);
    }
    catch (Exception e)
    {
      return DialogResource.getString("INCORRECT_NUMBER_FORMAT_ERR");
    }

    // check for out of range value error
    if ((tmpValue > property.getHighRange()) || (tmpValue < property.getLowRange()))
    {
      String msg = "[";
      if (property.getNumberType() == NumberProperty.INT)
      {
        // Bounds are cast for display only, e.g. a range of 0.5 to 10.7 shows as "[0-10]" for INT.
        msg = msg.concat(String.valueOf((int) property.getLowRange()));
        msg = msg.concat("-");
        msg = msg.concat(String.valueOf((int) property.getHighRange()));
        msg = msg.concat("]");
      }
      if (property.getNumberType() == NumberProperty.DOUBLE)
      {
        msg = msg.concat(String.valueOf(property.getLowRange()));
        msg = msg.concat("-");
        msg = msg.concat(String.valueOf(property.getHighRange()));
        msg = msg.concat("]");
      }
      if (property.getNumberType() == NumberProperty.FLOAT)
      {
        msg = msg.concat(String.valueOf((float) property.getLowRange()));
        msg = msg.concat("-");
        msg = msg.concat(String.valueOf((float) property.getHighRange()));
        msg = msg.concat("]");
      }
      msg = property.getName() + " " + DialogResource.getString("VALUE_IS_OUT_OF_RANGE_ERR") + msg + "!";
      return msg;
    }
    // everything ok - there is no error
    try
    {
      // INT values must parse as Integer, so "2.5" or "1e3" is rejected here even when it is in
      // range.
      if (property.getNumberType() == NumberProperty.INT)
        Integer.valueOf(value);
      else if (property.getNumberType() == NumberProperty.DOUBLE)
        Double.valueOf(value);
      else
        Float.valueOf(value);
    }
    catch (Exception e)
    {
      return DialogResource.getString("INCORRECT_NUMBER_FORMAT_ERR");
    }
    return null;
  }
}
