/*
 * Supplies a ModelBridge that works without a project: every repository lookup returns the one
 * repository given to the constructor, ids come from an in-memory counter, edit and developer
 * checks always pass, and logging goes to the log4j root logger. Deleting an object removes it
 * from its class's instances, unregisters it from its repository and, for an Element, clears its
 * owner. Ancestry checks defer to EMF containment and accept only EObjects.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import javax.annotation.CheckForNull;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * To be used in tests to provide implementation of {@link ModelBridge} which
 * can operate without a project.
 */
@OpenApiAll
public class TestModelBridge extends ModelBridge
{
    private final TASRepositoryImpl mTasRepository;
    /**
     * Next id to hand out; it starts at zero, so the first generated id is "0".
     */
    private long mCounter;

    public TestModelBridge(TASRepositoryImpl tasRepository)
    {
        mTasRepository = tasRepository;
    }

    @Override
    public void setId(AbstractRefObject abstractRefObject, String id)
    {
        abstractRefObject.setMofID(id);
    }

    @Override
    public void refDelete(AbstractRefObject abstractRefObject)
    {
        ((AbstractRefClass) abstractRefObject.refClass()).removeInstance(abstractRefObject);
        // Unregisters from the repository the object itself reports.
        abstractRefObject.getRepository().unRegisterElement(abstractRefObject);
        if (abstractRefObject instanceof Element)
        {
            Element element = (Element) abstractRefObject;
            element.setOwner(null);
        }
    }

    @Override
    public String getHumanType(AbstractRefObject abstractRefObject)
    {
        return abstractRefObject.getClassType().getName();
    }

    @Override
    public boolean isEditable(AbstractRefObject abstractRefObject)
    {
        return true;
    }

    @Override
    public boolean isDeveloper()
    {
        return true;
    }

    @Override
    public AbstractRepository getRepository(@CheckForNull AbstractRefObject abstractRefObject)
    {
        // The argument is ignored, even when null; every object resolves to the injected
        // repository.
        return mTasRepository;
    }

    @Override
    public AbstractRepository getRepository()
    {
        return mTasRepository;
    }

    @Override
    public String generateId(AbstractRefObject abstractRefObject)
    {
        // Post-increment: with the counter at 5 the id is "5" and the counter becomes 6.
        String id = String.valueOf(mCounter++);
        // The id is also written onto the object, so callers need not call setId afterwards.
        abstractRefObject.setMofID(id);
        return id;
    }

    @Override
    public Logger getLog()
    {
        return LogManager.getRootLogger();
    }

    @Override
    public RefClassProvider getDynamicRefClassProvider()
    {
        return null;
    }

    @Override
    public boolean isParentOf(AbstractRefObject abstractRefObject, BaseElement baseElement)
    {
        if (abstractRefObject instanceof EObject && baseElement instanceof EObject)
        {
            // isAncestor also returns true when both arguments are the same object.
            return EcoreUtil.isAncestor(((EObject) abstractRefObject), ((EObject) baseElement));
        }
        // Any other pairing, including a null argument, ends here, since instanceof is false for
        // null.
        throw new IllegalArgumentException("TestModelBridge supports only EObjects");
    }
}
