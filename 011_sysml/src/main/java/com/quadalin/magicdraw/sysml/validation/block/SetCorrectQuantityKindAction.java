/*
 * Sets a value type's quantityKind tag to the quantity kind of the unit already set on it. It
 * reads the first unit value through the value type stereotype, then the first quantityKind value
 * through the unit stereotype, and writes that value back. It shares its identifier and steps with
 * the dimension action here, but it accepts any NamedElement at each step instead of only a
 * DataType.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

/**
 * This action is set Correct Quantity Kind to ValueType Data Type.
 */
public class SetCorrectQuantityKindAction extends AbstractResolveAction
{
  public SetCorrectQuantityKindAction(Element source)
  {
    super("SET_CORRECT_QUANTITY_KIND_ACTION",
          SysMLResources.getString("SET_CORRECT_QUANTITY_KIND_ACTION"),
          null);
    
    // Kept in the source field inherited from the base action.
    this.source = source;
  }

  protected void performResolution(Element element)
  {
    if (element != null)
    {
      // Elements that cannot be edited, or that are not DataTypes, are left alone with no message.
      if(element.isEditable())
      {
        if(element instanceof DataType)
        {
          DataType dataType = (DataType) element;
          Stereotype valueStereotype = SysMLProfile.getInstance(dataType).getValueType();
          Stereotype unitStereotype = SysMLProfile.getInstance(dataType).getUnit();

          //geting quantityKind from unit which is set in ValueType (element)
          NamedElement unit = null;
          // Only the first value of the unit tag counts; any later values are ignored.
          List values = StereotypesHelper.getStereotypePropertyValue(element, valueStereotype, "unit");
          if(values != null && values.size() > 0)
          {
            Object firstValue = values.get(0);
            if(firstValue instanceof NamedElement)
              unit = (NamedElement) firstValue;
          }
          // A value type with no unit, or whose unit has no named quantity kind, is left
          // unchanged.
          if(unit == null)
            return;

          NamedElement quantityKind = null;
          List ret = StereotypesHelper.getStereotypePropertyValue(unit, unitStereotype, "quantityKind");
          if(ret != null && ret.size() > 0)
          {
            Object firstValue = ret.get(0);
            if(firstValue instanceof NamedElement)
              quantityKind = (NamedElement) firstValue;
          }
          if(quantityKind == null)
            return;
          
          StereotypesHelper.setStereotypePropertyValue(element, valueStereotype, "quantityKind", quantityKind);
        }
      }
    }
  }
}
