/*
 * Implements the reflective JMI package for the mdBasicComponents metamodel. The constructor
 * registers proxies for ComponentRealization, Component and the A_realization_abstraction
 * association under string keys, and the typed getters cast whatever those keys return. The
 * getMetaObjectFor methods build the MOF description of the package, its two classes, the
 * ConnectorKind enumeration and the association with its two ends on first request, cache each in
 * the shared getMetaObjects() map, and reuse it afterwards. When the repository has a metamodel
 * provider, every such method forwards to the provider's package, so the meta objects are built
 * and cached there rather than in this repository. The classes and association ends point at one
 * another, so each object is stored in the cache before it is wired up; this breaks the cycles
 * between the getters.
 */
package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.A_realization_abstraction;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentClass;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealizationClass;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.MdbasiccomponentsPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

public class MdbasiccomponentsPackageImpl extends AbstractRefPackage implements MdbasiccomponentsPackage
{
	/**
	 * Registers the class and association proxies; refClass and refAssociation later look them up
	 * by exactly these string keys.
	 */
	public MdbasiccomponentsPackageImpl(AbstractRepository repository)
	{
		super(repository);
		this.addClass("ComponentRealization", new ComponentRealizationClassImpl(mof_getRepository()));
		this.addClass("Component", new ComponentClassImpl(mof_getRepository()));
		this.addAssociation("A_realization_abstraction", new A_realization_abstractionImpl(mof_getRepository()));
	}
	
	/**
	 * Returns the proxy registered as "ComponentRealization" in the constructor, cast to its typed
	 * interface.
	 */
	@Override
	public ComponentRealizationClass getComponentRealizationClass()
	{
		return (ComponentRealizationClass)(this.refClass("ComponentRealization"));
	}
		
	/**
	 * Returns the proxy registered as "Component" in the constructor.
	 */
	@Override
	public ComponentClass getComponentClass()
	{
		return (ComponentClass)(this.refClass("Component"));
	}
		
	/**
	 * Looks up the association proxy by the key used in the constructor; a lookup failure is
	 * reported through internalError and the same InvalidCallException is then rethrown to the
	 * caller.
	 */
	@Override
	public A_realization_abstraction getA_realization_abstraction()
	{
		try
		{
			return (A_realization_abstraction)(this.refAssociation("A_realization_abstraction"));
		}
		catch (javax.jmi.reflect.InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw (ex);
		}
	}
	
	/**
	 * Maps a literal string to its enum constant by exact, case-sensitive comparison, e.g.
	 * "delegation" gives DELEGATION. "Delegation", any other string and null all fall through to
	 * InvalidNameException, since "assembly".equals(null) is false.
	 */
	@Override
	public ConnectorKind createConnectorKind(String value)
		throws javax.jmi.reflect.JmiException
	{
		if ("assembly".equals(value))
		{
			return ConnectorKindEnum.ASSEMBLY;
		}
		else
			if ("delegation".equals(value))
			{
				return ConnectorKindEnum.DELEGATION;
			}
			else
			{
				throw new javax.jmi.reflect.InvalidNameException(value, "no such literal: " + value);
			}
	}
		

	/**
	 * The package declares no struct types, so every name, known or not, ends in
	 * InvalidCallException and the values list is never read.
	 */
	@Override
    @SuppressWarnings({"rawtypes", "unchecked"})
	public RefStruct refCreateStruct(String name, List values)
	{
		throw new InvalidCallException(name, null, "no such struct: " + name);
	}
		
	/**
	 * "ConnectorKind" is the only enumeration name this package accepts; its literal is then
	 * validated by createConnectorKind, so an unknown literal raises InvalidNameException, while
	 * an unknown enum name raises InvalidCallException here.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public RefEnum refGetEnum(String name, String value)
	{
		if ("ConnectorKind".equals(name))
		{
			return this.createConnectorKind(value);
		}
		else
		{
			throw new InvalidCallException(name, null, "no such enum: " + name);
		}
	}
	
	/**
	 * Returns a package meta object for the package owned by this metapackage for Java
	 * representation.
	 * 
	 * @return package meta object for Java representation of the package owned by this metapackage.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdBasicComponentsPackage()
	{
		// With a provider set, the meta object comes from the provider's package, so repositories
		// sharing one provider see the same instance.
		if(repository.getMetamodelProvider() != null)
		{
			// delegate to the package of the metamodel provider
			MdbasiccomponentsPackageImpl metapackageImpl = (MdbasiccomponentsPackageImpl) 
				((TASRepository)repository.getMetamodelProvider()).getMdbasiccomponentsPackage();
			return metapackageImpl.getMetaObjectForMdBasicComponentsPackage();
		}
		
		// The cache key "MdBasicComponentsPackage" differs from the package's MOF name
		// "mdBasicComponents"; lookups must keep using the key.
		org.omg.mof.model.Package metaObj = (org.omg.mof.model.Package) getMetaObjects().get("MdBasicComponentsPackage");
		if (metaObj == null)
		{
			//create
			java.util.List mdBasicComponentsQualifiedName = new java.util.ArrayList();
			mdBasicComponentsQualifiedName.add("components");
			mdBasicComponentsQualifiedName.add("mdBasicComponents");
			// The new package is cached first and then added to the contents of the repository's
			// UML2 package meta object, which the cast to TASRepositoryImpl requires the
			// repository to be.
			metaObj = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().
					createPackage("mdBasicComponents", mdBasicComponentsQualifiedName, "", true, true, false, 
							VisibilityKindEnum.PUBLIC_VIS);
			getMetaObjects().put("MdBasicComponentsPackage", metaObj);
			
			// its package
			(( TASRepositoryImpl ) repository ).getMetaObjectForUml2Package().getContents().add(metaObj);
		}
		return metaObj;
	}
	
	/**
	 * Builds the ComponentRealization class with two references and Realization as its supertype,
	 * creating the objects it refers to on demand.
	 */
	public org.omg.mof.model.Class getMetaObjectForComponentRealization()
	{
		if(repository.getMetamodelProvider() != null)
		{
			// delegate to the package of the metamodel provider
			MdbasiccomponentsPackageImpl metapackageImpl = (MdbasiccomponentsPackageImpl) 
				((TASRepository)repository.getMetamodelProvider()).getMdbasiccomponentsPackage();
			return metapackageImpl.getMetaObjectForComponentRealization();
		}
		
		org.omg.mof.model.Class metaObj = (org.omg.mof.model.Class) getMetaObjects().get("ComponentRealization");
		if (metaObj == null)
		{
			//create
			java.util.List componentRealizationQualifiedName = new java.util.ArrayList();
			componentRealizationQualifiedName.add("components");
			componentRealizationQualifiedName.add("mdBasicComponents");
			componentRealizationQualifiedName.add("ComponentRealization");
			metaObj = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("ComponentRealization", componentRealizationQualifiedName, "", false, false, false, 
							VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before any reference is built, because the abstraction reference below leads
			// through the association end to getMetaObjectForComponent, whose realization
			// reference asks for this class again; that second call must find it here instead of
			// starting another build.
			getMetaObjects().put("ComponentRealization", metaObj);
			
			// its package
			getMetaObjectForMdBasicComponentsPackage().getContents().add(metaObj);
			
			List realAttrQualifiedName = null;
			
			
			// add references
			List abstractionQualifiedName = new java.util.ArrayList();
			abstractionQualifiedName.add("abstraction");
			// The abstraction reference has multiplicity 0..1 and exposes the association's
			// abstraction end, typed Component. Its referenced end is the abstraction end and its
			// exposed end is the opposite realization end.
			Reference abstraction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
				createReference("abstraction", abstractionQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, 
					mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// These end getters are reached through the repository's package accessor rather than
			// through this, so they run the same provider check and cache lookup as any outside
			// caller.
			abstraction.setReferencedEnd( ((MdbasiccomponentsPackageImpl) ((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForAE_A_realization_abstraction__abstraction() );
			abstraction.setExposedEnd( ((MdbasiccomponentsPackageImpl) ((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForAE_A_realization_abstraction__realization() );
			abstraction.setType( ( (MdbasiccomponentsPackageImpl) ((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForComponent() );
			metaObj.getContents().add(abstraction);
					
			// add references
			List realizingClassifierQualifiedName = new java.util.ArrayList();
			realizingClassifierQualifiedName.add("realizingClassifier");
			// The upper bound -1 means unbounded in MOF multiplicities, so realizingClassifier is
			// 1..*, one or more Classifiers. Its ends and type come from the mdkernel package,
			// which builds them lazily in the same way.
			Reference realizingClassifier = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
				createReference("realizingClassifier", realizingClassifierQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, 
					mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
			realizingClassifier.setReferencedEnd( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_realizingClassifier_componentRealization__realizingClassifier() );
			realizingClassifier.setExposedEnd( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_realizingClassifier_componentRealization___componentRealizationOfRealizingClassifier() );
			realizingClassifier.setType( ( (MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier() );
			metaObj.getContents().add(realizingClassifier);	
			
			Operation oper = null;
			Parameter par = null;
			
			
			// add supertypes
			metaObj.getSupertypes().add(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForRealization());
		}
		return metaObj;
	}
		
	/**
	 * Builds the Component class with one attribute, four references and three supertypes.
	 */
	public org.omg.mof.model.Class getMetaObjectForComponent()
	{
		if(repository.getMetamodelProvider() != null)
		{
			// delegate to the package of the metamodel provider
			MdbasiccomponentsPackageImpl metapackageImpl = (MdbasiccomponentsPackageImpl) 
				((TASRepository)repository.getMetamodelProvider()).getMdbasiccomponentsPackage();
			return metapackageImpl.getMetaObjectForComponent();
		}
		
		org.omg.mof.model.Class metaObj = (org.omg.mof.model.Class) getMetaObjects().get("Component");
		if (metaObj == null)
		{
			//create
			java.util.List componentQualifiedName = new java.util.ArrayList();
			componentQualifiedName.add("components");
			componentQualifiedName.add("mdBasicComponents");
			componentQualifiedName.add("Component");
			metaObj = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("Component", componentQualifiedName, "", false, false, false, 
							VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before the references are wired, because the realization reference below
			// reaches the association ends, and the abstraction end sets its type by calling back
			// into this getter.
			getMetaObjects().put("Component", metaObj);
			
			// its package
			getMetaObjectForMdBasicComponentsPackage().getContents().add(metaObj);
			
			List realAttrQualifiedName = null;
			
			
			// add attributes
			List isIndirectlyInstantiatedQualifiedName = new java.util.ArrayList();
			isIndirectlyInstantiatedQualifiedName.add("isIndirectlyInstantiated");
			// isIndirectlyInstantiated is exactly one Boolean (1..1) and is marked unique; its
			// type comes from the primitive-types package.
			MofAttribute isIndirectlyInstantiated = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().
				createMofAttribute("isIndirectlyInstantiated", isIndirectlyInstantiatedQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, 
					mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			isIndirectlyInstantiated.setType( ( (MdprimitivetypesPackageImpl) ((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean() );
			metaObj.getContents().add(isIndirectlyInstantiated);
					
			// add references
			List requiredQualifiedName = new java.util.ArrayList();
			requiredQualifiedName.add("required");
			// required and provided are both 0..* Interface references from the mdinterfaces
			// package. Unlike realization and packagedElement, they pass false as the last
			// createReference flag.
			Reference required = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
				createReference("required", requiredQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, 
					mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
			required.setReferencedEnd( ((MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForAE_A_required_component__required() );
			required.setExposedEnd( ((MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForAE_A_required_component___componentOfRequired() );
			required.setType( ( (MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface() );
			metaObj.getContents().add(required);	
			// add references
			List providedQualifiedName = new java.util.ArrayList();
			providedQualifiedName.add("provided");
			Reference provided = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
				createReference("provided", providedQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, 
					mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
			provided.setReferencedEnd( ((MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForAE_A_provided_component__provided() );
			provided.setExposedEnd( ((MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForAE_A_provided_component___componentOfProvided() );
			provided.setType( ( (MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface() );
			metaObj.getContents().add(provided);	
			
			// add references
			List realizationQualifiedName = new java.util.ArrayList();
			realizationQualifiedName.add("realization");
			// Mirror image of ComponentRealization's abstraction reference: the referenced end is
			// realization, the exposed end is abstraction, and the type is ComponentRealization,
			// with multiplicity 0..*.
			Reference realization = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
				createReference("realization", realizationQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, 
					mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			realization.setReferencedEnd( ((MdbasiccomponentsPackageImpl) ((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForAE_A_realization_abstraction__realization() );
			realization.setExposedEnd( ((MdbasiccomponentsPackageImpl) ((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForAE_A_realization_abstraction__abstraction() );
			realization.setType( ( (MdbasiccomponentsPackageImpl) ((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForComponentRealization() );
			metaObj.getContents().add(realization);	
			
			// add references
			List packagedElementQualifiedName = new java.util.ArrayList();
			packagedElementQualifiedName.add("packagedElement");
			// packagedElement holds any number of PackageableElements through the association that
			// the mdkernel package defines between a component and its packaged elements.
			Reference packagedElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
				createReference("packagedElement", packagedElementQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, 
					mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			packagedElement.setReferencedEnd( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_component_packagedElement__packagedElement() );
			packagedElement.setExposedEnd( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_component_packagedElement___componentOfPackagedElement() );
			packagedElement.setType( ( (MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForPackageableElement() );
			metaObj.getContents().add(packagedElement);	
			
			Operation oper = null;
			Parameter par = null;
			
			
			// add supertypes
			metaObj.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
			metaObj.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamespace());
			metaObj.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClass());
		}
		return metaObj;
	}
		
	/**
	 * Builds the ConnectorKind enumeration meta object; its labels must stay in step with the
	 * literals that createConnectorKind accepts.
	 */
	public EnumerationType getMetaObjectForConnectorKind()
	{
		if(repository.getMetamodelProvider() != null)
		{
			// delegate to the package of the metamodel provider
			MdbasiccomponentsPackageImpl metapackageImpl = (MdbasiccomponentsPackageImpl) 
				((TASRepository)repository.getMetamodelProvider()).getMdbasiccomponentsPackage();
			return metapackageImpl.getMetaObjectForConnectorKind();
		}
		
		EnumerationType metaObj = (EnumerationType) getMetaObjects().get("ConnectorKind");
		if (metaObj == null)
		{
			//create
			java.util.List connectorKindQualifiedName = new java.util.ArrayList();
			connectorKindQualifiedName.add("ConnectorKind");
			metaObj = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().
					createEnumerationType("ConnectorKind", connectorKindQualifiedName, "", false, false, false, 
							VisibilityKindEnum.PUBLIC_VIS, null);
			// Cached before the labels are added, so a later lookup returns this same object; the
			// labels are appended in the order assembly, delegation.
			getMetaObjects().put("ConnectorKind", metaObj);
			
			// add literals
			((java.util.List)(metaObj.getLabels())).add("assembly");
			((java.util.List)(metaObj.getLabels())).add("delegation");
			
			// its package
			getMetaObjectForMdBasicComponentsPackage().getContents().add(metaObj);
		}
		return metaObj;
	}
		
	/**
	 * Creates the association meta object on its own; its two ends add themselves to its contents
	 * when they are first requested.
	 */
	public Association getMetaObjectForA_realization_abstraction()
	{
		if(repository.getMetamodelProvider() != null)
		{
			// delegate to the package of the metamodel provider
			MdbasiccomponentsPackageImpl metapackageImpl = (MdbasiccomponentsPackageImpl) 
				((TASRepository)repository.getMetamodelProvider()).getMdbasiccomponentsPackage();
			return metapackageImpl.getMetaObjectForA_realization_abstraction();
		}
		
		Association metaObj = (Association) getMetaObjects().get("A_realization_abstraction");
		if (metaObj == null)
		{
			//create
			java.util.List aRealizationAbstractionQualifiedName = new java.util.ArrayList();
			aRealizationAbstractionQualifiedName.add("A_realization_abstraction");
			metaObj = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
					createAssociation("A_realization_abstraction", aRealizationAbstractionQualifiedName, "", false, false, 
							false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_realization_abstraction", metaObj);
			
			// its package
			getMetaObjectForMdBasicComponentsPackage().getContents().add(metaObj);
		}
		return metaObj;
	}
		
	/**
	 * The realization end is navigable, has no aggregation and allows any number (0..*) of
	 * ComponentRealizations.
	 */
	public AssociationEnd getMetaObjectForAE_A_realization_abstraction__realization()
	{
		if(repository.getMetamodelProvider() != null)
		{
			// delegate to the package of the metamodel provider
			MdbasiccomponentsPackageImpl metapackageImpl = (MdbasiccomponentsPackageImpl) 
				((TASRepository)repository.getMetamodelProvider()).getMdbasiccomponentsPackage();
			return metapackageImpl.getMetaObjectForAE_A_realization_abstraction__realization();
		}
		
		AssociationEnd metaObj = (AssociationEnd) getMetaObjects().get("AE_A_realization_abstraction__realization");
		if (metaObj == null)
		{
			//create
			java.util.List realizationQualifiedName = new java.util.ArrayList();
			realizationQualifiedName.add("realization");
			// The multiplicity of this end is 0..* because the upper bound -1 means unbounded.
			metaObj = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().
					createAssociationEnd("realization", realizationQualifiedName, "", true, AggregationKindEnum.NONE, 
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			// Cached before the end joins the association and before its type is resolved, since
			// resolving ComponentRealization can lead back here through that class's abstraction
			// reference.
			getMetaObjects().put("AE_A_realization_abstraction__realization", metaObj);
			
			// its association
			((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForA_realization_abstraction().getContents().add(metaObj);
			
			// reference type
			metaObj.setType(((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForComponentRealization());
			
		}
		return metaObj;
	}
		
	/**
	 * The abstraction end is navigable and composite, with at most one Component (0..1) at this
	 * end.
	 */
	public AssociationEnd getMetaObjectForAE_A_realization_abstraction__abstraction()
	{
		if(repository.getMetamodelProvider() != null)
		{
			// delegate to the package of the metamodel provider
			MdbasiccomponentsPackageImpl metapackageImpl = (MdbasiccomponentsPackageImpl) 
				((TASRepository)repository.getMetamodelProvider()).getMdbasiccomponentsPackage();
			return metapackageImpl.getMetaObjectForAE_A_realization_abstraction__abstraction();
		}
		
		AssociationEnd metaObj = (AssociationEnd) getMetaObjects().get("AE_A_realization_abstraction__abstraction");
		if (metaObj == null)
		{
			//create
			java.util.List abstractionQualifiedName = new java.util.ArrayList();
			abstractionQualifiedName.add("abstraction");
			metaObj = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().
					createAssociationEnd("abstraction", abstractionQualifiedName, "", true, AggregationKindEnum.COMPOSITE, 
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// Cached right away so that the getters called below, which can reach this end again
			// through Component's realization reference, find it instead of building a duplicate.
			getMetaObjects().put("AE_A_realization_abstraction__abstraction", metaObj);
			
			// initialize exposed end
			((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForAE_A_realization_abstraction__realization();
			
			// its association
			((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForA_realization_abstraction().getContents().add(metaObj);
			
			// reference type
			metaObj.setType(((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForComponent());
			
		}
		return metaObj;
	}

	/**
	 * Returns a package meta object for the package owned by this metapackage for JAVA
	 * representation.
	 * 
	 * @return package meta object for JAVA representation of the package owned by this metapackage.
	 */
	@Override
    public RefObject refMetaObject()
	{
		return getMetaObjectForMdBasicComponentsPackage();
	}
}
