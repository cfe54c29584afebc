/*
 * Creates structured-activity model objects, either through the generic create(EClass) switch or
 * through the typed create methods, and binds each new object to the factory's repository. init
 * returns the factory found in the global EPackage registry, or a new instance if none is found.
 * setRepository must be called before any create call, because every typed creator first runs
 * checkState.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdstructuredactivitiesFactoryImpl extends EFactoryImpl implements MdstructuredactivitiesFactory
{

     /**
      * Shared by every object this factory creates; null until setRepository is called.
      */
     private AbstractRepository repository;

	/**
	 * If the registry lookup throws, for example a ClassCastException when the registered factory
	 * is of another type, the exception is logged. A null or failed lookup returns a new,
	 * unregistered instance each time.
	 */
	public static synchronized MdstructuredactivitiesFactory init()
	{
		try
		{
			MdstructuredactivitiesFactory theMdstructuredactivitiesFactory = ( MdstructuredactivitiesFactory ) EPackage.Registry.INSTANCE
					.getEFactory( "http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2" );
			if( theMdstructuredactivitiesFactory != null )
			{
				return theMdstructuredactivitiesFactory;
			}
		}
		catch( Exception exception )
		{
			EcorePlugin.INSTANCE.log( exception );
		}
		return new MdstructuredactivitiesFactoryImpl();
	}

	public MdstructuredactivitiesFactoryImpl()
	{
		super();
	}

    @Override
    public synchronized void setRepository(AbstractRepository repository)
    {
        this.repository = repository;
    }
  
    /**
     * Throws IllegalStateException while no repository has been set, so no object is ever created
     * without one.
     */
    private synchronized void checkState() {
        if (repository == null) {
            throw new IllegalStateException("Repository must be set to " +
                            "the factory before creating any object.");
        }
    }

 
	@Override
	public EObject create( EClass eClass )
	{
		// Dispatches on the classifier id: for example, id 3 yields createLoopNode. Id 2 has no
		// case, so it throws IllegalArgumentException just like any unknown id.
		switch( eClass.getClassifierID() )
		{
		case 0:
			return createVariable();
		case 1:
			return createSequenceNode();
		case 3:
			return createLoopNode();
		case 4:
			return createClause();
		case 5:
			return createConditionalNode();
		case 6:
			return createStructuredActivityNode();
		default:
			throw new IllegalArgumentException( "The class '" + eClass.getName()
					+ "' is not a valid classifier" );
		}
	}

    @Override
    public Variable createVariable()
	{
                // Each typed creator checks state, constructs with the no-argument constructor,
                // then binds the repository. For a loop node, that binding also sets its
                // meta-class.
                checkState();
		VariableImpl variable = new VariableImpl();
                variable.setRepository(repository);
		return variable;
	}

    @Override
    public SequenceNode createSequenceNode()
	{
                checkState();
		SequenceNodeImpl sequenceNode = new SequenceNodeImpl();
                sequenceNode.setRepository(repository);
		return sequenceNode;
	}

    @Override
    public LoopNode createLoopNode()
	{
                checkState();
		LoopNodeImpl loopNode = new LoopNodeImpl();
                loopNode.setRepository(repository);
		return loopNode;
	}

    @Override
    public Clause createClause()
	{
                checkState();
		ClauseImpl clause= new ClauseImpl();
                clause.setRepository(repository);
		return clause;
	}

    @Override
    public ConditionalNode createConditionalNode()
	{
                checkState();
		ConditionalNodeImpl conditionalNode = new ConditionalNodeImpl();
                conditionalNode.setRepository(repository);
		return conditionalNode;
	}

    @Override
    public StructuredActivityNode createStructuredActivityNode()
	{
                checkState();
		StructuredActivityNodeImpl structuredActivityNode = new StructuredActivityNodeImpl();
                structuredActivityNode.setRepository(repository);
		return structuredActivityNode;
	}

	@Override
	public MdstructuredactivitiesPackage getMdstructuredactivitiesPackage()
	{
		// Narrows the inherited package to this package's interface; this throws
		// ClassCastException if the factory belongs to another package.
		return ( MdstructuredactivitiesPackage ) getEPackage();
	}

	/**
	 * Returns the static package singleton, not this factory's own package.
	 */
	@Deprecated
	public static MdstructuredactivitiesPackage getPackage()
	{
		return MdstructuredactivitiesPackage.eINSTANCE;
	}
}
