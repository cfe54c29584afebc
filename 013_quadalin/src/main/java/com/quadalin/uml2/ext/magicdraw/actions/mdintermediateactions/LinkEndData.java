package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Element tying an InputPin value to an association end Property, with QualifierValue entries in
 * qualifier. get_linkActionOfEndData and set_linkActionOfEndData reach the LinkAction this entry
 * belongs to. Subtypes add a second, more specific back-reference.
 */
public interface LinkEndData 
      extends  Element
 {




/*
 * Returns the value of value.
 */
  public InputPin getValue()
                throws JmiException;

/*
 * Sets the value of value.
 */
  public void setValue(InputPin value)
     throws JmiException;

/*
 * Returns the value of end.
 */
  public Property getEnd()
                throws JmiException;

/*
 * Sets the value of end.
 */
  public void setEnd(Property end)
     throws JmiException;


/*
 * Returns the value of qualifier.
 */
  public Collection<QualifierValue> getQualifier()
                throws JmiException;

/*
 *  Indicates whether the collection qualifier has any elements.
 */
  public boolean hasQualifier()
     throws JmiException;

/*
 * Returns the value of linkAction.
 */
  public LinkAction get_linkActionOfEndData()
                throws JmiException;
/*
 * Sets the value of linkAction.
 */
  public void set_linkActionOfEndData(LinkAction linkAction)
     throws JmiException;


}
