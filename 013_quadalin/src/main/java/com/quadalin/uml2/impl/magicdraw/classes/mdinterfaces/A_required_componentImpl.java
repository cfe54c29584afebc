/*
 * Exposes the links between Component objects and the Interface objects they require as a typed
 * association, and hands every operation to the generic link methods of AbstractRefAssociation.
 * The constructor fixes the two ends by name and element type. Each typed method passes its
 * arguments in that end order, Component first and Interface second, so the base class can match
 * each value to its declared end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

public class  A_required_componentImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_required_component {

    public A_required_componentImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
	// Ends are declared in order: the Component end named _componentOfRequired, then the Interface
	// end named required. The name is passed twice for each end, and both true flags are passed
	// through unchanged.
	super(repository, "_componentOfRequired",  "_componentOfRequired", true, true, com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component.class, "required", "required", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface.class);
    }
    
    @Override
	public boolean exists ( com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component _componentOfRequired , com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required ) throws javax.jmi.reflect.JmiException {
	// The arguments go to refLinkExists in the declared end order; swapping them would pair each
	// value with the wrong end.
	return refLinkExists( _componentOfRequired , required );
    }
    
    @Override
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component> get_componentOfRequired ( com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required ) throws javax.jmi.reflect.JmiException {
	// The string handed to refQuery names the end whose members come back (here the Component
	// end), and the argument is the Interface on the opposite end.
	return refQuery( "_componentOfRequired" , required );
    }
    
    @Override
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getRequired ( com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component _componentOfRequired ) throws javax.jmi.reflect.JmiException {
	// Mirrors the query above: the end name is required, so the Interfaces linked to the given
	// Component are returned.
	return refQuery( "required" , _componentOfRequired );
    }
    
    @Override
	public void add ( com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component _componentOfRequired , com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required ) throws javax.jmi.reflect.JmiException {
	// No checks are made here; the pair goes straight to refAddLink in Component-then-Interface
	// order.
	refAddLink( _componentOfRequired, required );
    }
    
    @Override
	public void remove ( com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component _componentOfRequired , com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required ) throws javax.jmi.reflect.JmiException {
	// Like add, removal forwards the pair unchanged, so the order must match the constructor's end
	// order.
	refRemoveLink( _componentOfRequired , required );
    }
    
    /**
     * Implement the abstract method defined in AbstractRefObject class that
     * returns meta object for this Java proxy.
     */
    @Override
	public javax.jmi.reflect.RefObject refMetaObject() {
	// The casts assume the repository is a TASRepository whose mdinterfaces package is an
	// MdinterfacesPackageImpl; any other type makes this call throw ClassCastException.
	return ((com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl) ((com.quadalin.uml2.ext.TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForA_required_component();
    }

}
