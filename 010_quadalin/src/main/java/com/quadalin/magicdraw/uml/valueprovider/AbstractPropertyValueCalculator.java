package com.quadalin.magicdraw.uml.valueprovider;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.List;

/**
 * Base class for calculator.
 */
public abstract class AbstractPropertyValueCalculator {
  /**
   * Holds the Property (tag), which value will be calculated.
   */
  private Property mTag = null;

  /**
   * Flag, which indicate if to update tag (if undo, redo, open document)
   */
  private boolean mIsValid = false;

  /**
   * Calculate derived property.
   *
   * @param context for calculation.
   *
   * @return value for property.
   */
  public abstract List calculateValue(Element context);

  /**
   * The tag is cached after lookup and looked up again after invalidate() is called; a null
   * result is retried on every call.
   */
  public final Property getDerivedProperty() {
    if (!mIsValid || mTag == null) {
      mTag = internalGetTag();
      mIsValid = true;
    }
    return mTag;
  }


  public void invalidate() {
    mIsValid = false;
  }

  /**
   * You need to implement this method - to return tag (property), which value you want to calculate.
   *
   * @return Tag for calculation.
   */
  protected abstract Property internalGetTag();
}
