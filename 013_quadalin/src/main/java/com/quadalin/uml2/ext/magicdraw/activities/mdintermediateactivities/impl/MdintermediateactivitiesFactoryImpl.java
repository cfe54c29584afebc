/*
 * Creates the intermediate-activity model elements, all of them bound to one repository held by
 * the factory. init returns the factory registered in the EMF package registry under this
 * package's namespace URI, or a fresh instance when none is registered or the lookup fails.
 * setRepository must be called before any create call; each creator checks this through
 * checkState, builds the Impl with its no-argument constructor and then hands it the repository,
 * which also sets its meta-class. create maps a classifier ID to the matching creator.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdintermediateactivitiesFactoryImpl
	extends EFactoryImpl
	implements MdintermediateactivitiesFactory
{
	/**
	 * Synchronized on the class so concurrent first calls do not interleave the registry lookup.
	 */
	public static synchronized MdintermediateactivitiesFactory init()
	{
		try
		{
			MdintermediateactivitiesFactory theMdintermediateactivitiesFactory =
				(MdintermediateactivitiesFactory) EPackage.Registry.INSTANCE.getEFactory(
					"http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2");
			if (theMdintermediateactivitiesFactory != null)
			{
				return theMdintermediateactivitiesFactory;
			}
		}
		catch (Exception exception)
		{
			// Any exception from the lookup or from the cast is logged rather than rethrown, and
			// control falls to creating a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// An instance built here is not put into the registry, so each such call returns a
		// distinct factory.
		return new MdintermediateactivitiesFactoryImpl();
	}

	/**
	 * The repository for all newly created elements.
	 */
	private AbstractRepository repository;

	/**
	 * Factory default constructor.
	 */
	public MdintermediateactivitiesFactoryImpl()
	{
		super();
	}

	/**
	 * Sets the repository where newly created elements should be stored. This must
	 * be set before any objects are created using this factory.
	 *
	 * @param repository
	 */
	@Override
	public synchronized void setRepository(AbstractRepository repository)
	{
		// Accepts null without complaint; the missing repository only surfaces when a create
		// method runs checkState.
		this.repository = repository;
	}

	/**
	 * Checks if the repository is set for element creation through this factory
	 * object.
	 *
	 * @throws IllegalStateException
	 *             if repository was not set.
	 */
	private synchronized void checkState()
	{
		// Throws IllegalStateException instead of letting objects be created without a repository,
		// which their setRepository would leave with no meta-class.
		if (repository == null)
		{
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Classifier IDs 1 to 7 each map to one creator; 0 and any other ID fall to the default
		// branch.
		switch (eClass.getClassifierID())
		{
			case 1:
			{
				return createDecisionNode();
			}
			case 2:
			{
				return createForkNode();
			}
			case 3:
			{
				return createJoinNode();
			}
			case 4:
			{
				return createFlowFinalNode();
			}
			case 5:
			{
				return createMergeNode();
			}
			case 6:
			{
				return createCentralBufferNode();
			}
			case 7:
			{
				return createActivityPartition();
			}
			default:
			{
				// Rejects the EClass by name when its ID has no case, e.g. a classifier ID of 0 or
				// 8.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
			}
		}
	}

	@Override
	public DecisionNode createDecisionNode()
	{
		checkState();
		DecisionNodeImpl decisionNode = new DecisionNodeImpl();
		decisionNode.setRepository(repository);
		return decisionNode;
	}

	@Override
	public ForkNode createForkNode()
	{
		checkState();
		ForkNodeImpl forkNode = new ForkNodeImpl();
		forkNode.setRepository(repository);
		return forkNode;
	}

	@Override
	public JoinNode createJoinNode()
	{
		// Example of every creator: checkState throws if no repository, JoinNodeImpl's
		// setRepository then casts it to TASRepositoryImpl and sets the join-node meta-class.
		checkState();
		JoinNodeImpl joinNode = new JoinNodeImpl();
		joinNode.setRepository(repository);
		return joinNode;
	}

	@Override
	public FlowFinalNode createFlowFinalNode()
	{
		checkState();
		FlowFinalNodeImpl flowFinalNode = new FlowFinalNodeImpl();
		flowFinalNode.setRepository(repository);
		return flowFinalNode;
	}

	@Override
	public MergeNode createMergeNode()
	{
		checkState();
		MergeNodeImpl mergeNode = new MergeNodeImpl();
		mergeNode.setRepository(repository);
		return mergeNode;
	}

	@Override
	public CentralBufferNode createCentralBufferNode()
	{
		checkState();
		CentralBufferNodeImpl centralBufferNode = new CentralBufferNodeImpl();
		centralBufferNode.setRepository(repository);
		return centralBufferNode;
	}

	@Override
	public ActivityPartition createActivityPartition()
	{
		checkState();
		ActivityPartitionImpl activityPartition = new ActivityPartitionImpl();
		activityPartition.setRepository(repository);
		return activityPartition;
	}

	@Override
	public MdintermediateactivitiesPackage getMdintermediateactivitiesPackage()
	{
		// Cast of the EPackage held by EFactoryImpl, so it holds only if the factory was attached
		// to this package.
		return (MdintermediateactivitiesPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MdintermediateactivitiesPackage getPackage()
	{
		// Returns the package singleton directly, independent of any factory instance.
		return MdintermediateactivitiesPackage.eINSTANCE;
	}

}
