/*
 * Attributes compartment of a classifier shape. It lists the classifier's pure attributes, drops
 * association ends according to mAssociationEndDisplayMode, filters the rest by the visibility
 * option, and creates new Property items on request.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;

import java.util.ArrayList;
import java.util.List;

public class AttributesCompartmentView extends BasePropertiesCompartmentView
{
  /**
   * Stays null until set. A null mode makes getAllData drop every association end.
   */
  private String mAssociationEndDisplayMode;
  public static final String ID = "ATTRIBUTES";

  public AttributesCompartmentView()
  {
    super(true, DialogResource.getString("ATTRIBUTES"), "ATTRIBUTES");
  }

  public boolean canAddInstance(PresentationElement instance)
  {
    // Accepts symbols whose class type is AttributeView itself; anything else is decided by the
    // superclass.
    return (instance.getClassType().equals(AttributeView.class)) || (super.canAddInstance(instance));
  }

  public void accept(Visitor v)
    throws Exception
  {
    v.visitAttributesCompartmentView(this);
  }

  public boolean canAddNewItem()
  {
    return true;
  }

  public Element createNewItem(boolean toBeUndoable)
  {
    Classifier elementOwner = getClassifier();
    ModelElementWrapper wrapper = ModelElementWrapper.getWrapper(Property.class);
    Property property = (Property)wrapper.createInstance(elementOwner);
    // Outside the ALL members mode the new property is set public. In ALL mode it keeps whatever
    // visibility createInstance gave it.
    if (!(getMembersDisplayMode().equals("ALL"))) {
      property.setVisibility(VisibilityKindEnum.PUBLIC);
    }
    return property;
  }

  protected List getAllData()
  {
    String associationsMode = getAssociationEndDisplayMode();

    // A null parent means no connected path can be checked, so under WITHOUT_ASSOCIATION every
    // association end is kept.
    ShapeElement parent = (ShapeElement)getManipulatedParent();

    List data = (java.util.List)CommonUtility.createCollection(ArrayList.class, ModelHelper.pureAttributes(getClassifier()));
    for (int i = 0; i < data.size(); i++)
    {
      Property property = (Property)data.get(i);
      // association ends are dropped unless the display mode keeps them
      if ((property.getAssociation() == null) || ((associationsMode != null) && 
        (!(associationsMode.equals("DO_NOT_DISPLAY"))) && ((parent == null) || 
        (!(associationsMode.equals("WITHOUT_ASSOCIATION"))) || 
        (parent.getConnectedPathElement(property.getAssociation()) == null))))
        continue;
      // Reached only for association ends when the mode is null, or DO_NOT_DISPLAY, or
      // WITHOUT_ASSOCIATION while the parent shows a path for that association. For example, under
      // WITHOUT_ASSOCIATION an end whose association is drawn on this shape is removed, and one
      // that is not drawn stays.
      data.remove(i);
      // Stepping back keeps the element that shifted into slot i from being skipped.
      i--;
    }

    // Visibility filtering runs on the list already cut down by the association rule.
    filterFeaturesByVisibilityOption(data);

    return data;
  }

  protected AttributeView createAttributeView()
  {
    return new AttributeView(this);
  }

  public String getAssociationEndDisplayMode()
  {
    return mAssociationEndDisplayMode;
  }

  public void setAssociationEndDisplayMode(String associationEndDisplayMode)
  {
    mAssociationEndDisplayMode = associationEndDisplayMode;
  }
}
