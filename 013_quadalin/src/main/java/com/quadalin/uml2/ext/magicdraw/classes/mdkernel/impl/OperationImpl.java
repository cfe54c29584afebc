/*
 * Implements the UML Operation element on top of the Eclipse Modeling Framework's reflective
 * store. Each typed getter and setter passes a metamodel feature literal to eGet or eSet, so all
 * behaviour meets in the int-keyed eGet, eSet, eIsSet and eUnset overrides near the end. Those
 * overrides compute derived values: owner and namespace from their subsetting features, and
 * qualified name, multiplicity and type through UML2ModelHelper. They also copy subset values into
 * their supersets, such as preconditions, postconditions and the body condition into owned rules.
 * createList picks a specialised list class for each many-valued feature so that derived unions
 * and subset links are kept by the list itself. The two structural-feature-ID methods translate
 * between this class's feature numbers and those of the ParameterableElement and
 * TemplateableElement interfaces.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.OperationClassImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Holds no instance fields of its own; every value lives in the feature store reached through eGet
 * and eSet, and the static int arrays below are feature-ID tables that are handed to the list
 * classes in createList.
 */
public class OperationImpl
		extends BehavioralFeatureImpl
		implements Operation
{

   /**
    * Leaves the repository and ref class unset; a later setRepository call with a non-null
    * repository fills in both.
    */
   public OperationImpl()
   {
   }

	/**
	 * Passes the repository, metaclass proxy and element id straight to the superclass without
	 * setting any attribute.
	 */
	public OperationImpl(AbstractRepository rep, AbstractRefClass refClass, String modelElementId_)
	{

		super(rep, refClass, modelElementId_);
	}

	/**
	 * This constructor initializes the newly created object with values for its simple attributes.
	 *
	 *
	 * @param modelElementId_ the identifier of the element.
	 * @param concurrency_ a value of attribute <i>concurrency</i>.
	 * @param isAbstract_ a value of attribute <i>isAbstract</i>.
	 * @param isLeaf_ a value of attribute <i>isLeaf</i>.
	 * @param isQuery_ a value of attribute <i>isQuery</i>.
	 * @param isStatic_ a value of attribute <i>isStatic</i>.
	 * @param name_ a value of attribute <i>name</i>.
	 * @param visibility_ a value of attribute <i>visibility</i>.
	 */
	public OperationImpl(AbstractRepository rep, AbstractRefClass refClass, String modelElementId_, CallConcurrencyKind concurrency_, boolean isAbstract_, boolean isLeaf_, boolean isQuery_, boolean isStatic_, String name_, VisibilityKind visibility_)
	{
		// Chains to the three-argument constructor first, so that the element is attached to its
		// repository and ref class before the attribute setters below write through eSet.
		this(rep, refClass, modelElementId_);
		setID(modelElementId_);
		setConcurrency(concurrency_);
		setAbstract(isAbstract_);
		setLeaf(isLeaf_);
		setQuery(isQuery_);
		setStatic(isStatic_);
		setName(name_);
		setVisibility(visibility_);
	}

  @Override
  protected EClass eStaticClass()
  {
    // EMF resolves the int feature IDs used throughout this class against this EClass, so the
    // numbers in the overrides below are only valid for the OPERATION metaclass.
    return MdkernelPackage.Literals.OPERATION;
  }

  @Override
  public Element getOwner()
  {
	  // Owner is not stored. The reflective call reaches the int-keyed eGet, which returns the
	  // first non-null of namespace, owning template parameter, owned-default parameter and
	  // owned-actual substitution.
	  return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
  }

  @Override
  public void setOwner(Element newOwner)
  {
	  // Owner is not written directly: eSet sends it to UML2ModelHelper.setDerivedReference,
	  // together with the owner's subset names and the opposite end name.
	  eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
  }

  @Override
  public OperationTemplateParameter getTemplateParameter()
  {
    // Read through feature 78 in eGet. That branch looks at the template-parameter feature 48 and
    // returns it only when it is an OperationTemplateParameter; otherwise it returns the feature
    // default.
    return (OperationTemplateParameter)eGet(MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION, true);
  }

  @Override
  public void setTemplateParameter(OperationTemplateParameter newTemplateParameter)
  {
    // eSet for feature 78 calls beforeChange, stores the value in feature 48, then moves the
    // inverse link from the old parameter to the new one and dispatches the notifications
    // together.
    eSet(MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION, newTemplateParameter);
  }

  @Override
  public Collection<TemplateParameter> get_templateParameterOfDefault()
  {
    // The list comes from createList as a subset/superset list whose subset array holds feature
    // 51. eUnset(50) therefore also clears the owned default.
    return (Collection<TemplateParameter>)eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT, true);
  }

	/**
	 * Subset IDs for the template-parameter-of-default list (feature 50). Feature 51 is the owned
	 * default, which eSet adds into that list whenever it is set to a non-null value.
	 */
	protected static final int[] _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS =
	{ 51
	};

  @Override
  public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
  {
    return (Collection<TemplateParameterSubstitution>)eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL, true);
  }

	/**
	 * Subset IDs for the substitution-of-actual list (feature 52). Feature 53 is the owned actual,
	 * which eSet adds into that list when set.
	 */
	protected static final int[] _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS =
	{ 53
	};

  @Override
  public TemplateParameter getOwningTemplateParameter()
  {
    // Setting this through eSet(49) also writes the template-parameter feature 48 when it differs,
    // so both features name the same object afterwards.
    return (TemplateParameter)eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, true);
  }

  @Override
  public void setOwningTemplateParameter(TemplateParameter newOwningTemplateParameter)
  {
    eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, newOwningTemplateParameter);
  }

  @Override
  public TemplateParameter get_templateParameterOfOwnedDefault()
  {
    return (TemplateParameter)eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT, true);
  }

  @Override
  public void set_templateParameterOfOwnedDefault(TemplateParameter new_templateParameterOfOwnedDefault)
  {
    // eSet(51) stores the owned default and then adds it to the template-parameter-of-default
    // collection if it is not already there.
    eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT, new_templateParameterOfOwnedDefault);
  }

  @Override
  public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
  {
    return (TemplateParameterSubstitution)eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL, true);
  }

  @Override
  public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution new_templateParameterSubstitutionOfOwnedActual)
  {
    // eSet(53) stores the owned actual and then adds it to the substitution-of-actual collection
    // if it is missing.
    eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL, new_templateParameterSubstitutionOfOwnedActual);
  }

  @Override
  public Collection<Element> getOwnedElement()
  {
	  // Built by createList as a modifiable derived union for feature 1, with
	  // OWNED_ELEMENT_ESUBSETS as the features whose contents make up the union.
	  return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
  }

	/**
	 * Subset feature IDs handed to the owned-element derived-union list. Changing them changes
	 * which owned features count as owned elements.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS =
	{ 3, 8, 23, 29, 31, 32, 35, 54, 55
	};

  @Override
  public Collection<DirectedRelationship> get_directedRelationshipOfSource()
  {
    return (Collection<DirectedRelationship>)eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true);
  }

	/**
	 * Subset feature IDs for the directed-relationship-of-source derived union (feature 10). 54 is
	 * the template-binding feature, as hasTemplateBinding shows.
	 */
	protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS =
	{ 16, 25, 29, 31, 54
	};

  @Override
  public Collection<TemplateBinding> getTemplateBinding()
  {
    return (Collection<TemplateBinding>)eGet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING, true);
  }

  @Override
  public TemplateSignature getOwnedTemplateSignature()
  {
    return (TemplateSignature)eGet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE, true);
  }

  @Override
  public void setOwnedTemplateSignature(TemplateSignature newOwnedTemplateSignature)
  {
    eSet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE, newOwnedTemplateSignature);
  }

  @Override
  public Collection<Classifier> getRedefinitionContext()
  {
    return (Collection<Classifier>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true);
  }

	/**
	 * The same four IDs also appear in FEATURING_CLASSIFIER_ESUBSETS and are the features that the
	 * int-keyed eGet reads, in order, to compute the namespace.
	 */
	protected static final int[] REDEFINITION_CONTEXT_ESUBSETS =
	{ 56, 59, 72, 74
	};

  @Override
  public Collection<Classifier> getFeaturingClassifier()
  {
    return (Collection<Classifier>)eGet(MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER, true);
  }

	protected static final int[] FEATURING_CLASSIFIER_ESUBSETS =
	{ 56, 59, 72, 74
	};

  @Override
  public Namespace getNamespace()
  {
	  // Derived: eGet(21) returns the first non-null of features 56, 59, 72 and 74, and eIsSet(21)
	  // is true if any of them is set.
	  return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
  }

  @Override
  public void setNamespace(Namespace newNamespace)
  {
	  eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
  }

  @Override
  public Collection<RedefinableElement> getRedefinedElement()
  {
	  return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
  }

	/**
	 * 70 is the redefined-operation feature (see hasRedefinedOperation), so redefined operations
	 * appear in the redefined-element union, and eUnset(37) clears 70.
	 */
	protected static final int[] REDEFINED_ELEMENT_ESUBSETS =
	{ 70
	};

  @Override
  public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
  {
    return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
  }

	/**
	 * 71 is the operation-of-redefined-operation feature (see has_operationOfRedefinedOperation),
	 * which makes up this inverse union.
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS =
	{ 71
	};

  @Override
  public Collection<NamedElement> getOwnedMember()
  {
	  return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
  }

	/**
	 * 30 is the owned-rule feature (see hasOwnedRule), so constraints owned as rules count among
	 * the owned members.
	 */
	protected static final int[] OWNED_MEMBER_ESUBSETS =
	{ 30, 42, 43
	};

  @Override
  public Collection<Constraint> getOwnedRule()
  {
    return (Collection<Constraint>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_RULE, true);
  }

	/**
	 * 68, 69 and 75 are precondition, postcondition and body condition, the three features whose
	 * eSet branches copy their values into owned rules and which eUnset(30) clears.
	 */
	protected static final int[] OWNED_RULE_ESUBSETS =
	{ 68, 69, 75
	};

  @Override
  public Interface getInterface()
  {
    return (Interface)eGet(MdkernelPackage.Literals.OPERATION__INTERFACE, true);
  }

  @Override
  public void setInterface(Interface newInterface)
  {
    eSet(MdkernelPackage.Literals.OPERATION__INTERFACE, newInterface);
  }

  @Override
  public Collection<SendOperationEvent> get_sendOperationEventOfOperation()
  {
    return (Collection<SendOperationEvent>)eGet(MdkernelPackage.Literals.OPERATION___SEND_OPERATION_EVENT_OF_OPERATION, true);
  }

  @Override
  public Collection<ReceiveOperationEvent> get_receiveOperationEventOfOperation()
  {
    return (Collection<ReceiveOperationEvent>)eGet(MdkernelPackage.Literals.OPERATION___RECEIVE_OPERATION_EVENT_OF_OPERATION, true);
  }

  @Override
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass()
  {
    return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)eGet(MdkernelPackage.Literals.OPERATION__UML_CLASS, true);
  }

  @Override
  public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newUMLClass)
  {
    eSet(MdkernelPackage.Literals.OPERATION__UML_CLASS, newUMLClass);
  }

  @Override
  public Collection<CallEvent> get_callEventOfOperation()
  {
    return (Collection<CallEvent>)eGet(MdkernelPackage.Literals.OPERATION___CALL_EVENT_OF_OPERATION, true);
  }

  @Override
  public Collection<CallOperationAction> get_callOperationActionOfOperation()
  {
    return (Collection<CallOperationAction>)eGet(MdkernelPackage.Literals.OPERATION___CALL_OPERATION_ACTION_OF_OPERATION, true);
  }

  @Override
  public boolean isQuery()
  {
    return ((Boolean)eGet(MdkernelPackage.Literals.OPERATION__IS_QUERY, true)).booleanValue();
  }

  @Override
  public void setQuery(boolean newIsQuery)
  {
    eSet(MdkernelPackage.Literals.OPERATION__IS_QUERY, Boolean.valueOf(newIsQuery));
  }

  @Override
  public boolean isOrdered()
  {
    // Feature 64 is computed by UML2ModelHelper.isOrdered on every read in eGet; nothing is
    // stored, and no setter exists here.
    return ((Boolean)eGet(MdkernelPackage.Literals.OPERATION__IS_ORDERED, true)).booleanValue();
  }

  @Override
  public boolean isUnique()
  {
    return ((Boolean)eGet(MdkernelPackage.Literals.OPERATION__IS_UNIQUE, true)).booleanValue();
  }

  @Override
  public int getLower()
  {
    // Lower bound is derived by UML2ModelHelper.getLower through eGet(66); upper (67) and type
    // (73) are derived the same way.
    return ((Integer)eGet(MdkernelPackage.Literals.OPERATION__LOWER, true)).intValue();
  }

  @Override
  public int getUpper()
  {
    return ((Integer)eGet(MdkernelPackage.Literals.OPERATION__UPPER, true)).intValue();
  }

  @Override
  public Collection<Constraint> getPrecondition()
  {
    // Built by createList with POSTCONDITION-style superset 30, so the list knows owned rules as
    // its superset. eSet(68) also copies each new constraint into owned rules.
    return (Collection<Constraint>)eGet(MdkernelPackage.Literals.OPERATION__PRECONDITION, true);
  }

	/**
	 * Superset ID for the precondition list: feature 30, owned rule.
	 */
	protected static final int[] PRECONDITION_ESUPERSETS =
	{ 30
	};

  @Override
  public Collection<Constraint> getPostcondition()
  {
    return (Collection<Constraint>)eGet(MdkernelPackage.Literals.OPERATION__POSTCONDITION, true);
  }

	protected static final int[] POSTCONDITION_ESUPERSETS =
	{ 30
	};

  @Override
  public Collection<Operation> getRedefinedOperation()
  {
	  // Feature 70, which is listed as a subset of redefined element (37) in
	  // REDEFINED_ELEMENT_ESUBSETS.
	  return (Collection<Operation>) eGet(MdkernelPackage.Literals.OPERATION__REDEFINED_OPERATION, true);
  }

  @Override
  public Collection<Operation> get_operationOfRedefinedOperation()
  {
    return (Collection<Operation>)eGet(MdkernelPackage.Literals.OPERATION___OPERATION_OF_REDEFINED_OPERATION, true);
  }

  @Override
  public DataType getDatatype()
  {
	  return (DataType) eGet(MdkernelPackage.Literals.OPERATION__DATATYPE, true);
  }

  @Override
  public void setDatatype(DataType newDatatype)
  {
	  eSet(MdkernelPackage.Literals.OPERATION__DATATYPE, newDatatype);
  }

  @Override
  public Type getType()
  {
    return (Type)eGet(MdkernelPackage.Literals.OPERATION__TYPE, true);
  }

  @Override
  public Artifact get_artifactOfOwnedOperation()
  {
    return (Artifact)eGet(MdkernelPackage.Literals.OPERATION___ARTIFACT_OF_OWNED_OPERATION, true);
  }

  @Override
  public void set_artifactOfOwnedOperation(Artifact new_artifactOfOwnedOperation)
  {
    eSet(MdkernelPackage.Literals.OPERATION___ARTIFACT_OF_OWNED_OPERATION, new_artifactOfOwnedOperation);
  }

  @Override
  public Constraint getBodyCondition()
  {
	  return (Constraint) eGet(MdkernelPackage.Literals.OPERATION__BODY_CONDITION, true);
  }

  @Override
  public void setBodyCondition(Constraint newBodyCondition)
  {
	  // eSet(75) stores the body condition and then adds it to owned rules if absent. Setting null
	  // leaves owned rules unchanged.
	  eSet(MdkernelPackage.Literals.OPERATION__BODY_CONDITION, newBodyCondition);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<Parameter> getOwnedParameter()
  {
    // Feature 76 is backed by a RedefiningEObjectEList that also takes feature 42. eInverseAdd and
    // eInverseRemove return early for 76, so opposite-end updates do not alter this list through
    // those paths.
    return (List<Parameter>)eGet(MdkernelPackage.Literals.OPERATION__OWNED_PARAMETER__FROM_OPERATION, true);
  }

  @Override
  public Collection<Type> getRaisedException()
  {
    // Feature 77 uses a RedefiningEObjectEList paired with feature 45; inverse updates for 77 are
    // ignored in the same way as for 76.
    return (Collection<Type>)eGet(MdkernelPackage.Literals.OPERATION__RAISED_EXCEPTION__FROM_OPERATION, true);
  }

	/**
	 * Maps this class's feature IDs to the numbering of an implemented interface. Example: feature
	 * 51 seen as ParameterableElement becomes 17, and 54 seen as TemplateableElement becomes 14.
	 * Both interfaces start at 14 because each numbers its own features. An unmatched ID yields
	 * -1, and any other interface goes to the superclass.
	 */
	@Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == ParameterableElement.class)
		{
			switch (derivedFeatureID)
			{
				case 48:
					return 14;
				case 49:
					return 15;
				case 50:
					return 16;
				case 51:
					return 17;
				case 52:
					return 18;
				case 53:
					return 19;
				default:
					return -1;
			}
		}
		if (baseClass == TemplateableElement.class)
		{
			switch (derivedFeatureID)
			{
				case 54:
					return 14;
				case 55:
					return 15;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The exact inverse of eBaseStructuralFeatureID: ParameterableElement 17 maps back to 51, and
	 * TemplateableElement 14 to 54. Editing one table without the other would make reflective
	 * access through the interfaces reach the wrong feature.
	 */
	@Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == ParameterableElement.class)
		{
			switch (baseFeatureID)
			{
				case 14:
					return 48;
				case 15:
					return 49;
				case 16:
					return 50;
				case 17:
					return 51;
				case 18:
					return 52;
				case 19:
					return 53;
				default:
					return -1;
			}
		}
		if (baseClass == TemplateableElement.class)
		{
			switch (baseFeatureID)
			{
				case 14:
					return 54;
				case 15:
					return 55;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	@Override
	public boolean has_templateParameterOfDefault()
	{
		// The has* methods test set-state by raw feature ID, so each number must be the ID of the
		// feature its getter reads; 50 is the list built for template-parameter-of-default in
		// createList.
		return eIsSet(50);
	}


	@Override
	public boolean has_templateParameterSubstitutionOfActual()
	{
		return eIsSet(52);
	}


	@Override
	public boolean hasOwnedElement()
	{
		return eIsSet(1);
	}


	@Override
	public boolean has_directedRelationshipOfSource()
	{
		return eIsSet(10);
	}


	@Override
	public boolean hasTemplateBinding()
	{
		// 54 is the ID that eDerivedStructuralFeatureID gives TemplateableElement feature 14, the
		// template binding.
		return eIsSet(54);
	}


	@Override
	public boolean hasRedefinitionContext()
	{
		// 39 and 40 are the redefinition-context and featuring-classifier derived unions built in
		// createList. Both are unions over 56, 59, 72 and 74.
		return eIsSet(39);
	}


	@Override
	public boolean hasFeaturingClassifier()
	{
		return eIsSet(40);
	}


	@Override
	public boolean hasRedefinedElement()
	{
		return eIsSet(37);
	}


	@Override
	public boolean has_redefinableElementOfRedefinedElement()
	{
		return eIsSet(38);
	}


	@Override
	public boolean hasOwnedMember()
	{
		return eIsSet(32);
	}


	@Override
	public boolean hasOwnedRule()
	{
		return eIsSet(30);
	}


	@Override
	public boolean has_sendOperationEventOfOperation()
	{
		// Features 57, 58, 61 and 62 are the inverse collections of events and actions that
		// reference this operation; they have no special handling in the overrides below.
		return eIsSet(57);
	}


	@Override
	public boolean has_receiveOperationEventOfOperation()
	{
		return eIsSet(58);
	}


	@Override
	public boolean has_callEventOfOperation()
	{
		return eIsSet(61);
	}


	@Override
	public boolean has_callOperationActionOfOperation()
	{
		return eIsSet(62);
	}


	@Override
	public boolean hasPrecondition()
	{
		return eIsSet(68);
	}


	@Override
	public boolean hasPostcondition()
	{
		return eIsSet(69);
	}


	@Override
	public boolean hasRedefinedOperation()
	{
		return eIsSet(70);
	}


	@Override
	public boolean has_operationOfRedefinedOperation()
	{
		return eIsSet(71);
	}


	@Override
	public boolean hasOwnedParameter()
	{
		// 76 and 77 match the IDs given to the RedefiningEObjectEList instances in createList.
		return eIsSet(76);
	}


	@Override
	public boolean hasRaisedException()
	{
		return eIsSet(77);
	}

	/**
	 * Chooses the list implementation for each many-valued feature. The first int in each
	 * constructor is that feature's own ID, and the arrays are the related subset or superset IDs
	 * declared above. Unmatched features go to internalCreateList and then to the superclass.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature feature)
	{
		if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			// Every derived union here (owned element, relationships of source, redefinition
			// context, featuring classifier, redefined element and its inverse, owned member) uses
			// ModifiableDerivedUnionEObjectEList with its subset table.
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE)
		{
			return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10, _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT)
		{
			return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 39, REDEFINITION_CONTEXT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER)
		{
			return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 40, FEATURING_CLASSIFIER_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 37, REDEFINED_ELEMENT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 38, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
		{
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 32, OWNED_MEMBER_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.OPERATION__PRECONDITION)
		{
			// Precondition and postcondition lists get owned rule as their superset and no
			// subsets, unlike the template lists below, which get subsets and no superset.
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<Constraint>(Constraint.class, this, 68, PRECONDITION_ESUPERSETS, null, 57);
		}
		if (feature == MdkernelPackage.Literals.OPERATION__POSTCONDITION)
		{
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<Constraint>(Constraint.class, this, 69, POSTCONDITION_ESUPERSETS, null, 58);
		}
		if (feature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT)
		{
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<TemplateParameter>(TemplateParameter.class, this, 50, null, _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS, 17);
		}
		if (feature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL)
		{
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<TemplateParameterSubstitution>(TemplateParameterSubstitution.class, this, 52, null, _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS, 15);
		}
		if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_RULE)
		{
			// Owned rules are a containment list, in its resolving variant, whose subsets are
			// precondition, postcondition and body condition.
			return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Constraint>(Constraint.class, this, 30, null, OWNED_RULE_ESUBSETS, 44);
		}
		if (feature == MdkernelPackage.Literals.OPERATION__OWNED_PARAMETER__FROM_OPERATION)
		{
			// Owned parameters and raised exceptions use RedefiningEObjectEList, each given its
			// own ID plus a second feature ID (42 and 45).
			return new RedefiningEObjectEList<Parameter>(Parameter.class, this, 76, 42);
		}
		if (feature == MdkernelPackage.Literals.OPERATION__RAISED_EXCEPTION__FROM_OPERATION)
		{
			return new RedefiningEObjectEList<Type>(Type.class, this, 77, 45);
		}
		EList<?> _result = internalCreateList(feature);
		if (_result != null)
		{
			return _result;
		}

		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}

	/**
	 * A non-null repository must be a TASRepositoryImpl, because it is cast to look up the
	 * operation metaclass. A null repository only clears the stored repository and leaves the ref
	 * class as it was.
	 */
	@Override
	public void setRepository(AbstractRepository rep)
	{
		internalSetRepository(rep);
		if (rep != null)
		{
			setRefClass(((TASRepositoryImpl)rep).getMdkernelPackage().getOperationClass());
		}
	}

	@Override
	public java.lang.Class<?> getClassType()
	{
		// Also passed as the base class to eInverseRemove when eUnset clears feature 78.
		return Operation.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor chooses its Operation-specific handling through
		// visitOperation.
		visitor.visitOperation(this, context);
	}

	/**
	 * These getSubsetsOf* methods return the static subset-name tables of OperationClassImpl. eSet
	 * and eUnset pass them to UML2ModelHelper.setDerivedReference for the derived reference being
	 * written.
	 */
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return OperationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return OperationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOfredefinitionContext()
	{
		return OperationClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return OperationClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOffeaturingClassifier()
	{
		return OperationClassImpl.getSubsetsOffeaturingClassifier();
	}

	public Collection<String> getSubsetsOfownedRule()
	{
		return OperationClassImpl.getSubsetsOfownedRule();
	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return OperationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return OperationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return OperationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection<String> getSubsetsOftemplateParameter()
	{
		return OperationClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfownedMember()
	{
		return OperationClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return OperationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return OperationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection<String> getSubsetsOfnamespace()
	{
		return OperationClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Dispatches by feature ID. Derived references (2, 1, 10, 39, 40, 21, 37, 38, 32) go to
	 * setDerivedReference with their subset names and opposite-end name. Subset features (49, 51,
	 * 53, 68, 69, 75) are stored and then copied into their supersets. Feature 78 rewires its
	 * inverse. Anything else goes to the superclass.
	 */
	@Override
  public void eSet(int featureID, Object newValue)
	{
		if (featureID == 2)
		{
			// Instead of storing owner itself, this hands the new owner, the owner's subset names
			// and the opposite end name to UML2ModelHelper, which decides which concrete feature
			// changes.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		if (featureID == 49)
		{
			TemplateParameter oldOwningTemplateParameter = (TemplateParameter)eGet(49, true, true);

			// Stored before the sync below so that the comparison sees the new value. Setting null
			// clears 49 but leaves feature 48 alone, whereas eUnset(49) also unsets 48.
			super.eSet(49, newValue);

			if (newValue != null)
			{
				// keep the template parameter in sync with the owning one
				if (eGet(48, true, true) != newValue)
				{
					eSet(48, newValue);
				}
			}
			return;
		}
		if (featureID == 51)
		{
			TemplateParameter oldTemplateParameterOfOwnedDefault = (TemplateParameter)eGet(51, true, true);

			// After storing the owned default, it is added to the defaults collection (50) only if
			// missing, so setting the same parameter twice leaves one entry. A null value adds
			// nothing.
			super.eSet(51, newValue);

			@SuppressWarnings("unchecked")
			Collection<TemplateParameter> templateParametersOfDefault = (Collection<TemplateParameter>)eGet(50, true, true);
			if (newValue != null)
			{
				if (!templateParametersOfDefault.contains(newValue))
				{
					templateParametersOfDefault.add((TemplateParameter)newValue);
				}
			}
			return;
		}
		if (featureID == 53)
		{
			TemplateParameterSubstitution oldOwningTemplateParameterSubstitution = (TemplateParameterSubstitution)eGet(53, true, true);

			// Same pattern as feature 51: the owned actual is added to the substitution-of-actual
			// collection (52) unless it is already there.
			super.eSet(53, newValue);

			@SuppressWarnings("unchecked")
			Collection<TemplateParameterSubstitution> templateParameterSubstitutions = (Collection<TemplateParameterSubstitution>)eGet(52, true, true);
			if (newValue != null)
			{
				if (!templateParameterSubstitutions.contains(newValue))
				{
					templateParameterSubstitutions.add((TemplateParameterSubstitution)newValue);
				}
			}
			return;
		}
		if (featureID == 1)
		{
			// Owned element, relationships of source, redefinition context, featuring classifier,
			// namespace, redefined element and its inverse, and owned member all go to
			// setDerivedReference; each names the opposite end to update.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			return;
		}
		if (featureID == 10)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)newValue, "_directedRelationshipOfSource", "source");
			return;
		}
		if (featureID == 39)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element)newValue, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
			return;
		}
		if (featureID == 40)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOffeaturingClassifier(), (Element)newValue, "featuringClassifier", "feature");
			return;
		}
		if (featureID == 21)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember");
			return;
		}
		if (featureID == 37)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 38)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if (featureID == 32)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace");
			return;
		}
		if (featureID == 68)
		{
			@SuppressWarnings("unchecked")
			Collection<Constraint> precondition = (Collection<Constraint>)eGet(68, true, true);

			// newValue must be a collection of constraints. Example: setting [c1, c2] while owned
			// rules hold [c1] adds only c2. Constraints dropped from the preconditions stay in
			// owned rules, because the old value is not removed.
			super.eSet(68, newValue);

			Collection<Constraint> ownedRule = (Collection<Constraint>) eGet(30, true, true);
			if (newValue != null)
			{
				for (Constraint _constraint : (Collection<Constraint>)newValue)
				{
					if (!ownedRule.contains(_constraint))
					{
						ownedRule.add(_constraint);
					}
				}
			}
			return;
		}
		if (featureID == 69)
		{
			@SuppressWarnings("unchecked")
			Collection<Constraint> postcondition = (Collection<Constraint>)eGet(69, true, true);

			// Postconditions follow the same rule as preconditions: each new constraint not yet
			// among owned rules is appended.
			super.eSet(69, newValue);

			Collection<Constraint> ownedRule = (Collection<Constraint>) eGet(30, true, true);
			if (newValue != null)
			{
				for (Constraint _constraint : (Collection<Constraint>)newValue)
				{
					if (!ownedRule.contains(_constraint))
					{
						ownedRule.add(_constraint);
					}
				}
			}
			return;
		}
		if (featureID == 75)
		{
			Constraint bodyCondition = (Constraint)eGet(75, true, true);

			// A single body condition is copied into owned rules when non-null and not already
			// present.
			super.eSet(75, newValue);

			Collection<Constraint> ownedRule = (Collection<Constraint>) eGet(30, true, true);
			if (newValue != null)
			{
				if (!ownedRule.contains(newValue))
				{
					ownedRule.add((Constraint)newValue);
				}
			}
			return;
		}
		if (featureID == 78)
		{
			// The old template parameter is read before eSet(48) overwrites it, so that
			// eInverseRemove on feature 22 targets the previous parameter. The notifications from
			// removal and addition are collected and dispatched once.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION));

			Object oldTemplateParameter = eGet(78, true, true);
			eSet(48, newValue);

			NotificationChain notifications = null;
			if (oldTemplateParameter instanceof InternalEObject) {
				notifications = ((InternalEObject) oldTemplateParameter).eInverseRemove(this, 22, OperationTemplateParameter.class, notifications);
			}
			if (newValue instanceof InternalEObject) {
				notifications = ((InternalEObject) newValue).eInverseAdd(this, 22, OperationTemplateParameter.class, notifications);
			}
			if (notifications != null) {
				notifications.dispatch();
			}
			return;
		}
		if (featureID == 78)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION));

			Object oldTemplateParameter = eGet(78, true, true);
			eSet(48, newValue);

			NotificationChain notifications = null;
			if (oldTemplateParameter instanceof InternalEObject) {
				notifications = ((InternalEObject) oldTemplateParameter).eInverseRemove(this, 22, OperationTemplateParameter.class, notifications);
			}
			if (newValue instanceof InternalEObject) {
				notifications = ((InternalEObject) newValue).eInverseAdd(this, 22, OperationTemplateParameter.class, notifications);
			}
			if (notifications != null) {
				notifications.dispatch();
			}
			return;
		}

		// Features without special handling, including attributes such as isQuery and concurrency,
		// are stored by the superclass.
		super.eSet(featureID, newValue);
	}

	public Collection<String> getSubsetsOfredefinedElement()
	{
		return OperationClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return OperationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfmember()
	{
		return OperationClassImpl.getSubsetsOfmember();
	}

	@Override
  public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		final int key = feature;
		// owner is the first non-null of its subsetting features
		if (key == 2)
		{
			Object tmp = null;
			// Order decides the result when several are set: namespace (21) first, then owning
			// template parameter (49), owned default (51) and owned actual (53). For an operation
			// in a class with no template role, the namespace is returned. If all are null, the
			// result is null.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(49, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(51, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(53, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
		return tmp;
		}
		// namespace is the first non-null of its subsetting features
		if (key == 21)
		{
			Object tmp = null;
			// Namespace is the first non-null of 56, 59, 72 and 74, the same four features that
			// make up redefinition context and featuring classifier.
			tmp = eGet(56, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(59, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(72, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(74, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
		return tmp;
		}
		// Qualified name (28), imported members (34), isOrdered, isUnique, lower, upper (64 to 67)
		// and type (73) are recomputed by UML2ModelHelper on each read, so writes to them have no
		// effect on these values.
		if (key == 28)
			return UML2ModelHelper.getQualifiedName(this);
		if (key == 34)
			return UML2ModelHelper.getImportedMember(this);
		if (key == 64)
			return UML2ModelHelper.isOrdered(this);
		if (key == 65)
			return UML2ModelHelper.isUnique(this);
		if (key == 66)
			return UML2ModelHelper.getLower(this);
		if (key == 67)
			return UML2ModelHelper.getUpper(this);
		if (key == 73)
			return UML2ModelHelper.getType(this);
		if (key == 78)
		{
			// Only a value in feature 48 that is an OperationTemplateParameter is exposed. For a
			// collection, the first matching element wins. A plain TemplateParameter yields the
			// feature default instead.
			if( eIsSet(48))
			{
				Object tmp = eGet(48, resolve, coreType);
				if (tmp instanceof Collection)
				{
					for (Iterator i1 = ((Collection)tmp).iterator(); i1.hasNext(); )
					{
						Object o = i1.next();
			    		if (MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getEType().isInstance(o))
			    		{
			    			return o;
			    		}
			    	}
			    }
			    else
			    if (MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getEType().isInstance(tmp))
			    {
										return tmp;
			    }
			}
		    return MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue();
		}
		if (key == 78)
		{
			if( eIsSet(48))
			{
				Object tmp = eGet(48, resolve, coreType);
				if (tmp instanceof Collection)
				{
					for (Iterator i1 = ((Collection)tmp).iterator(); i1.hasNext(); )
					{
						Object o = i1.next();
			    		if (MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getEType().isInstance(o))
			    		{
			    			return o;
			    		}
			    	}
			    }
			    else
			    if (MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getEType().isInstance(tmp))
			    {
										return tmp;
			    }
			}
		    return MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue();
		}
		if (key == 2)
		{
			if( eIsSet(21))
			{
	    		return eGet(21, resolve, coreType);
	    	}
			if( eIsSet(49))
			{
	    		return eGet(49, resolve, coreType);
	    	}
			if( eIsSet(51))
			{
	    		return eGet(51, resolve, coreType);
	    	}
			if( eIsSet(53))
			{
	    		return eGet(53, resolve, coreType);
	    	}
		}
		if (key == 21)
		{
			if( eIsSet(56))
			{
	    		return eGet(56, resolve, coreType);
	    	}
			if( eIsSet(59))
			{
	    		return eGet(59, resolve, coreType);
	    	}
			if( eIsSet(72))
			{
	    		return eGet(72, resolve, coreType);
	    	}
			if( eIsSet(74))
			{
	    		return eGet(74, resolve, coreType);
	    	}
		}

		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Derived features report set-state from their sources: owner is set if any of 21, 49, 51 or
	 * 53 is set, and namespace if any of 56, 59, 72 or 74 is set.
	 */
	@Override
  public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			return eIsSet(21) || eIsSet(49) || eIsSet(51) || eIsSet(53);
		}
		if (featureID == 21)
		{
			return eIsSet(56) || eIsSet(59) || eIsSet(72) || eIsSet(74);
		}
		if (featureID == 28)
		{
			Object tmp = eGet(28, true, true);
			Object def = "";
			return (def == null ? tmp != null : !def.equals(tmp));
		}
		if (featureID == 34)
		{
			// Imported members count as set only when the computed collection is non-null and
			// non-empty.
			Object tmp = eGet(34, true, true);
			Collection<?> coll = (Collection<?>)tmp;
			return coll != null && !coll.isEmpty();
		}
		if (featureID == 64)
		{
			Object tmp = eGet(64, true, true);
			Object def = "false";
			return (def == null ? tmp != null : !def.equals(tmp));
		}
		if (featureID == 65)
		{
			Object tmp = eGet(65, true, true);
			Object def = "true";
			return (def == null ? tmp != null : !def.equals(tmp));
		}
		if (featureID == 66)
		{
			Object tmp = eGet(66, true, true);
			Object def = "1";
			return (def == null ? tmp != null : !def.equals(tmp));
		}
		if (featureID == 67)
		{
			Object tmp = eGet(67, true, true);
			Object def = "1";
			return (def == null ? tmp != null : !def.equals(tmp));
		}
		if (featureID == 73)
		{
			// Type counts as set whenever UML2ModelHelper returns a non-null type.
			Object tmp = eGet(73, true, true);

			return tmp != null;
		}
		if (featureID == 78)
		{
			// Mirrors eGet(78): the feature is set only when feature 48 holds an
			// OperationTemplateParameter that differs from the feature default.
			if( eIsSet(48))
			{
				Object tmp = eGet(48, true, true);
			    if( tmp instanceof Collection)
				{
					for(Iterator i1 = ((Collection)tmp).iterator(); i1.hasNext(); )
					{
						Object o = i1.next();
						if (o == null && MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue() != null
								|| MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getEType().isInstance(o)
								&& (MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue() == null
										? o != null
										: !MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue().equals(o)))
						{
							return true;
						}
					}
			    }
			    else
				if (tmp == null && MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue() != null
						|| MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getEType().isInstance(tmp)
						&& (MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue() == null
								? tmp != null
								: !MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue().equals(tmp)))
				{
					return true;
				}
			}
		    return false;
		}
		if (featureID == 78)
		{
			if( eIsSet(48))
			{
				Object tmp = eGet(48, true, true);
				if (tmp == null && MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue() != null
						|| MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getEType().isInstance(tmp)
						&& (MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue() == null
								? tmp != null
								: !MdkernelPackage.Literals.OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION.getDefaultValue().equals(tmp)))
				{
					return true;
				}
			}
		    return false;
		}

		return super.eIsSet(featureID);
	}

	@Override
  public void eUnset(int featureID)
	{
		// Unsetting the owner calls setDerivedReference with null, letting the helper clear the
		// concrete subsetting feature.
		if (featureID == 2)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2)
		{
			super.eUnset(2);

			if (eIsSet(49))
			{
				eUnset(49);
			}
			if (eIsSet(51))
			{
				eUnset(51);
			}
			if (eIsSet(53))
			{
				eUnset(53);
			}
			return;
		}
		// Clearing the defaults collection also clears the owned default (51), so that an owned
		// default is not left outside its superset.
		if (featureID == 50)
		{
			super.eUnset(50);
			if (eIsSet(51))
			{
				eUnset(51);
			}
			return;
		}
		// The same superset-before-subset rule: clearing the actuals collection (52) also clears
		// the owned actual (53).
		if (featureID == 52)
		{
			super.eUnset(52);
			if (eIsSet(53))
			{
				eUnset(53);
			}
			return;
		}
		// Clearing the owning template parameter also unsets the template parameter (48), undoing
		// the link that eSet(49) made.
		if (featureID == 49)
		{
			super.eUnset(49);
			if (eIsSet(48))
			{
				eUnset(48);
			}
			return;
		}
		if (featureID == 51)
		{

			super.eUnset(51);
			return;
		}
		if (featureID == 53)
		{

			super.eUnset(53);
			return;
		}
		// Clearing any derived union goes through setDerivedReference with null and the union's
		// subset names.
		if (featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
			return;
		}
		if (featureID == 1)
		{
			super.eUnset(1);

			if (eIsSet(3))
			{
				eUnset(3);
			}
			if (eIsSet(8))
			{
				eUnset(8);
			}
			if (eIsSet(23))
			{
				eUnset(23);
			}
			if (eIsSet(29))
			{
				eUnset(29);
			}
			if (eIsSet(31))
			{
				eUnset(31);
			}
			if (eIsSet(35))
			{
				eUnset(35);
			}
			if (eIsSet(54))
			{
				eUnset(54);
			}
			if (eIsSet(55))
			{
				eUnset(55);
			}
			return;
		}
		if (featureID == 10)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)null, "_directedRelationshipOfSource", "source");
			return;
		}
		if (featureID == 10)
		{
			super.eUnset(10);

			if (eIsSet(16))
			{
				eUnset(16);
			}
			if (eIsSet(25))
			{
				eUnset(25);
			}
			if (eIsSet(29))
			{
				eUnset(29);
			}
			if (eIsSet(31))
			{
				eUnset(31);
			}
			if (eIsSet(54))
			{
				eUnset(54);
			}
			return;
		}
		if (featureID == 39)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element)null, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
			return;
		}
		if (featureID == 39)
		{
			super.eUnset(39);

			if (eIsSet(56))
			{
				eUnset(56);
			}
			if (eIsSet(59))
			{
				eUnset(59);
			}
			if (eIsSet(72))
			{
				eUnset(72);
			}
			if (eIsSet(74))
			{
				eUnset(74);
			}
			return;
		}
		if (featureID == 40)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOffeaturingClassifier(), (Element)null, "featuringClassifier", "feature");
			return;
		}
		if (featureID == 40)
		{
			super.eUnset(40);

			if (eIsSet(56))
			{
				eUnset(56);
			}
			if (eIsSet(59))
			{
				eUnset(59);
			}
			if (eIsSet(72))
			{
				eUnset(72);
			}
			if (eIsSet(74))
			{
				eUnset(74);
			}
			return;
		}
		if (featureID == 21)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)null, "namespace", "ownedMember");
			return;
		}
		if (featureID == 21)
		{
			super.eUnset(21);

			if (eIsSet(56))
			{
				eUnset(56);
			}
			if (eIsSet(59))
			{
				eUnset(59);
			}
			if (eIsSet(72))
			{
				eUnset(72);
			}
			if (eIsSet(74))
			{
				eUnset(74);
			}
			return;
		}
		if (featureID == 37)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)null, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 37)
		{
			super.eUnset(37);

			if (eIsSet(70))
			{
				eUnset(70);
			}
			return;
		}
		if (featureID == 38)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)null, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if (featureID == 38)
		{
			super.eUnset(38);

			if (eIsSet(71))
			{
				eUnset(71);
			}
			return;
		}
		if (featureID == 32)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)null, "ownedMember", "namespace");
			return;
		}
		if (featureID == 32)
		{
			super.eUnset(32);

			if (eIsSet(30))
			{
				eUnset(30);
			}
			if (eIsSet(76))
			{
				eUnset(76);
			}
			if (eIsSet(43))
			{
				eUnset(43);
			}
			return;
		}
		// Clearing owned rules also clears precondition, postcondition and body condition, since
		// each must be contained among the owned rules.
		if (featureID == 30)
		{
			super.eUnset(30);
			if (eIsSet(68))
			{
				eUnset(68);
			}
			if (eIsSet(69))
			{
				eUnset(69);
			}
			if (eIsSet(75))
			{
				eUnset(75);
			}

			return;
		}
		if (featureID == 68)
		{

			super.eUnset(68);
			return;
		}
		if (featureID == 69)
		{

			super.eUnset(69);
			return;
		}
		if (featureID == 75)
		{

			super.eUnset(75);
			return;
		}
		// The old reference is read before feature 48 is unset so that its inverse end (feature
		// 22) can be detached afterwards. A null old value skips the inverse call.
		if (featureID == 78)
		{
			Object oldRef = eGet(78, true, true);
			eUnset(48);

			NotificationChain msgs =  null;
			if (oldRef != null) {
				msgs = ((InternalEObject) oldRef).eInverseRemove(this, 22, getClassType(), null);
			}

			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}
		if (featureID == 78)
		{
			Object oldRef = eGet(78, true, true);
			eUnset(48);

			NotificationChain msgs =  null;
			if (oldRef != null) {
				msgs = ((InternalEObject) oldRef).eInverseRemove(this, 22, getClassType(), null);
			}

			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}

		super.eUnset(featureID);
	}

	/**
	 * For owned parameters (76), raised exceptions (77) and the template parameter (78), an
	 * inverse add from the other end returns the chain unchanged, so those features are not
	 * modified through this path. eSet(78) makes its own inverse calls.
	 */
	@Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		final int key = featureID;

		if (key == 76)
		{
				return msgs;
		}
		if (key == 77)
		{
				return msgs;
		}
		if (key == 78)
		{
			return msgs;
		}
		if (key == 78)
		{
			return msgs;
		}

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Inverse removals for 76, 77 and 78 are ignored in the same way; every other feature defers
	 * to the superclass.
	 */
	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		final int key = featureID;

		if (key == 76)
		{
				return msgs;
		}
		if (key == 77)
		{
				return msgs;
		}
		if (key == 78)
		{
			return msgs;
		}
		if (key == 78)
		{
			return msgs;
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

  @Override
  public void setTemplateParameter(TemplateParameter value)
  {
    // The interface-level setter casts to OperationTemplateParameter, so only that subtype (or
    // null) may be passed. Any other TemplateParameter throws ClassCastException.
    setTemplateParameter((OperationTemplateParameter)value);
  }
}
