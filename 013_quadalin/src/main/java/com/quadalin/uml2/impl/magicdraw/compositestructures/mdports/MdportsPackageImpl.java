/*
 * Builds and serves the reflective metamodel for ports and encapsulated classifiers: a package
 * object that registers class and association proxies, plus lazily built MOF meta objects for the
 * package, the Port and EncapsulatedClassifier classes, four associations and their eight ends.
 * Each getMetaObjectFor method either hands off to the metamodel provider's instance of this
 * package or looks its object up by key in the getMetaObjects() store, creating, caching and
 * wiring it on first use. Creation caches an object before wiring its contents, types and ends, so
 * the mutual references between Port, EncapsulatedClassifier and the association ends resolve to
 * cached objects instead of recursing without end. Wiring pulls types and ends from sibling
 * packages reached through the repository, so those must be reachable when a meta object is first
 * built.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.A_onPort_invocationAction;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.A_port_trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.A_redefinedPort_port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifierClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.PortClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package proxy for the ports metamodel. The proxies are registered in the constructor, and the
 * meta objects are created only when first asked for.
 */
public class MdportsPackageImpl
	extends AbstractRefPackage
	implements MdportsPackage
{
	/**
	 * Registers the class and association proxies under fixed names, each built on the same
	 * repository. The name strings are the keys the getters below pass to refClass and
	 * refAssociation, so a name changed here must be changed there too.
	 */
	public MdportsPackageImpl(AbstractRepository repository)
	{
		super(repository);
		// Key "Port" is read back by getPortClass.
		addClass("Port", new PortClassImpl(mof_getRepository()));
		addClass("EncapsulatedClassifier", new EncapsulatedClassifierClassImpl(mof_getRepository()));
		// Three association proxies are registered here. A_encapsulatedClassifier_ownedPort has a
		// meta object further down but no proxy registered in this constructor.
		addAssociation("A_redefinedPort_port", new A_redefinedPort_portImpl(mof_getRepository()));
		addAssociation("A_port_trigger", new A_port_triggerImpl(mof_getRepository()));
		addAssociation("A_onPort_invocationAction", new A_onPort_invocationActionImpl(mof_getRepository()));
	}

    /**
     * Returns the PortClass proxy. 
     */
	public PortClass getPortClass()
	{
		// The cast relies on the proxy registered under "Port" in the constructor being a
		// PortClassImpl.
		return (PortClass)refClass("Port");
	}

    /**
     * Returns the EncapsulatedClassifierClass proxy. 
     */
	public EncapsulatedClassifierClass getEncapsulatedClassifierClass()
	{
		// Same lookup as getPortClass, keyed by the "EncapsulatedClassifier" name registered in
		// the constructor.
		return (EncapsulatedClassifierClass)refClass("EncapsulatedClassifier");
	}

    /**
     * Returns the A_redefinedPort_port association proxy. 
     */
	public A_redefinedPort_port getA_redefinedPort_port()
	{
		// refAssociation signals an unknown name with InvalidCallException. The name here matches
		// the one registered in the constructor, so the catch only reports an internal
		// inconsistency.
		try
		{
			return (A_redefinedPort_port)refAssociation("A_redefinedPort_port");
		}
		catch (InvalidCallException ex)
		{
			// should not happen, cause the association exists in the metamodel
			internalError("Could not read association", ex);
			// Rethrowing ends the method without a return value whatever internalError does, which
			// satisfies the compiler and hands the original exception to the caller.
			throw ex; // should not happen
		}
	}

    /**
     * Returns the A_port_trigger association proxy. 
     */
	public A_port_trigger getA_port_trigger()
	{
		// Same pattern as getA_redefinedPort_port: look up by the registered name, report and
		// rethrow on failure.
		try
		{
			return (A_port_trigger)refAssociation("A_port_trigger");
		}
		catch (InvalidCallException ex)
		{
			// should not happen, cause the association exists in the metamodel
			internalError("Could not read association", ex);
			throw ex; // should not happen
		}
	}

    /**
     * Returns the A_onPort_invocationAction association proxy. 
     */
	public A_onPort_invocationAction getA_onPort_invocationAction()
	{
		// Same pattern again, keyed by "A_onPort_invocationAction".
		try
		{
			return (A_onPort_invocationAction)refAssociation("A_onPort_invocationAction");
		}
		catch (InvalidCallException ex)
		{
			// should not happen, cause the association exists in the metamodel
			internalError("Could not read association", ex);
			throw ex; // should not happen
		}
	}

    /**
     * Throws an {@link InvalidCallException} because this package has no enum types.
     */
	@Override
	public RefEnum refGetEnum(String enumName, String literalName)
	{
		// Every call fails, whatever the names. The enum name is passed as the exception's element
		// name and no meta object is attached.
		throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
	}

    /**
     * Throws an {@link InvalidCallException} because this does not have
     * struct types.
     */
	@Override
	public RefStruct refCreateStruct(
			String structName,
			List params)
	{
		// Every call fails for any struct name and parameter list, because no struct constructor
		// is offered here.
		throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}

	/**
	 * Returns the MOF Package object for this metamodel package. Every class and association meta
	 * object below adds itself to its contents, so calling any of them creates this package first
	 * if needed.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdPortsPackage()
	{
		// With a metamodel provider set, the object comes from the provider's instance of this
		// package, so meta objects are shared and this repository's own store is never filled.
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForMdPortsPackage();
		// The store key "MdPortsPackage" differs from the created name "mdPorts". Both spellings
		// have to stay as they are for lookups to hit.
		org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdPortsPackage");
		if (mo == null)
		{
			// The qualified name carries the full path, compositestructures then mdPorts, unlike
			// the single-name lists used for features and association ends.
			List _mdPorts_qualifiedName = new ArrayList();
			_mdPorts_qualifiedName.add("compositestructures");
			_mdPorts_qualifiedName.add("mdPorts");
			// The object is created through the MOF repository's model package factory, with an
			// empty annotation string and public visibility.
			mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage(
				"mdPorts",
				_mdPorts_qualifiedName,
				"",
				true,
				true,
				false,
				VisibilityKindEnum.PUBLIC_VIS);
			// Caching comes before attaching to the parent, so a second call during attachment
			// returns this object. The next step adds the package to the contents of the UML2 root
			// package kept by the repository implementation.
			getMetaObjects().put("MdPortsPackage", mo);
			((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
		}
		// On later calls this returns the cached object without creating anything.
		return mo;
	}
	
	/**
	 * Returns the MOF Class for Port, built on first use with three Boolean attributes, eight
	 * references and Property from the kernel package as its supertype. Building it can create
	 * association ends, associations, the EncapsulatedClassifier class and meta objects in sibling
	 * packages.
	 */
	public org.omg.mof.model.Class getMetaObjectForPort()
	{
		// Hands off to the provider's package, as in getMetaObjectForMdPortsPackage.
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForPort();
		// The cached Port class, if one was already created under the "Port" key.
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Port");
		if (mo == null)
		{
			// Full qualified path: compositestructures, mdPorts, Port.
			List _Port_qualifiedName = new ArrayList();
			_Port_qualifiedName.add("compositestructures");
			_Port_qualifiedName.add("mdPorts");
			_Port_qualifiedName.add("Port");
			// Created as a public class with an empty annotation. The flags differ from
			// EncapsulatedClassifier's only in the third boolean.
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
				"Port",
				_Port_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false);
			// The class is cached before any wiring. Later steps call back into
			// getMetaObjectForPort, for example to type redefinedPort, and the cache makes those
			// calls return this object instead of starting a second creation.
			getMetaObjects().put("Port", mo);
			// Attaching to the package may create the package object first.
			getMetaObjectForMdPortsPackage().getContents().add(mo);
			// attributes
			List _fqName = null;
			// Each feature's qualified name list holds only the feature's own name, not the class
			// path.
			List _isBehavior_qualifiedName = new ArrayList();
			_isBehavior_qualifiedName.add("isBehavior");
			// Multiplicity (1, 1, false, true) gives lower 1, upper 1, unordered and unique in
			// MOF's field order, so exactly one Boolean value per Port.
			MofAttribute _isBehavior = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
				"isBehavior",
				_isBehavior_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
				true,
				false);
			// The Boolean type comes from the primitive types package reached through the
			// repository, so that package's meta object may be created here.
			_isBehavior.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).
				getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			// The attributes are added in the order isBehavior, isService, isConjugated, which
			// fixes their order in the class contents.
			mo.getContents().add(_isBehavior);
			List _isService_qualifiedName = new ArrayList();
			_isService_qualifiedName.add("isService");
			MofAttribute _isService = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
				"isService",
				_isService_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
				true,
				false);
			_isService.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).
				getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			mo.getContents().add(_isService);
			List _isConjugated_qualifiedName = new ArrayList();
			_isConjugated_qualifiedName.add("isConjugated");
			MofAttribute _isConjugated = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
				"isConjugated",
				_isConjugated_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
				true,
				false);
			_isConjugated.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).
				getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			mo.getContents().add(_isConjugated);
			// references
			List _required_qualifiedName = new ArrayList();
			_required_qualifiedName.add("required");
			// Upper bound -1 is MOF's unbounded value, so this reference holds zero or more
			// interfaces.
			Reference _required = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"required",
				_required_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				false);
			// The referenced end is the far end whose values the reference yields (required). The
			// exposed end is the near end at the Port (_portOfRequired). Both come from the
			// interfaces package.
			_required.setReferencedEnd(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).
				getMetaObjectForAE_A_required_port__required());
			_required.setExposedEnd(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).
				getMetaObjectForAE_A_required_port___portOfRequired());
			// Typed as Interface, which matches the referenced end's side of the association.
			_required.setType(((MdinterfacesPackageImpl)((TASRepository)repository).
				getMdinterfacesPackage()).getMetaObjectForInterface());
			mo.getContents().add(_required);
			List _redefinedPort_qualifiedName = new ArrayList();
			_redefinedPort_qualifiedName.add("redefinedPort");
			// Port-to-Port reference. Unlike required, its last constructor flag is true.
			Reference _redefinedPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"redefinedPort",
				_redefinedPort_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// Creating this end adds it to A_redefinedPort_port and then types it by calling
			// getMetaObjectForPort, which returns the Port cached a few lines above.
			_redefinedPort.setReferencedEnd(((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
				getMetaObjectForAE_A_redefinedPort_port__redefinedPort());
			_redefinedPort.setExposedEnd(((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
				getMetaObjectForAE_A_redefinedPort_port___portOfRedefinedPort());
			// Resolves to this same Port object through the cache, which makes the reference
			// self-typed.
			_redefinedPort.setType(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForPort());
			mo.getContents().add(_redefinedPort);
			List _provided_qualifiedName = new ArrayList();
			_provided_qualifiedName.add("provided");
			// Mirrors required, using the provided ends of the interfaces package.
			Reference _provided = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"provided",
				_provided_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				false);
			_provided.setReferencedEnd(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).
				getMetaObjectForAE_A_provided_port__provided());
			_provided.setExposedEnd(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).
				getMetaObjectForAE_A_provided_port___portOfProvided());
			_provided.setType(((MdinterfacesPackageImpl)((TASRepository)repository).
				getMdinterfacesPackage()).getMetaObjectForInterface());
			mo.getContents().add(_provided);
			List _protocol_qualifiedName = new ArrayList();
			_protocol_qualifiedName.add("protocol");
			// Multiplicity (0, 1) gives at most one protocol state machine per Port.
			Reference _protocol = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"protocol",
				_protocol_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// The ends and the type come from the protocol state machines package, which may build
			// its own meta objects here.
			_protocol.setReferencedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).
				getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_port__protocol());
			_protocol.setExposedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).
				getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_port___portOfProtocol());
			_protocol.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).
				getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine());
			mo.getContents().add(_protocol);
			List __encapsulatedClassifierOfOwnedPort_qualifiedName = new ArrayList();
			__encapsulatedClassifierOfOwnedPort_qualifiedName.add("_encapsulatedClassifierOfOwnedPort");
			// Navigates from a Port back to its owning classifier, with at most one owner.
			Reference __encapsulatedClassifierOfOwnedPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_encapsulatedClassifierOfOwnedPort",
				__encapsulatedClassifierOfOwnedPort_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				false);
			// The referenced end is the composite classifier-side end of
			// A_encapsulatedClassifier_ownedPort. Building it first builds the ownedPort end, and
			// the type lookup then creates the EncapsulatedClassifier class, which reuses these
			// cached ends.
			__encapsulatedClassifierOfOwnedPort.setReferencedEnd(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForAE_A_encapsulatedClassifier_ownedPort___encapsulatedClassifierOfOwnedPort());
			__encapsulatedClassifierOfOwnedPort.setExposedEnd(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForAE_A_encapsulatedClassifier_ownedPort__ownedPort());
			__encapsulatedClassifierOfOwnedPort.setType(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForEncapsulatedClassifier());
			mo.getContents().add(__encapsulatedClassifierOfOwnedPort);
			List __portOfRedefinedPort_qualifiedName = new ArrayList();
			__portOfRedefinedPort_qualifiedName.add("_portOfRedefinedPort");
			// Reverse of redefinedPort: it follows the same association from the other side.
			Reference __portOfRedefinedPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_portOfRedefinedPort",
				__portOfRedefinedPort_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// The referenced and exposed ends are the redefinedPort pair with their roles swapped,
			// so redefinedPort and this reference read the same links in opposite directions.
			__portOfRedefinedPort.setReferencedEnd(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForAE_A_redefinedPort_port___portOfRedefinedPort());
			__portOfRedefinedPort.setExposedEnd(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForAE_A_redefinedPort_port__redefinedPort());
			__portOfRedefinedPort.setType(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForPort());
			mo.getContents().add(__portOfRedefinedPort);
			List __triggerOfPort_qualifiedName = new ArrayList();
			__triggerOfPort_qualifiedName.add("_triggerOfPort");
			// Navigates from a Port to the triggers linked to it by A_port_trigger.
			Reference __triggerOfPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_triggerOfPort",
				__triggerOfPort_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// The referenced end is the trigger-side end and the exposed end is the port-side end,
			// both owned by this package.
			__triggerOfPort.setReferencedEnd(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForAE_A_port_trigger___triggerOfPort());
			__triggerOfPort.setExposedEnd(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForAE_A_port_trigger__port());
			// Typed as Trigger from the communications package.
			__triggerOfPort.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).
				getMdcommunicationsPackage()).getMetaObjectForTrigger());
			mo.getContents().add(__triggerOfPort);
			List __invocationActionOfOnPort_qualifiedName = new ArrayList();
			__invocationActionOfOnPort_qualifiedName.add("_invocationActionOfOnPort");
			// Navigates from a Port to the invocation actions that target it.
			Reference __invocationActionOfOnPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_invocationActionOfOnPort",
				__invocationActionOfOnPort_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// The ends come from A_onPort_invocationAction. Creating the invocation-action end
			// first forces the onPort end into the association.
			__invocationActionOfOnPort.setReferencedEnd(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForAE_A_onPort_invocationAction___invocationActionOfOnPort());
			__invocationActionOfOnPort.setExposedEnd(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForAE_A_onPort_invocationAction__onPort());
			// After this the Port gets Property from the kernel package as its supertype, so it
			// inherits that class's features.
			__invocationActionOfOnPort.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).
				getMdbasicactionsPackage()).getMetaObjectForInvocationAction());
			mo.getContents().add(__invocationActionOfOnPort);
			// operations
			Operation __operation = null;
			// parameters
			Parameter __parameter = null;
			// inherit
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).
				getMdkernelPackage()).getMetaObjectForProperty());
		}
		// Either the class created just now or the one already cached.
		return mo;
	}

	/**
	 * Returns the MOF Class for EncapsulatedClassifier, built on first use with one ownedPort
	 * reference and StructuredClassifier from the internal structures package as its supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForEncapsulatedClassifier()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForEncapsulatedClassifier();
		// Lookup under "EncapsulatedClassifier", the same key later passed to put.
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("EncapsulatedClassifier");
		if (mo == null)
		{
			List _EncapsulatedClassifier_qualifiedName = new ArrayList();
			_EncapsulatedClassifier_qualifiedName.add("compositestructures");
			_EncapsulatedClassifier_qualifiedName.add("mdPorts");
			_EncapsulatedClassifier_qualifiedName.add("EncapsulatedClassifier");
			// Built like Port except that the third boolean flag is true.
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
				"EncapsulatedClassifier",
				_EncapsulatedClassifier_qualifiedName,
				"",
				false,
				false,
				true,
				VisibilityKindEnum.PUBLIC_VIS,
				false);
			// Cached before wiring, because the ownedPort ends and Port's back reference call back
			// into this method.
			getMetaObjects().put("EncapsulatedClassifier", mo);
			getMetaObjectForMdPortsPackage().getContents().add(mo);
			// attributes
			List _fqName = null;
			// references
			List _ownedPort_qualifiedName = new ArrayList();
			_ownedPort_qualifiedName.add("ownedPort");
			// Zero or more owned ports per classifier.
			Reference _ownedPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"ownedPort",
				_ownedPort_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				false);
			// The referenced end is ownedPort (Port side) and the exposed end is
			// _encapsulatedClassifierOfOwnedPort, the reverse of Port's back reference.
			_ownedPort.setReferencedEnd(((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
				getMetaObjectForAE_A_encapsulatedClassifier_ownedPort__ownedPort());
			_ownedPort.setExposedEnd(((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
				getMetaObjectForAE_A_encapsulatedClassifier_ownedPort___encapsulatedClassifierOfOwnedPort());
			// If Port is not built yet, this builds it. Port's back reference then finds this
			// class already cached.
			_ownedPort.setType(((MdportsPackageImpl)((TASRepository)repository).
				getMdportsPackage()).getMetaObjectForPort());
			mo.getContents().add(_ownedPort);
			// operations
			Operation __operation = null;
			// parameters
			Parameter __parameter = null;
			// inherit
			mo.getSupertypes().add(((MdinternalstructuresPackageImpl)((TASRepository)repository).
				getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
		}
		// Returns the new or cached class. The supertype is set only on the creating call.
		return mo;
	}

	/**
	 * Returns the association that links classifiers to their owned ports. Its two ends add
	 * themselves to its contents when they are created.
	 */
	public Association getMetaObjectForA_encapsulatedClassifier_ownedPort()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForA_encapsulatedClassifier_ownedPort();
		Association mo = (Association)getMetaObjects().get("A_encapsulatedClassifier_ownedPort");
		if (mo == null)
		{
			List _A_encapsulatedClassifier_ownedPort_qualifiedName = new ArrayList();
			_A_encapsulatedClassifier_ownedPort_qualifiedName.add("A_encapsulatedClassifier_ownedPort");
			// The qualified name is the association name alone, with no package path, and the
			// annotation string is empty.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_encapsulatedClassifier_ownedPort",
				_A_encapsulatedClassifier_ownedPort_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false);
			// Cached before being attached to the package, as with the classes.
			getMetaObjects().put("A_encapsulatedClassifier_ownedPort", mo);
			// Attaching here may create the package meta object first.
			getMetaObjectForMdPortsPackage().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * Same lazy pattern for the association between a Port and its redefined ports.
	 */
	public Association getMetaObjectForA_redefinedPort_port()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForA_redefinedPort_port();
		Association mo = (Association)getMetaObjects().get("A_redefinedPort_port");
		if (mo == null)
		{
			List _A_redefinedPort_port_qualifiedName = new ArrayList();
			_A_redefinedPort_port_qualifiedName.add("A_redefinedPort_port");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_redefinedPort_port",
				_A_redefinedPort_port_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false);
			getMetaObjects().put("A_redefinedPort_port", mo);
			getMetaObjectForMdPortsPackage().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * Same lazy pattern for the association between ports and triggers.
	 */
	public Association getMetaObjectForA_port_trigger()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForA_port_trigger();
		Association mo = (Association)getMetaObjects().get("A_port_trigger");
		if (mo == null)
		{
			List _A_port_trigger_qualifiedName = new ArrayList();
			_A_port_trigger_qualifiedName.add("A_port_trigger");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_port_trigger",
				_A_port_trigger_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false);
			getMetaObjects().put("A_port_trigger", mo);
			getMetaObjectForMdPortsPackage().getContents().add(mo);
		}
		return mo;
	}
	
	/**
	 * Same lazy pattern for the association between invocation actions and the port they target.
	 */
	public Association getMetaObjectForA_onPort_invocationAction()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForA_onPort_invocationAction();
		Association mo = (Association)getMetaObjects().get("A_onPort_invocationAction");
		if (mo == null)
		{
			List _A_onPort_invocationAction_qualifiedName = new ArrayList();
			_A_onPort_invocationAction_qualifiedName.add("A_onPort_invocationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_onPort_invocationAction",
				_A_onPort_invocationAction_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false);
			getMetaObjects().put("A_onPort_invocationAction", mo);
			getMetaObjectForMdPortsPackage().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * Returns the Port-side end of the classifier/ownedPort association, with zero or more ports
	 * and no aggregation.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_encapsulatedClassifier_ownedPort__ownedPort()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForAE_A_encapsulatedClassifier_ownedPort__ownedPort();
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_encapsulatedClassifier_ownedPort__ownedPort");
		if (mo == null)
		{
			List _ownedPort_qualifiedName = new ArrayList();
			_ownedPort_qualifiedName.add("ownedPort");
			// This end is created with multiplicity (0, -1) and no aggregation, while its partner
			// end is composite.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"ownedPort",
				_ownedPort_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				false);
			// Cached first, so the Port creation triggered by setType below gets this end back
			// when it builds its references.
			getMetaObjects().put("AE_A_encapsulatedClassifier_ownedPort__ownedPort", mo);
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForA_encapsulatedClassifier_ownedPort().getContents().add(mo);
			// The type is set last. On an empty store this call creates the Port class, which in
			// turn creates the partner end and EncapsulatedClassifier.
			mo.setType(((MdportsPackageImpl)((TASRepository)repository).
					getMdportsPackage()).getMetaObjectForPort());
		}
		return mo;
	}

	/**
	 * Returns the classifier-side end of the ownedPort association, with at most one owner and
	 * composite aggregation, which makes the classifier the composite owner of its ports.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_encapsulatedClassifier_ownedPort___encapsulatedClassifierOfOwnedPort()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForAE_A_encapsulatedClassifier_ownedPort___encapsulatedClassifierOfOwnedPort();
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_encapsulatedClassifier_ownedPort___encapsulatedClassifierOfOwnedPort");
		if (mo == null)
		{
			List __encapsulatedClassifierOfOwnedPort_qualifiedName = new ArrayList();
			__encapsulatedClassifierOfOwnedPort_qualifiedName.add("_encapsulatedClassifierOfOwnedPort");
			// COMPOSITE on this end with multiplicity (0, 1): a Port has at most one owning
			// classifier.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_encapsulatedClassifierOfOwnedPort",
				__encapsulatedClassifierOfOwnedPort_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				false);
			// After caching, the partner ownedPort end is requested and its result dropped. If the
			// partner is missing, this creates it and adds it to the association, so in either
			// call order the ownedPort end precedes this end in the association's contents.
			getMetaObjects().put("AE_A_encapsulatedClassifier_ownedPort___encapsulatedClassifierOfOwnedPort", mo);
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForAE_A_encapsulatedClassifier_ownedPort__ownedPort();
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForA_encapsulatedClassifier_ownedPort().getContents().add(mo);
			// Typed as EncapsulatedClassifier, which may create that class and, through it, Port.
			mo.setType(((MdportsPackageImpl)((TASRepository)repository).
					getMdportsPackage()).getMetaObjectForEncapsulatedClassifier());
		}
		return mo;
	}

	/**
	 * Returns the redefinedPort end of the Port-to-Port redefinition association, with zero or
	 * more ports and no aggregation.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_redefinedPort_port__redefinedPort()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForAE_A_redefinedPort_port__redefinedPort();
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_redefinedPort_port__redefinedPort");
		if (mo == null)
		{
			List _redefinedPort_qualifiedName = new ArrayList();
			_redefinedPort_qualifiedName.add("redefinedPort");
			// Unlike the ownedPort ends, the last flag is true here.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"redefinedPort",
				_redefinedPort_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// Cached before being added to the association and typed, as for the other ends.
			getMetaObjects().put("AE_A_redefinedPort_port__redefinedPort", mo);
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForA_redefinedPort_port().getContents().add(mo);
			// Both ends of this association are typed as Port, so Port's self references resolve
			// through the cache.
			mo.setType(((MdportsPackageImpl)((TASRepository)repository).
					getMdportsPackage()).getMetaObjectForPort());
		}
		return mo;
	}

	/**
	 * Returns the _portOfRedefinedPort end, the other side of the redefinition association.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_redefinedPort_port___portOfRedefinedPort()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForAE_A_redefinedPort_port___portOfRedefinedPort();
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_redefinedPort_port___portOfRedefinedPort");
		if (mo == null)
		{
			List __portOfRedefinedPort_qualifiedName = new ArrayList();
			__portOfRedefinedPort_qualifiedName.add("_portOfRedefinedPort");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_portOfRedefinedPort",
				__portOfRedefinedPort_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// As with the other second ends, the partner redefinedPort end is requested next so
			// that it is already in the association before this end is added.
			getMetaObjects().put("AE_A_redefinedPort_port___portOfRedefinedPort", mo);
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForAE_A_redefinedPort_port__redefinedPort();
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForA_redefinedPort_port().getContents().add(mo);
			mo.setType(((MdportsPackageImpl)((TASRepository)repository).
					getMdportsPackage()).getMetaObjectForPort());
		}
		return mo;
	}

	/**
	 * Returns the port-side end of the port/trigger association, typed as Port, with zero or more
	 * values.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_port_trigger__port()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForAE_A_port_trigger__port();
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_port_trigger__port");
		if (mo == null)
		{
			List _port_qualifiedName = new ArrayList();
			_port_qualifiedName.add("port");
			// Named "port" with multiplicity (0, -1) and no aggregation.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"port",
				_port_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// Cached, then added to A_port_trigger, which may create that association.
			getMetaObjects().put("AE_A_port_trigger__port", mo);
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForA_port_trigger().getContents().add(mo);
			mo.setType(((MdportsPackageImpl)((TASRepository)repository).
					getMdportsPackage()).getMetaObjectForPort());
		}
		return mo;
	}

	/**
	 * Returns the trigger-side end of the port/trigger association.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_port_trigger___triggerOfPort()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForAE_A_port_trigger___triggerOfPort();
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_port_trigger___triggerOfPort");
		if (mo == null)
		{
			List __triggerOfPort_qualifiedName = new ArrayList();
			__triggerOfPort_qualifiedName.add("_triggerOfPort");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_triggerOfPort",
				__triggerOfPort_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// Requesting the port end first puts it ahead of this end in A_port_trigger's
			// contents.
			getMetaObjects().put("AE_A_port_trigger___triggerOfPort", mo);
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForAE_A_port_trigger__port();
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForA_port_trigger().getContents().add(mo);
			// Typed as Trigger from the communications package, the only end in this group whose
			// type comes from outside this package and Port.
			mo.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).
					getMdcommunicationsPackage()).getMetaObjectForTrigger());
		}
		return mo;
	}
	
	/**
	 * Returns the onPort end of the invocation-action association, which allows at most one
	 * targeted Port per action.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_onPort_invocationAction__onPort()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForAE_A_onPort_invocationAction__onPort();
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_onPort_invocationAction__onPort");
		if (mo == null)
		{
			List _onPort_qualifiedName = new ArrayList();
			_onPort_qualifiedName.add("onPort");
			// Multiplicity (0, 1) here, while the opposite end allows many actions per port.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"onPort",
				_onPort_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// Cached, then added to A_onPort_invocationAction.
			getMetaObjects().put("AE_A_onPort_invocationAction__onPort", mo);
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForA_onPort_invocationAction().getContents().add(mo);
			mo.setType(((MdportsPackageImpl)((TASRepository)repository).
					getMdportsPackage()).getMetaObjectForPort());
		}
		return mo;
	}
	
	/**
	 * Returns the invocation-action end of the onPort association, typed as InvocationAction.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_onPort_invocationAction___invocationActionOfOnPort()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdportsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdportsPackage()).
					getMetaObjectForAE_A_onPort_invocationAction___invocationActionOfOnPort();
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_onPort_invocationAction___invocationActionOfOnPort");
		if (mo == null)
		{
			List __invocationActionOfOnPort_qualifiedName = new ArrayList();
			__invocationActionOfOnPort_qualifiedName.add("_invocationActionOfOnPort");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_invocationActionOfOnPort",
				__invocationActionOfOnPort_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			// Requesting the onPort end first puts it ahead of this end in the association's
			// contents.
			getMetaObjects().put("AE_A_onPort_invocationAction___invocationActionOfOnPort", mo);
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForAE_A_onPort_invocationAction__onPort();
			((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).
					getMetaObjectForA_onPort_invocationAction().getContents().add(mo);
			// Typed from the basic actions package, whose meta object may be created by this call.
			mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).
					getMdbasicactionsPackage()).getMetaObjectForInvocationAction());
		}
		return mo;
	}
	
	/**
	 * Answers reflective queries for this package's meta object with the MOF Package built above.
	 */
	@Override
	public RefObject refMetaObject()
	{
		// Passes through the provider and the lazy creation, so the first reflective call can
		// build the package object.
		return getMetaObjectForMdPortsPackage();
	}
}
