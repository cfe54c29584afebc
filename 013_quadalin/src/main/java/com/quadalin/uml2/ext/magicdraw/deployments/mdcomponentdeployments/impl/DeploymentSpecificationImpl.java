package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl.ArtifactImpl;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecificationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/** 
 * Implementation of the '<em><b>Deployment Specification</b></em>' model object.
 */
public class DeploymentSpecificationImpl extends ArtifactImpl implements DeploymentSpecification
{
	/**
	 * Constructs instance of Deployment Specification.
	 */
	public DeploymentSpecificationImpl() 
	{
		super();
	}

	/**
	 * Constructs instance of Deployment Specification with provided repository and metaclass instances.
	 * 
	 * @param repository the repository to be set.
	 * @param refClass the metaclass to be set.
	 * @param mofId the ID to be set.
	 */
	public DeploymentSpecificationImpl(AbstractRepository repository, AbstractRefClass refClass,
		String mofId) 
	{
		super(repository, refClass, mofId);
	}

	/**
	 * Constructs instance of Deployment Specification with provided repository, metaclass instances and attributes.
	 * 
	 * @param repository the repository to be set.
	 * @param refClass the metaclass to be set.
	 * @param mofId the ID to be set.
	 * @param deploymentLocation the Deployment Location to be set.
	 * @param executionLocation the Execution Location to be set.
	 * @param fileName the File Name to be set.
	 * @param isAbstract the Abstract to be set.
	 * @param isFinalSpecialization the Final Specialization to be set.
	 * @param isLeaf the Leaf to be set.
	 * @param name the Name to be set.
	 * @param visibility the Visibility to be set.
	 */
	public DeploymentSpecificationImpl(AbstractRepository repository, AbstractRefClass refClass,
		String mofId, String deploymentLocation, String executionLocation, String fileName, boolean isAbstract,
		boolean isFinalSpecialization, boolean isLeaf, String name, VisibilityKind visibility) 
	{
		// This constructor calls setID even though the delegated constructor already received
		// mofId. The properties are then applied one by one through their setters, so each goes
		// through the eSet dispatch.
		this(repository, refClass, mofId);
		// Property values.
		setID(mofId);
		setDeploymentLocation(deploymentLocation);
		setExecutionLocation(executionLocation);
		setFileName(fileName);
		setAbstract(isAbstract);
		setFinalSpecialization(isFinalSpecialization);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * Returns the static EMF class for this class.
	 * 
	 * @return the static EMF class.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return MdcomponentdeploymentsPackage.Literals.DEPLOYMENT_SPECIFICATION;
	}

	/**
	 * Returns value of the Owner property.
	 * 
	 * @return the Owner property.
	 */
	@Override
	public Element getOwner()
	{
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	/**
	 * Sets value of the Owner property.
	 * 
	 * @param newOwner the Owner to be set.
	 */
	@Override
	public void setOwner(Element newOwner)
	{
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	/**
	 * Returns value of the Deployment Location property.
	 * 
	 * @return the Deployment Location property.
	 */
	@Override
	public String getDeploymentLocation()
	{
		return (String)eGet(MdcomponentdeploymentsPackage.Literals.DEPLOYMENT_SPECIFICATION__DEPLOYMENT_LOCATION, true);
	}

	/**
	 * Sets value of the Deployment Location property.
	 * 
	 * @param newDeploymentLocation the Deployment Location to be set.
	 */
	@Override
	public void setDeploymentLocation(String newDeploymentLocation)
	{
		eSet(MdcomponentdeploymentsPackage.Literals.DEPLOYMENT_SPECIFICATION__DEPLOYMENT_LOCATION, newDeploymentLocation);
	}

	/**
	 * Returns value of the Execution Location property.
	 * 
	 * @return the Execution Location property.
	 */
	@Override
	public String getExecutionLocation()
	{
		return (String)eGet(MdcomponentdeploymentsPackage.Literals.DEPLOYMENT_SPECIFICATION__EXECUTION_LOCATION, true);
	}

	/**
	 * Sets value of the Execution Location property.
	 * 
	 * @param newExecutionLocation the Execution Location to be set.
	 */
	@Override
	public void setExecutionLocation(String newExecutionLocation)
	{
		eSet(MdcomponentdeploymentsPackage.Literals.DEPLOYMENT_SPECIFICATION__EXECUTION_LOCATION, newExecutionLocation);
	}

	/**
	 * Returns value of the Deployment property.
	 * 
	 * @return the Deployment property.
	 */
	@Override
	public Deployment getDeployment()
	{
		return (Deployment)eGet(MdcomponentdeploymentsPackage.Literals.DEPLOYMENT_SPECIFICATION__DEPLOYMENT, true);
	}

	/**
	 * Sets value of the Deployment property.
	 * 
	 * @param newDeployment the Deployment to be set.
	 */
	@Override
	public void setDeployment(Deployment newDeployment)
	{
		eSet(MdcomponentdeploymentsPackage.Literals.DEPLOYMENT_SPECIFICATION__DEPLOYMENT, newDeployment);
	}

	/**
	 * Creates values of the structural features.
	 *
	 * @param structuralFeature the structural feature.
	 *
	 * @return an EList of structural feature values.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
		// lists of redefining features: (feature ID, redefined feature ID)
		if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
		{
			// Arguments are the list's own feature ID followed by the ID of the feature it
			// redefines. For example, 45 redefines 43, and 87, 88 and 89 all redefine 97.
			return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
		}
		else if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
		{
			return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
		}
		else if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
		{
			return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
		}
		else if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
		{
			return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
		}
		// internalCreateList always returns null, so any feature not listed above falls through to
		// the superclass.
		EList<?> retList = internalCreateList(structuralFeature);
		if (retList != null)
		{
			return retList;
		}
		return super.createList(structuralFeature);
	}

	/**
	 * Creates values of structural features.
	 *
	 * @param structuralFeature the structural feature.
	 *
	 * @return an EList of structural feature values.
	 */
	private EList<?> internalCreateList(EStructuralFeature structuralFeature)
	{
		return null;
	}

	/**
	 * Sets the repository and associates this object with its metaclass.
	 *
	 * @param repository the repository to be set.
	 */
	@Override
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		// A null repository is stored without setting the metaclass. Any non-null repository must
		// be a TASRepositoryImpl, or the cast fails.
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository).getMdcomponentdeploymentsPackage().getDeploymentSpecificationClass());
		}
	}

	/**
	 * Returns the class type of the instance.
	 *
	 * @return the {@code Class}.
	 */
	@Override
	public Class getClassType()
	{	
		return com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification.class;
	}

	/**
	 * Implementation of the visitor pattern.
	 *
	 * @param visitor the {@code ModelVisitor}.
	 * @param context the visitor's context.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitDeploymentSpecification(this, context);
	}

	/**
	 * Returns a collection of names of the features which this structural feature subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Returns the value of a structural feature, handling derived unions,
	 * derived features and redefined features of this class.
	 * 
	 * @param feature the feature ID.
	 * @param resolve whether to resolve proxies.
	 * @param coreType whether to return the core type.
	 * 
	 * @return the feature value.
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// derived unions: the first non-null subset value is returned
		if (feature == 2)
		{
			// A derived union yields the first non-null subset, in a fixed order: 21, 30, 32, 34,
			// then 109. Changing the order changes which value wins when more than one subset is
			// non-null.
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(30, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(32, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(34, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(109, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		else if (feature == 21)
		{
			// Feature 21 is itself a union that feature 2 reads first, so subset 36 takes priority
			// over everything that 2 reaches through 21.
			Object tmp = null;
			tmp = eGet(36, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(46, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(76, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(86, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(104, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			// tmp is null here, so an empty union yields null rather than a default value.
			return tmp;
		}
		// derived features computed by the model helper
		else if (feature == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		else if (feature == 42)
		{
			return UML2ModelHelper.get_associationOfEndType(this);
		}
		else if (feature == 46)
		{
			return UML2ModelHelper.getPackage(this);
		}
		else if (feature == 53)
		{
			return UML2ModelHelper.getImportedMember(this);
		}
		else if (feature == 66)
		{
			return UML2ModelHelper.getInheritedMember(this);
		}
		else if (feature == 70)
		{
			return UML2ModelHelper.getGeneral(this);
		}
		// redefined features: the value is read from the redefining feature
		else if (feature == 41)
		{
			// Redefined features keep no storage of their own. The value is read from the
			// redefining feature, taking the first item of the redefined feature's type from a
			// collection, or the single value itself when that value has that type.
			if (eIsSet(27))
			{
				Object value = eGet(27, resolve, coreType);
				if (value instanceof Collection)
				{
					Collection<?> theValue = (Collection<?>)value;
					for (Object item: theValue)
					{
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(item))
						{
							return item;
						}
					}
				}
				else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
				{
					return value;
				}
			}
			// When the redefining feature is unset or holds nothing of the matching type, the
			// redefined feature's declared default is returned rather than null.
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		else if (feature == 98)
		{
			// Same redefinition rule as above: the value is read through feature 60 and filtered
			// by the owned template signature type.
			if (eIsSet(60))
			{
				Object value = eGet(60, resolve, coreType);
				if (value instanceof Collection)
				{
					Collection<?> theValue = (Collection<?>)value;
					for (Object item: theValue)
					{
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(item))
						{
							return item;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
				{
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		else if (feature == 99)
		{
			// Same redefinition rule: the value is read through feature 29 and filtered by the
			// template parameter type.
			if (eIsSet(29))
			{
				Object value = eGet(29, resolve, coreType);
				if (value instanceof Collection)
				{
					Collection<?> theValue = (Collection<?>)value;
					for (Object item: theValue)
					{
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(item))
						{
							return item;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
				{
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		else if (feature == 98)
		{
			if (eIsSet(60))
			{
				Object value = eGet(60, resolve, coreType);
				if (value instanceof Collection)
				{
					Collection<?> theValue = (Collection<?>)value;
					for (Object item: theValue)
					{
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(item))
						{
							return item;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
				{
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		else if (feature == 99)
		{
			if (eIsSet(29))
			{
				Object value = eGet(29, resolve, coreType);
				if (value instanceof Collection)
				{
					Collection<?> theValue = (Collection<?>)value;
					for (Object item: theValue)
					{
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(item))
						{
							return item;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
				{
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		// The union for 2 has already returned above, so this eIsSet-based fallback is never
		// reached for feature 2.
		if (feature == 2)
		{
			if (eIsSet(21))
			{
				return eGet(21, resolve, coreType);
			}
			if (eIsSet(30))
			{
				return eGet(30, resolve, coreType);
			}
			if (eIsSet(32))
			{
				return eGet(32, resolve, coreType);
			}
			if (eIsSet(34))
			{
				return eGet(34, resolve, coreType);
			}
			if (eIsSet(109))
			{
				return eGet(109, resolve, coreType);
			}
		}
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Checks whether the structural feature is set.
	 *
	 * @param featureID the feature.
	 *
	 * @return true if the feature is set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		// derived unions are set if any subset is set
		if (featureID == 2)
		{
			// A union counts as set when any of its subsets is set. This mirrors the subset lists
			// in eGet, so the two must be changed together.
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(109);
		}
		else if (featureID == 21)
		{
			return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86) || eIsSet(104);
		}
		else if (featureID == 28)
		{
			// A qualified name counts as set only when it is non-empty. An empty string is treated
			// as unset, the same as the default.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null :!defaultValue.equals(value);
		}
		else if (featureID == 42)
		{
			Object value = eGet(42, true, true);
			// These derived collections are computed afresh on each call, so "set" means non-null
			// and non-empty. Each call runs the model helper again.
			Collection<?> theValue = (Collection<?>)value;
			return theValue != null && !theValue.isEmpty();
		}
		else if (featureID == 46)
		{
			// The derived package counts as set whenever the helper finds one.
			Object value = eGet(46, true, true);
			return value != null;
		}
		else if (featureID == 53)
		{
			Object value = eGet(53, true, true);
			Collection<?> theValue = (Collection<?>)value;
			return theValue != null && !theValue.isEmpty();
		}
		else if (featureID == 66)
		{
			Object result = eGet(66, true, true);
			Collection<?> noDuplicates = (Collection<?>)result;
			return noDuplicates != null && !noDuplicates.isEmpty();
		}
		else if (featureID == 70)
		{
			Object value = eGet(70, true, true);
			Collection<?> theValue = (Collection<?>)value;
			return theValue != null && !theValue.isEmpty();
		}
		else if (featureID == 41)
		{
			if (eIsSet(27))
			{
				Object value = eGet(27, true, true);
				if (value instanceof Collection)
				{
					Collection<?> theValue = (Collection<?>)value;
					for (Object item: theValue)
					{
						if (item == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
							|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(item)
							&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? item != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(item)))
						{
							return true;
						}
					}
				}
				else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
					|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)
					&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		else if (featureID == 98)
		{
			if (eIsSet(60))
			{
				Object value = eGet(60, true, true);
				if (value instanceof Collection)
				{
					Collection<?> theValue = (Collection<?>)value;
					for (Object item: theValue)
					{
						if (item == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
							|| MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(item)
							&& (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? item != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(item)))
						{
							return true;
						}
					}
				}
				else if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
					|| MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)
					&& (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		else if (featureID == 99)
		{
			if (eIsSet(29))
			{
				Object value = eGet(29, true, true);
				if (value instanceof Collection)
				{
					Collection<?> theValue = (Collection<?>)value;
					for (Object item: theValue)
					{
						if (item == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
							|| MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(item)
							&& (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? item != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(item)))
						{
							return true;
						}
					}
				}
				else if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
					|| MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)
					&& (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		else if (featureID == 98)
		{
			if (eIsSet(60))
			{
				Object value = eGet(60, true, true);
				if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
					|| MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)
					&& (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		else if (featureID == 99)
		{
			if (eIsSet(29))
			{
				Object value = eGet(29, true, true);
				if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
					|| MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)
					&& (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))
				{
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unsets value of a structural feature.
	 *
	 * @param featureID the feature.
	 */
	@Override
	public void eUnset(int featureID)
	{
		if (featureID == 2)
		{
			// Feature 2 is unset by clearing the derived owner through the model helper, which
			// updates the owner and ownedElement ends together. The branch that follows tests the
			// same ID, so it is never reached.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");

			return;
		}
		else if (featureID == 2)
		{
			super.eUnset(2);
			
			if (eIsSet(30))
			{
				eUnset(30);
			}
			if (eIsSet(32))
			{
				eUnset(32);
			}
			if (eIsSet(34))
			{
				eUnset(34);
			}
			if (eIsSet(109))
			{
				eUnset(109);
			}
			return;
		}
		// redefined features: the redefining feature is unset
		else if (featureID == 41)
		{
			// The value read here is discarded. The redefined value is then cleared by unsetting
			// its redefining feature, 27.
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		else if (featureID == 98)
		{
			// The old value must be captured before unsetting 60, so that its opposite end can be
			// removed afterwards. Without this, the template signature would still point back at
			// this classifier.
			Object oldValue = eGet(98, true, true);
			eUnset(60);
			
			NotificationChain msgs = null;
			if (oldValue != null)
			{
				// Feature ID 37 is the opposite end on the owned template signature. The
				// notifications collected here are dispatched only when the call returns a chain.
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 37, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		else if (featureID == 99)
		{
			Object oldValue = eGet(99, true, true);
			eUnset(29);
			
			NotificationChain msgs = null;
			if (oldValue != null)
			{
				// Feature ID 24 is the opposite end on the template parameter.
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 24, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		else if (featureID == 98)
		{
			Object oldValue = eGet(98, true, true);
			eUnset(60);
			
			NotificationChain msgs = null;
			if (oldValue != null)
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 37, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		else if (featureID == 99)
		{
			Object oldValue = eGet(99, true, true);
			eUnset(29);
			
			NotificationChain msgs = null;
			if (oldValue != null)
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 24, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Adds value to the structural feature.
	 *
	 * @param otherEnd end of association.
	 * @param featureID the feature.
	 * @param msgs notification chains
	 *
	 * @return the new notification chain.
	 */
	@Override
	public NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// For redefined and redefining features, inverse calls are absorbed here. Opposite ends
		// are kept in step by eSet and eUnset, so passing these calls up to the superclass would
		// apply each change twice.
		if (featureID == 41)
		{
			return msgs;
		}
		else if (featureID == 98)
		{
			return msgs;
		}
		else if (featureID == 99)
		{
			return msgs;
		}
		else if (featureID == 45)
		{
			return msgs;
		}
		else if (featureID == 87)
		{
			return msgs;
		}
		else if (featureID == 88)
		{
			return msgs;
		}
		else if (featureID == 89)
		{
			return msgs;
		}
		else if (featureID == 98)
		{
			return msgs;
		}
		else if (featureID == 99)
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes value from the structural feature.
	 *
	 * @param otherEnd other end.
	 * @param featureID the feature.
	 * @param msgs notification chains.
	 *
	 * @return the new notification chain.
	 */
	@Override
	public NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Mirrors eInverseAdd: these feature IDs are absorbed so that the superclass does not
		// handle them again.
		if (featureID == 41)
		{
			return msgs;
		}
		else if (featureID == 98)
		{
			return msgs;
		}
		else if (featureID == 99)
		{
			return msgs;
		}
		else if (featureID == 45)
		{
			return msgs;
		}
		else if (featureID == 87)
		{
			return msgs;
		}
		else if (featureID == 88)
		{
			return msgs;
		}
		else if (featureID == 89)
		{
			return msgs;
		}
		else if (featureID == 98)
		{
			return msgs;
		}
		else if (featureID == 99)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfmember()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfmember();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Sets value of structural features.
	 *
	 * @param featureID the feature.
	 * @param newValue new value to set.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		if (featureID == 2)
		{
			// Setting the derived owner goes through the model helper, so the owner and
			// ownedElement ends stay consistent.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");

			return;
		}
		// redefined features: the value is stored in the redefining feature
		else if (featureID == 41)
		{
			// beforeChange runs before any write, using the public feature name, so that listeners
			// see the change announced first.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		else if (featureID == 98)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			// Read before the write, so the previous signature's inverse link can be removed.
			// Removal happens before the add, and both go into one notification chain.
			Object oldValue = eGet(98, true, true);
			eSet(60, newValue);
			NotificationChain msgs = null;
			// instanceof also guards against null: a null old or new value just skips that side of
			// the inverse update.
			if((oldValue instanceof InternalEObject))
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
			}	
			if((newValue instanceof InternalEObject))
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
			}	
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		else if (featureID == 99)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object oldValue = eGet(99, true, true);
			eSet(29, newValue);
			NotificationChain msgs = null;
			if((oldValue instanceof InternalEObject))
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
			}	
			if((newValue instanceof InternalEObject))
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
			}	
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		else if (featureID == 98)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object oldValue = eGet(98, true, true);
			eSet(60, newValue);
			NotificationChain msgs = null;
			if((oldValue instanceof InternalEObject))
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
			}	
			if((newValue instanceof InternalEObject))
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
			}	
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		else if (featureID == 99)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object oldValue = eGet(99, true, true);
			eSet(29, newValue);
			NotificationChain msgs = null;
			if((oldValue instanceof InternalEObject))
			{
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
			}	
			if((newValue instanceof InternalEObject))
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
			}	
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfredefinitionContext()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfredefinitionContext();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOffeature()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOffeature();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOftemplateParameter();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfcollaborationUse()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfcollaborationUse();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfredefinedElement();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfclientDependency()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfclientDependency();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfowner();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfattribute()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfattribute();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfownedMember()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfownedMember();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Returns a collection of names of the features which this Deployment Specification subsets.
	 *
	 * @return a collection of names of subsetted features.
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return DeploymentSpecificationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

}
