/*
 * Move handler that, when a dragged shape is released over another view, builds a property of the
 * target's element from the metamodel property name given at construction. It then passes that
 * property to PropertyDropHelper with the dragged element and a properties setter. getTargetView
 * runs first: it records the dragged element, asks the subclass's findTargetView for the target
 * and caches the accept decision. doMove then calls doCommand on the target, and getDescription
 * reads the cached property name.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dnd.PropertyDropHelper;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public abstract class QPropertyBasedShapeMoveHandler
  extends DefaultShapeMoveHandler
{
  private String mMetamodelPropertyName;
  private ExtendedPropertiesSetter mPropertiesSetter;
  /**
   * Element of the dragged view, set by getTargetView and read by doCommand.
   */
  private Element mElement;
  /**
   * Decision for the last looked-up target view, also read by getDescription.
   */
  private DropTargetCach mCashedResult;
  
  protected QPropertyBasedShapeMoveHandler(String paramString)
  {
    // Defaults to a QPropertiesSetter.
    this(paramString, new QPropertiesSetter());
  }
  

  protected QPropertyBasedShapeMoveHandler(String paramString, ExtendedPropertiesSetter paramExtendedPropertiesSetter)
  {
    this.mMetamodelPropertyName = paramString;
    this.mPropertiesSetter = paramExtendedPropertiesSetter;
  }
  
  @Override
  protected final boolean doMove(MouseEvent paramMouseEvent, PresentationElement paramPresentationElement1, PresentationElement paramPresentationElement2, Rectangle paramRectangle)
  {
    // Always reports the move as handled; the property change happens in doCommand on the target
    // view.
    doCommand(paramPresentationElement2);
    return true;
  }
  
  protected void doCommand(PresentationElement paramPresentationElement)
  {
    Property localProperty = getQProperty(paramPresentationElement.getElement());
    if (localProperty != null)
    {
      // The target's own element is added as the property's source before the drop is applied.
      localProperty.addSource(paramPresentationElement.getElement());
      PropertyDropHelper.a(getElement(), localProperty, this.mPropertiesSetter);
    }
  }
  
  protected Element getElement()
  {
    return this.mElement;
  }
  
  protected void setElement(Element paramElement)
  {
    this.mElement = paramElement;
  }
  
  protected Property getQProperty(Element paramElement)
  {
    // A null element gives a null property, which doCommand skips.
    if (paramElement != null) {
      return QPropertyAction.createProperty(this.mMetamodelPropertyName, paramElement, null);
    }
    return null;
  }
  
  @Override
  protected final PresentationElement getTargetView(PresentationElement paramPresentationElement1, PresentationElement paramPresentationElement2)
  {
    setElement(paramPresentationElement1.getElement());
    // A hit needs the stored view to be the queried one. When findTargetView maps the candidate to
    // a different view, the lookup therefore runs again on every call.
    if ((this.mCashedResult != null) && (this.mCashedResult.peElement == paramPresentationElement2)) {
      return this.mCashedResult.accepted ? paramPresentationElement2 : null;
    }
    PresentationElement localPresentationElement = findTargetView(paramPresentationElement1, paramPresentationElement2);
    this.mCashedResult = new DropTargetCach();
    this.mCashedResult.peElement = localPresentationElement;
    Element localElement = localPresentationElement == null ? null : localPresentationElement.getElement();
    this.mCashedResult.qProperty = getQProperty(localElement);
    // A null result from findTargetView gives a null property, and the drop is decided by PropertyDropHelper.a
    // with that property.
    this.mCashedResult.accepted = PropertyDropHelper.a(this.mCashedResult.qProperty, getElement(), 2);
    

    return this.mCashedResult.accepted ? this.mCashedResult.peElement : null;
  }
  
  protected abstract PresentationElement findTargetView(PresentationElement paramPresentationElement1, PresentationElement paramPresentationElement2);
  
  @Override
  public String getDescription()
  {
    // Depends on the cache filled by getTargetView; a rejected target gives no description.
    return this.mCashedResult.accepted ? DialogResource.getString("ASSIGN_WITH_PARAMETER", this.mCashedResult.qProperty.getName()) : null;
  }
  
  /** Result of the last drop target lookup. */
  private static class DropTargetCach
  {
    PresentationElement peElement;
    Property qProperty;
    boolean accepted;
  }
}
