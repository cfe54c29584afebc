package com.quadalin.magicdraw.dynamicrepository.a;

import com.quadalin.magicdraw.dynamicrepository.DynamicRepository;
import com.quadalin.magicdraw.dynamicrepository.PrimitiveTypesPackage;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import org.omg.mof.model.PrimitiveType;

/**
 * The dynamic repository of a project: its own copy of the UML metamodel, which derived property
 * customizations extend with new properties and stereotypes' metaclasses.
 */
public class ProjectDynamicRepository extends TASRepositoryImpl implements DynamicRepository
{
	/**
	 * Volatile, so a state set on one thread is seen by getState on another.
	 */
	private volatile State mState = State.NEW;

	public void init()
	{
		mState = State.INITIALIZING;
		// If this throws, the state stays INITIALIZING.
		classProxies();
		mState = State.INITIALIZED;
	}

	/** Forgets what reflection computed of the metamodel, as it may have been extended. */
	public void refresh()
	{
		mState = State.REFRESHING;
		// Extensions made after init are only seen through reflection once its cached results are
		// dropped here.
		RepositoryReflection.create(this).clearReflectionCash();
		mState = State.INITIALIZED;
	}

	public void dispose()
	{
		mState = State.DISPOSING;
		kill();
		mState = State.DISPOSED;
	}

	public State getState()
	{
		return mState;
	}

	/** The primitive types that new properties of metaclasses use. */
	public PrimitiveTypesPackage j()
	{
		// The repository's primitive types package must be an MdprimitivetypesPackageImpl, or this
		// throws ClassCastException; the package returned keeps delegating to this instance.
		final MdprimitivetypesPackageImpl types = (MdprimitivetypesPackageImpl) getMdprimitivetypesPackage();
		return new PrimitiveTypesPackage()
		{
			public PrimitiveType getMetaObjectForBoolean()
			{
				return types.getMetaObjectForBoolean();
			}

			public PrimitiveType getMetaObjectForInteger()
			{
				return types.getMetaObjectForInteger();
			}

			public PrimitiveType getMetaObjectForString()
			{
				return types.getMetaObjectForString();
			}

			public PrimitiveType getMetaObjectForUnlimitedNatural()
			{
				return types.getMetaObjectForUnlimitedNatural();
			}
		};
	}
}
