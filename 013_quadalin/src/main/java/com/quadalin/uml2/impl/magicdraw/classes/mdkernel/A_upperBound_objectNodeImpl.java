package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_upperBound_objectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between an object node and the value specification for its upper bound; both getters
 * return a single element.
 */
public class A_upperBound_objectNodeImpl
    extends AbstractRefAssociation
    implements A_upperBound_objectNode
{
    A_upperBound_objectNodeImpl(AbstractRepository repository)
    {
        // First end "upperBound" on ValueSpecification, second "_objectNodeOfUpperBound" on
        // ObjectNode; the last flag is false on both ends here.
        super(
            repository,
            "upperBound",
            "upperBound",
            true,
            false,
            ValueSpecification.class,
            "_objectNodeOfUpperBound",
            "_objectNodeOfUpperBound",
            true,
            false,
            ObjectNode.class);
    }

    public boolean exists(ValueSpecification upperBound, ObjectNode _objectNodeOfUpperBound)
        throws JmiException
    {
        return refLinkExists(upperBound, _objectNodeOfUpperBound);
    }


    public ValueSpecification getUpperBound(ObjectNode _objectNodeOfUpperBound)
        throws JmiException
    {
        // Query by end name for the bound of the given node.
        Collection coll = refQuery("upperBound", _objectNodeOfUpperBound);
        // A node with no upper bound yields null.
        if (coll.size() == 0)
            return null;
        return (ValueSpecification) ((List) coll).get(0);
    }

    public ObjectNode get_objectNodeOfUpperBound(ValueSpecification upperBound)
        throws JmiException
    {
        // The reverse query also returns one element, so a value specification is read as tied to
        // at most one node.
        Collection coll = refQuery("_objectNodeOfUpperBound", upperBound);
        // An unlinked value specification yields null.
        if (coll.size() == 0)
            return null;
        // Only the first node is returned; the cast assumes a List result.
        return (ObjectNode) ((List) coll).get(0);
    }


    public void add(ValueSpecification upperBound, ObjectNode _objectNodeOfUpperBound)
        throws JmiException
    {
        refAddLink(upperBound, _objectNodeOfUpperBound);
    }

    public void remove(ValueSpecification upperBound, ObjectNode _objectNodeOfUpperBound)
        throws JmiException
    {
        refRemoveLink(upperBound, _objectNodeOfUpperBound);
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
            .getMetaObjectForA_upperBound_objectNode();
    }

}
