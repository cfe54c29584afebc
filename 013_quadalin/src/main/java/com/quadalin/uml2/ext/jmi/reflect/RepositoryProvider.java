package com.quadalin.uml2.ext.jmi.reflect;

/**
 * The RepositoryProvider gives the repository of the model object implementing it.
 */
public interface RepositoryProvider
{
    /**
     * @return AbstractRepository
     */
    AbstractRepository getRepository();
}
