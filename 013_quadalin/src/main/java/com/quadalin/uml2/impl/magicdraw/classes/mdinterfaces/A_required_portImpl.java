/*
 * Exposes the links between Port objects and the Interface objects they require as a typed
 * association, delegating every operation to the generic link methods of AbstractRefAssociation.
 * The end order is Port first and Interface second, as fixed by the constructor. Each typed method
 * passes its arguments in that order so the base class can pair each value with its declared end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

public class  A_required_portImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_required_port {

    public A_required_portImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
	// The first end is the Port end named _portOfRequired and the second is the Interface end
	// named required. Both flags are true for each end.
	super(repository, "_portOfRequired",  "_portOfRequired", true, true, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port.class, "required", "required", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface.class);
    }
    
    @Override
	public boolean exists ( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port _portOfRequired , com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required ) throws javax.jmi.reflect.JmiException {
	// Arguments keep the constructor's order, Port then Interface, when they reach refLinkExists.
	return refLinkExists( _portOfRequired , required );
    }
    
    @Override
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> get_portOfRequired ( com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required ) throws javax.jmi.reflect.JmiException {
	// refQuery receives the name of the end being returned, _portOfRequired, and the Interface at
	// the other end; the result holds the Ports linked to that Interface.
	return refQuery( "_portOfRequired" , required );
    }
    
    @Override
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getRequired ( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port _portOfRequired ) throws javax.jmi.reflect.JmiException {
	// Here the end name is required, so the Interfaces linked to the given Port are returned.
	return refQuery( "required" , _portOfRequired );
    }
    
    @Override
	public void add ( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port _portOfRequired , com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required ) throws javax.jmi.reflect.JmiException {
	// The pair goes unchanged to refAddLink with Port first, so callers of the typed method need
	// not know the generic end order.
	refAddLink( _portOfRequired, required );
    }
    
    @Override
	public void remove ( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port _portOfRequired , com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required ) throws javax.jmi.reflect.JmiException {
	// Removal forwards the same ordered pair to refRemoveLink and adds no checks of its own.
	refRemoveLink( _portOfRequired , required );
    }
    
    /**
     * Implement the abstract method defined in AbstractRefObject class that
     * returns meta object for this Java proxy.
     */
    @Override
	public javax.jmi.reflect.RefObject refMetaObject() {
	// Reaching the meta object depends on two casts, to TASRepository and to
	// MdinterfacesPackageImpl; if either fails, ClassCastException is thrown.
	return ((com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl) ((com.quadalin.uml2.ext.TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForA_required_port();
    }

}
