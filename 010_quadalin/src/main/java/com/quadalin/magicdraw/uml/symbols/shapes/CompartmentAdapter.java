/*
 * Holds the model element for one kind of compartment and builds its helper and its optional
 * create and suppress actions the first time each is asked for, then keeps them in fields.
 * Subclasses supply the compartment ID, view, property names and helper factory. A subclass turns
 * on an action by overriding hasCreateAction or hasSuppressAction together with the matching
 * factory method. clone keeps the element reference but clears all three cached objects, so each
 * copy builds its own on first use.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.manipulators.actions.BooleanPropertyAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.CreateElementAction;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

public abstract class CompartmentAdapter implements Cloneable {
  
  private Class mModelElement;
  
  private CompartmentHelper mHelper;

  private CreateElementAction mCreateAction;

  private BooleanPropertyAction mSuppressAction;
  
  public CompartmentAdapter(Class element){
    mModelElement = element;
  }
  
  public Class getModelElement(){
    return mModelElement;
  }

  public abstract String getCompartmentID();

  public abstract BaseCompartmentView createCompartmentView();

  public abstract String getCompartmentPropertyGroupName();

  public abstract String getSuppressCompartmentPropertyName();

  protected abstract CompartmentHelper createHelper();
  
  public final CompartmentHelper getHelper(){
    if(mHelper == null){
      mHelper = createHelper();
    }
    return mHelper;
  }

  public final CreateElementAction getCreateAction(){
    // The factory runs only when hasCreateAction returns true. Otherwise the field stays null and
    // every call returns null, so callers must check the result; getSuppressAction below follows
    // the same rule.
    if(mCreateAction == null && hasCreateAction()){
      mCreateAction = createCreateAction();
    }
    return mCreateAction;
  }

  public boolean hasCreateAction(){
    return false;
  }

  protected CreateElementAction createCreateAction(){
    return null;
  }

  public final BooleanPropertyAction getSuppressAction(){
    if(mSuppressAction == null && hasSuppressAction()){
      mSuppressAction = createSuppressAction();
    }
    return mSuppressAction;
  }

  public boolean hasSuppressAction(){
    return false;
  }

  protected BooleanPropertyAction createSuppressAction(){
    return null;
  }

  public void configureSmartListeners(SmartListenerConfig clistener){

  }

  public Object clone() throws CloneNotSupportedException{
    CompartmentAdapter compartmentAdapter = (CompartmentAdapter)super.clone();
    // Without these resets the copy would share the original's helper and action instances,
    // because super.clone copies field references.
    compartmentAdapter.mSuppressAction = null;
    compartmentAdapter.mCreateAction = null;
    compartmentAdapter.mHelper = null;
    return compartmentAdapter;
  }
}
