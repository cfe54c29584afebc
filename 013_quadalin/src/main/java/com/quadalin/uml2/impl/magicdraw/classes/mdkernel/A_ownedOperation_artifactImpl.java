/*
 * Ties Operations to the Artifact that owns them, using the reflective association base class for
 * every query and change. The ownedOperation end is declared first and the Artifact end is named
 * _artifactOfOwnedOperation, so that exact string must be used when querying it. Every
 * two-argument method takes the Operation before the Artifact.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedOperation_artifact;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* specifies the Operations owned by the Artifact.
*/
public class A_ownedOperation_artifactImpl
    extends AbstractRefAssociation
    implements A_ownedOperation_artifact
{
    /**
     * Package-private, so the association can only be created inside this package.
     */
    A_ownedOperation_artifactImpl(AbstractRepository repository)
    {
        super(repository, "ownedOperation", "ownedOperation", true, 
              true, Operation.class, "_artifactOfOwnedOperation", 
              "_artifactOfOwnedOperation", true, false, 
              Artifact.class);
    }

    public boolean exists(Operation __ownedOperation, 
                          Artifact ___artifactOfOwnedOperation)
        throws JmiException
    {
        // Argument order matches the constructor's end order: the Operation first, then the
        // Artifact.
        return refLinkExists(__ownedOperation, ___artifactOfOwnedOperation);
    }

    public List getOwnedOperation(Artifact ___artifactOfOwnedOperation)
        throws JmiException
    {
        // Relies on refQuery returning a List for the ownedOperation end, since otherwise the cast
        // throws ClassCastException.
        return (List)refQuery("ownedOperation", ___artifactOfOwnedOperation);
    }

    public Artifact get_artifactOfOwnedOperation(Operation __ownedOperation)
        throws JmiException
    {
        // The end name passed here must match the one given to the constructor, including its
        // leading underscore.
        Collection coll = refQuery("_artifactOfOwnedOperation", __ownedOperation);
        // An operation with no owning artifact gives null; otherwise only the first result is
        // returned, so [x] gives x.
        if (coll.size() == 0)
            return null;
        else
            return (Artifact)((List)coll).get(0);
    }

    public void add(Operation __ownedOperation, 
                    Artifact ___artifactOfOwnedOperation)
        throws JmiException
    {
        refAddLink(__ownedOperation, ___artifactOfOwnedOperation);
    }

    public void remove(Operation __ownedOperation, 
                       Artifact ___artifactOfOwnedOperation)
        throws JmiException
    {
        refRemoveLink(__ownedOperation, ___artifactOfOwnedOperation);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Works only when the repository is a TASRepository whose mdkernel package is an
        // MdkernelPackageImpl.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedOperation_artifact();
    }
}
