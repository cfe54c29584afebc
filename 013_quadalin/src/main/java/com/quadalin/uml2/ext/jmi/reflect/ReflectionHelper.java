package com.quadalin.uml2.ext.jmi.reflect;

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
        return new ElementsFactory((TASRepository) getRepository(provider));
    }

    public static AbstractRefClass getMetamodelClassProxy(RepositoryProvider provider, Class metamodelClass)
    {
        return getMetamodelClassProxy(getRepository(provider), metamodelClass);
    }

    public static Set getAllClassProxies(RepositoryProvider provider)
    {
        return getAllClassProxies(getRepository(provider));
    }

    public static Element createElement(RepositoryProvider provider, Class metamodelClass)
    {
        return createElement(getRepository(provider), metamodelClass, false);
    }

    public static Element createElement(RepositoryProvider provider, Class metamodelClass, boolean byFactory)
    {
        return createElement(getRepository(provider), metamodelClass, byFactory);
    }

    /**
     * Creates an element of the given metamodel interface in the repository. With byFactory the
     * elements factory's create method of that metaclass is used where it has one; otherwise, and
     * for a metaclass the factory does not create, the class proxy makes the instance. An abstract
     * metaclass or an interface outside the metamodel gives null.
     */
    public static Element createElement(AbstractRepository repository, Class metamodelClass, boolean byFactory)
    {
        AbstractRefClass proxy = getMetamodelClassProxy(repository, metamodelClass);
        if (proxy == null || ((org.omg.mof.model.Class) proxy.refMetaObject()).isAbstract())
        {
            return null;
        }
        if (byFactory)
        {
            try
            {
                Method create = ElementsFactory.class.getMethod("create" + ClassTypes.getShortName(metamodelClass) + "Instance");
                return (Element) create.invoke(new ElementsFactory((TASRepository) repository));
            }
            catch (NoSuchMethodException e)
            {
                // no factory method for this metaclass: the class proxy makes it
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("cannot create " + metamodelClass.getName(), e);
            }
        }
        return (Element) proxy.refCreateInstance(null);
    }
}
