/*
 * Connects a label wrapper to a text-area compartment view. It pushes elements from the subclass's
 * data source, along with visible-element and collection settings, into that view. Most operations
 * run only when the wrapper is enabled and either a label shape already exists or there is
 * non-empty data to show. This keeps the view, which is reached by requesting the label shape with
 * install set to true, from being requested when there is nothing to display. When the label shape
 * is replaced, the element and visibility lists of the old view are carried over to the new one.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class CompartmentLabelWrapper extends LabelWrapper{

  protected CompartmentLabelWrapper(LabelOwner owner, String labelType, int accessBits, int visibilityBit, String suppressID){
    super(owner, labelType, accessBits, visibilityBit, suppressID);
  }
  
  /**
   * The cast requires the label shape's text object to be a TextAreaCompartmentView; any other
   * type throws ClassCastException.
   */
  public final TextAreaCompartmentView getCompartmentView(){
    return (TextAreaCompartmentView)getLabelShape(true).getTextObject();
  }

  public final void internalUpdateData(){
    Collection allElementsFromData = getAllElementsFromData();
    // With no shape, null or empty data is ignored and the view is not requested. One or more
    // elements, or an existing shape, sends the data to the view.
    if(hasLabelShape() || (allElementsFromData !=  null && !allElementsFromData.isEmpty())){
      getCompartmentView().setData(allElementsFromData);
    }
  }

  public void createCompartmentElements(){
    if(isWrapperEnabled()){
      Collection allElementsFromData = getAllElementsFromData();
      if(hasLabelShape() || (allElementsFromData !=  null && !allElementsFromData.isEmpty())){
        getCompartmentView().createCompartmentElements(allElementsFromData);
      }
    }
  }

  /**
   * Returns false without touching the view when it is not used. For example, with no shape, a
   * non-empty list and a property "X" that differs from this wrapper's empty-collection ID, the
   * result is false. A null property skips the ID check.
   */
  public boolean setVisibleElements(List elements, String compartmentProperty){
    if(isWrapperEnabled()){
      boolean isEnabled = hasLabelShape();
      if(!isEnabled){
        isEnabled = (elements != null && !elements.isEmpty());
        if(isEnabled && compartmentProperty != null){
          isEnabled = isCompartmentIdCompatible(compartmentProperty);
        }
      }
      if(isEnabled){
        return getCompartmentView().setVisibleElements(elements, compartmentProperty);
      }
    }
    return false;
  }

  protected void setCollections(List<BaseCompartmentCollection> collections, MacroCommand commands){
    if(isWrapperEnabled()){
      boolean isEnabled = hasLabelShape();
      if(!isEnabled){
        // The loop stops at the first collection whose ID matches and whose content is non-null
        // and non-empty. A matching collection with empty content leaves isEnabled false, so the
        // search goes on.
        Iterator iterator = collections.iterator();
        while(iterator.hasNext() && !isEnabled){
          BaseCompartmentCollection collection = (BaseCompartmentCollection)iterator.next();
          if(isCompartmentIdCompatible(collection.g())){
            isEnabled = (collection.f() != null && !collection.f().isEmpty());
          }
        }
      }
      if(isEnabled){
        getCompartmentView().setCollections(collections, commands);
      }
    }
  }

  /**
   * With no shape, callers still get a one-entry list holding a new empty collection. When the
   * wrapper is disabled, the result is the immutable empty list.
   */
  public List<BaseCompartmentCollection> getCompartmentCollections(){
    if(isWrapperEnabled()){
      if(hasLabelShape()){
        return getCompartmentView().getCollections();
      }else{
        List<BaseCompartmentCollection> collections = new ArrayList<BaseCompartmentCollection>();
        collections.add(createEmptyCompartmentCollection());
        return collections;
      }
    }
    return Collections.emptyList();
  }

  protected abstract BaseCompartmentCollection createEmptyCompartmentCollection();

  protected boolean isCompartmentIdCompatible(String compartmentID){
    // A new empty collection is built on each call only to read its ID and compare it with the
    // given one.
    return Utilities.isEqual(createEmptyCompartmentCollection().g(), compartmentID);
  }

  protected abstract Collection getAllElementsFromData();

  public TextBoxView getLabelShape(boolean install){
    return (TextBoxView)super.getLabelShape(install);
  }

  /**
   * The lists are read from the old shape before the superclass replaces it, because the view
   * obtained afterwards belongs to the new shape. Nothing is restored when there was no shape
   * before or the new label is null.
   */
  public void internalSetLabelShape(ShapeElement label, boolean attachShape){
    ArrayList elements = null;
    List visibleElements = null;
    if(hasLabelShape()){
      elements = getCompartmentView().getAllElements();
      visibleElements = getCompartmentView().getVisibleElements();
    }
    super.internalSetLabelShape(label, attachShape);
    if(elements != null && visibleElements != null && label != null){
      getCompartmentView().setAllElements(elements);
      getCompartmentView().setVisibleElements(visibleElements, getCompartmentView().getCompartmentID());
    }
  }

  /**
   * An existing shape may be disposed of only when its view lists no invisible element IDs.
   * Without a shape, the superclass decides.
   */
  protected boolean canDisposeLabelShape(){
    if(hasLabelShape()){
      return getCompartmentView().getInvisibleElementsIDs().isEmpty();
    }
    return super.canDisposeLabelShape();
  }
}
