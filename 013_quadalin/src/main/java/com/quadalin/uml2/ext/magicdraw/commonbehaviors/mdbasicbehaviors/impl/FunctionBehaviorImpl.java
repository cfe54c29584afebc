/*
 * Implements a function-behavior model element on top of the opaque-behavior implementation by
 * overriding EMF's reflective accessors, keyed by numeric feature ID. Union features are read by
 * probing contributing features in a fixed order and returning the first non-null value. Derived
 * features are computed on each call by static UML2ModelHelper methods. Redefining features such
 * as visibility, owned template signature, template parameter and is abstract have no storage of
 * their own: they read and write another feature slot, and filter the value by the redefining
 * feature's type. Writes call beforeChange first and keep the opposite end of reference features
 * in step, while the subset metadata getters delegate to static FunctionBehaviorClassImpl methods.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior
{
	/**
	 * No-argument constructor that only runs the superclass constructor; repository, metaclass and
	 * ID stay unset until assigned later.
	 */
	public FunctionBehaviorImpl()
	{
		super();
	}

	/**
	 * Binds the element to its repository, metaclass and ID through the superclass constructor and
	 * sets no attribute values.
	 */
	public FunctionBehaviorImpl(final AbstractRepository repository, final AbstractRefClass refClass, final String id)
	{
		super(repository, refClass, id);
	}

	/**
	 * Builds a fully initialised element by chaining to the three-argument constructor and then
	 * applying each attribute through its public setter, so every value goes through the same
	 * change handling as a later edit would.
	 */
	public FunctionBehaviorImpl(final AbstractRepository repository, final AbstractRefClass refClass, final String id, final java.util.Collection<String> body, final boolean isAbstract, final boolean isActive, final boolean isFinalSpecialization, final boolean isLeaf, final boolean isReentrant, final java.util.Collection<String> language, final String name, final VisibilityKind visibility)
	{
		this(repository, refClass, id);
		// The ID is applied again through the setter after the chained constructor has already
		// received it.
		setID(id);
		// A null body collection is skipped rather than rejected, so the body list keeps whatever
		// it held after construction instead of throwing on addAll.
		if (body != null)
		{
			getBody().addAll(body);
		}
		setAbstract(isAbstract);
		setActive(isActive);
		setFinalSpecialization(isFinalSpecialization);
		setLeaf(isLeaf);
		setReentrant(isReentrant);
		// A null language collection is treated the same way as a null body: it is ignored and the
		// language list is left untouched.
		if (language != null)
		{
			getLanguage().addAll(language);
		}
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * EMF uses this class to find the feature metadata for this object, so reflective lookups
	 * resolve against the function-behavior metaclass and not the opaque-behavior one inherited
	 * from the superclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdbasicbehaviorsPackage.Literals.FUNCTION_BEHAVIOR;
	}

	/**
	 * Supplies the list implementation for a many-valued feature when EMF first needs it, and
	 * compares the feature by identity against package literals.
	 */
	@Override
	protected EList<?> createList(final EStructuralFeature feature)
	{
        // Each of the seven features matched below gets a RedefiningEObjectEList typed to its
        // element class, built with two integer arguments that are passed through as given; any
        // other feature falls through to the hook and then to the superclass.
        if (feature == MdkernelPackage.Literals.CLASS__SUPER_CLASS)
        {
            return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 113, 70);
        }
        if (feature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)
        {
            return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class, this, 118, 105);
        }
        if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
        {
            return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class, this, 45, 43);
        }
        if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition.class, this, 87, 97);
        }
        if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State.class, this, 88, 97);
        }
        if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region.class, this, 89, 97);
        }
        if (feature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS)
        {
            return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 114, 71);
        }

		// Extension hook: a non-null list from internalCreateList takes priority over the
		// superclass default.
		final EList<?> internalResult = internalCreateList(feature);
		if (internalResult != null)
		{
			return internalResult;
		}

		return super.createList(feature);
	}

	/**
	 * Always returns null, so createList always falls through to the superclass for features not
	 * matched above.
	 */
	private EList<?> internalCreateList(final EStructuralFeature feature)
	{
		return null;
	}

	/**
	 * Stores the repository first and only then looks up this element's metaclass from it, because
	 * the lookup needs the repository that was just passed in.
	 */
	@Override
	public void setRepository(final AbstractRepository repository)
	{
		internalSetRepository(repository);
		// With a null repository the element is detached and its metaclass is left as it was.
		if (repository != null)
		{
			// The cast means any repository that is not a TASRepositoryImpl fails here with a
			// ClassCastException.
			setRefClass(((TASRepositoryImpl)repository).getMdbasicbehaviorsPackage().getFunctionBehaviorClass());
		}
	}

	/**
	 * Reports the FunctionBehavior interface as the element's type; eUnset passes this value as
	 * the class argument when it detaches the opposite end of a template reference.
	 */
	@Override
	public Class getClassType()
	{
		return FunctionBehavior.class;
	}

	/**
	 * Double dispatch: the visitor gets the overload for function behaviors, not a generic element
	 * callback.
	 */
	@Override
	public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
	{
		visitor.visitFunctionBehavior(this, context);
	}

	/**
	 * Like every getSubsetsOf method in this class, this returns the shared static subset-name
	 * collection kept by FunctionBehaviorClassImpl, so all instances report the same names.
	 */
	@Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinitionContext()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedAttribute()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfownedAttribute();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinedElement()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Answers reflective reads for union, derived and redefining features; every ID not handled
	 * here goes to the superclass.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		// Union read: contributing features are probed in the order 21, 30, 32, 34, 129, 130, 131,
		// 132, and the first non-null value wins. For example, if feature 21 yields null and
		// feature 30 yields an element, that element is returned and features 32 onward are never
		// read.
		if (featureID == 2)
		{
			Object result = null;
			// Feature 21 is itself a union handled below, so this call can recurse two levels. For
			// example, eGet(2) calls eGet(21), which probes 36 and 39 and then 46, which
			// UML2ModelHelper.getPackage computes.
			result = eGet(21, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(30, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(32, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(34, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(129, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(130, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(131, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(132, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			// Reached only when every contributing feature returned null, so the union reads as
			// null.
			return result;
		}
		// Second-level union with the same first-non-null rule, probing 36, 39, 46, 76, 86 and 120
		// in that order.
		if (featureID == 21)
		{
			Object result = null;
			result = eGet(36, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(39, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(46, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(76, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(86, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(120, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			return result;
		}
        // Derived value: this feature is computed on every read and never stored, so no slot on
        // this object holds it.
        if (featureID == 28)
        {
            return UML2ModelHelper.getQualifiedName(this);
        }
		// Each branch from here to feature 122 delegates a derived read to a static
		// UML2ModelHelper method that takes this element. resolve and coreType are ignored for
		// these features.
		if (featureID == 42)
		{
			return UML2ModelHelper.get_associationOfEndType(this);
		}
		if (featureID == 46)
		{
			return UML2ModelHelper.getPackage(this);
		}
		if (featureID == 53)
		{
			return UML2ModelHelper.getImportedMember(this);
		}
		if (featureID == 66)
		{
			return UML2ModelHelper.getInheritedMember(this);
		}
		if (featureID == 70)
		{
			return UML2ModelHelper.getGeneral(this);
		}
		if (featureID == 106)
		{
			return UML2ModelHelper.getPart(this);
		}
		if (featureID == 109)
		{
			return UML2ModelHelper.getOwnedPort(this);
		}
		if (featureID == 110)
		{
			return UML2ModelHelper.getExtension(this);
		}
        if (featureID == 113)
        {
            return UML2ModelHelper.getSuperClass(this);
        }
        if (featureID == 122)
        {
            return UML2ModelHelper.getContext(this);
        }
		// Redefining read for visibility: the value is held in feature 27 and is exposed here only
		// if it matches the type declared for the visibility feature.
		if (featureID == 41)
		{
            // eIsSet(27) is checked first so that an unset slot yields the visibility default
            // without reading feature 27.
            if (eIsSet(27))
            {
                final Object rawValue = eGet(27, resolve, coreType);
                // The stored slot may hold a single value or a collection. For a collection, the
                // first element of the right type is returned and elements of other types are
                // skipped.
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
                        {
                            return value;
                        }
                    }
                }
                else
                {
                    if (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(rawValue))
                    {
                        return rawValue;
                    }
                }
            }
			// Fallback when the slot is unset or no stored value has the right type: the default
			// declared on the visibility feature's metadata.
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		// Same redefining pattern as visibility, backed by feature 60 and filtered by the owned
		// template signature feature's type.
		if (featureID == 98) // owned template signature
		{
            if (eIsSet(60))
            {
                final Object rawValue = eGet(60, resolve, coreType);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
                        {
                            return value;
                        }
                    }
                }
                else
                {
                    if (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(rawValue))
                    {
                        return rawValue;
                    }
                }
            }
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		// Same redefining pattern, backed by feature 29 and filtered by the template parameter
		// feature's type.
		if (featureID == 99) // template parameter
		{
            if (eIsSet(29))
            {
                final Object rawValue = eGet(29, resolve, coreType);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
                        {
                            return value;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(rawValue))
                    {
                        return rawValue;
                    }
                }
            }
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		// Same redefining pattern, backed by feature 61 and filtered by the is abstract feature's
		// type; the default comes from that feature's metadata.
		if (featureID == 117) // is abstract
		{
            if (eIsSet(61))
            {
                final Object rawValue = eGet(61, resolve, coreType);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value))
                        {
                            return value;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(rawValue))
                    {
                        return rawValue;
                    }
                }
            }
			return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
		}
		if (featureID == 98) // owned template signature
		{
            if (eIsSet(60))
            {
                final Object rawValue = eGet(60, resolve, coreType);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value))
                        {
                            return value;
                        }
                    }
                }
                else
                {
                    if (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(rawValue))
                    {
                        return rawValue;
                    }
                }
            }
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		if (featureID == 99) // template parameter
		{
            if (eIsSet(29))
            {
                final Object rawValue = eGet(29, resolve, coreType);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value))
                        {
                            return value;
                        }
                    }
                }
                else
                {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(rawValue))
                    {
                        return rawValue;
                    }
                }
            }
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		// Any feature ID not matched above keeps the inherited behavior.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Decides whether a feature counts as set, mirroring the routing in eGet so that the two stay
	 * consistent for union, derived and redefining features.
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		// A union counts as set if any contributor is set. The || chain short-circuits, so
		// contributors after the first set one are not evaluated.
		if (featureID == 2)
		{
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(129) || eIsSet(130) || eIsSet(131) || eIsSet(132);
		}
		if (featureID == 21)
		{
			return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86) || eIsSet(120);
		}
		// The derived value is computed and compared with an empty-string default, so any result
		// that does not equal the empty string, null included, counts as set.
		if (featureID == 28)
		{
			final Object value = eGet(28, true, true);
			Object defaultValue = null;
			defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		// Collection-valued derived features are computed in full on each call and count as set
		// only when the result is non-null and non-empty. The cast throws if the helper returns
		// anything other than a Collection.
		if (featureID == 42)
		{
			final Object value = eGet(42, true, true);
			final java.util.Collection<?> collection = (java.util.Collection<?> )value;
			return collection != null && !collection.isEmpty();
		}
		// Single-valued derived features count as set whenever the helper returns a non-null
		// value.
		if (featureID == 46)
		{
			final Object value = eGet(46, true, true);
			return value != null;
		}
		if (featureID == 53)
		{
			final Object value = eGet(53, true, true);
			final java.util.Collection<?> collection = (java.util.Collection<?> )value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 66)
		{
			final Object value = eGet(66, true, true);
			final java.util.Collection<?> collection = (java.util.Collection<?> )value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 70)
		{
			final Object value = eGet(70, true, true);
			final java.util.Collection<?> collection = (java.util.Collection<?> )value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 106)
		{
			final Object value = eGet(106, true, true);
			final java.util.Collection<?> collection = (java.util.Collection<?> )value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 109)
		{
			final Object value = eGet(109, true, true);
			final java.util.Collection<?> collection = (java.util.Collection<?> )value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 110)
		{
			final Object value = eGet(110, true, true);
			final java.util.Collection<?> collection = (java.util.Collection<?> )value;
			return collection != null && !collection.isEmpty();
		}
        if (featureID == 113)
        {
            final Object value = eGet(113, true, true);
            final java.util.Collection<?> collection = (java.util.Collection<?> )value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 122)
        {
            final Object value = eGet(122, true, true);
            return value != null;
        }
		// Visibility counts as set only when the backing feature 27 is set and holds a value that
		// differs from the visibility default.
		if (featureID == 41) // visibility
		{
            if (eIsSet(27))
            {
                final Object rawValue = eGet(27, true, true);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        // With && binding tighter than ||, this is true when the element is null
                        // while the default is non-null, or when the element has the visibility
                        // type and differs from the default. For example, with a non-null default,
                        // an element equal to that default does not count as set.
                        if (value == null &&
                            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
                            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
                                value != null :
                                !com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if (rawValue == null &&
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(rawValue) &&
                        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
                            rawValue != null :
                            !com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(rawValue)))
                    {
                        return true;
                    }
                }
            }
			// Also reached when feature 27 is set but none of its values qualifies, so a stored
			// value of the wrong type reads as unset.
			return false;
		}
		// Same test as visibility, against the backing feature 60 and the owned template signature
		// feature's default and type.
		if (featureID == 98) // owned template signature
		{
            if (eIsSet(60))
            {
                final Object rawValue = eGet(60, true, true);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (value == null &&
                            MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
                            MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
                            (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ?
                                value != null :
                                !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if (rawValue == null &&
                        MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
                        MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(rawValue) &&
                        (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ?
                            rawValue != null :
                            !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(rawValue)))
                    {
                        return true;
                    }
                }
            }
			return false;
		}
		// Same test against backing feature 29 and the template parameter feature's metadata.
		if (featureID == 99) // template parameter
		{
            if (eIsSet(29))
            {
                final Object rawValue = eGet(29, true, true);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (value == null &&
                            MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
                            MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
                            (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ?
                                value != null :
                                !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if (rawValue == null &&
                        MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
                        MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(rawValue) &&
                        (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ?
                            rawValue != null :
                            !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(rawValue)))
                    {
                        return true;
                    }
                }
            }
			return false;
		}
		// Same test against backing feature 61 and the is abstract feature's metadata.
		if (featureID == 117) // is abstract
		{
            if (eIsSet(61))
            {
                final Object rawValue = eGet(61, true, true);
                if (rawValue instanceof java.util.Collection)
                {
                    @SuppressWarnings("unchecked")
                    final java.util.Collection<Object> collectionValue = (java.util.Collection<Object>)rawValue;
                    for (final Object value : collectionValue)
                    {
                        if (value == null &&
                            MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null ||
                            MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value) &&
                            (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ?
                                value != null :
                                !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value)))
                        {
                            return true;
                        }
                    }
                }
                else
                {
                    if (rawValue == null &&
                        MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null ||
                        MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(rawValue) &&
                        (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ?
                            rawValue != null :
                            !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(rawValue)))
                    {
                        return true;
                    }
                }
            }
			return false;
		}
		if (featureID == 98) // owned template signature
		{
            if (eIsSet(60))
            {
                final Object rawValue = eGet(60, true, true);
                if (rawValue == null &&
                    MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
                    MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(rawValue) &&
                    (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ?
                        rawValue != null :
                        !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(rawValue)))
                {
                    return true;
                }
            }
			return false;
		}
		if (featureID == 99) // template parameter
		{
            if (eIsSet(29))
            {
                final Object rawValue = eGet(29, true, true);
                if (rawValue == null &&
                    MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
                    MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(rawValue) &&
                    (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ?
                        rawValue != null :
                        !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(rawValue)))
                {
                    return true;
                }
            }
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unsetting a redefining feature clears its backing slot. For reference features it also
	 * detaches this element from the old value's opposite end.
	 */
	@Override
	public void eUnset(final int featureID)
	{
		// The current visibility is read and the result discarded before backing feature 27 is
		// cleared; no opposite end is involved.
		if (featureID == 41) // visibility
		{
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		if (featureID == 98) // owned template signature
		{
			// The old signature must be captured before feature 60 is cleared, because afterwards
			// eGet(98) would return only the default and the old value could no longer be
			// detached.
			final Object oldValue = eGet(98, true, true);
			eUnset(60);
			NotificationChain notifications = null;
			if (oldValue != null)
			{
				// Removes this element from the old signature's opposite feature 37, passing the
				// element type from getClassType, and then dispatches any resulting notifications
				// at once.
				notifications = ((InternalEObject)oldValue).eInverseRemove(this, 37, getClassType(), null);
			}
			if (notifications != null)
			{
				notifications.dispatch();
			}
			return;
		}
		if (featureID == 99) // template parameter
		{
			// Same ordering as the signature case: capture the value, clear feature 29, then
			// detach it through opposite feature 24.
			final Object oldValue = eGet(99, true, true);
			eUnset(29);
			NotificationChain notifications = null;
			if (oldValue != null)
			{
				notifications = ((InternalEObject)oldValue).eInverseRemove(this, 24, getClassType(), null);
			}
			if (notifications != null)
			{
				notifications.dispatch();
			}
			return;
		}
		// A plain attribute: the backing feature 61 is cleared with no opposite end to update.
		if (featureID == 117) // is abstract
		{
			eGet(117, true, true);
			eUnset(61);
			return;
		}
		if (featureID == 98) // owned template signature
		{
			final Object oldValue = eGet(98, true, true);
			eUnset(60);
			NotificationChain notifications = null;
			if (oldValue != null)
			{
				notifications = ((InternalEObject)oldValue).eInverseRemove(this, 37, getClassType(), null);
			}
			if (notifications != null)
			{
				notifications.dispatch();
			}
			return;
		}
		if (featureID == 99) // template parameter
		{
			final Object oldValue = eGet(99, true, true);
			eUnset(29);
			NotificationChain notifications = null;
			if (oldValue != null)
			{
				notifications = ((InternalEObject)oldValue).eInverseRemove(this, 24, getClassType(), null);
			}
			if (notifications != null)
			{
				notifications.dispatch();
			}
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Called when another object links to this one. For the IDs listed below, the incoming msgs
	 * chain is returned unchanged, so the superclass does no bookkeeping for them; every other ID
	 * keeps the inherited handling.
	 */
	@Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs)
    {
        if (featureID == 41) // visibility
        {
            return msgs;
        }
		if (featureID == 98) // owned template signature
		{
			return msgs;
		}
		if (featureID == 99) // template parameter
		{
			return msgs;
		}
        if (featureID == 113) // super class
        {
            return msgs;
        }
        if (featureID == 117) // is abstract
        {
            return msgs;
        }
        if (featureID == 118) // owned attribute
        {
            return msgs;
        }
        if (featureID == 45) // operation of raised exception
        {
            return msgs;
        }
        if (featureID == 87) // transition of redefinition context
        {
            return msgs;
        }
        if (featureID == 88) // state of redefinition context
        {
            return msgs;
        }
        if (featureID == 89) // region of redefinition context
        {
            return msgs;
        }
		if (featureID == 98) // owned template signature
		{
			return msgs;
		}
		if (featureID == 99) // template parameter
		{
			return msgs;
		}
        if (featureID == 114) // class of super class
        {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	/**
	 * Counterpart of eInverseAdd. The same IDs are returned as no-ops, so unlinking from the other
	 * side does not change this element's state through the superclass.
	 */
	@Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs)
    {
        if (featureID == 41) // visibility
        {
            return msgs;
        }
		if (featureID == 98) // owned template signature
		{
			return msgs;
		}
		if (featureID == 99) // template parameter
		{
			return msgs;
		}
        if (featureID == 113) // super class
        {
            return msgs;
        }
        if (featureID == 117) // is abstract
        {
            return msgs;
        }
        if (featureID == 118) // owned attribute
        {
            return msgs;
        }
        if (featureID == 45) // operation of raised exception
        {
            return msgs;
        }
        if (featureID == 87) // transition of redefinition context
        {
            return msgs;
        }
        if (featureID == 88) // state of redefinition context
        {
            return msgs;
        }
        if (featureID == 89) // region of redefinition context
        {
            return msgs;
        }
		if (featureID == 98) // owned template signature
		{
			return msgs;
		}
		if (featureID == 99) // template parameter
		{
			return msgs;
		}
        if (featureID == 114) // class of super class
        {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Delegates to FunctionBehaviorClassImpl in the same way as the other subset getters.
	 */
	@Override
	public java.util.Collection<String> getSubsetsOfclientDependency()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedMember()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfmember()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfmember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfrole()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfrole();
	}

	/**
	 * Reflective writes for the redefining features: each calls beforeChange first, then writes
	 * the backing slot, and for references also moves the opposite end from the old value to the
	 * new one.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		if (featureID == 41) // visibility
		{
			// beforeChange receives the public name of the redefining visibility feature, not the
			// name of the backing feature that is actually written.
			beforeChange(UML2ModelUtil.getPublicFeatureName(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			// The current value is read and discarded before feature 27 is overwritten with the
			// new value.
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		if (featureID == 98) // owned template signature
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			// The old signature is read through the redefining feature before feature 60 is
			// overwritten, so it can still be detached afterwards.
			final Object oldValue = eGet(98, true, true);
			eSet(60, newValue);
			NotificationChain notifications = null;
			if (oldValue instanceof InternalEObject)
			{
				// Detaching the old value and attaching the new one share one notification chain,
				// and the chain is dispatched once at the end. Values that are not InternalEObject
				// instances, null included, are skipped on either side.
				notifications = ((InternalEObject)oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, notifications);
			}
			if (newValue instanceof InternalEObject)
			{
				// The new signature records this element through opposite feature 37, so both ends
				// of the link agree after the set.
				notifications = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, notifications);
			}
			if (notifications != null)
			{
				notifications.dispatch();
			}
			return;
		}
		if (featureID == 99) // template parameter
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			// Same sequence as the signature case: capture the old value, write feature 29, then
			// move opposite feature 24 from the old template parameter to the new one.
			final Object oldValue = eGet(99, true, true);
			eSet(29, newValue);
			NotificationChain notifications = null;
			if (oldValue instanceof InternalEObject)
			{
				notifications = ((InternalEObject)oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, notifications);
			}
			if (newValue instanceof InternalEObject)
			{
				notifications = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, notifications);
			}
			if (notifications != null)
			{
				notifications.dispatch();
			}
			return;
		}
		// A plain attribute: after beforeChange, only the backing feature 61 is written, with no
		// opposite-end update.
		if (featureID == 117) // is abstract
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
			eGet(117, true, true);
			eSet(61, newValue);
			return;
		}
		if (featureID == 98) // owned template signature
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			final Object oldValue = eGet(98, true, true);
			eSet(60, newValue);
			NotificationChain notifications = null;
			if (oldValue instanceof InternalEObject)
			{
				notifications = ((InternalEObject)oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, notifications);
			}
			if (newValue instanceof InternalEObject)
			{
				notifications = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, notifications);
			}
			if (notifications != null)
			{
				notifications.dispatch();
			}
			return;
		}
		if (featureID == 99) // template parameter
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			final Object oldValue = eGet(99, true, true);
			eSet(29, newValue);
			NotificationChain notifications = null;
			if (oldValue instanceof InternalEObject)
			{
				notifications = ((InternalEObject)oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, notifications);
			}
			if (newValue instanceof InternalEObject)
			{
				notifications = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, notifications);
			}
			if (notifications != null)
			{
				notifications.dispatch();
			}
			return;
		}
		// Every other feature ID uses the inherited write path.
		super.eSet(featureID, newValue);
	}

	/**
	 * These remaining getters also return shared static collections from FunctionBehaviorClassImpl
	 * and hold no per-instance state.
	 */
	@Override
	public java.util.Collection<String> getSubsetsOfnamespace()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection<String> getSubsetsOffeature()
	{
		return FunctionBehaviorClassImpl.getSubsetsOffeature();
	}

	@Override
	public java.util.Collection<String> getSubsetsOftemplateParameter()
	{
		return FunctionBehaviorClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedBehavior()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfownedBehavior();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_behavioredClassifierOfOwnedBehavior()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfcollaborationUse()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfcollaborationUse();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedRule()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfownedRule();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfowner()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfattribute()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfattribute();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfsupplierDependency()
	{
		return FunctionBehaviorClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return FunctionBehaviorClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

}
