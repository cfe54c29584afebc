package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Association between ExtensionPoint in the extensionLocation role and Extend in the extension
 * role. It is the only association here whose navigation returns a java.util.List, for the
 * locations of one Extend, so that end keeps an order. The other direction returns an unordered
 * Collection of Extend. Extend.getExtensionLocation and ExtensionPoint.getExtension mirror these
 * two reads, and all calls may throw JmiException.
 */
public interface A_extensionLocation_extension
    extends javax.jmi.reflect.RefAssociation
{


    /**
     * Answer true if the instances given as the parameters are connected by
     * the link. Their roles are identified by the attribute names supplied.
     *
     * @param extensionLocation
     *    Instance taking part in the link and playing the role named extensionLocation.
     * @param extension
     *    Instance taking part in the link and playing the role named extension.
     * @return true if there exists a link described by this association whose role ends point to the instances given as the parameters. Otherwise returns false.
     */
    public boolean exists(
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionLocation, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extension)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (extension) from the supplied role name (extension), returns the instances taking part in the link and playing the role named extensionLocation.
     *
     * @param extension
     *    Instance taking part in the link and playing the role named extension.
     * @return list of ExtensionPoint.
     */
    public java.util.List getExtensionLocation(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extension)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method allows navigation from one role to the other.Given one instance (extensionLocation) from the supplied role name (extensionLocation), returns the instances taking part in the link and playing the role named extension.
     *
     * @param extensionLocation
     *    Instance taking part in the link and playing the role named extensionLocation.
     * @return collection of Extend.
     */
    public java.util.Collection getExtension(
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionLocation)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method creates a link in an instance of this association between
     * the specified instances. The roles to be joined are passed together with
     * the instances (as the parameters of type denoted with the role names).
     *
     * @param   extensionLocation    Instance taking part in the link and playing the role named extensionLocation.
     * @param   extension    Instance taking part in the link and playing the role named extension.
     */
    public void add(
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionLocation, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extension)
        throws javax.jmi.reflect.JmiException;


    /**
     * The method removes the specified link, which is described by this
     * association and joins the instances given as the parameters. The roles
     * are identified by the role names passed together with the instances (as
     * the parameters).
     *
     * @param   extensionLocation    Instance taking part in the link and playing the role named extensionLocation.
     * @param   extension    Instance taking part in the link and playing the role named extension.
     */
    public void remove(
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionLocation, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extension)
        throws javax.jmi.reflect.JmiException;

}
