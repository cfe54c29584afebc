package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.FeatureImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.ConnectorClassImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 * <!-- begin-user-doc -->
 * <p/>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector#getType
 * <em>Type</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector#get_messageOfConnector
 * <em>&#95;message Of Connector</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector#get_informationFlowOfRealizingConnector
 * <em>&#95;information Flow Of Realizing Connector</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector#getContract
 * <em>Contract</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector#getRedefinedConnector
 * <em>Redefined Connector</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector#get_connectorOfRedefinedConnector
 * <em>&#95;connector Of Redefined Connector</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector#getEnd
 * <em>End</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector#getKind
 * <em>Kind</em>}</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public class ConnectorImpl extends FeatureImpl implements Connector {
	/**
	 * Constructs a new Connector object of class 'Connector'.
	 * @generated
	 */
	public ConnectorImpl() {
	}

	/**
	 * Constructs a new Connector object of class '{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl.ConnectorImpl
	 * Connector}'.
	 * @generated
	 */
	public ConnectorImpl(
		AbstractRepository repository,
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
		String mofId) {
		super(repository, proxy, mofId);
	}

	/**
	 * Constructs a new Connector object of class '{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl.ConnectorImpl
	 * Connector}' and initializes its features with values passed as parameters.
	 * @generated_NOT
	 */
	public ConnectorImpl(
		AbstractRepository repository,
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
		String id,
		boolean leaf,
		boolean aStatic,
		String name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility
	) {
		this(repository, proxy, id);
		setID(id);
		setLeaf(leaf);
		setStatic(aStatic);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return MdinternalstructuresPackage.Literals.CONNECTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<RedefinableElement> getRedefinedElement() {
		return (java.util.Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * This field is generated from 'subsettedPositions' of the eClass model object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int[] REDEFINED_ELEMENT_ESUBSETS = { 39 };

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
		return (java.util.Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * This field is generated from 'subsettedPositions' of the eClass model object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = { 40 };

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<Element> getOwnedElement() {
		return (java.util.Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * This field is generated from 'subsettedPositions' of the eClass model object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = { 3, 8, 23, 41 };

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<Classifier> getRedefinitionContext() {
		return (java.util.Collection<Classifier>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * This field is generated from 'subsettedPositions' of the eClass model object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int[] REDEFINITION_CONTEXT_ESUBSETS = { 43 };

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<Classifier> getFeaturingClassifier() {
		return (java.util.Collection<Classifier>)eGet(MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * This field is generated from 'subsettedPositions' of the eClass model object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int[] FEATURING_CLASSIFIER_ESUBSETS = { 43 };

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public Namespace getNamespace() {
		return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setNamespace(Namespace newNamespace) {
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);


	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public Association getType() {
		return (Association)eGet(MdinternalstructuresPackage.Literals.CONNECTOR__TYPE, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setType(Association newType) {
		eSet(MdinternalstructuresPackage.Literals.CONNECTOR__TYPE, newType);


	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<Message> get_messageOfConnector() {
		return (java.util.Collection<Message>)eGet(MdinternalstructuresPackage.Literals.CONNECTOR___MESSAGE_OF_CONNECTOR, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<InformationFlow> get_informationFlowOfRealizingConnector() {
		return (java.util.Collection<InformationFlow>)eGet(MdinternalstructuresPackage.Literals.CONNECTOR___INFORMATION_FLOW_OF_REALIZING_CONNECTOR, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<Behavior> getContract() {
		return (java.util.Collection<Behavior>)eGet(MdinternalstructuresPackage.Literals.CONNECTOR__CONTRACT, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<Connector> getRedefinedConnector() {
		return (java.util.Collection<Connector>)eGet(MdinternalstructuresPackage.Literals.CONNECTOR__REDEFINED_CONNECTOR, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.Collection<Connector> get_connectorOfRedefinedConnector() {
		return (java.util.Collection<Connector>)eGet(MdinternalstructuresPackage.Literals.CONNECTOR___CONNECTOR_OF_REDEFINED_CONNECTOR, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public java.util.List<ConnectorEnd> getEnd() {
		return (java.util.List<ConnectorEnd>)eGet(MdinternalstructuresPackage.Literals.CONNECTOR__END, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public ConnectorKind getKind() {
		return (ConnectorKind)eGet(MdinternalstructuresPackage.Literals.CONNECTOR__KIND, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public StructuredClassifier get_structuredClassifierOfOwnedConnector() {
		return (StructuredClassifier)eGet(MdinternalstructuresPackage.Literals.CONNECTOR___STRUCTURED_CLASSIFIER_OF_OWNED_CONNECTOR, true);

	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public void set_structuredClassifierOfOwnedConnector(StructuredClassifier new_structuredClassifierOfOwnedConnector) {
		eSet(MdinternalstructuresPackage.Literals.CONNECTOR___STRUCTURED_CLASSIFIER_OF_OWNED_CONNECTOR, new_structuredClassifierOfOwnedConnector);


	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean hasRedefinedElement() {
		return eIsSet(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean has_redefinableElementOfRedefinedElement() {
		return eIsSet(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean hasOwnedElement() {
		return eIsSet(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean hasRedefinitionContext() {
		return eIsSet(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean hasFeaturingClassifier() {
		return eIsSet(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean has_messageOfConnector() {
		return eIsSet(36);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean has_informationFlowOfRealizingConnector() {
		return eIsSet(37);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean hasContract() {
		return eIsSet(38);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean hasRedefinedConnector() {
		return eIsSet(39);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean has_connectorOfRedefinedConnector() {
		return eIsSet(40);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean hasEnd() {
		return eIsSet(41);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EList<?> createList(EStructuralFeature feature) {
		if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<>(RedefinableElement.class, this, 30, REDEFINED_ELEMENT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<>(RedefinableElement.class, this, 31, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT) {
			return new ModifiableDerivedUnionEObjectEList<>(Classifier.class, this, 32, REDEFINITION_CONTEXT_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER) {
			return new ModifiableDerivedUnionEObjectEList<>(Classifier.class, this, 33, FEATURING_CLASSIFIER_ESUBSETS);
		}
		EList<?> createList = internalCreateList(feature);
		if (createList != null) {
			return createList;
		}
		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature) {

		return null;
	}

	/**
	 * If repository isn't TASRepository, must be provided specific class creation method.
	 * @see #ConnectorImpl(AbstractRepository,
	 * com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass, String, boolean, boolean, String,
	 * com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdinternalstructuresPackage().getConnectorClass());
		}
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getClassType()
	 */
	@Override
	public Class getClassType() {
		return Connector.class;
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.UMLObjectImpl#acceptVisitor(ModelVisitor,
	 * com.quadalin.uml2.ext.jmi.reflect.VisitorContext)
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitConnector(this, context);
	}

	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ConnectorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 2) {
			Object _tmp_ = null;
			_tmp_ = eGet(21, resolve, coreType);
			if (_tmp_ != null) {
				return _tmp_;
			}
			return _tmp_;
		}
		if (featureID == 21) {
			Object _tmp_ = null;
			_tmp_ = eGet(43, resolve, coreType);
			if (_tmp_ != null) {
				return _tmp_;
			}
			return _tmp_;
		}
		if (featureID == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 42) {
			return UML2ModelHelper.getKind(this);
		}
		if (featureID == 21 && eIsSet(43)) {
			return eGet(43, resolve, coreType);
		}

		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			return eIsSet(21);
		}
		if (featureID == 21) {
			return eIsSet(43);
		}
		if (featureID == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 42) {
			Object value = eGet(42, true, true);
			return value != null;
		}

		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public void eUnset(int featureID) {
		if (featureID == 30) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinedElement(), (Element)null, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 30) {
			super.eUnset(30);
			if (eIsSet(39)) {
				eUnset(39);
			}
			return;
		}
		if (featureID == 31) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)null, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if (featureID == 31) {
			super.eUnset(31);
			if (eIsSet(40)) {
				eUnset(40);
			}
			return;
		}
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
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
			if (eIsSet(41)) {
				eUnset(41);
			}
			return;
		}
		if (featureID == 32) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinitionContext(), (Element)null, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
			return;
		}
		if (featureID == 32) {
			super.eUnset(32);
			if (eIsSet(43)) {
				eUnset(43);
			}
			return;
		}
		if (featureID == 33) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOffeaturingClassifier(), (Element)null, "featuringClassifier", "feature");
			return;
		}
		if (featureID == 33) {
			super.eUnset(33);
			if (eIsSet(43)) {
				eUnset(43);
			}
			return;
		}
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), (Element)null, "namespace", "ownedMember");
			return;
		}
		if (featureID == 21) {
			super.eUnset(21);
			if (eIsSet(43)) {
				eUnset(43);
			}
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated_NOT
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated_NOT
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ConnectorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection<String> getSubsetsOfnamespace() {
		return ConnectorClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated_NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 30) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinedElement(), (Element)newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 31) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			return;
		}
		if (featureID == 32) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinitionContext(), (Element)newValue, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
			return;
		}
		if (featureID == 33) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOffeaturingClassifier(), (Element)newValue, "featuringClassifier", "feature");
			return;
		}
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember");
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ConnectorClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ConnectorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection<String> getSubsetsOfredefinitionContext() {
		return ConnectorClassImpl.getSubsetsOfredefinitionContext();
	}


	@Override
	public java.util.Collection<String> getSubsetsOfowner() {
		return ConnectorClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return ConnectorClassImpl.getSubsetsOfownedElement();
	}


	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
		return ConnectorClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection<String> getSubsetsOffeaturingClassifier() {
		return ConnectorClassImpl.getSubsetsOffeaturingClassifier();
	}

	public java.util.Collection<String> getSubsetsOfredefinedElement() {
		return ConnectorClassImpl.getSubsetsOfredefinedElement();
	}
}
