package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The repository reflection of one repository as the modeling tool asks for it: one instance per
 * repository, found through the repository's provider (a project). A null provider stands for the
 * repository of the model bridge.
 */
public class ModelReflection extends RepositoryReflection
{
    /**
     * Keys and values are both weak. A repository that is no longer referenced drops its entry,
     * and a reflection that is no longer held is made again on the next request.
     */
    private static final Map<AbstractRepository, WeakReference<ModelReflection>> INSTANCES = new WeakHashMap<AbstractRepository, WeakReference<ModelReflection>>();

    protected ModelReflection(AbstractRepository repository, RefClassProvider refClassProvider)
    {
        super(repository, refClassProvider);
    }

    /**
     * Synchronized, so two threads asking for the same repository receive the same instance.
     */
    public static synchronized ModelReflection getInstance(RepositoryProvider provider)
    {
        AbstractRepository repository = ReflectionHelper.getRepository(provider);
        WeakReference<ModelReflection> reference = INSTANCES.get(repository);
        // The reference may already be cleared, in which case a new reflection replaces it.
        ModelReflection reflection = reference != null ? reference.get() : null;
        if (reflection == null)
        {
            reflection = new ModelReflection(repository, null);
            INSTANCES.put(repository, new WeakReference<ModelReflection>(reflection));
        }
        return reflection;
    }

    public AbstractRefClass getMetamodelClassProxy(Class metamodelClass)
    {
        return getMetamodelClassProxy(getRepository(), metamodelClass);
    }

    public Element createElement(Class metamodelClass, boolean byFactory)
    {
        return ReflectionHelper.createElement(getRepository(), metamodelClass, byFactory);
    }
}
