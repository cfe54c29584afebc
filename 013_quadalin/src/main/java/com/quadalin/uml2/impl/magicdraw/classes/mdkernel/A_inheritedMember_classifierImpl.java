/*
 * Keeps links between a Classifier and its inherited NamedElements by handing every operation to
 * AbstractRefAssociation. Here the first end declared is the classifier side, so exists, add and
 * remove take the classifier before the member. Both ends have the flags true, true, and both
 * lookups return the query collection without narrowing it to one element.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_inheritedMember_classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_inheritedMember_classifierImpl extends AbstractRefAssociation
    implements A_inheritedMember_classifier
{
    /**
     * Package-private. Declaring _classifierOfInheritedMember first is what puts the Classifier
     * argument first in exists, add and remove.
     */
    A_inheritedMember_classifierImpl(final AbstractRepository repository) {
        super(repository,
            "_classifierOfInheritedMember",
            "_classifierOfInheritedMember",
            true,
            true,
            Classifier.class,
            "inheritedMember",
            "inheritedMember",
            true,
            true,
            NamedElement.class);
    }

    public boolean exists(Classifier classifierOfInheritedMember, NamedElement inheritedMember) throws JmiException {
        return refLinkExists(classifierOfInheritedMember, inheritedMember);
    }
    
    public Collection get_classifierOfInheritedMember(NamedElement inheritedMember) throws JmiException {
        // Queries the _classifierOfInheritedMember end with the member and returns the whole
        // collection unchanged.
        return refQuery("_classifierOfInheritedMember", inheritedMember);
    }
    
    public Collection getInheritedMember(Classifier classifierOfInheritedMember) throws JmiException {
        return refQuery("inheritedMember", classifierOfInheritedMember);
    }
    
    public void add(Classifier classifierOfInheritedMember, NamedElement inheritedMember) throws JmiException {
        refAddLink(classifierOfInheritedMember, inheritedMember);
    }
    
    public void remove(Classifier classifierOfInheritedMember, NamedElement inheritedMember) throws JmiException {
        refRemoveLink(classifierOfInheritedMember, inheritedMember);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Throws ClassCastException unless the repository is a TASRepository and its mdkernel
        // package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_inheritedMember_classifier();
    }
}
