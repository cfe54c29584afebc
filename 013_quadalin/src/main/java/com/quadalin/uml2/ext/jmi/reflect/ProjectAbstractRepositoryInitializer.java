/*
 * Base for initializers that set up an AbstractRepository for a given project type: subclasses
 * pass their project class, the repository type is fixed, and the transaction manager comes from
 * the repository itself instead of being built here.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.dassault_systemes.modeler.foundation.project.ModelElementProject;
import com.dassault_systemes.modeler.foundation.project.RepositoryInitializer;
import com.dassault_systemes.modeler.foundation.transaction.TransactionManager;
import com.quadalin.annotation.OpenApiAll;

@OpenApiAll
public abstract class ProjectAbstractRepositoryInitializer<P extends ModelElementProject> extends RepositoryInitializer<P, AbstractRepository>
{
	protected ProjectAbstractRepositoryInitializer(Class<? extends P> typeOfProject)
	{
		// The raw cast drops the wildcard so the subclass-typed class can be passed to the
		// superclass constructor.
		super((Class) typeOfProject);
	}

	protected final Class<? extends AbstractRepository> getRepositoryType(P project)
	{
		// The project argument is ignored, so every project gets the same repository type.
		return AbstractRepository.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final TransactionManager createTransactionManager(AbstractRepository repository)
	{
		// The cast, under the unchecked suppression, narrows the repository's manager to
		// TransactionManager.
		return (TransactionManager) repository.getTransactionManager();
	}
}
