package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ElementsFactory;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * The reflection helper as the modeling tool calls it: the queries of RepositoryReflectionHelper,
 * plus the same look-ups for a repository provider (a project) instead of a repository, and the
 * creation of elements by their metamodel interface. A null provider stands for the repository
 * of the model bridge.
 */
public class ReflectionHelper extends RepositoryReflectionHelper
{
    public static AbstractRepository getRepository(RepositoryProvider provider)
    {
        return provider == null ? getRepository() : provider.getRepository();
    }

    public static ElementsFactory getElementsFactory(RepositoryProvider provider)
    {
        return getElementsFactory(getRepository(provider));
    }

    /**
     * The elements factory of the repository's project (the elements it creates start complete,
     * with their defaults); a plain factory for a repository of no project.
     */
    private static ElementsFactory getElementsFactory(AbstractRepository repository)
    {
        // Each call for a repository without a Project creates a new plain factory. Such a
        // repository must be a TASRepository, or the cast fails.
        ElementRegistry project = repository.getProject();
        return project instanceof Project ? ((Project) project).getElementsFactory()
            : new ElementsFactory((TASRepository) repository);
    }

    public static AbstractRefClass getMetamodelClassProxy(RepositoryProvider provider, Class metamodelClass)
    {
        return getMetamodelClassProxy(getRepository(provider), metamodelClass);
    }

    public static Set getAllClassProxies(RepositoryProvider provider)
    {
        return getAllClassProxies(getRepository(provider));
    }

    /**
     * Creates an element of a project as its elements factory makes it (see below).
     */
    public static Element createElement(RepositoryProvider provider, Class metamodelClass)
    {
        // Always goes through the elements factory when it has a method for the metaclass.
        return createElement(getRepository(provider), metamodelClass, true);
    }

    public static Element createElement(RepositoryProvider provider, Class metamodelClass, boolean byFactory)
    {
        return createElement(getRepository(provider), metamodelClass, byFactory);
    }

    /**
     * Creates an element of the given metamodel interface in the repository. With byFactory the
     * repository's elements factory's create method of that metaclass is used where it has one; otherwise, and
     * for a metaclass the factory does not create, the class proxy makes the instance. An abstract
     * metaclass or an interface outside the metamodel gives null.
     */
    public static Element createElement(AbstractRepository repository, Class metamodelClass, boolean byFactory)
    {
        AbstractRefClass proxy = getMetamodelClassProxy(repository, metamodelClass);
        // Checked before the factory is tried, so an abstract metaclass gives null even when the
        // factory has a method for it.
        if (proxy == null || ((org.omg.mof.model.Class) proxy.refMetaObject()).isAbstract())
        {
            return null;
        }
        if (byFactory)
        {
            try
            {
                // The method name is built from the short name, for example "Class" gives
                // createClassInstance. Only no-argument methods match.
                Method create = ElementsFactory.class.getMethod("create" + ClassTypes.getShortName(metamodelClass) + "Instance");
                return (Element) create.invoke(getElementsFactory(repository));
            }
            catch (NoSuchMethodException e)
            {
                // no factory method for this metaclass: the class proxy makes it
            }
            catch (ReflectiveOperationException e)
            {
                // Access failures and exceptions thrown inside the factory method are wrapped with
                // their cause. Only a missing method falls back to the proxy.
                throw new IllegalStateException("cannot create " + metamodelClass.getName(), e);
            }
        }
        // No initial attribute values are passed to the new instance.
        return (Element) proxy.refCreateInstance(null);
    }
}
