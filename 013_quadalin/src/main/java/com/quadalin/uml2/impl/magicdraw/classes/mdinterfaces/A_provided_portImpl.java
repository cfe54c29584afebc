/*
 * Exposes the links between Interface objects and the Port objects that provide them as a typed
 * association, delegating every operation to the generic link methods of AbstractRefAssociation.
 * The end order is Interface first and Port second, as fixed by the constructor. Each typed method
 * passes its arguments in that order so the base class can pair each value with its declared end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

public class  A_provided_portImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_provided_port {

    public A_provided_portImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
	// The first end is the Interface end named provided and the second is the Port end named
	// _portOfProvided. Both flags are true for each end.
	super(repository, "provided",  "provided", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface.class, "_portOfProvided", "_portOfProvided", true, true, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port.class);
    }
    
    @Override
	public boolean exists ( com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided , com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port _portOfProvided ) throws javax.jmi.reflect.JmiException {
	// Arguments keep the constructor's order, Interface then Port, when they reach refLinkExists.
	return refLinkExists( provided , _portOfProvided );
    }
    
    @Override
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getProvided ( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port _portOfProvided ) throws javax.jmi.reflect.JmiException {
	// refQuery receives the name of the end being returned, provided, and the Port at the other
	// end; the result holds the Interfaces linked to that Port.
	return refQuery( "provided" , _portOfProvided );
    }
    
    @Override
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> get_portOfProvided ( com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided ) throws javax.jmi.reflect.JmiException {
	// Here the end name is _portOfProvided, so the Ports linked to the given Interface are
	// returned.
	return refQuery( "_portOfProvided" , provided );
    }
    
    @Override
	public void add ( com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided , com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port _portOfProvided ) throws javax.jmi.reflect.JmiException {
	// The pair goes unchanged to refAddLink with Interface first, so callers of the typed method
	// need not know the generic end order.
	refAddLink( provided, _portOfProvided );
    }
    
    @Override
	public void remove ( com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided , com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port _portOfProvided ) throws javax.jmi.reflect.JmiException {
	// Removal forwards the same ordered pair to refRemoveLink and adds no checks of its own.
	refRemoveLink( provided , _portOfProvided );
    }
    
    /**
     * Implement the abstract method defined in AbstractRefObject class that
     * returns meta object for this Java proxy.
     */
    @Override
	public javax.jmi.reflect.RefObject refMetaObject() {
	// Reaching the meta object depends on two casts, to TASRepository and to
	// MdinterfacesPackageImpl; if either fails, ClassCastException is thrown.
	return ((com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl) ((com.quadalin.uml2.ext.TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForA_provided_port();
    }

}
