/*
 * Implements the shared behaviour of UML classifiers on top of EMF reflection. Each typed getter
 * and setter calls eGet or eSet with a metamodel feature literal, and the overridden integer-ID
 * versions of eGet, eSet, eIsSet and eUnset decide whether a feature is stored, computed by
 * UML2ModelHelper, assembled from subset features, or read and written through a feature it
 * redefines. createList picks the list implementation for each many-valued feature, so the subset
 * and superset ID arrays declared beside the getters decide what each union or superset list draws
 * from. Writes to the subset features 73, 74, 90 and 93 copy their values into the matching
 * superset, and unsetting a superset (24, 25 or 92) clears its subsets as well.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs between this class and
 * the Namespace, RedefinableElement and TemplateableElement views, and the two must stay inverse
 * to each other.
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
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierClassImpl;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.uml2.common.util.DerivedSubsetEObjectEList;

/**
 * Abstract base shared by the concrete classifier implementations; subclasses inherit the
 * feature-ID routing below, so an ID they reuse must mean the same feature here.
 */
public abstract class ClassifierImpl
		extends TypeImpl
		implements Classifier
{

	/**
	 * Constructs a <code>Classifier</code> object.
	 */
	public ClassifierImpl() {
		super();
	}

	/**
	 * Constructs a <code>Classifier</code> object.
	 *
	 * @param repository
	 *            repository that contains new element
	 * @param proxy
	 *            AbstractRefClass proxy for this element.
	 * @param id
	 *            identifier of the new element
	 */
	public ClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String id) {
		super(repository, proxy, id);
	}

	/**
	 * Constructs a <code>Classifier</code> object with initial attribute values.
	 *
	 * @param repository
	 *            repository that contains new element
	 * @param proxy
	 *            AbstractRefClass proxy for this element.
	 * @param id
	 *            identifier of the new element
	 */
	public ClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isAbstractVal, boolean isFinalSpecializationVal, boolean isLeafVal, String nameVal, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibilityVal){
		// Delegating first binds the element to its repository and proxy before any setter runs;
		// each setter then goes through eSet, so the initial values follow the same feature
		// routing as any later edit.
		this(repository, proxy, id);
		setID(id);
		setAbstract(isAbstractVal);
		setFinalSpecialization( isFinalSpecializationVal );
		setLeaf(isLeafVal);
		setName(nameVal);
		setVisibility(visibilityVal);
	}
	@Override
	protected EClass eStaticClass() {
        // EMF resolves the feature literals and integer IDs used throughout this class against
        // this metaclass, so the IDs below are positions in the classifier metaclass.
        return MdkernelPackage.Literals.CLASSIFIER;
    }

	/*************************************
	 * getters and setters
	 *************************************/

	public Collection<Element> getOwnedElement(){return (Collection<Element>)this.eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);}
	/**
	 * Feature IDs of the subsets merged into the ownedElement union list that createList builds;
	 * adding or removing an ID here changes what getOwnedElement returns.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3,8,23,48,50,51,54,59,60,62,73,92};
	public Collection<DirectedRelationship> get_directedRelationshipOfSource(){return (Collection<DirectedRelationship>)this.eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true);}
	/**
	 * Subsets of the source-side directed-relationship union; 25 is clientDependency (see
	 * hasClientDependency), so client dependencies appear in this union, and 62 is generalization.
	 */
	protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS = new int[]{16,25,48,50,59,62};
	public Collection<NamedElement> getOwnedMember(){return (Collection<NamedElement>)this.eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);}
	/**
	 * Subsets of ownedMember: 49 is ownedRule and 75 ownedUseCase, judging by the matching has*
	 * tests.
	 */
	protected static final int[] OWNED_MEMBER_ESUBSETS = new int[]{49,75};
	public Collection<NamedElement> getMember(){return (Collection<NamedElement>)this.eGet(MdkernelPackage.Literals.NAMESPACE__MEMBER, true);}
	/**
	 * Subsets of member: 51 is ownedMember, while 53 and 66 are importedMember and
	 * inheritedMember, which eGet computes through UML2ModelHelper instead of storing.
	 */
	protected static final int[] MEMBER_ESUBSETS = new int[]{51,53,66};
	public Collection<ElementImport> getElementImport(){return (Collection<ElementImport>)this.eGet(MdkernelPackage.Literals.NAMESPACE__ELEMENT_IMPORT, true);}
	public Collection<Constraint> getOwnedRule(){return (Collection<Constraint>)this.eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_RULE, true);}
	public Collection<PackageImport> getPackageImport(){return (Collection<PackageImport>)this.eGet(MdkernelPackage.Literals.NAMESPACE__PACKAGE_IMPORT, true);}
	public Collection<PackageableElement> getImportedMember(){return (Collection<PackageableElement>)this.eGet(MdkernelPackage.Literals.NAMESPACE__IMPORTED_MEMBER, true);}
	public Collection<Diagram> getOwnedDiagram(){return (Collection<Diagram>)this.eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_DIAGRAM, true);}
	public Collection<RedefinableElement> getRedefinedElement(){return (Collection<RedefinableElement>)this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);}
	/**
	 * The only subset of redefinedElement is 68, the redefinedClassifier feature tested by
	 * hasRedefinedClassifier.
	 */
	protected static final int[] REDEFINED_ELEMENT_ESUBSETS = new int[]{68};
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement(){return (Collection<RedefinableElement>)this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);}
	/**
	 * Inverse side of the array above: 69 is the _classifierOfRedefinedClassifier feature.
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = new int[]{69};
	public Collection<Classifier> getRedefinitionContext(){return (Collection<Classifier>)this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true);}
	/**
	 * Subsets of redefinitionContext; 76 and 86 are also two of the candidates eGet tries, in
	 * order, when answering namespace (21).
	 */
	protected static final int[] REDEFINITION_CONTEXT_ESUBSETS = new int[]{76,86};
	/**
	 * The cast unboxes the stored Boolean; an unset flag reads as the attribute's EMF default.
	 */
	public boolean isLeaf(){return (boolean)this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, true);}

	public void setLeaf( boolean newLeaf){ this.eSet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, newLeaf);}

	public Collection<TemplateBinding> getTemplateBinding(){return (Collection<TemplateBinding>)this.eGet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING, true);}
	/**
	 * Served by the feature-98 branch of eGet, which reads the stored value from feature 60 and
	 * returns it only when it is a RedefinableTemplateSignature; otherwise the feature default
	 * comes back.
	 */
	public RedefinableTemplateSignature getOwnedTemplateSignature(){return (RedefinableTemplateSignature)this.eGet(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER, true);}

	/**
	 * Goes to the feature-98 branch of eSet, which stores the value in feature 60 and moves the
	 * inverse link from the old signature to the new one.
	 */
	public void setOwnedTemplateSignature( RedefinableTemplateSignature newOwnedTemplateSignature){ this.eSet(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER, newOwnedTemplateSignature);}

	public Collection<DirectedRelationship> get_directedRelationshipOfTarget(){return (Collection<DirectedRelationship>)this.eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true);}
	/**
	 * Subsets of the target-side directed-relationship union: 24 is supplierDependency and 63 the
	 * _generalizationOfGeneral feature.
	 */
	protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS = new int[]{17,24,35,63};
	public Collection<Feature> getFeature(){return (Collection<Feature>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__FEATURE, true);}
	/**
	 * The feature union lists attribute (67) as its only subset; attribute itself is created in
	 * createList with no subset array.
	 */
	protected static final int[] FEATURE_ESUBSETS = new int[]{67};
	public Collection<Property> getAttribute(){return (Collection<Property>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE, true);}
	/**
	 * Namespace is feature 21 (see eSet); eGet answers it from the first non-null of features 36,
	 * 39, 46, 76 and 86.
	 */
	public Namespace getNamespace(){return (Namespace)this.eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);}

	/**
	 * Ends in the feature-21 branch of eSet, which hands the value to
	 * UML2ModelHelper.setDerivedReference with ownedMember as the opposite name.
	 */
	public void setNamespace( Namespace newNamespace){ this.eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);}

	/**
	 * clientDependency (25) is a superset list; substitutions (73) and component realizations (90)
	 * written through eSet are appended to it.
	 */
	public Collection<Dependency> getClientDependency(){return (Collection<Dependency>)this.eGet(MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY, true);}
	/**
	 * supplierDependency (24) is a superset of features 37 and 74; unsetting it clears both.
	 */
	public Collection<Dependency> getSupplierDependency(){return (Collection<Dependency>)this.eGet(MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY, true);}
	/**
	 * Containment list built in createList with subset 93; eUnset on it also clears 93.
	 */
	public Collection<CollaborationUse> getCollaborationUse(){return (Collection<CollaborationUse>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__COLLABORATION_USE, true);}
	public boolean isAbstract(){return (boolean)this.eGet(MdkernelPackage.Literals.CLASSIFIER__IS_ABSTRACT, true);}

	public void setAbstract( boolean newAbstract){ this.eSet(MdkernelPackage.Literals.CLASSIFIER__IS_ABSTRACT, newAbstract);}

	/**
	 * generalization (62) is the source feature GeneralEList reads to derive the general
	 * classifiers.
	 */
	public Collection<Generalization> getGeneralization(){return (Collection<Generalization>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__GENERALIZATION, true);}
	public Collection<Generalization> get_generalizationOfGeneral(){return (Collection<Generalization>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___GENERALIZATION_OF_GENERAL, true);}
	public Collection<GeneralizationSet> getPowertypeExtent(){return (Collection<GeneralizationSet>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__POWERTYPE_EXTENT, true);}
	/**
	 * Computed by UML2ModelHelper on every read through the feature-66 branch of eGet; nothing is
	 * cached here.
	 */
	public Collection<NamedElement> getInheritedMember(){return (Collection<NamedElement>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__INHERITED_MEMBER, true);}
	public Collection<Classifier> getRedefinedClassifier(){return (Collection<Classifier>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__REDEFINED_CLASSIFIER, true);}
	public Collection<Classifier> get_classifierOfRedefinedClassifier(){return (Collection<Classifier>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER, true);}
	/**
	 * Served by the feature-70 branch of eGet, which returns UML2ModelHelper.getGeneral(this) on
	 * each call.
	 */
	public Collection<Classifier> getGeneral(){return (Collection<Classifier>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__GENERAL, true);}
	public boolean isFinalSpecialization(){return (boolean)this.eGet(MdkernelPackage.Literals.CLASSIFIER__IS_FINAL_SPECIALIZATION, true);}

	public void setFinalSpecialization( boolean newFinalSpecialization){ this.eSet(MdkernelPackage.Literals.CLASSIFIER__IS_FINAL_SPECIALIZATION, newFinalSpecialization);}

	/**
	 * Containment list (73) whose superset is clientDependency (25); eSet copies new substitutions
	 * into clientDependency.
	 */
	public Collection<Substitution> getSubstitution(){return (Collection<Substitution>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__SUBSTITUTION, true);}
	/**
	 * Feature 74 has supplierDependency (24) as its superset, so eSet copies its new values there.
	 */
	public Collection<Substitution> get_substitutionOfContract(){return (Collection<Substitution>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___SUBSTITUTION_OF_CONTRACT, true);}
	/**
	 * ownedUseCase (75) is one of the subsets merged into ownedMember.
	 */
	public Collection<UseCase> getOwnedUseCase(){return (Collection<UseCase>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__OWNED_USE_CASE, true);}
	/**
	 * Single-valued reverse reference; the setter below stores through the superclass.
	 */
	public Interface get_interfaceOfNestedClassifier(){return (Interface)this.eGet(MdkernelPackage.Literals.CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER, true);}
	public void set_interfaceOfNestedClassifier( Interface new_interfaceOfNestedClassifier){ this.eSet(MdkernelPackage.Literals.CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER, new_interfaceOfNestedClassifier);}

	public Collection<InformationItem> get_informationItemOfRepresented(){return (Collection<InformationItem>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED, true);}
	public Collection<InformationFlow> get_informationFlowOfConveyed(){return (Collection<InformationFlow>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED, true);}
	public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType(){return (Collection<ExceptionHandler>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE, true);}
	public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier(){return (Collection<ReadIsClassifiedObjectAction>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER, true);}
	/**
	 * Single-valued reverse reference with a plain setter; unlike the list-valued reverse
	 * references around it, it can be written directly.
	 */
	public ReadExtentAction get_readExtentActionOfClassifier(){return (ReadExtentAction)this.eGet(MdkernelPackage.Literals.CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER, true);}

	public void set_readExtentActionOfClassifier( ReadExtentAction new_readExtentActionOfClassifier){ this.eSet(MdkernelPackage.Literals.CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER, new_readExtentActionOfClassifier);}

	public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier(){return (Collection<ReclassifyObjectAction>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER, true);}
	public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier(){return (Collection<ReclassifyObjectAction>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER, true);}
	public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType(){return (Collection<UnmarshallAction>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE, true);}
	public Collection<CreateObjectAction> get_createObjectActionOfClassifier(){return (Collection<CreateObjectAction>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER, true);}
	/**
	 * Uses the fully qualified model type because java.lang.Class is also in scope here.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass(){return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)this.eGet(MdkernelPackage.Literals.CLASSIFIER__UML_CLASS, true);}

	public void setUMLClass( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newUMLClass){ this.eSet(MdkernelPackage.Literals.CLASSIFIER__UML_CLASS, newUMLClass);}

	/**
	 * Feature 90 lists clientDependency (25) as its superset, and eSet keeps the two in step.
	 */
	public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier(){return (Collection<ComponentRealization>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER, true);}

	public CollaborationUse getRepresentation(){return (CollaborationUse)this.eGet(MdkernelPackage.Literals.CLASSIFIER__REPRESENTATION, true);}

	public void setRepresentation( CollaborationUse newRepresentation){ this.eSet(MdkernelPackage.Literals.CLASSIFIER__REPRESENTATION, newRepresentation);}

	public Collection<UseCase> getUseCase(){return (Collection<UseCase>)this.eGet(MdkernelPackage.Literals.CLASSIFIER__USE_CASE, true);}
	/**
	 * Overload taking the TemplateableElement-level type: the cast narrows it, so a
	 * TemplateSignature that is not a RedefinableTemplateSignature throws ClassCastException,
	 * while null is forwarded unchanged.
	 */
	public void setOwnedTemplateSignature(TemplateSignature value) {
        setOwnedTemplateSignature((RedefinableTemplateSignature) value);
    }
	public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier(){return (Collection<ClassifierTemplateParameter>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER, true);}
	public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier(){return (Collection<InstanceSpecification>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER, true);}
	/**
	 * Served by the feature-99 branch of eGet, which reads feature 29 and returns the value only
	 * when it is a ClassifierTemplateParameter.
	 */
	public ClassifierTemplateParameter getTemplateParameter(){return (ClassifierTemplateParameter)this.eGet(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER, true);}

	public void setTemplateParameter( ClassifierTemplateParameter newTemplateParameter){ this.eSet(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER, newTemplateParameter);}

	/**
	 * Translates this class's feature IDs into the IDs the same features carry in the Namespace,
	 * RedefinableElement or TemplateableElement views, for callers that address a feature through
	 * one of those types. IDs missing from a table give -1, and any other base class falls through
	 * to the superclass. Example: elementImport is 48 here (see hasElementImport) and 29 as a
	 * Namespace feature.
	 */
	@Override
    public int eBaseStructuralFeatureID (int derivedFeatureID, Class<?> baseClass) {

        // The Namespace features take IDs 48 to 54 here and 29 to 35 in Namespace, a fixed offset
        // of 19.
        if (baseClass == Namespace.class) {
            switch (derivedFeatureID)
            {
                case 48: return 29;
                case 49: return 30;
                case 50: return 31;
                case 51: return 32;
                case 52: return 33;
                case 53: return 34;
                case 54: return 35;
                default: return -1;
            }
        }
        // The RedefinableElement features take IDs 55 to 58 here and 29 to 32 there; 56 is
        // redefinedElement and 58 redefinitionContext.
        if (baseClass == RedefinableElement.class) {
            switch (derivedFeatureID)
            {
                case 55: return 29;
                case 56: return 30;
                case 57: return 31;
                case 58: return 32;
                default: return -1;
            }
        }
        // TemplateableElement: 59 (templateBinding) maps to 14, and 60, where the owned template
        // signature is stored, maps to 15.
        if (baseClass == TemplateableElement.class) {
            switch (derivedFeatureID)
            {
                case 59: return 14;
                case 60: return 15;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }
	/**
	 * Exact inverse of eBaseStructuralFeatureID; a change to one table needs the matching change
	 * in the other, or a reflective access through an interface hits the wrong feature. The same
	 * base ID maps to different local IDs per type (29 gives 48 for Namespace but 55 for
	 * RedefinableElement), so the class test has to come before the switch.
	 */
	@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == Namespace.class) {
            switch (baseFeatureID)
            {
                case 29: return 48;
                case 30: return 49;
                case 31: return 50;
                case 32: return 51;
                case 33: return 52;
                case 34: return 53;
                case 35: return 54;
                default: return -1;
            }
        }
        if (baseClass == RedefinableElement.class) {
            switch (baseFeatureID)
            {
                case 29: return 55;
                case 30: return 56;
                case 31: return 57;
                case 32: return 58;
                default: return -1;
            }
        }
        if (baseClass == TemplateableElement.class) {
            switch (baseFeatureID)
            {
                case 14: return 59;
                case 15: return 60;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
	public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext(){return (Collection<RedefinableElement>)this.eGet(MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true);}
	/**
	 * The union for feature 97 draws on features 67 and 60; eUnset(97) also clears 98, which reads
	 * through 60.
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[]{67,60};
	/**
	 * clientDependency (25) subsets: 73 and 90. These are passed as subsets to its list, and
	 * eUnset(25) clears them after clearing 25.
	 */
	protected static final int[] CLIENT_DEPENDENCY_ESUBSETS = new int[]{73,90};
	/**
	 * supplierDependency (24) subsets: 37 and 74, cleared by eUnset(24) after 24 itself.
	 */
	protected static final int[] SUPPLIER_DEPENDENCY_ESUBSETS = new int[]{37,74};
	/**
	 * collaborationUse (92) has 93 as its only subset; eSet adds any new 93 value to 92.
	 */
	protected static final int[] COLLABORATION_USE_ESUBSETS = new int[]{93};
	/**
	 * Superset arrays are passed in the superset slot of the subset list constructors, the
	 * opposite slot from the *_ESUBSETS arrays.
	 */
	protected static final int[] SUBSTITUTION_ESUPERSETS = new int[]{25};
	protected static final int[] _SUBSTITUTION_OF_CONTRACT_ESUPERSETS = new int[]{24};
	protected static final int[] _COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER_ESUPERSETS = new int[]{25};

	/**
	 * Each has* test calls eIsSet with the feature's integer ID, so derived and computed features
	 * use the custom checks in eIsSet instead of a stored-value test.
	 */
	public boolean hasOwnedElement(){ return eIsSet(1);}
	public boolean has_directedRelationshipOfSource(){ return eIsSet(10);}
	/**
	 * ownedMember is a derived union; eIsSet(51) falls to the superclass, which reports on the
	 * union list.
	 */
	public boolean hasOwnedMember(){ return eIsSet(51);}
	public boolean hasMember(){ return eIsSet(52);}
	public boolean hasElementImport(){ return eIsSet(48);}
	public boolean hasOwnedRule(){ return eIsSet(49);}
	public boolean hasPackageImport(){ return eIsSet(50);}
	/**
	 * Computed feature: this recomputes importedMember through UML2ModelHelper and reports true
	 * only for a non-empty result.
	 */
	public boolean hasImportedMember(){ return eIsSet(53);}
	public boolean hasOwnedDiagram(){ return eIsSet(54);}
	public boolean hasRedefinedElement(){ return eIsSet(56);}
	public boolean has_redefinableElementOfRedefinedElement(){ return eIsSet(57);}
	public boolean hasRedefinitionContext(){ return eIsSet(58);}
	public boolean hasTemplateBinding(){ return eIsSet(59);}
	public boolean has_directedRelationshipOfTarget(){ return eIsSet(11);}
	public boolean hasFeature(){ return eIsSet(65);}
	public boolean hasAttribute(){ return eIsSet(67);}
	public boolean hasClientDependency(){ return eIsSet(25);}
	public boolean hasSupplierDependency(){ return eIsSet(24);}
	public boolean hasCollaborationUse(){ return eIsSet(92);}
	public boolean hasGeneralization(){ return eIsSet(62);}
	public boolean has_generalizationOfGeneral(){ return eIsSet(63);}
	public boolean hasPowertypeExtent(){ return eIsSet(64);}
	/**
	 * Recomputes inheritedMember on each call; true only when the helper returns a non-empty
	 * collection.
	 */
	public boolean hasInheritedMember(){ return eIsSet(66);}
	public boolean hasRedefinedClassifier(){ return eIsSet(68);}
	public boolean has_classifierOfRedefinedClassifier(){ return eIsSet(69);}
	/**
	 * Recomputes the general classifiers through UML2ModelHelper; an empty or null result counts
	 * as not set.
	 */
	public boolean hasGeneral(){ return eIsSet(70);}
	public boolean hasSubstitution(){ return eIsSet(73);}
	public boolean has_substitutionOfContract(){ return eIsSet(74);}
	public boolean hasOwnedUseCase(){ return eIsSet(75);}
	public boolean has_informationItemOfRepresented(){ return eIsSet(77);}
	public boolean has_informationFlowOfConveyed(){ return eIsSet(78);}
	public boolean has_exceptionHandlerOfExceptionType(){ return eIsSet(79);}
	public boolean has_readIsClassifiedObjectActionOfClassifier(){ return eIsSet(80);}
	public boolean has_reclassifyObjectActionOfOldClassifier(){ return eIsSet(82);}
	public boolean has_reclassifyObjectActionOfNewClassifier(){ return eIsSet(83);}
	public boolean has_unmarshallActionOfUnmarshallType(){ return eIsSet(84);}
	public boolean has_createObjectActionOfClassifier(){ return eIsSet(85);}
	public boolean has_componentRealizationOfRealizingClassifier(){ return eIsSet(90);}
	public boolean hasUseCase(){ return eIsSet(94);}
	public boolean has_classifierTemplateParameterOfConstrainingClassifier(){ return eIsSet(95);}
	public boolean has_instanceSpecificationOfClassifier(){ return eIsSet(96);}
	public boolean has_redefinableElementOfRedefinitionContext(){ return eIsSet(97);}

	/**
	 * EMF calls this when a many-valued feature first needs its list; the first matching branch
	 * picks the implementation, then internalCreateList handles general, then the superclass. The
	 * ID passed to each list must match the literal tested, or the list reads and notifies the
	 * wrong feature slot.
	 */
	@Override
    protected EList<?> createList(EStructuralFeature structuralFeature) {
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            // Derived union: the list's content comes from the subset features named in the array,
            // so the union is not maintained separately.
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE) {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10, _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 52, MEMBER_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 56, REDEFINED_ELEMENT_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 57, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT) {
            return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 58, REDEFINITION_CONTEXT_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET) {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 11, _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__FEATURE) {
            return new ModifiableDerivedUnionEObjectEList<Feature>(Feature.class, this, 65, FEATURE_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE) {
            // Unlike the other unions, attribute gets no subset array.
            return new ModifiableDerivedUnionEObjectEList<Property>(Property.class, this, 67, null);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT) {
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 97, _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__SUBSTITUTION) {
            // Resolving containment variant whose superset array is {25}; the subset slot is null.
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Substitution>(Substitution.class, this, 73, SUBSTITUTION_ESUPERSETS, null, 51);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___SUBSTITUTION_OF_CONTRACT) {
            // Non-containment list that resolves proxies, superset {24} (supplierDependency) and
            // no subsets.
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<Substitution>(Substitution.class, this, 74, _SUBSTITUTION_OF_CONTRACT_ESUPERSETS, null, 50);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER) {
            // ManyInverse variant with superset {25}; the subset slot is null.
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<ComponentRealization>(ComponentRealization.class, this, 90, _COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER_ESUPERSETS, null, 51);
        }
        if (structuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY) {
            // The arrays swap slots here: clientDependency has no supersets and takes its subsets
            // from CLIENT_DEPENDENCY_ESUBSETS.
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, 25, null, CLIENT_DEPENDENCY_ESUBSETS, 48);
        }
        if (structuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY) {
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, 24, null, SUPPLIER_DEPENDENCY_ESUBSETS, 47);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__COLLABORATION_USE) {
            // Containment list with subsets {93} and no supersets.
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<CollaborationUse>(CollaborationUse.class, this, 92, null, COLLABORATION_USE_ESUBSETS, 30);
        }
        if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
            // 45 is one of the IDs eInverseAdd and eInverseRemove return on without reaching the
            // superclass.
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
            // Transition, state and region lists (87, 88, 89) are all given 97 as their second ID.
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        }

        // A null result means no custom list for this feature, so control falls through to the
        // superclass.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null) {
            return tmp;
        }

        return super.createList(structuralFeature);
    }

		/**
		 * Handles only general (70), which needs the custom GeneralEList; every other feature
		 * yields null.
		 */
		private EList<?> internalCreateList(EStructuralFeature structuralFeature)
		{
				if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__GENERAL)
				{
            // The list derives its content from GENERAL_ESUPERSETS, the generalization feature
            // (62).
            return new GeneralEList(Classifier.class, this, 70, GENERAL_ESUPERSETS);
        }
				return null;
		}

		/**
		 * Derived list of general classifiers, backed by the generalizations.
		 */
		protected static class GeneralEList extends DerivedSubsetEObjectEList<Object>
		{
			/**
			 * DerivedSubsetEObjectEList reads sourceFeatureIDs as the features whose values are
			 * turned into this list's elements.
			 */
			protected GeneralEList(Class<?> dataClass, InternalEObject owner, int featureID, int[] sourceFeatureIDs)
			{
					super(dataClass, owner, featureID, sourceFeatureIDs);
			}

				/**
				 * Returns a fresh list over the same sources whose listIterator(index) uses
				 * basicListIterator(index), so iterating the basic list does not resolve proxies.
				 */
				public List<Object> basicList()
				{
						return new GeneralEList(dataClass, owner, featureID, sourceFeatureIDs)
						{
								public ListIterator<Object> listIterator(int index)
								{
										return basicListIterator(index);
								}
						};
				}

			/**
			 * Answers false for any feature it is asked about.
			 */
			protected boolean isIncluded(EStructuralFeature feature)
			{
					return false;
			}
			/**
			 * Maps each generalization from the source feature to its general classifier. Example:
			 * generalizations to A and B give the list [A, B]; a generalization with no general
			 * gives null, and a source value that is not a Generalization throws
			 * ClassCastException.
			 */
			@Override
			protected Object derive(Object object)
			{
					return ((Generalization)object).getGeneral();
			}

				// wraps an added classifier into a new generalization
				@Override
				protected Object validate(int index, Object object)
				{
						// super.validate checks the value first and the cast then requires a
						// Classifier. Example: add(0, C) adds a new Generalization whose general
						// is C, and reading the list derives C back from it.
						Generalization result = MdkernelFactory.eINSTANCE.createGeneralization();
						result.setGeneral((Classifier)super.validate(index, object));
						return result;
				}

		}
		/**
		 * The source feature for GeneralEList: generalization (62).
		 */
		protected static final int[] GENERAL_ESUPERSETS = new int[]{62};

			/**
			 * Stores the repository first; only a non-null repository also sets the ref class, so
			 * passing null leaves the ref class as it was.
			 */
			@Override
			public void setRepository(AbstractRepository repository)
			{
					internalSetRepository(repository);
					if (repository != null)
					{
							// A repository that is not a TASRepositoryImpl makes this cast throw
							// ClassCastException.
							setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getClassifierClass());
					}
			}
			/**
			 * Also passed as the base class when eUnset removes the inverse links for features 98
			 * and 99.
			 */
			@Override
			public Class getClassType()
		{
				return Classifier.class;
		}
	/**************************
	 * for visitor
	 **************************/
	@Override
	public void acceptVisitor(ModelVisitor v, VisitorContext c)
	{
			v.visitClassifier((Classifier) this, c);
	}

	/**
	 * Each getSubsetsOf* accessor returns the feature-name list that ClassifierClassImpl keeps for
	 * the classifier metaclass; eSet and eUnset pass these lists to
	 * UML2ModelHelper.setDerivedReference when writing or clearing a union.
	 */
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return ClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOfredefinitionContext() {
		return ClassifierClassImpl.getSubsetsOfredefinitionContext();
	}

	public Collection<String> getSubsetsOfowner() {
		return ClassifierClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection<String> getSubsetsOfclientDependency() {
		return ClassifierClassImpl.getSubsetsOfclientDependency();
	}

	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ClassifierClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return ClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection<String> getSubsetsOftemplateParameter() {
		return ClassifierClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection<String> getSubsetsOfownedMember() {
		return ClassifierClassImpl.getSubsetsOfownedMember();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Used when writing or clearing the namespace union (21).
	 */
	public Collection<String> getSubsetsOfnamespace() {
		return ClassifierClassImpl.getSubsetsOfnamespace();
	}

/**
 * Writes are routed by feature ID: unions go to setDerivedReference, subset features store and
 * then update their superset, redefined features write their backing feature, and all other IDs go
 * to the superclass.
 */
@Override
    public void eSet(int featureID, Object newValue) {
		// A union is never stored directly; setDerivedReference receives the subset names, the
		// value, the union's name and its opposite name, and the method returns without calling
		// super. The cast makes any non-Element value throw ClassCastException; null is accepted.
		if (featureID == 1) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
            return;
		}
		if (featureID == 10) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)newValue, "_directedRelationshipOfSource", "source");
            return;
		}
		if (featureID == 51) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace");
            return;
		}
		if (featureID == 52) {
		    // member's opposite is named _namespaceOfMember, not namespace; the names here must
		    // match the metamodel's feature names.
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element)newValue, "member", "_namespaceOfMember");
            return;
		}
		if (featureID == 56) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
            return;
		}
		if (featureID == 57) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
            return;
		}
		if (featureID == 58) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element)newValue, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
            return;
		}
		if (featureID == 11) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element)newValue, "_directedRelationshipOfTarget", "target");
            return;
		}
		if (featureID == 65) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element)newValue, "feature", "featuringClassifier");
            return;
		}
		if (featureID == 97) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)newValue, "_redefinableElementOfRedefinitionContext", "redefinitionContext");
            return;
		}
		// namespace (21) is handled as a union too, with ownedMember as its opposite, mirroring
		// the ownedMember branch that names namespace as its opposite.
		if (featureID == 21) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember");
            return;
		}
		// Substitution (73) is stored first, then each new value not already in clientDependency
		// (25) is appended, so both lists hold it. Values dropped from 73 by this write stay in
		// 25, and a null newValue skips the sync. Example: setting 73 to [s1] while 25 holds [d1]
		// leaves 25 as [d1, s1].
		if (featureID == 73) {
            Collection<Substitution> oldValue = (Collection<Substitution>)eGet(73, true, true);
            super.eSet(73, newValue);
            // keep the clientDependency superset in sync
            Collection<Dependency> collectionclientDependency = (Collection<Dependency>)eGet(25, true, true);
            if (newValue != null) {
                // Each element is cast to Dependency; newValue has to be a Collection or the cast
                // throws.
                for (Dependency value : (Collection<Dependency>) newValue) {
                    if (!collectionclientDependency.contains(value)) {
                        collectionclientDependency.add(value);
                    }
                }
            }
            return;
		}
		// Same pattern for feature 74: new values are appended to supplierDependency (24) if
		// absent, and nothing is removed from it.
		if (featureID == 74) {
            Collection<Substitution> oldValue = (Collection<Substitution>)eGet(74, true, true);
            super.eSet(74, newValue);
            // keep the supplierDependency superset in sync
            Collection<Dependency> collectionsupplierDependency = (Collection<Dependency>)eGet(24, true, true);
            if (newValue != null) {
                for (Dependency value : (Collection<Dependency>) newValue) {
                    if (!collectionsupplierDependency.contains(value)) {
                        collectionsupplierDependency.add(value);
                    }
                }
            }
            return;
		}
		// Same pattern for component realizations (90), appended to clientDependency (25).
		if (featureID == 90) {
            Collection<ComponentRealization> oldValue = (Collection<ComponentRealization>)eGet(90, true, true);
            super.eSet(90, newValue);
            // keep the clientDependency superset in sync
            Collection<Dependency> collectionclientDependency = (Collection<Dependency>)eGet(25, true, true);
            if (newValue != null) {
                for (Dependency value : (Collection<Dependency>) newValue) {
                    if (!collectionclientDependency.contains(value)) {
                        collectionclientDependency.add(value);
                    }
                }
            }
            return;
		}
		// Feature 93 is single-valued and a subset of collaborationUse (92); after storing it, the
		// value is appended to 92 unless already present. Setting null stores null and leaves 92
		// unchanged.
		if (featureID == 93) {
            CollaborationUse oldValue = (CollaborationUse)eGet(93, true, true);
            super.eSet(93, newValue);
		    Collection<CollaborationUse> collectioncollaborationUse = (Collection<CollaborationUse>)eGet(92, true, true);
            if (newValue != null && !collectioncollaborationUse.contains(newValue)) {
                collectioncollaborationUse.add((CollaborationUse) newValue);
            }
		    return;
		}
		// Visibility (41) is written into feature 27, which it redefines; beforeChange is told the
		// redefining feature's public name, and the nested eSet(27) falls through this method to
		// the superclass.
		if (featureID == 41) {
		    beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
		}
		// The owned template signature (98) is kept in feature 60. The old value has to be read
		// before the write, because afterwards 60 already holds the new one. The old signature
		// then drops its inverse link (feature 37 of RedefinableTemplateSignature) and the new one
		// gains it, collected in one chain and dispatched once.
		if (featureID == 98) {
		    beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain chain = null;
            // instanceof also excludes null, so clearing with null removes the old link without
            // adding one.
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}
		// The template parameter (99) is kept in feature 29, with the inverse link on feature 24
		// of ClassifierTemplateParameter, using the same read-old, write, unlink-old, link-new
		// order as 98.
		if (featureID == 99) {
		    beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}
		if (featureID == 98) {
		    beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}
		if (featureID == 99) {
		    beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
            }
            if (newValue instanceof InternalEObject) {
                chain = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}

		// Every other ID, including the backing features 27, 29 and 60, is stored by the
		// superclass.
		super.eSet(featureID, newValue);
    }
	public Collection<String> getSubsetsOffeature() {
		return ClassifierClassImpl.getSubsetsOffeature();
	}

	public Collection<String> getSubsetsOfredefinedElement() {
		return ClassifierClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection<String> getSubsetsOfownedElement() {
		return ClassifierClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfsupplierDependency() {
		return ClassifierClassImpl.getSubsetsOfsupplierDependency();
	}

	public Collection<String> getSubsetsOfcollaborationUse() {
		return ClassifierClassImpl.getSubsetsOfcollaborationUse();
	}

	public Collection<String> getSubsetsOfmember() {
		return ClassifierClassImpl.getSubsetsOfmember();
	}

/**
 * Integer-ID read reached by the getters. Checks run as unions first, then features computed by
 * UML2ModelHelper, then redefined features; unmatched IDs go to the superclass.
 */
@SuppressWarnings("unchecked")
    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        Object tmp=null;
        // derived unions: first non-null subset wins
        if (feature == 2) {
            // Feature 2 tries 21, 30, 32 and 34 in order and returns null when all are null;
            // because 21 is itself a union, it resolves through its own chain first.
            tmp = eGet(21, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
            tmp = eGet(30, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
            tmp = eGet(32, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
            tmp = eGet(34, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
        	return tmp;
        }
        if (feature == 21) {
            // The namespace candidates are 36, 39, 46, 76 and 86, in that order; 46 is computed by
            // UML2ModelHelper.getPackage below, so it only matters when 36 and 39 give null.
            tmp = eGet(36, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
            tmp = eGet(39, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
            tmp = eGet(46, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
            tmp = eGet(76, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
            tmp = eGet(86, resolve, coreType);
        	if (tmp!=null) {
        		return tmp;
        	}
        	return tmp;
        }
		// The qualified name (28) and features 42, 46, 53, 66 and 70 are computed by
		// UML2ModelHelper on each read and never stored here; resolve and coreType are not passed
		// on for them.
		if (feature == 28) {
		    return UML2ModelHelper.getQualifiedName(this);
		}
		if (feature == 42) {
		    return UML2ModelHelper.get_associationOfEndType(this);
		}
		if (feature == 46) {
		    return UML2ModelHelper.getPackage(this);
		}
		if (feature == 53) {
		    return UML2ModelHelper.getImportedMember(this);
		}
		if (feature == 66) {
		    return UML2ModelHelper.getInheritedMember(this);
		}
		if (feature == 70) {
		    return UML2ModelHelper.getGeneral(this);
		}
		// redefined features read through the feature they redefine
		if (feature == 41) {
		    // Visibility is read from 27 only when 27 is set. A single value is returned if it is
		    // an instance of the visibility feature's EType, a collection yields its first
		    // matching element, and anything else gives the feature's default value.
		    if (this.eIsSet(27)) {
		        Object value = eGet(27, resolve, coreType);
		        if (value instanceof Collection) {
		            Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
		        } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                    return value;
                }
            }
		    return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		if (feature == 98) {
		    // Example: if 60 holds a TemplateSignature that is not a RedefinableTemplateSignature,
		    // the type test fails and 98 reports the default instead.
		    if (this.eIsSet(60)) {
		        Object value = eGet(60, resolve, coreType);
		        if (value instanceof Collection) {
		            Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
		        } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
		    return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		if (feature == 99) {
		    // Same lookup for the template parameter: the value comes from 29 and must be a
		    // ClassifierTemplateParameter, or the default is returned.
		    if (this.eIsSet(29)) {
		        Object value = eGet(29, resolve, coreType);
		        if (value instanceof Collection) {
		            Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
		        } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
		    return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		if (feature == 98) {
		    if (this.eIsSet(60)) {
		        Object value = eGet(60, resolve, coreType);
		        if (value instanceof Collection) {
		            Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
		        } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
		    return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		if (feature == 99) {
		    if (this.eIsSet(29)) {
		        Object value = eGet(29, resolve, coreType);
		        if (value instanceof Collection) {
		            Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
		        } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
		    return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		if (feature == 21) {
		    if (this.eIsSet(36)) {
		        return eGet(36, resolve, coreType);
            }
            if (this.eIsSet(39)) {
                return eGet(39, resolve, coreType);
            }
            if (this.eIsSet(46)) {
                return eGet(46, resolve, coreType);
            }
            if (this.eIsSet(76)) {
                return eGet(76, resolve, coreType);
            }
            if (this.eIsSet(86)) {
                return eGet(86, resolve, coreType);
            }
		}
        return super.eGet(feature, resolve, coreType);
    }

	/**
	 * Follows the same routing as eGet so that the has* tests agree with what the getters return
	 * for derived, computed and redefined features.
	 */
	@Override
    public boolean eIsSet(int featureID) {
		if (featureID == 2) {
		    // A union counts as set if any of the subsets eGet would consult is set; the || chain
		    // stops at the first one.
		    return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
		}
		if (featureID == 21) {
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86);
        }
		if (featureID == 28) {
			// Computes the qualified name and reports set when it is not equal to defaultValue;
			// defaultValue is a non-null literal, so the ternary always takes its equals branch
			// and a null name also counts as set.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
		    return (defaultValue == null) ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 42) {
			Object value = eGet(42, true, true);
			// The cast assumes the helper returns a Collection or null; set means non-null and
			// non-empty.
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 46) {
			// The package (46) counts as set whenever the helper finds one.
			Object value = eGet(46, true, true);
		    return value != null;
		}
		if (featureID == 53) {
			Object value = eGet(53, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 66) {
			Object value = eGet(66, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 70) {
			Object value = eGet(70, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 41) {
		    // Only a set 27 can make 41 set. The value, or any element of a collection value, has
		    // to match the visibility type and differ from the default, or be null while the
		    // default is non-null. Example: 27 holding exactly the default visibility counts as
		    // not set.
		    if (this.eIsSet(27)) {
		        Object value = eGet(27, true, true);
		        if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
            				MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) &&
            				((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
            				return true;
            			}
            		}
                } else {
                    if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                            MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
                            ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
                        return true;
                    }
                }
            }
		    return false;
		}
		if (featureID == 98) {
		    // Same test for 98 against feature 60 and the owned-template-signature type, so a
		    // signature of another type stored in 60 reports unset.
		    if (this.eIsSet(60)) {
		        Object value = eGet(60, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (obj == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
            				MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj) &&
            				((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj))) {
            				return true;
            			}
            		}
		        } else {
                    if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
                            MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
                            ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                        return true;
                    }
                }
		    }
		    return false;
		}
		if (featureID == 99) {
            // Same test for 99 against feature 29 and the template-parameter type.
            if (this.eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (obj == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
                            MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj) &&
                            ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else {
                    if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
                            MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
                            ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                        return true;
                    }
                }
            }
            return false;
        }
		if (featureID == 98) {
            if (this.eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
			    	MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
			    	((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
			    	return true;
			    }
            }
            return false;
        }
		if (featureID == 99) {
            if (this.eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
                    MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
                    ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
		return super.eIsSet(featureID);
	}

/**
 * Clearing follows the same routes as eSet: unions clear through setDerivedReference with a null
 * value, supersets clear themselves and then each set subset, and redefined features clear their
 * backing feature.
 */
@Override
    public void eUnset(int featureID) {
    	if (featureID == 1) {
		    // Passing null as the value leaves UML2ModelHelper to clear the union through the
		    // subset names it is given.
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
            return;
		}
		if (featureID == 1) {
    		super.eUnset(1);
        	if (eIsSet(3)) {
        		eUnset(3);
        	}
            if (eIsSet(8)) {
            	eUnset(8);
            }
            if (eIsSet(23)) {
            	eUnset(23);
            }
            if (eIsSet(48)) {
            	eUnset(48);
            }
            if (eIsSet(50)) {
            	eUnset(50);
            }
            if (eIsSet(54)) {
            	eUnset(54);
            }
            if (eIsSet(59)) {
            	eUnset(59);
            }
            if (eIsSet(98)) {
            	eUnset(98);
            }
            if (eIsSet(62)) {
            	eUnset(62);
            }
            if (eIsSet(73)) {
            	eUnset(73);
            }
            if (eIsSet(92)) {
            	eUnset(92);
            }
        	return;
    	}
    	if (featureID == 10) {
		    // The source-side relationship union is cleared the same way, with source as the
		    // opposite name.
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element)null, "_directedRelationshipOfSource", "source");
            return;
		}
		if (featureID == 10) {
    		super.eUnset(10);
        	if (eIsSet(16)) {
        		eUnset(16);
        	}
            if (eIsSet(25)) {
            	eUnset(25);
            }
            if (eIsSet(48)) {
            	eUnset(48);
            }
            if (eIsSet(50)) {
            	eUnset(50);
            }
            if (eIsSet(59)) {
            	eUnset(59);
            }
            if (eIsSet(62)) {
            	eUnset(62);
            }
        	return;
    	}
    	if (featureID == 51) {
		    // ownedMember is cleared through its subsets, with namespace as the opposite name.
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)null, "ownedMember", "namespace");
            return;
		}
		if (featureID == 51) {
    		super.eUnset(51);
        	if (eIsSet(49)) {
        		eUnset(49);
        	}
            if (eIsSet(75)) {
            	eUnset(75);
            }
        	return;
    	}
    	if (featureID == 52) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element)null, "member", "_namespaceOfMember");
            return;
		}
		if (featureID == 56) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)null, "redefinedElement", "_redefinableElementOfRedefinedElement");
            return;
		}
		if (featureID == 56) {
    		super.eUnset(56);
        	if (eIsSet(68)) {
        		eUnset(68);
        	}
        	return;
    	}
    	if (featureID == 57) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)null, "_redefinableElementOfRedefinedElement", "redefinedElement");
            return;
		}
		if (featureID == 57) {
    		super.eUnset(57);
        	if (eIsSet(69)) {
        		eUnset(69);
        	}
        	return;
    	}
    	if (featureID == 58) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element)null, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
            return;
		}
		if (featureID == 58) {
    		super.eUnset(58);
        	if (eIsSet(76)) {
        		eUnset(76);
        	}
            if (eIsSet(86)) {
            	eUnset(86);
            }
        	return;
    	}
    	if (featureID == 11) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element)null, "_directedRelationshipOfTarget", "target");
            return;
		}
		if (featureID == 11) {
    		super.eUnset(11);
        	if (eIsSet(17)) {
        		eUnset(17);
        	}
            if (eIsSet(24)) {
            	eUnset(24);
            }
            if (eIsSet(35)) {
            	eUnset(35);
            }
            if (eIsSet(63)) {
            	eUnset(63);
            }
        	return;
    	}
    	if (featureID == 65) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element)null, "feature", "featuringClassifier");
            return;
		}
		if (featureID == 97) {
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element)null, "_redefinableElementOfRedefinitionContext", "redefinitionContext");
            return;
		}
		if (featureID == 97) {
    		super.eUnset(97);
        	if (eIsSet(98)) {
        		eUnset(98);
        	}
        	return;
    	}
    	if (featureID == 21) {
		    // Clearing namespace goes through setDerivedReference as well, with ownedMember as the
		    // opposite name.
		    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)null, "namespace", "ownedMember");
            return;
		}
		if (featureID == 21) {
    		super.eUnset(21);
        	if (eIsSet(36)) {
        		eUnset(36);
        	}
            if (eIsSet(39)) {
            	eUnset(39);
            }
            if (eIsSet(76)) {
            	eUnset(76);
            }
            if (eIsSet(86)) {
            	eUnset(86);
            }
    		return;
		}
		// clientDependency (25) is cleared first, then substitution (73) and component realization
		// (90) if set, so no subset keeps values that its superset has lost; each subset unset
		// re-enters this method and takes its plain branch below.
		if (featureID == 25) {
			super.eUnset(25);
        	if (eIsSet(73)) {
        		eUnset(73);
        	}
            if (eIsSet(90)) {
            	eUnset(90);
            }
			return;
		}
		// supplierDependency (24) is cleared first, then features 37 and 74 if they are set.
		if (featureID == 24) {
			super.eUnset(24);
        	if (eIsSet(37)) {
        		eUnset(37);
        	}
            if (eIsSet(74)) {
            	eUnset(74);
            }
			return;
		}
		// Clearing collaborationUse (92) also clears feature 93 when set.
		if (featureID == 92) {
			super.eUnset(92);
        	if (eIsSet(93)) {
        		eUnset(93);
        	}
			return;
		}
		// Subset-only features clear just themselves; the superset is left alone, so values
		// cleared here stay in 25 or 24.
		if (featureID == 73) {
			super.eUnset(73);
			return;
		}
		if (featureID == 74) {
			super.eUnset(74);
			return;
		}
		if (featureID == 90) {
			super.eUnset(90);
			return;
		}
		if (featureID == 93) {
			super.eUnset(93);
			return;
		}
		// Resetting visibility clears its backing feature 27 through this same method, which
		// passes 27 to the superclass.
		if (featureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return;
		}
		if (featureID == 98) {
            // The old signature is read before 60 is cleared, then asked to drop its inverse link
            // on feature 37; the base class passed is getClassType(), Classifier.class, and the
            // chain starts from null.
            Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}
		if (featureID == 99) {
            // Same order for the template parameter: read old, clear 29, then remove the inverse
            // link on feature 24 and dispatch any notifications.
            Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}
		if (featureID == 98) {
            Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}
		if (featureID == 99) {
            Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain chain = null;
            if (old != null) {
                chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}

		super.eUnset(featureID);

    }

	/**
	 * When the other end of an opposite reference adds this classifier, features 41, 98, 99, 45,
	 * 87, 88 and 89 return the chain unchanged and nothing is stored here. The links for 98 and 99
	 * are kept by eSet and eUnset above, and 45 and 87 to 89 are the RedefiningEObjectEList
	 * features from createList. Every other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {

		if (featureID == 41) {
            return msgs;
		}
		if (featureID == 98) {
            return msgs;
		}
		if (featureID == 99) {
            return msgs;
		}
		if (featureID == 45) {
            return msgs;
		}
		if (featureID == 87) {
            return msgs;
		}
		if (featureID == 88) {
            return msgs;
		}
		if (featureID == 89) {
            return msgs;
		}
		if (featureID == 98) {
            return msgs;
		}
		if (featureID == 99) {
            return msgs;
		}
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	/**
	 * Swallows the same IDs as eInverseAdd, so an add and its matching remove are either both
	 * ignored or both passed on; the two lists need to change together.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {

		if (featureID == 41) {
            return msgs;
		}
		if (featureID == 98) {
            return msgs;
		}
		if (featureID == 99) {
            return msgs;
		}
		if (featureID == 45) {
            return msgs;
		}
		if (featureID == 87) {
            return msgs;
		}
		if (featureID == 88) {
            return msgs;
		}
		if (featureID == 89) {
            return msgs;
		}
		if (featureID == 98) {
            return msgs;
		}
		if (featureID == 99) {
            return msgs;
		}
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

}
