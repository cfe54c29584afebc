/*
 * Builds the objects of the interaction-fragment model and converts the interaction operator kind
 * datatype to and from text. init returns the factory registered in the EMF package registry, or
 * else a new one. A repository must be set with setRepository before any create method runs. Each
 * create method checks this, builds the implementation with its no-argument constructor and passes
 * the repository to it. create(EClass) maps classifier IDs to those methods, and the string
 * conversions handle the one datatype ID.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsFactory;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--	end-user-doc -->
 */
public class MdfragmentsFactoryImpl extends EFactoryImpl implements MdfragmentsFactory
{

	/**
	 * Shared by every create method and null until setRepository is called; each created object is
	 * given this value.
	 */
	private AbstractRepository repository;
	  
	/**
	 * Creates the default factory implementation.
	 */
	public static synchronized MdfragmentsFactory init()
	{
		// A factory already registered for the package's namespace wins; any exception from the
		// lookup or cast is logged and a new, unregistered factory is returned instead, which
		// still needs setRepository before use.
		try
		{
			final MdfragmentsFactory theMdfragmentsFactory = (MdfragmentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2"); 
			if (theMdfragmentsFactory != null)
			{
				return theMdfragmentsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdfragmentsFactoryImpl();
	}


	/**
	 * Affects create calls made after it; synchronized together with checkState.
	 */
	public synchronized void setRepository(final AbstractRepository repository)
	{
		this.repository = repository;
	}

  
	/**
	 * Guards every create method, so an object is never handed out without a repository; a factory
	 * from the init fallback fails here until setRepository is called.
	 */
	private synchronized void checkState()
	  {
		if (repository == null)
		{
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	  }

	/**
	 * Creates an instance of the factory.
	 */
	public MdfragmentsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(final EClass eClass)
	{
		// Classifier IDs 0 to 7 select the eight concrete classes, e.g. ID 3 gives an
		// InteractionUse; any other ID, such as the datatype ID 8, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case 0:
				return createConsiderIgnoreFragment();
			case 1:
				return createCombinedFragment();
			case 2:
				return createGate();
			case 3:
				return createInteractionUse();
			case 4:
				return createPartDecomposition();
			case 5:
				return createInteractionOperand();
			case 6:
				return createInteractionConstraint();
			case 7:
				return createContinuation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue)
	{
		// Only datatype ID 8, the interaction operator kind, can be read from text; every other
		// datatype is rejected.
		switch (eDataType.getClassifierID())
		{
			case 8:
				return createInteractionOperatorKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue)
	{
		// Mirrors createFromString: only datatype ID 8 can be written as text.
		switch (eDataType.getClassifierID())
		{
			case 8:
				return convertInteractionOperatorKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	  @Override
	public ConsiderIgnoreFragment createConsiderIgnoreFragment()
	  {
		checkState();
		final ConsiderIgnoreFragmentImpl considerIgnoreFragment = new ConsiderIgnoreFragmentImpl();
		considerIgnoreFragment.setRepository(repository);
		return considerIgnoreFragment;
	  }

	@Override
	public CombinedFragment createCombinedFragment()
	{
		checkState();
		final CombinedFragmentImpl combinedFragment = new CombinedFragmentImpl();
		combinedFragment.setRepository(repository);
		return combinedFragment;
	}

	@Override
	public Gate createGate()
	{
		checkState();
		final GateImpl gate = new GateImpl();
		gate.setRepository(repository);
		return gate;
	}

	@Override
	public InteractionUse createInteractionUse()
	{
		checkState();
		// The no-argument constructor leaves the object unbound; setRepository stores the
		// repository and, when it is non-null, casts it to TASRepositoryImpl to fetch the
		// InteractionUse ref class.
		final InteractionUseImpl interactionUse = new InteractionUseImpl();
		interactionUse.setRepository(repository);
		return interactionUse;
	}

	@Override
	public PartDecomposition createPartDecomposition()
	{
		checkState();
		// Same binding as for InteractionUse, except PartDecompositionImpl fetches the part
		// decomposition ref class.
		final PartDecompositionImpl partDecomposition = new PartDecompositionImpl();
		partDecomposition.setRepository(repository);
		return partDecomposition;
	}

	@Override
	public InteractionOperand createInteractionOperand()
	{
		checkState();
		final InteractionOperandImpl interactionOperand = new InteractionOperandImpl();
		interactionOperand.setRepository(repository);
		return interactionOperand;
	}

	@Override
	public InteractionConstraint createInteractionConstraint()
	{
		checkState();
		final InteractionConstraintImpl interactionConstraint = new InteractionConstraintImpl();
		interactionConstraint.setRepository(repository);
		return interactionConstraint;
	}

	@Override
	public Continuation createContinuation()
	{
		checkState();
		final ContinuationImpl continuation = new ContinuationImpl();
		continuation.setRepository(repository);
		return continuation;
	}

	public InteractionOperatorKind createInteractionOperatorKindFromString(final EDataType eDataType, final String initialValue)
	{
		// Text that matches no enumerator comes back as null and is turned into an
		// IllegalArgumentException naming both the value and the datatype.
		final InteractionOperatorKindEnum result = InteractionOperatorKindEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertInteractionOperatorKindToString(final EDataType eDataType, final Object instanceValue)
	{
		// A null value gives null; any other value is written with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MdfragmentsPackage getMdfragmentsPackage()
	{
		// Returns whatever package this factory instance is attached to, cast to the fragments
		// package type.
		return (MdfragmentsPackage)getEPackage();
	}

	@Deprecated
	public static MdfragmentsPackage getPackage()
	{
		// Static access to the package singleton, independent of any factory instance or
		// repository.
		return MdfragmentsPackage.eINSTANCE;
	}

} //MdfragmentsFactoryImpl
