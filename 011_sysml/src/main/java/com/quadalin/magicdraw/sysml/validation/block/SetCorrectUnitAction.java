/*
 * Picks a unit for a value type that matches the value type's quantity kind. performResolution
 * reads the quantityKind tag. collectValidUnit then walks the whole model that holds that quantity
 * kind and gathers each unit-stereotyped element whose own quantityKind is that same object. A
 * single match is set as the unit directly; several matches open a list dialog and the first
 * chosen entry is set; no match changes nothing.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This action is set Correct Unit to ValueType Data Type.
 */
public class SetCorrectUnitAction extends AbstractResolveAction
{
  public SetCorrectUnitAction(Element source)
  {
    super("SET_CORRECT_UNIT_ACTION",
          SysMLResources.getString("SET_CORRECT_UNIT_ACTION"),
          null);
    
    this.source = source;
  }
  
  /**
   * Both stereotype fields are filled in performResolution and read by the recursive search, so
   * collectValidUnit works only after they have been set for the current element's profile.
   */
  private Stereotype mValueTypeStereotype;
  private Stereotype mUnitStereotype;

  protected void performResolution(Element element)
  {
    if (element != null)
    {
      if(element.isEditable())
      {
        if(element instanceof DataType)
        {
          DataType dataType = (DataType) element;
          mValueTypeStereotype = SysMLProfile.getInstance(dataType).getValueType();
          mUnitStereotype = SysMLProfile.getInstance(dataType).getUnit();

          //geting quantityKind which is set in ValueType (element)
          NamedElement qKind = null;
          List values = StereotypesHelper.getStereotypePropertyValue(dataType, mValueTypeStereotype, "quantityKind");
          if(values != null && values.size() > 0)
          {
            Object firstValue = values.get(0);
            if(firstValue instanceof NamedElement)
            {
              qKind = (NamedElement) firstValue;
            }
          }
          // Without a named quantity kind there is nothing to match units against, so the action
          // stops.
          if(qKind == null)
            return;
          
          List<NamedElement> validUnits = collectValidUnit(qKind);
          if(validUnits.size() > 0)
          {
            // Example: if the search finds U1 and U3 for quantity kind Q, the dialog lists both;
            // if it finds only U1, U1 is set without asking.
            if( validUnits.size() == 1 )
            {
              StereotypesHelper.setStereotypePropertyValue(dataType, mValueTypeStereotype, "unit", validUnits.get(0));
            }
            else
            {
              final MDSysMLSelectElementFromListDlg selectionDlg =
                  new MDSysMLSelectElementFromListDlg(
                    MDDialogParentProvider.getProvider().getDialogParent(),
                    SysMLResources.getString("SELECT_VALID_UNIT_FOR_VALUE_TYPE"),
                    SysMLResources.getString("SELECT_VALID_UNIT_FOR_VALUE_TYPE"))
              {
                protected String getHelpID()
                {
                  return "select_units";
                }
              };
              
              selectionDlg.initialize(validUnits, new ArrayList(), 0);
              selectionDlg.setVisible(true);

              // Only a result of 1 with at least one selection writes the unit. Cancelling, or
              // confirming with nothing selected, leaves the value type as it was.
              if (selectionDlg.getEditingResult() == 1)
              {
                java.util.List selectedElements = selectionDlg.getSelected();
                if (selectedElements.size() > 0)
                {
                  StereotypesHelper.setStereotypePropertyValue(dataType, mValueTypeStereotype, "unit", selectedElements.get(0));
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Analyse project to find NamedElement that has <b>unit</b> stereotype and
   * <b>quantityKind</b> which is same to quantityKind.
   * @param quantityKind related to what units to looking for.
   */
  private List<NamedElement> collectValidUnit(NamedElement quantityKind)
  {
    assert quantityKind != null;
    // The search starts at the model root of the project found from the quantity kind, so every
    // element owned under that model is visited.
    final Element rootElement = Project.getProject(quantityKind).getModel();
    return collectValidUnit((Element)rootElement, quantityKind);
  }
  
  /**
   * Analyse project to find NamedElement that has <b>unit</b> stereotype and
   * <b>quantityKind</b> which is <b>same</b> to <b>quantityKind</b>. Recursive
   * method.
   * @param element - element thru function will go.
   * @param quantityKind to what is needed validations.
   * @return list of possible units.
   */
  private List<NamedElement> collectValidUnit(Element element, NamedElement quantityKind)
  {
    assert element != null;
    List<NamedElement> bufferList = new ArrayList<NamedElement>();

    // Matching uses reference identity, so a different element that merely has the same name as
    // the quantity kind does not count.
    if(element instanceof NamedElement && StereotypesHelper.hasStereotype(element, mUnitStereotype))
    {
      //geting quantityKind of the unit (element)
      NamedElement qKind = null;
      List values = StereotypesHelper.getStereotypePropertyValue(element,
          mUnitStereotype, "quantityKind");
      if(values != null && values.size() > 0)
      {
        Object firstValue = values.get(0);
        if(firstValue instanceof NamedElement)
          qKind = (NamedElement) firstValue;
      }

      //check if qKind and quantityKind are same elements.
      if(qKind != null && qKind == quantityKind)
        bufferList.add((NamedElement)element);
    }

    //recursive call
    Collection<Element> ownedElements = element.getOwnedElement();
    // Children are searched after the element itself, so results come in depth-first pre-order.
    // Recursion depth equals the nesting depth of the model.
    for(Element ownedEl: ownedElements)
    {
      bufferList.addAll(collectValidUnit(ownedEl, quantityKind));
    }
    return bufferList;
  }
}
