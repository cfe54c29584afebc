package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl.ConnectableElementImpl;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ParameterClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getOwnedElement
 * <em>Owned Element</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#isOrdered
 * <em>Ordered</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#isUnique
 * <em>Unique</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getUpper
 * <em>Upper</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getLower
 * <em>Lower</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getUpperValue
 * <em>Upper Value</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getLowerValue
 * <em>Lower Value</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getNamespace
 * <em>Namespace</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getParameterSet
 * <em>Parameter Set</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#get_behaviorOfOwnedParameter
 * <em>Behavior Of Owned Parameter</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#get_activityParameterNodeOfParameter
 * <em>Activity Parameter Node Of Parameter</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#get_pinOfParameter
 * <em>Pin Of Parameter</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getDirection
 * <em>Direction</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getDefault
 * <em>Default</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getDefaultValue
 * <em>Default Value</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getOperation
 * <em>Operation</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#isException
 * <em>Is Exception</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#isStream
 * <em>Is Stream</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getEffect
 * <em>Effect</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#get_valueSpecificationOfParameter
 * <em>Value Specification Of Parameter</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ParameterImpl#getOwnerFormalParam
 * <em>Owner Formal Param</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterImpl
		extends ConnectableElementImpl
		implements Parameter {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ParameterImpl(
			AbstractRepository repository,
			AbstractRefClass metaobject,
			String id) {
		super(repository, metaobject, id);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public ParameterImpl(
			AbstractRepository repository,
			AbstractRefClass metaobject,
			String id,
			ParameterDirectionKind direction,
			ParameterEffectKind effect,
			boolean isException,
			boolean isOrdered,
			boolean isStream,
			boolean isUnique,
			String name,
			VisibilityKind visibility) {
		this(repository, metaobject, id);
		setID(id);

		setDirection(direction);
		setEffect(effect);
		setException(isException);
		setOrdered(isOrdered);
		setStream(isStream);
		setUnique(isUnique);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MdkernelPackage.Literals.PARAMETER;
	}

	/**
	 * Returns the value of the '<em><b>Owned Element</b></em>' containment reference list. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Owned Element</em>' containment reference list isn't clear, there really should be more
	 * of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The Elements owned by this Element.
	 *
	 * @return the value of the '<em>Owned Element</em>' containment reference list.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public Collection<Element> getOwnedElement() {
		return (Collection<Element>) eGet(
				MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT,
				true);
	}

	// SUBSETS
	/**
	 * <!-- begin-user-doc --> subset set array <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 23, 45, 46, 54 };

	// end subset set array
	/**
	 * Returns the value of the '<em><b>Ordered</b></em>' attribute. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Ordered</em>' attribute isn't clear, there really should be more
	 * of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> For a multivalued multiplicity, this
	 * attribute specifies whether the values in an instantiation of this MultiplicityElement are sequentially ordered.
	 *
	 * @return the value of the '<em>Ordered</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public boolean isOrdered() {
		return (Boolean) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement#isOrdered
	 * <em>Ordered</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> For a
	 * multivalued multiplicity, this attribute specifies whether the values in an instantiation of this
	 * MultiplicityElement are sequentially ordered.
	 *
	 * @param newOrdered
	 * 		the new value of the '<em>Ordered</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 * @see #isOrdered()
	 */
	@Override
	public void setOrdered(
			boolean newOrdered) {
		eSet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED,
				newOrdered);
	}

	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Unique</em>' attribute isn't clear, there really should be more
	 * of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> For a multivalued multiplicity, this
	 * attribute specifies whether the values in an instantiation of this MultiplicityElement are unique.
	 *
	 * @return the value of the '<em>Unique</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public boolean isUnique() {
		return (Boolean) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement#isUnique
	 * <em>Unique</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> For a
	 * multivalued multiplicity, this attribute specifies whether the values in an instantiation of this
	 * MultiplicityElement are unique.
	 *
	 * @param newUnique
	 * 		the new value of the '<em>Unique</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 * @see #isUnique()
	 */
	@Override
	public void setUnique(
			boolean newUnique) {
		eSet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE,
				newUnique);
	}

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' attribute. The default value is <code>"1"</code>. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Upper</em>' attribute isn't clear, there really should be more
	 * of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The query upper() gives the upper
	 * bound of the multiplicity. The upperBound() is equal to the upperValue if that is specified; otherwise, if a
	 * multiplicity is specified, the upperBound() is equal to the Integer for that bound except for a '*', in which case
	 * the upperBound() is the unlimited natural, i.e.,"*".
	 *
	 * @return the value of the '<em>Upper</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public int getUpper() {
		return (Integer) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER,
				true);
	}

	/**
	 * Returns the value of the '<em><b>Lower</b></em>' attribute. The default value is <code>"1"</code>. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Lower</em>' attribute isn't clear, there really should be more
	 * of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The query lower() gives the lower
	 * bound of the multiplicity. The lowerBound() is equal to the lowerValue if that is specified; otherwise, if a
	 * multiplicity is specified, the upperBound() is equal to the Integer for that bound.
	 *
	 * @return the value of the '<em>Lower</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public int getLower() {
		return (Integer) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER,
				true);
	}

	/**
	 * Returns the value of the '<em><b>Upper Value</b></em>' containment reference. <!-- begin-user-doc --> <p> If the
	 * meaning of the '<em>Upper Value</em>' containment reference isn't clear, there really should be more of a
	 * description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The specification of the upper bound for
	 * this multiplicity.
	 *
	 * @return the value of the '<em>Upper Value</em>' containment reference.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public ValueSpecification getUpperValue() {
		return (ValueSpecification) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement#getUpperValue
	 * <em>Upper Value</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc
	 * --> The specification of the upper bound for this multiplicity.
	 *
	 * @param newUpperValue
	 * 		the new value of the '<em>Upper Value</em>' containment reference.
	 * @generated <!-- end-model-doc -->
	 * @see #getUpperValue()
	 */
	@Override
	public void setUpperValue(
			ValueSpecification newUpperValue) {
		eSet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE,
				newUpperValue);
	}

	/**
	 * Returns the value of the '<em><b>Lower Value</b></em>' containment reference. <!-- begin-user-doc --> <p> If the
	 * meaning of the '<em>Lower Value</em>' containment reference isn't clear, there really should be more of a
	 * description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The specification of the lower bound for
	 * this multiplicity.
	 *
	 * @return the value of the '<em>Lower Value</em>' containment reference.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public ValueSpecification getLowerValue() {
		return (ValueSpecification) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement#getLowerValue
	 * <em>Lower Value</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc
	 * --> The specification of the lower bound for this multiplicity.
	 *
	 * @param newLowerValue
	 * 		the new value of the '<em>Lower Value</em>' containment reference.
	 * @generated <!-- end-model-doc -->
	 * @see #getLowerValue()
	 */
	@Override
	public void setLowerValue(
			ValueSpecification newLowerValue) {
		eSet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE,
				newLowerValue);
	}

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' container reference. <!-- begin-user-doc --> <p> If the
	 * meaning of the '<em>Namespace</em>' container reference isn't clear, there really should be more of a description
	 * here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The namespace owns the the element.
	 *
	 * @return the value of the '<em>Namespace</em>' container reference.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public Namespace getNamespace() {
		return (Namespace) eGet(
				MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement#getNamespace
	 * <em>Namespace</em>}' container reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The namespace owns the the element.
	 *
	 * @param newNamespace
	 * 		the new value of the '<em>Namespace</em>' container reference.
	 * @generated <!-- end-model-doc -->
	 * @see #getNamespace()
	 */
	@Override
	public void setNamespace(
			Namespace newNamespace) {
		eSet(
				MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE,
				newNamespace);
	}

	/**
	 * Returns the value of the '<em><b>Parameter Set</b></em>' reference list. <!-- begin-user-doc --> <p> If the
	 * meaning of the '<em>Parameter Set</em>' reference list isn't clear, there really should be more of a description
	 * here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> Parameter sets containing this parameter.
	 *
	 * @return the value of the '<em>Parameter Set</em>' reference list.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public Collection<ParameterSet> getParameterSet() {
		return (Collection<ParameterSet>) eGet(
				MdkernelPackage.Literals.PARAMETER__PARAMETER_SET,
				true);
	}

	/**
	 * Returns the value of the '<em><b>Behavior Of Owned Parameter</b></em>' reference. <!-- begin-user-doc --> <p> If
	 * the meaning of the '<em>Behavior Of Owned Parameter</em>' reference isn't clear, there really should be more of a
	 * description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The behavior that owns the parameter.
	 *
	 * @return the value of the '<em>Behavior Of Owned Parameter</em>' reference.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public Behavior get_behaviorOfOwnedParameter() {
		return (Behavior) eGet(
				MdkernelPackage.Literals.PARAMETER___BEHAVIOR_OF_OWNED_PARAMETER,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter#get_behaviorOfOwnedParameter
	 * <em>Behavior Of Owned Parameter</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The behavior that owns the parameter.
	 *
	 * @param new_behaviorOfOwnedParameter
	 * 		the new value of the '<em>Behavior Of Owned Parameter</em>' reference.
	 * @generated <!-- end-model-doc -->
	 * @see #get_behaviorOfOwnedParameter()
	 */
	@Override
	public void set_behaviorOfOwnedParameter(
			Behavior new_behaviorOfOwnedParameter) {
		eSet(
				MdkernelPackage.Literals.PARAMETER___BEHAVIOR_OF_OWNED_PARAMETER,
				new_behaviorOfOwnedParameter);
	}

	/**
	 * Returns the value of the '<em><b>Activity Parameter Node Of Parameter</b></em>' reference list. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Activity Parameter Node Of Parameter</em>' reference list isn't
	 * clear, there really should be more of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc
	 * --> The parameter for which this node is a sink or source of values.
	 *
	 * @return the value of the '<em>Activity Parameter Node Of Parameter</em>' reference list.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public Collection<ActivityParameterNode> get_activityParameterNodeOfParameter() {
		return (Collection<ActivityParameterNode>) eGet(
				MdkernelPackage.Literals.PARAMETER___ACTIVITY_PARAMETER_NODE_OF_PARAMETER,
				true);
	}

	/**
	 * Returns the value of the '<em><b>Pin Of Parameter</b></em>' reference list. <!-- begin-user-doc --> <p> If the
	 * meaning of the '<em>Pin Of Parameter</em>' reference list isn't clear, there really should be more of a
	 * description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The parameter for which this pin is a
	 * sink or source of values.
	 *
	 * @return the value of the '<em>Pin Of Parameter</em>' reference list.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public Collection<Pin> get_pinOfParameter() {
		return (Collection<Pin>) eGet(
				MdkernelPackage.Literals.PARAMETER___PIN_OF_PARAMETER,
				true);
	}

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute. The literals
	 * are from the enumeration {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind}. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Direction</em>' attribute isn't clear, there really should be
	 * more of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> Indicates whether a parameter is
	 * being sent into or out of a behavioral element.
	 *
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see ParameterDirectionKind
	 * @see #setDirection(ParameterDirectionKind)
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public ParameterDirectionKind getDirection() {
		return (ParameterDirectionKind) eGet(
				MdkernelPackage.Literals.PARAMETER__DIRECTION,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter#getDirection
	 * <em>Direction</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Indicates
	 * whether a parameter is being sent into or out of a behavioral element.
	 *
	 * @param newDirection
	 * 		the new value of the '<em>Direction</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 * @see ParameterDirectionKind
	 * @see #getDirection()
	 */
	@Override
	public void setDirection(
			ParameterDirectionKind newDirection) {
		eSet(
				MdkernelPackage.Literals.PARAMETER__DIRECTION,
				newDirection);
	}

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute. The default value is <code>""</code>. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Default</em>' attribute isn't clear, there really should be
	 * more of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> A String that represents a value
	 * to be used when no argument is supplied for the Parameter.
	 *
	 * @return the value of the '<em>Default</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public String getDefault() {
		return (String) eGet(
				MdkernelPackage.Literals.PARAMETER__DEFAULT,
				true);
	}

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' containment reference. <!-- begin-user-doc --> <p> If
	 * the meaning of the '<em>Default Value</em>' containment reference isn't clear, there really should be more of a
	 * description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> A ValueSpecification that represents a
	 * value to be used when no argument is supplied for the Parameter.
	 *
	 * @return the value of the '<em>Default Value</em>' containment reference.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public ValueSpecification getDefaultValue() {
		return (ValueSpecification) eGet(
				MdkernelPackage.Literals.PARAMETER__DEFAULT_VALUE,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter#getDefaultValue
	 * <em>Default Value</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc
	 * --> A ValueSpecification that represents a value to be used when no argument is supplied for the Parameter.
	 *
	 * @param newDefaultValue
	 * 		the new value of the '<em>Default Value</em>' containment reference.
	 * @generated <!-- end-model-doc -->
	 * @see #getDefaultValue()
	 */
	@Override
	public void setDefaultValue(
			ValueSpecification newDefaultValue) {
		eSet(
				MdkernelPackage.Literals.PARAMETER__DEFAULT_VALUE,
				newDefaultValue);
	}

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' container reference. <!-- begin-user-doc --> <p> If the
	 * meaning of the '<em>Operation</em>' container reference isn't clear, there really should be more of a description
	 * here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> These associations model the Parameters of an
	 * operation. They are available in the Common package because both Interfaces, through operations, and Collaborations
	 * need them. The list of Parameters for an operation is ordered.
	 *
	 * @return the value of the '<em>Operation</em>' container reference.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public Operation getOperation() {
		return (Operation) eGet(
				MdkernelPackage.Literals.PARAMETER__OPERATION,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter#getOperation
	 * <em>Operation</em>}' container reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> These
	 * associations model the Parameters of an operation. They are available in the Common package because both
	 * Interfaces, through operations, and Collaborations need them. The list of Parameters for an operation is ordered.
	 *
	 * @param newOperation
	 * 		the new value of the '<em>Operation</em>' container reference.
	 * @generated <!-- end-model-doc -->
	 * @see #getOperation()
	 */
	@Override
	public void setOperation(
			Operation newOperation) {
		eSet(
				MdkernelPackage.Literals.PARAMETER__OPERATION,
				newOperation);
	}

	/**
	 * Returns the value of the '<em><b>Is Exception</b></em>' attribute. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Is Exception</em>' attribute isn't clear, there really should be
	 * more of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> Specifies whether an input
	 * parameter will be treated as an exception.
	 *
	 * @return the value of the '<em>Is Exception</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public boolean isException() {
		return (Boolean) eGet(
				MdkernelPackage.Literals.PARAMETER__IS_EXCEPTION,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter#isException
	 * <em>Is Exception</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Specifies
	 * whether an input parameter will be treated as an exception.
	 *
	 * @param newException
	 * 		the new value of the '<em>Is Exception</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 * @see #isException()
	 */
	@Override
	public void setException(
			boolean newException) {
		eSet(
				MdkernelPackage.Literals.PARAMETER__IS_EXCEPTION,
				newException);
	}

	/**
	 * Returns the value of the '<em><b>Is Stream</b></em>' attribute. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Is Stream</em>' attribute isn't clear, there really should be
	 * more of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> Indicates whether an input
	 * parameter may accept values streaming during the execution.
	 *
	 * @return the value of the '<em>Is Stream</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public boolean isStream() {
		return (Boolean) eGet(
				MdkernelPackage.Literals.PARAMETER__IS_STREAM,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter#isStream <em>Is
	 * Stream</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Indicates whether
	 * an input parameter may accept values streaming during the execution.
	 *
	 * @param newStream
	 * 		the new value of the '<em>Is Stream</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 * @see #isStream()
	 */
	@Override
	public void setStream(
			boolean newStream) {
		eSet(
				MdkernelPackage.Literals.PARAMETER__IS_STREAM,
				newStream);
	}

	/**
	 * Returns the value of the '<em><b>Effect</b></em>' attribute. The literals
	 * are from the enumeration {@link com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind}.
	 * <!-- begin-user-doc --> <p> If the meaning of the '<em>Effect</em>' attribute isn't clear, there really should be
	 * more of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> Indicates whether a parameter is
	 * created or destroyed by the behavior. A value of "create" means that the parameter is output and the corresponding
	 * argument will have been created during the behavior but will not have been deleted. A value of "destroy" means
	 * that the parameter is input and the corresponding argument will be destroyed (deleted) when the behavior completes.
	 * A value of "none" indicates that neither of these is the case.
	 *
	 * @return the value of the '<em>Effect</em>' attribute.
	 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind
	 * @see #setEffect(ParameterEffectKind)
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public ParameterEffectKind getEffect() {
		return (ParameterEffectKind) eGet(
				MdkernelPackage.Literals.PARAMETER__EFFECT,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter#getEffect <em>Effect</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Indicates whether a parameter
	 * is created or destroyed by the behavior. A value of "create" means that the parameter is output and the
	 * corresponding argument will have been created during the behavior but will not have been deleted. A value of
	 * "destroy" means that the parameter is input and the corresponding argument will be destroyed (deleted) when the
	 * behavior completes. A value of "none" indicates that neither of these is the case.
	 *
	 * @param newEffect
	 * 		the new value of the '<em>Effect</em>' attribute.
	 * @generated <!-- end-model-doc -->
	 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind
	 * @see #getEffect()
	 */
	@Override
	public void setEffect(
			ParameterEffectKind newEffect) {
		eSet(
				MdkernelPackage.Literals.PARAMETER__EFFECT,
				newEffect);
	}

	/**
	 * Returns the value of the '<em><b>Value Specification Of Parameter</b></em>' reference list. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Value Specification Of Parameter</em>' reference list isn't clear, there really
	 * should be more of a description here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> ValueSpecifications
	 * owned for this parameter .
	 *
	 * @return the value of the '<em>Value Specification Of Parameter</em>' reference list.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public Collection<ValueSpecification> get_valueSpecificationOfParameter() {
		return (Collection<ValueSpecification>) eGet(
				MdkernelPackage.Literals.PARAMETER___VALUE_SPECIFICATION_OF_PARAMETER,
				true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(
			int derivedFeatureID,
			Class<?> baseClass) {
		if (baseClass == MultiplicityElement.class) {
			switch (derivedFeatureID) {
				case 41:
					return 14;
				case 42:
					return 15;
				case 43:
					return 16;
				case 44:
					return 17;
				case 45:
					return 18;
				case 46:
					return 19;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(
				derivedFeatureID,
				baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(
			int baseFeatureID,
			Class<?> baseClass) {
		if (baseClass == MultiplicityElement.class) {
			switch (baseFeatureID) {
				case 14:
					return 41;
				case 15:
					return 42;
				case 16:
					return 43;
				case 17:
					return 44;
				case 18:
					return 45;
				case 19:
					return 46;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(
				baseFeatureID,
				baseClass);
	}

	/**
	 * Returns the value of the '<em><b>Owner Formal Param</b></em>' reference. <!-- begin-user-doc --> <p> If the
	 * meaning of the '<em>Owner Formal Param</em>' reference isn't clear, there really should be more of a description
	 * here</p> <!-- end-user-doc --> <p> <!-- begin-model-doc --> The behavioral feature that owns this parameter.
	 *
	 * @return the value of the '<em>Owner Formal Param</em>' reference.
	 * @generated <!-- end-model-doc -->
	 */
	@Override
	public BehavioralFeature getOwnerFormalParam() {
		return (BehavioralFeature) eGet(
				MdkernelPackage.Literals.PARAMETER__OWNER_FORMAL_PARAM,
				true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter#getOwnerFormalParam <em>Owner
	 * Formal Param</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The
	 * behavioral feature that owns this parameter.
	 *
	 * @param newOwnerFormalParam
	 * 		the new value of the '<em>Owner Formal Param</em>' reference.
	 * @generated <!-- end-model-doc -->
	 * @see #getOwnerFormalParam()
	 */
	@Override
	public void setOwnerFormalParam(
			BehavioralFeature newOwnerFormalParam) {
		eSet(
				MdkernelPackage.Literals.PARAMETER__OWNER_FORMAL_PARAM,
				newOwnerFormalParam);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean hasOwnedElement() {
		return eIsSet(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean hasParameterSet() {
		return eIsSet(47);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean has_activityParameterNodeOfParameter() {
		return eIsSet(50);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean has_pinOfParameter() {
		return eIsSet(51);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean has_valueSpecificationOfParameter() {
		return eIsSet(59);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EList<?> createList(
			EStructuralFeature structuralFeature) {
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<Element>(
					Element.class,
					this,
					1,
					OWNED_ELEMENT_ESUBSETS);
		}
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) {
			return tmp;
		}

		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(
			EStructuralFeature structuralFeature) {
		return null;
	}

	@Override
	public void setRepository(
			AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository)
					.getMdkernelPackage()
					.getParameterClass());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Class getClassType() {
		return Parameter.class;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void acceptVisitor(
			ModelVisitor v,
			VisitorContext ctx) {
		v.visitParameter(
				this,
				ctx);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ParameterClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return ParameterClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(
			int featureID,
			Object newValue) {
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOfownedElement(),
					(Element) newValue,
					"ownedElement",
					"owner");
			return;
		}
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOfnamespace(),
					(Element) newValue,
					"namespace",
					"ownedMember");
			return;
		}

		if (featureID == 40) {
			beforeChange(
					UML2ModelUtil
							.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));

			Object old = eGet(
					40,
					true,
					true);
			eSet(
					30,
					newValue);
			NotificationChain chain = null;

			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(
						this,
						22,
						ConnectableElementTemplateParameter.class,
						chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(
						this,
						22,
						ConnectableElementTemplateParameter.class,
						chain);
			}
			if (chain != null) {
				chain.dispatch();
			}

			return;
		}
		if (featureID == 40) {
			beforeChange(
					UML2ModelUtil
							.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));

			Object old = eGet(
					40,
					true,
					true);
			eSet(
					30,
					newValue);
			NotificationChain chain = null;

			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(
						this,
						22,
						ConnectableElementTemplateParameter.class,
						chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(
						this,
						22,
						ConnectableElementTemplateParameter.class,
						chain);
			}
			if (chain != null) {
				chain.dispatch();
			}

			return;
		}

		if (featureID == 55) {
			beforeChange(
					UML2ModelUtil
							.getPublicFeatureName(MdkernelPackage.Literals.PARAMETER__OPERATION));

			Object old = eGet(
					55,
					true,
					true);
			eSet(
					60,
					newValue);
			NotificationChain chain = null;

			if (old instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject) old;
				chain = ((InternalEList) otherEnd
						.eGet(MdkernelPackage.Literals.OPERATION__OWNED_PARAMETER__FROM_OPERATION))
								.basicRemove(
										this,
										chain);
			}

			if (newValue instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject) newValue;
				chain = ((InternalEList) otherEnd
						.eGet(MdkernelPackage.Literals.OPERATION__OWNED_PARAMETER__FROM_OPERATION))
								.basicAdd(
										this,
										chain);
			}
			if (chain != null) {
				chain.dispatch();
			}

			return;
		}
		super.eSet(
				featureID,
				newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
		return ParameterClassImpl.getSubsetsOftemplateParameter();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ParameterClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ParameterClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOfowner() {
		return ParameterClassImpl.getSubsetsOfowner();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Collection<String> getSubsetsOfnamespace() {
		return ParameterClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return ParameterClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_structuredClassifierOfRole() {
		return ParameterClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ParameterClassImpl
				.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public Object eGet(
			int featureID,
			boolean resolve,
			boolean coreType) {
		// derived owner: first non-null of the owning subsets
		if (featureID == 2) {
			Object tmp = null;
			tmp = eGet(
					21,
					resolve,
					coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(
					31,
					resolve,
					coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(
					33,
					resolve,
					coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(
					35,
					resolve,
					coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		// derived namespace: first non-null of the owning subsets
		if (featureID == 21) {
			Object tmp = null;
			tmp = eGet(
					48,
					resolve,
					coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(
					55,
					resolve,
					coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(
					60,
					resolve,
					coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		if (featureID == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 43) {
			return UML2ModelHelper.getUpper(this);
		}
		if (featureID == 44) {
			return UML2ModelHelper.getLower(this);
		}
		if (featureID == 53) {
			return UML2ModelHelper.getDefault(this);
		}
		if (featureID == 40) {
			if (eIsSet(30)) {
				Object value = eGet(
						30,
						resolve,
						coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				}
				else if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
						.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
					.getDefaultValue();
		}
		if (featureID == 40) {
			if (eIsSet(30)) {
				Object value = eGet(
						30,
						resolve,
						coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				}
				else if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
						.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
					.getDefaultValue();
		}

		if (featureID == 55) {
			if (eIsSet(60)) {
				Object value = eGet(
						60,
						resolve,
						coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdkernelPackage.Literals.PARAMETER__OPERATION
								.getEType().isInstance(obj)) {
							return obj;
						}
					}
				}
				else if (MdkernelPackage.Literals.PARAMETER__OPERATION
						.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdkernelPackage.Literals.PARAMETER__OPERATION
					.getDefaultValue();
		}

		if (featureID == 21) {
			if (eIsSet(48)) {
				return eGet(
						48,
						resolve,
						coreType);
			}
			if (eIsSet(55)) {
				return eGet(
						55,
						resolve,
						coreType);
			}
			if (eIsSet(60)) {
				return eGet(
						60,
						resolve,
						coreType);
			}
		}
		return super.eGet(
				featureID,
				resolve,
				coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(
			int featureID) {
		if (featureID == 2) {
			return eIsSet(21)
					|| eIsSet(31)
					|| eIsSet(33)
					|| eIsSet(35);
		}
		if (featureID == 21) {
			return eIsSet(48)
					|| eIsSet(55)
					|| eIsSet(60);
		}
		if (featureID == 28) {
			Object value = eGet(
					28,
					true,
					true);
			Object defaultValue = "";

			return defaultValue == null ? value != null
					: !defaultValue.equals(value);
		}
		if (featureID == 43) {
			Object value = eGet(
					43,
					true,
					true);
			Object defaultValue = "1";

			return defaultValue == null ? value != null
					: !defaultValue.equals(value);
		}
		if (featureID == 44) {
			Object value = eGet(
					44,
					true,
					true);
			Object defaultValue = "1";

			return defaultValue == null ? value != null
					: !defaultValue.equals(value);
		}
		if (featureID == 53) {
			Object value = eGet(
					53,
					true,
					true);
			Object defaultValue = "";

			return defaultValue == null ? value != null
					: !defaultValue.equals(value);
		}
		if (featureID == 40) {
			if (eIsSet(30)) {
				Object value = eGet(
						30,
						true,
						true);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (obj == null
								&& MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
										.getDefaultValue() != null
								|| MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
										.getEType().isInstance(obj)
										&& (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
												.getDefaultValue() == null
												? obj != null
												: !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
														.getDefaultValue()
														.equals(
																obj))) {
							return true;
						}
					}
				}
				else if (value == null
						&& MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
								.getDefaultValue() != null
						|| MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
								.getEType().isInstance(value)
								&& (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
										.getDefaultValue() == null
												? value != null
												: !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
														.getDefaultValue()
														.equals(
																value))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 40) {
			if (eIsSet(30)) {
				Object value = eGet(
						30,
						true,
						true);
				if (value == null
						&& MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
								.getDefaultValue() != null
						|| MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
								.getEType().isInstance(value)
								&& (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
										.getDefaultValue() == null
												? value != null
												: !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT
														.getDefaultValue()
														.equals(
																value))) {
					return true;
				}
			}
			return false;
		}

		if (featureID == 55) {
			if (eIsSet(60)) {
				Object value = eGet(
						60,
						true,
						true);
				if (value == null
						&& MdkernelPackage.Literals.PARAMETER__OPERATION
								.getDefaultValue() != null
						|| MdkernelPackage.Literals.PARAMETER__OPERATION
								.getEType().isInstance(value)
								&& (MdkernelPackage.Literals.PARAMETER__OPERATION
										.getDefaultValue() == null
												? value != null
												: !MdkernelPackage.Literals.PARAMETER__OPERATION
														.getDefaultValue()
														.equals(
																value))) {
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(
			int featureID) {
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOfownedElement(),
					(Element) null,
					"ownedElement",
					"owner");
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
			if (eIsSet(45)) {
				eUnset(45);
			}
			if (eIsSet(46)) {
				eUnset(46);
			}
			if (eIsSet(54)) {
				eUnset(54);
			}
			return;
		}
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOfnamespace(),
					(Element) null,
					"namespace",
					"ownedMember");
			return;
		}
		if (featureID == 21) {

			super.eUnset(21);
			if (eIsSet(48)) {
				eUnset(48);
			}
			if (eIsSet(55)) {
				eUnset(55);
			}
			if (eIsSet(60)) {
				eUnset(60);
			}
			return;
		}

		if (featureID == 40) {
			Object old = eGet(
					40,
					true,
					true);
			eUnset(30);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(
						this,
						22,
						getClassType(),
						null);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		if (featureID == 40) {
			Object old = eGet(
					40,
					true,
					true);
			eUnset(30);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(
						this,
						22,
						getClassType(),
						null);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}

		if (featureID == 55) {
			Object old = eGet(
					55,
					true,
					true);
			eUnset(60);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(
						this,
						76,
						getClassType(),
						null);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		if (featureID == 40) {
			return msgs;
		}
		if (featureID == 40) {
			return msgs;
		}

		if (featureID == 55) {
			return msgs;
		}
		return super.eInverseAdd(
				otherEnd,
				featureID,
				msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		if (featureID == 40) {
			return msgs;
		}
		if (featureID == 40) {
			return msgs;
		}

		if (featureID == 55) {
			return msgs;
		}
		return super.eInverseRemove(
				otherEnd,
				featureID,
				msgs);
	}

}
