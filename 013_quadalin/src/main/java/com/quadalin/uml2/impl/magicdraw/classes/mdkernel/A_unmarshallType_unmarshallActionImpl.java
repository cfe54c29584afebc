package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_unmarshallType_unmarshallAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a classifier and the unmarshall actions that name it as their unmarshall
 * type.
 */
public class A_unmarshallType_unmarshallActionImpl
    extends AbstractRefAssociation
    implements A_unmarshallType_unmarshallAction
{
    A_unmarshallType_unmarshallActionImpl(AbstractRepository repository)
    {
        // First end "unmarshallType" on Classifier, second "_unmarshallActionOfUnmarshallType" on
        // UnmarshallAction; methods pass arguments in this order.
        super(
            repository,
            "unmarshallType",
            "unmarshallType",
            true,
            false,
            Classifier.class,
            "_unmarshallActionOfUnmarshallType",
            "_unmarshallActionOfUnmarshallType",
            true,
            true,
            UnmarshallAction.class);
    }

    public boolean exists(Classifier unmarshallType, UnmarshallAction _unmarshallActionOfUnmarshallType)
        throws JmiException
    {
        return refLinkExists(unmarshallType, _unmarshallActionOfUnmarshallType);
    }


    public Classifier getUnmarshallType(UnmarshallAction _unmarshallActionOfUnmarshallType)
        throws JmiException
    {
        // Query by end name for the classifier linked to the given action.
        Collection coll = refQuery("unmarshallType", _unmarshallActionOfUnmarshallType);
        // An action with no unmarshall type yields null.
        if (coll.size() == 0)
            return null;
        // Only the first linked classifier is returned; the cast assumes refQuery gives a List.
        return (Classifier) ((List) coll).get(0);
    }

    public Collection get_unmarshallActionOfUnmarshallType(Classifier unmarshallType)
        throws JmiException
    {
        // All unmarshall actions linked to the given classifier; may be empty.
        return refQuery("_unmarshallActionOfUnmarshallType", unmarshallType);
    }


    public void add(Classifier unmarshallType, UnmarshallAction _unmarshallActionOfUnmarshallType)
        throws JmiException
    {
        refAddLink(unmarshallType, _unmarshallActionOfUnmarshallType);
    }

    public void remove(Classifier unmarshallType, UnmarshallAction _unmarshallActionOfUnmarshallType)
        throws JmiException
    {
        refRemoveLink(unmarshallType, _unmarshallActionOfUnmarshallType);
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
            .getMetaObjectForA_unmarshallType_unmarshallAction();
    }

}
