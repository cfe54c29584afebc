package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_utilizedElement_manifestation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a packageable element and the manifestations that utilize it.
 */
public class A_utilizedElement_manifestationImpl
    extends AbstractRefAssociation
    implements A_utilizedElement_manifestation
{
    A_utilizedElement_manifestationImpl(AbstractRepository repository)
    {
        // First end "utilizedElement" on PackageableElement, second
        // "_manifestationOfUtilizedElement" on Manifestation; methods pass arguments in this
        // order.
        super(
            repository,
            "utilizedElement",
            "utilizedElement",
            true,
            false,
            PackageableElement.class,
            "_manifestationOfUtilizedElement",
            "_manifestationOfUtilizedElement",
            true,
            true,
            Manifestation.class);
    }

    public boolean exists(PackageableElement utilizedElement, Manifestation _manifestationOfUtilizedElement)
        throws JmiException
    {
        return refLinkExists(utilizedElement, _manifestationOfUtilizedElement);
    }


    public PackageableElement getUtilizedElement(Manifestation _manifestationOfUtilizedElement)
        throws JmiException
    {
        // Query by end name for the element utilized by the given manifestation.
        Collection coll = refQuery("utilizedElement", _manifestationOfUtilizedElement);
        // A manifestation with no utilized element yields null.
        if (coll.size() == 0)
            return null;
        // Only the first linked element is returned; the cast assumes refQuery gives a List.
        return (PackageableElement) ((List) coll).get(0);
    }

    public Collection get_manifestationOfUtilizedElement(PackageableElement utilizedElement)
        throws JmiException
    {
        // All manifestations linked to the given element; may be empty.
        return refQuery("_manifestationOfUtilizedElement", utilizedElement);
    }


    public void add(PackageableElement utilizedElement, Manifestation _manifestationOfUtilizedElement)
        throws JmiException
    {
        refAddLink(utilizedElement, _manifestationOfUtilizedElement);
    }

    public void remove(PackageableElement utilizedElement, Manifestation _manifestationOfUtilizedElement)
        throws JmiException
    {
        refRemoveLink(utilizedElement, _manifestationOfUtilizedElement);
    }

    /**
     * Returns a reference to RefObject representing object of its meta-class i.e. object which describes this object.<br>
     * In model hierarchy, this method returns object of upper level in hierarchy. <br>
     * For example: for object <code>MOF.Object</code> returns object <code>MOF.MetaClass</code>; for
     * <code>MMOF.MClass</code> returns <code>MOF.MetaClass</code>, for <code>UML Class</code> returns
     * <code>MMOF.MClass</code>, etc.
     *
     * @return The reference to RefObject representing object of its meta-class
     */
    @Override
    public RefObject refMetaObject()
    {
        // Cast chain requires a TASRepository whose kernel package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
            .getMetaObjectForA_utilizedElement_manifestation();
    }

}
