/*
 * Implements the raise-exception action element on top of ActionImpl and routes most reads and
 * writes through EMF's reflective eGet, eSet, eIsSet and eUnset by numeric feature ID. Several
 * features are computed rather than stored. Feature 2 is the first non-null of six other features,
 * 28 and 54 come from UML2ModelHelper, and 49 is taken by type from the value of feature 39.
 * Writes to input (53) and to 49 go through a helper or through direct list updates on the
 * opposite end, so both sides stay in step. The subset name lists come from static methods of
 * RaiseExceptionActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RaiseExceptionActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class RaiseExceptionActionImpl extends ActionImpl implements RaiseExceptionAction
{

	/**
	 * The default constructor for <code>RaiseExceptionAction</code>.
	 */
	public RaiseExceptionActionImpl()
	{
	}


	public RaiseExceptionActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * The delegated constructor already receives the id; setID then applies it, and the four
	 * setters fill in the initial attribute values.
	 */
	public RaiseExceptionActionImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean theIsLeaf, boolean theIsLocallyReentrant, String theName, VisibilityKind theVisibility)
	{
		this(repository, proxy, id);
		setID(id);
		setLeaf(theIsLeaf);
		setLocallyReentrant(theIsLocallyReentrant);
		setName(theName);
		setVisibility(theVisibility);
	}


	protected EClass eStaticClass()
	{
		return MdstructuredactionsPackage.Literals.RAISE_EXCEPTION_ACTION;
	}

	@SuppressWarnings("unchecked")
	public List<InputPin> getInput()
	{
		// Resolving eGet on input reaches createList, which backs it with a derived-union list.
		return (List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
	}

	/**
	 * Feature 59 is the only subset whose members make up the derived input list (feature 53).
	 */
	protected static final int[] INPUT_ESUBSETS = new int[] { 59 };

	public InputPin getException()
	{
		return (InputPin)eGet(MdstructuredactionsPackage.Literals.RAISE_EXCEPTION_ACTION__EXCEPTION, true);
	}

	public void setException(InputPin newException)
	{
		eSet(MdstructuredactionsPackage.Literals.RAISE_EXCEPTION_ACTION__EXCEPTION, newException);
	}

	public boolean hasInput()
	{
		// Feature 53 is input, so this is true when the derived union has any content.
		return eIsSet(53);
	}

	protected EList<?> createList(EStructuralFeature feature)
	{
		// Input gets a modifiable derived-union list over feature 53 and its subsets, and is never
		// stored as a plain list.
		if (feature == MdbasicactionsPackage.Literals.ACTION__INPUT)
		{
			// input is a derived union of its subsets
			return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
		}
		// internalCreateList always returns null, so every other feature falls through to the
		// superclass.
		EList<?> list = internalCreateList(feature);
		if (list != null)
		{
			return list;
		}
		return super.createList(feature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}

	/**
	 * Sets the repository and, if it is not null, the matching reflective class.
	 * 
	 * @param repository
	 */
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null)
		{
			// The cast requires a TASRepositoryImpl; any other repository type throws
			// ClassCastException here, after the repository has already been stored.
			setRefClass(((TASRepositoryImpl)repository).getMdstructuredactionsPackage().getRaiseExceptionActionClass());
		}
	}


	@SuppressWarnings("rawtypes")
	public Class getClassType()
	{
		return RaiseExceptionAction.class;
	}


	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor receives this element through its raise-exception-specific
		// method.
		visitor.visitRaiseExceptionAction(this, context);
	}


	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// This and the other getSubsetsOf methods delegate to static lists kept on the class
		// proxy, so all instances share them.
		return RaiseExceptionActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Derived owner-like value: returns the first non-null of features 21, 33, 39, 49, 51 and
		// 58, in that order, or null if all are null.
		if (featureID == 2)
		{
			Object result = null;
			result = eGet(21, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(33, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(39, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(49, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(51, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			result = eGet(58, resolve, coreType);
			if (result != null)
			{
				return result;
			}
			return result;
		}
		// Feature 21 always reads as null here, so in practice the chain above starts at 33.
		if (featureID == 21)
		{
			Object result = null;
			return result;
		}
		if (featureID == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 54)
		{
			return UML2ModelHelper.getContext(this);
		}
		// Feature 49 is taken from feature 39. If 39 holds a collection, the first element whose
		// type matches the sequence-node reference is returned. A single value is returned only if
		// it matches. Otherwise the reference's default value is returned.
		if (featureID == 49)
		{
			if (eIsSet(39))
			{
				Object object = eGet(39, resolve, coreType);
				if (object instanceof Collection)
				{
					Collection collection = (Collection)object;
					java.util.Iterator it = collection.iterator();
					while (it.hasNext())
					{
						Object child = it.next();
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(child))
						{
							return child;
						}
					}
				}
				else
				{
					if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(object))
					{
						return object;
					}
				}
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}

		return super.eGet(featureID, resolve, coreType);

	}


	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// Mirrors the eGet chain for feature 2: it counts as set when any of the six source
			// features is set.
			return (eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58));
		}
		if (featureID == 28)
		{
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			// The qualified name counts as set when it is anything other than an empty string,
			// including null.
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 54)
		{
			Object value = eGet(54, true, true);
			return value != null;
		}
		if (featureID == 49)
		{
			if (eIsSet(39))
			{
				Object value = eGet(39, true, true);
				// True only when 39 is set and either its value is null while the default is
				// non-null, or its value has the sequence-node type and differs from the default.
				if ((value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) || ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null
						: !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))))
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
		if (featureID == 53)
		{
			// Unsetting input clears every subset named by getSubsetsOfinput through the helper,
			// passing null as the new element.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)null, "input", "_actionOfInput");
			return;
		}
		if (featureID == 53)
		{
			super.eUnset(53);
			if (eIsSet(59))
			{
				eUnset(59);
			}
			return;
		}

		if (featureID == 49)
		{
			// The old sequence node must be read before 39 is cleared, because afterwards eGet(49)
			// can no longer find it.
			Object oldValue = eGet(49, true, true);
			eUnset(39);
			NotificationChain msgs = null;
			if (oldValue != null)
			{
				// Tells the former sequence node to drop this element through inverse feature 78;
				// collected notifications are dispatched afterwards.
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 78, getClassType(), null);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}
		super.eUnset(featureID);

	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Nothing is stored for 49 here; eSet and eUnset keep this side in feature 39, so the
		// incoming call only passes msgs through.
		if (featureID == 49)
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if (featureID == 49)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfinGroup()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Setting input assigns the value to its subsets through the helper; a value that is not
		// an Element throws ClassCastException.
		if (featureID == 53)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)newValue, "input", "_actionOfInput");
			return;
		}
		if (featureID == 49)
		{
			// beforeChange is told the public feature name before any state changes, so it runs
			// before the old value is read or replaced.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
			Object oldValue = eGet(49, true, true);
			eSet(39, newValue);
			NotificationChain msgs = null;
			if (oldValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject) oldValue;
				// Uses basicRemove and basicAdd on the opposite SEQUENCE_NODE__EXECUTABLE_NODE
				// lists so no further inverse calls are triggered. For example, moving this
				// element from node A to node B removes it from A's list, adds it to B's list,
				// then dispatches both notifications together. A null newValue only removes it.
				msgs = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
			}
			if (newValue instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject) newValue;
				msgs = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
			}
			if (msgs != null)
			{
				msgs.dispatch();
			}
			return;
		}

		// Any feature not handled above, including 2, 28 and 54, is passed to the superclass.
		super.eSet(featureID, newValue);
	}


	/**
	 * Supplies the subset names that eSet and eUnset of input pass to UML2ModelHelper.
	 */
	public Collection<String> getSubsetsOfinput()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOfinput();
	}

	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOfredefinedElement()
	{
		return RaiseExceptionActionClassImpl.getSubsetsOfredefinedElement();
	}

}
