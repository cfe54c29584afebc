/*
 * Copies the quantity kind of a value type's unit onto the value type itself. It reads from the
 * value type to its unit tag, then to that unit's quantityKind tag. The value type's quantityKind
 * tag is written only when both steps yield a DataType; any missing or non-DataType value ends the
 * action silently.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

/**
 * This action is set Correct Dimension to ValueType Data Type.
 */
public class SetCorrectDimensionAction extends AbstractResolveAction
{
  public SetCorrectDimensionAction(Element source)
  {
    super("SET_CORRECT_QUANTITY_KIND_ACTION",
          SysMLResources.getString("SET_CORRECT_QUANTITY_KIND_ACTION"),
          null);
    
    // Stores the element in the source field inherited from the base action.
    this.source = source;
  }

  protected void performResolution(Element element)
  {
    // Null, non-editable and non-DataType elements are skipped without any message.
    if (element != null)
    {
      if(element.isEditable())
      {
        if(element instanceof DataType)
        {
          DataType dataType = (DataType) element;
          Stereotype valueStereotype = SysMLProfile.getInstance(dataType).getValueType();
          Stereotype unitStereotype = SysMLProfile.getInstance(dataType).getUnit();

          //geting quantityKind from unit which is set in ValueType (element)
          DataType unit = null;
          List values = StereotypesHelper.getStereotypePropertyValue(element, valueStereotype, "unit");
          // Only the first tag value is used. Example: value type V has unit U, and U's
          // quantityKind is Q, so V's quantityKind becomes Q.
          if(values != null && values.size() > 0)
          {
            Object firstValue = values.get(0);
            if(firstValue instanceof DataType)
              unit = (DataType) firstValue;
          }
          if(unit == null)
            return;

          DataType quantityKind = null;
          List ret = StereotypesHelper.getStereotypePropertyValue(unit, unitStereotype, "quantityKind");
          if(ret != null && ret.size() > 0)
          {
            Object firstValue = ret.get(0);
            if(firstValue instanceof DataType)
              quantityKind = (DataType) firstValue;
          }
          if(quantityKind == null)
            return;
          
          StereotypesHelper.setStereotypePropertyValue(element, valueStereotype, "quantityKind", quantityKind);
        }
      }
    }
  }
}
