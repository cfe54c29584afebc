/*
 * Implements a duration interval model element on EMF's reflective feature access. Its typed
 * accessors for owner, min, max and the owning duration constraint all go through eGet and eSet
 * with feature literals. The int-keyed eGet, eIsSet, eSet and eUnset intercept a set of derived
 * feature IDs: they compute those from other IDs or mirror them onto storage IDs, and pass every
 * other ID to IntervalImpl. Writes to min, max and the two constraint features also update the
 * opposite end of the reference and dispatch the collected notifications. Class-level data, such
 * as the subset-name collections and the RefClass, comes from DurationIntervalClassImpl and the
 * repository's mdsimpletime package.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationIntervalClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Declares no fields of its own, so every value is read and written through the inherited EMF
 * feature methods, by feature literal or by numeric feature ID.
 */
public  class DurationIntervalImpl
 extends IntervalImpl
 implements DurationInterval

{

	/**
	 * Does nothing beyond the superclass's no-argument constructor; setRepository below can attach
	 * a repository and its RefClass afterwards.
	 */
	public DurationIntervalImpl()
    {
    }


	/**
	 * Passes repository, proxy and MOF ID straight to IntervalImpl, which decides how they are
	 * kept.
	 */
	public DurationIntervalImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	public DurationIntervalImpl(
			AbstractRepository repository, AbstractRefClass proxy, 
			String mofId, String mofTag, VisibilityKind _visibility)
	{
		// Java requires the this(...) call first, so repository and proxy are in place before the
		// ID, name and visibility setters run in that order.
		this(repository, proxy, mofId);
		setID(mofId);
		setName(mofTag);
		setVisibility(_visibility);
	}

    /**
     * Returns the DURATION_INTERVAL metaclass, which EMF reports as this object's class unless
     * another one is set.
     */
    @Override
    protected EClass eStaticClass() 
    {
    	return MdsimpletimePackage.Literals.DURATION_INTERVAL;
    }

	/**
	 * Reads with proxy resolution on; no owner yields null, and a stored value that is not an
	 * Element makes the cast throw ClassCastException.
	 */
	@Override
	public Element getOwner(){
		return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}


	/**
	 * Goes through reflective eSet, so the owner write is handled by EMF's feature dispatch rather
	 * than stored here.
	 */
	@Override
	public void setOwner(Element new_owner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, new_owner);
	}

	/**
	 * Same resolving read as getOwner, cast to DurationConstraint.
	 */
	@Override
	public DurationConstraint get_durationConstraintOfSpecification(){
		return (DurationConstraint) eGet(MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION, true);
	}


	@Override
	public void set_durationConstraintOfSpecification(DurationConstraint new__durationConstraintOfSpecification) {
		eSet(MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION, new__durationConstraintOfSpecification);
	}

	/**
	 * Min and max are typed views over the reflective value; a value that is not a Duration makes
	 * the cast throw.
	 */
	@Override
	public Duration getMin(){
		return (Duration) eGet(MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL, true);
	}


	/**
	 * Passing null clears the link through eSet; the setter itself does no opposite-end
	 * bookkeeping.
	 */
	@Override
	public void setMin(Duration new_min) {
		eSet(MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL, new_min);
	}

	@Override
	public Duration getMax(){
		return (Duration) eGet(MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL, true);
	}


	@Override
	public void setMax(Duration new_max) {
		eSet(MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL, new_max);
	}

	/**
	 * Asks internalCreateList first and falls back to the inherited list factory when it returns
	 * null.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature eStructuralFeature) {
        EList<?> tmp = internalCreateList(eStructuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
		return super.createList(eStructuralFeature);
	}

	/**
	 * Returns null for every feature, so createList always ends in the inherited list creation.
	 */
	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
		return null;
	}

	/**
	 * Set the repository of this object.
	 * 
	 * @param myRepository The repository in which this object is to reside.
	 */
	@Override
	public void setRepository(AbstractRepository myRepository) {
		// The repository is stored before the RefClass lookup that reads from it; a null
		// repository is stored but leaves the RefClass as it was.
		internalSetRepository(myRepository);

		// Set the RefClass according to the Repository.
		if (myRepository != null) {
			// The cast requires a TASRepositoryImpl; any other AbstractRepository subclass throws
			// ClassCastException here.
			setRefClass(((TASRepositoryImpl)myRepository).getMdsimpletimePackage().getDurationIntervalClass());
		}
	}

    @Override
    public Class getClassType(){
	    // Returns the interface, not this implementation class; eUnset passes it as the base class
	    // when it asks an opposite end to remove this object.
	    return DurationInterval.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor _visitor, VisitorContext _ctx )
    {
    	// Double dispatch: the visitor receives the concrete type through visitDurationInterval,
    	// together with the caller's context.
    	_visitor.visitDurationInterval(this, _ctx);
    }


    @Override
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() 
    {
        // Subset names are class-level data from static methods of DurationIntervalClassImpl, so
        // every instance gives the same answer.
        return DurationIntervalClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // owner: the first non-null value among the owning features
        if (featureID == 2) {
            // Candidates are tried in this fixed order and the first non-null wins. With 30 null
            // and 32 holding X, the owner is X even if 72 is also set; with all of them null the
            // result is null. Each candidate may itself be derived, as 21 is.
            Object result = null;
            result = eGet(21, resolve, coreType);    if (result != null) return result;
            result = eGet(30, resolve, coreType);    if (result != null) return result;
            result = eGet(32, resolve, coreType);    if (result != null) return result;
            result = eGet(34, resolve, coreType);    if (result != null) return result;
            result = eGet(43, resolve, coreType);    if (result != null) return result;
            result = eGet(44, resolve, coreType);    if (result != null) return result;
            result = eGet(45, resolve, coreType);    if (result != null) return result;
            result = eGet(48, resolve, coreType);    if (result != null) return result;
            result = eGet(49, resolve, coreType);    if (result != null) return result;
            result = eGet(50, resolve, coreType);    if (result != null) return result;
            result = eGet(51, resolve, coreType);    if (result != null) return result;
            result = eGet(52, resolve, coreType);    if (result != null) return result;
            result = eGet(53, resolve, coreType);    if (result != null) return result;
            result = eGet(54, resolve, coreType);    if (result != null) return result;
            result = eGet(55, resolve, coreType);    if (result != null) return result;
            result = eGet(56, resolve, coreType);    if (result != null) return result;
            result = eGet(57, resolve, coreType);    if (result != null) return result;
            result = eGet(58, resolve, coreType);    if (result != null) return result;
            result = eGet(59, resolve, coreType);    if (result != null) return result;
            result = eGet(60, resolve, coreType);    if (result != null) return result;
            result = eGet(61, resolve, coreType);    if (result != null) return result;
            result = eGet(62, resolve, coreType);    if (result != null) return result;
            result = eGet(63, resolve, coreType);    if (result != null) return result;
            result = eGet(65, resolve, coreType);    if (result != null) return result;
            result = eGet(66, resolve, coreType);    if (result != null) return result;
            result = eGet(67, resolve, coreType);    if (result != null) return result;
            result = eGet(68, resolve, coreType);    if (result != null) return result;
            result = eGet(71, resolve, coreType);    if (result != null) return result;
            result = eGet(72, resolve, coreType);    if (result != null) return result;
            return result;
        }
        // 21 is derived the same way, from 36 and then 39.
        if (featureID == 21) {
            Object result = null;
            result = eGet(36, resolve, coreType);    if (result != null) return result;
            result = eGet(39, resolve, coreType);    if (result != null) return result;
            return result;
        }
        // qualified name
        if (featureID == 28) {
           // Computed by UML2ModelHelper on every read and never stored.
           return UML2ModelHelper.getQualifiedName(this);
        }
        // visibility, stored in feature 27
        if (featureID == 41) {
              // A stored value not of the visibility type is skipped. For a stored collection [a,
              // b] where only b has that type, b is returned; unset storage or no match falls
              // through to the feature's default value.
              if (eIsSet(27)) {
                 Object nonVolatileResult = eGet(27, resolve, coreType);  
                 if (nonVolatileResult instanceof Collection) {
                    for (Object o: ((Collection) nonVolatileResult)) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o))
                           return o;
                    } 
                 }
                 else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(nonVolatileResult)) 
                    return nonVolatileResult;
              }
              return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // min, stored in feature 69
        if (featureID == 73) {
              // Same unwrapping as visibility: storage 69 is checked against the min feature's
              // type, with the default as fallback.
              if (eIsSet(69)) {
                 Object nonVolatileResult = eGet(69, resolve, coreType);  
                 if (nonVolatileResult instanceof Collection) {
                    for (Object o: ((Collection) nonVolatileResult)) {
                        if (MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getEType().isInstance(o))
                           return o;
                    } 
                 }
                 else if (MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getEType().isInstance(nonVolatileResult)) 
                    return nonVolatileResult;
              }
              return MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getDefaultValue();
        }
        // max, stored in feature 70
        if (featureID == 74) {
              // Same again for max, reading storage 70 and checking against the max feature's
              // type.
              if (eIsSet(70)) {
                 Object nonVolatileResult = eGet(70, resolve, coreType);  
                 if (nonVolatileResult instanceof Collection) {
                    for (Object o: ((Collection) nonVolatileResult)) {
                        if (MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getEType().isInstance(o))
                           return o;
                    } 
                 }
                 else if (MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getEType().isInstance(nonVolatileResult)) 
                    return nonVolatileResult;
              }
              return MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getDefaultValue();
        }
        // interval constraint of specification, stored in feature 43
        if (featureID == 71) {
              // Same pattern, reading storage 43 and checking it against the interval-constraint
              // feature's type.
              if (eIsSet(43)) {
                 Object nonVolatileResult = eGet(43, resolve, coreType);  
                 if (nonVolatileResult instanceof Collection) {
                    for (Object o: ((Collection) nonVolatileResult)) {
                        if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(o))
                           return o;
                    } 
                 }
                 else if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(nonVolatileResult)) 
                    return nonVolatileResult;
              }
              return MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getDefaultValue();
        }
        // duration constraint of specification, stored in feature 71
        if (featureID == 72) {
              // Reads 71 through this same method, so the value passes through the branch for 71
              // above before it is checked against the duration-constraint type.
              if (eIsSet(71)) {
                 Object nonVolatileResult = eGet(71, resolve, coreType);  
                 if (nonVolatileResult instanceof Collection) {
                    for (Object o: ((Collection) nonVolatileResult)) {
                        if (MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(o))
                           return o;
                    } 
                 }
                 else if (MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(nonVolatileResult)) 
                    return nonVolatileResult;
              }
              return MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION.getDefaultValue();
        }
        if (featureID == 2) {
            if (eIsSet(21)) return eGet(21, resolve, coreType);
            if (eIsSet(30)) return eGet(30, resolve, coreType);
            if (eIsSet(32)) return eGet(32, resolve, coreType);
            if (eIsSet(34)) return eGet(34, resolve, coreType);
            if (eIsSet(43)) return eGet(43, resolve, coreType);
            if (eIsSet(44)) return eGet(44, resolve, coreType);
            if (eIsSet(45)) return eGet(45, resolve, coreType);
            if (eIsSet(48)) return eGet(48, resolve, coreType);
            if (eIsSet(49)) return eGet(49, resolve, coreType);
            if (eIsSet(50)) return eGet(50, resolve, coreType);
            if (eIsSet(51)) return eGet(51, resolve, coreType);
            if (eIsSet(52)) return eGet(52, resolve, coreType);
            if (eIsSet(53)) return eGet(53, resolve, coreType);
            if (eIsSet(54)) return eGet(54, resolve, coreType);
            if (eIsSet(55)) return eGet(55, resolve, coreType);
            if (eIsSet(56)) return eGet(56, resolve, coreType);
            if (eIsSet(57)) return eGet(57, resolve, coreType);
            if (eIsSet(58)) return eGet(58, resolve, coreType);
            if (eIsSet(59)) return eGet(59, resolve, coreType);
            if (eIsSet(60)) return eGet(60, resolve, coreType);
            if (eIsSet(61)) return eGet(61, resolve, coreType);
            if (eIsSet(62)) return eGet(62, resolve, coreType);
            if (eIsSet(63)) return eGet(63, resolve, coreType);
            if (eIsSet(65)) return eGet(65, resolve, coreType);
            if (eIsSet(66)) return eGet(66, resolve, coreType);
            if (eIsSet(67)) return eGet(67, resolve, coreType);
            if (eIsSet(68)) return eGet(68, resolve, coreType);
            if (eIsSet(71)) return eGet(71, resolve, coreType);
            if (eIsSet(72)) return eGet(72, resolve, coreType);
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Mirrors eGet: derived IDs report set when any source is set, and mirrored IDs report set
     * only when the stored value differs from the feature's default.
     */
    @Override
	public boolean eIsSet(int featureID) 
	{
        if (featureID == 2) 
		{
            // Short-circuits on the first set source, checking in the same order eGet uses.
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(43) || eIsSet(44) || eIsSet(45)
                || eIsSet(48) || eIsSet(49) || eIsSet(50) || eIsSet(51) || eIsSet(52) || eIsSet(53) || eIsSet(54)
                || eIsSet(55) || eIsSet(56) || eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(60) || eIsSet(61)
                || eIsSet(62) || eIsSet(63) || eIsSet(65) || eIsSet(66) || eIsSet(67) || eIsSet(68) || eIsSet(71)
                || eIsSet(72);
        }
		if (featureID == 21) 
		{
            // Set when either source of 21 is set.
            return eIsSet(36) || eIsSet(39);
        }
		if (featureID == 28)
		{
			// Computes the qualified name and compares it with the fixed default; a null name also
			// counts as set, since equals on a non-null default returns false for null.
			Object currentValue = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? currentValue != null : !defaultValue.equals(currentValue);
		}
		if (featureID == 41)
		{
			// Because && binds tighter than ||, a value counts as set when it is null while the
			// default is non-null, or when it has the right type and differs from the default. A
			// stored value equal to the default gives false.
			if (eIsSet(27)) {
				Object nonVolatileResult = eGet(27, true, true);
				if (nonVolatileResult instanceof Collection) {
					for (Object o : ((Collection) nonVolatileResult)) {
						if (o == null
								&& MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
								|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o)
								&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
										? o != null
										: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(o))) {
							return true;
						}
					}
				}
				else if (nonVolatileResult == null
						&& MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
						|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(nonVolatileResult)
						&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
								? nonVolatileResult != null
								: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(nonVolatileResult))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 73)
		{
			// Same test for min on storage 69. In a collection, one matching element is enough to
			// return true.
			if (eIsSet(69)) {
				Object nonVolatileResult = eGet(69, true, true);
				if (nonVolatileResult instanceof Collection) {
					for (Object o : ((Collection) nonVolatileResult)) {
						if (o == null
								&& MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getDefaultValue() != null
								|| MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getEType().isInstance(o)
								&& (MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getDefaultValue() == null
										? o != null
										: !MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getDefaultValue().equals(o))) {
							return true;
						}
					}
				}
				else if (nonVolatileResult == null
						&& MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getDefaultValue() != null
						|| MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getEType().isInstance(nonVolatileResult)
						&& (MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getDefaultValue() == null
								? nonVolatileResult != null
								: !MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL.getDefaultValue().equals(nonVolatileResult))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 74)
		{
			// Same test for max on storage 70.
			if (eIsSet(70)) {
				Object nonVolatileResult = eGet(70, true, true);
				if (nonVolatileResult instanceof Collection) {
					for (Object o : ((Collection) nonVolatileResult)) {
						if (o == null
								&& MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getDefaultValue() != null
								|| MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getEType().isInstance(o)
								&& (MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getDefaultValue() == null
										? o != null
										: !MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getDefaultValue().equals(o))) {
							return true;
						}
					}
				}
				else if (nonVolatileResult == null
						&& MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getDefaultValue() != null
						|| MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getEType().isInstance(nonVolatileResult)
						&& (MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getDefaultValue() == null
								? nonVolatileResult != null
								: !MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL.getDefaultValue().equals(nonVolatileResult))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 71)
		{
			// Single-valued case: storage 43 is read without the collection check and compared
			// with the interval-constraint default.
			if (eIsSet(43)) {
				Object currentValue = eGet(43, true, true);
				if (currentValue == null
						&& MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getDefaultValue() != null
						|| MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(currentValue)
						&& (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getDefaultValue() == null
								? currentValue != null
								: !MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getDefaultValue().equals(currentValue))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 72) 
		{
			// Set-ness comes from eIsSet(71), the branch above, which in turn checks storage 43.
			if (eIsSet(71)) {
				Object currentValue = eGet(71, true, true);
				if (currentValue == null
						&& MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION.getDefaultValue() != null
						|| MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(currentValue)
						&& (MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION.getDefaultValue() == null
								? currentValue != null
								: !MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION.getDefaultValue().equals(currentValue))) {
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

    @Override
  	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() 
  	{
  	    // Answers from DurationIntervalClassImpl's static data, like the other getSubsetsOf
  	    // methods.
  	    return DurationIntervalClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }    

    @Override
    public Collection<String> getSubsetsOfowner() 
    {
        // eSet and eUnset pass this collection to setDerivedReference for owner, so changing it in
        // DurationIntervalClassImpl changes what that helper receives.
        return DurationIntervalClassImpl.getSubsetsOfowner();
    }

    /**
     * Clears derived and mirrored features through their storage IDs and, for references, tells
     * the old opposite end to drop this object.
     */
    @Override
	public void eUnset(int featureID) 
	{
        if (featureID == 2) {
    		// Owner is cleared by handing the helper a null Element and the owner/ownedElement
    		// feature names, not by unsetting a stored slot.
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null,  "owner", "ownedElement");
    		return;
        }

        if (featureID == 2) {
            super.eUnset(2);
            if (eIsSet(30)) {
	    		eUnset(30);
            }
            if (eIsSet(32)) {
	    		eUnset(32);
            }
            if (eIsSet(34)) {
	    		eUnset(34);
            }
            if (eIsSet(43)) {
	    		eUnset(43);
            }
            if (eIsSet(44)) {
	    		eUnset(44);
            }
            if (eIsSet(45)) {
	    		eUnset(45);
            }
            if (eIsSet(48)) {
	    		eUnset(48);
            }
            if (eIsSet(49)) {
	    		eUnset(49);
            }
            if (eIsSet(50)) {
	    		eUnset(50);
            }
            if (eIsSet(51)) {
	    		eUnset(51);
            }
            if (eIsSet(52)) {
	    		eUnset(52);
            }
            if (eIsSet(53)) {
	    		eUnset(53);
            }
            if (eIsSet(54)) {
	    		eUnset(54);
            }
            if (eIsSet(55)) {
	    		eUnset(55);
            }
            if (eIsSet(56)) {
	    		eUnset(56);
            }
            if (eIsSet(57)) {
	    		eUnset(57);
            }
            if (eIsSet(58)) {
	    		eUnset(58);
            }
            if (eIsSet(59)) {
	    		eUnset(59);
            }
            if (eIsSet(60)) {
	    		eUnset(60);
            }
            if (eIsSet(61)) {
	    		eUnset(61);
            }
            if (eIsSet(62)) {
	    		eUnset(62);
            }
            if (eIsSet(63)) {
	    		eUnset(63);
            }
            if (eIsSet(65)) {
	    		eUnset(65);
            }
            if (eIsSet(66)) {
	    		eUnset(66);
            }
            if (eIsSet(67)) {
	    		eUnset(67);
            }
            if (eIsSet(68)) {
	    		eUnset(68);
            }
            if (eIsSet(71)) {
	    		eUnset(71);
            }
            if (eIsSet(72)) {
	    		eUnset(72);
            }
            return;
        }
        
        // Visibility lives in storage 27, so unsetting 41 clears 27.
        if (featureID == 41) {  
        	eGet(41, true, true);
        	eUnset(27);
        	return;
        }    
        
        if(featureID == 73)
		{
			// The old min is captured before 69 is cleared, because afterwards eGet(73) yields
			// only the default.
			Object oldMin = eGet(73, true, true);
			eUnset(69);
			NotificationChain msgs = null;
			if (oldMin != null) 
			{
				// The old Duration removes this object from its feature 72, an ID that EMF reads
				// relative to the base class from getClassType().
				msgs = ((InternalEObject)oldMin).eInverseRemove(this, 72, getClassType(), null);
			}
			// A null chain means no notifications were collected, so there is nothing to dispatch.
			if (msgs != null) 
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 74)
		{
			// Same sequence for max: capture the old value, clear storage 70, then remove this
			// object from the old Duration's feature 71.
			Object oldMax = eGet(74, true, true);
			eUnset(70);
			NotificationChain msgs = null;
			if (oldMax != null) 
			{
				msgs = ((InternalEObject)oldMax).eInverseRemove(this, 71, getClassType(), null);
			}
			if (msgs != null) 
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 71)
		{
			// Same sequence for the interval constraint: the old value comes from 71, storage 43
			// is cleared, then the old constraint removes this object from its feature 60.
			Object oldIntervalConstraint = eGet(71, true, true);
			eUnset(43);
			NotificationChain msgs = null;
			if (oldIntervalConstraint != null) 
			{
				msgs = ((InternalEObject)oldIntervalConstraint).eInverseRemove(this, 60, getClassType(), null);
			}
			if (msgs != null) 
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 72)
		{
			// Same sequence for the duration constraint, using 72's value, storage 71 and the
			// opposite feature 62.
			Object oldDurationConstraint = eGet(72, true, true);
			eUnset(71);
			NotificationChain msgs = null;
			if (oldDurationConstraint != null) 
			{
				msgs = ((InternalEObject)oldDurationConstraint).eInverseRemove(this, 62, getClassType(), null);
			}
			if (msgs != null) 
			{
				msgs.dispatch();
			}
			return;
		}

        // Any ID not intercepted above is unset by IntervalImpl.
        super.eUnset(featureID);
    }

    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,  
			int featureID, 
			NotificationChain msgs) 
	{
        // For these five IDs a call from the opposite end changes nothing here and hands the chain
        // back unchanged; this side of each reference is kept by eSet and eUnset.
        if (featureID == 41) {
        	return msgs;
        }
        if (featureID == 73) {
        	return msgs;
        }
        if (featureID == 74) {
        	return msgs;
        }
        if (featureID == 71) {
        	return msgs;
        }
        if (featureID == 72) {
        	return msgs;
        }
		return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,  
		int featureID, 
		NotificationChain msgs) 
	{
        // The same five IDs are ignored on removal; every other ID goes to IntervalImpl's inverse
        // handling.
        if (featureID == 41) {
        	return msgs;
        }
        if (featureID == 73) {
        	return msgs;
        }
        if (featureID == 74) {
        	return msgs;
        }
        if (featureID == 71) {
            return msgs;
        }
        if (featureID == 72) {
        	return msgs;
        }
		return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() 
    {
        // Delegates to static class-level data, so no per-instance state affects the answer.
        return DurationIntervalClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() 
    {
        return DurationIntervalClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() 
    {
        return DurationIntervalClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() 
    {
        // Same delegation pattern as the other getSubsetsOf methods.
        return DurationIntervalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() 
    {
        return DurationIntervalClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() 
    {
        return DurationIntervalClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() 
    {
        return DurationIntervalClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public void eSet(int featureID, Object newValue) 
    {
        // Writes to derived or mirrored IDs are redirected: owner goes through the
        // derived-reference helper, and the others go into their storage IDs with beforeChange
        // called first.
        if (featureID == 2) {
    		// newValue must be an Element or null; anything else throws ClassCastException at this
    		// cast.
    		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue,  "owner", "ownedElement");
    		return;
        }

        if (featureID == 41) {
	        // beforeChange receives the public name of the visibility feature before anything is
	        // written; the value is then stored in 27.
	        beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
        	eGet(41, true, true);
        	eSet(27, newValue);
        	return;
        }

        if(featureID == 73)
		{
			// Order matters: beforeChange, then capture the old min, then store into 69, then
			// update the opposite lists, so the old Duration is still known when its list changes.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL));
			Object oldMin = eGet(73, true, true);
			
			eSet(69, newValue);
			
			NotificationChain msgs = null;
			if (oldMin instanceof InternalEObject) 
			{
				InternalEObject otherEnd = (InternalEObject) oldMin;
				// Opposite-end lists are edited with basicRemove and basicAdd, which collect
				// notifications into msgs without inverse callbacks. Moving min from Duration A to
				// Duration B drops this object from A's list, adds it to B's, and dispatches once.
				msgs = ((InternalEList) otherEnd.eGet(MdsimpletimePackage.Literals.DURATION___DURATION_INTERVAL_OF_MIN)).basicRemove(this, msgs);
			}
			// A null or non-EMF new value only removes the old link; no list gains an entry.
			if (newValue instanceof InternalEObject) 
			{
				InternalEObject otherEnd = (InternalEObject) newValue;
				msgs = ((InternalEList) otherEnd.eGet(MdsimpletimePackage.Literals.DURATION___DURATION_INTERVAL_OF_MIN)).basicAdd(this, msgs);
			}
			if (msgs != null) 
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 74)
		{
			// Same sequence for max, with storage 70 and the Duration's max-side list.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL));
			Object oldMax = eGet(74, true, true);
			
			eSet(70, newValue);
			
			NotificationChain msgs = null;
			if (oldMax instanceof InternalEObject) 
			{
				InternalEObject otherEnd = (InternalEObject) oldMax;
				msgs = ((InternalEList) otherEnd.eGet(MdsimpletimePackage.Literals.DURATION___DURATION_INTERVAL_OF_MAX)).basicRemove(this, msgs);
			}
			if (newValue instanceof InternalEObject) 
			{
				InternalEObject otherEnd = (InternalEObject) newValue;
				msgs = ((InternalEList) otherEnd.eGet(MdsimpletimePackage.Literals.DURATION___DURATION_INTERVAL_OF_MAX)).basicAdd(this, msgs);
			}
			if (msgs != null) 
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 71)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION));
			Object oldIntervalConstraint = eGet(71, true, true);
			
			eSet(43, newValue);
			
			NotificationChain msgs = null;
			if (oldIntervalConstraint instanceof InternalEObject) 
			{
				// Unlike min and max, the constraint ends are updated with eInverseRemove and
				// eInverseAdd on feature 60 relative to IntervalConstraint, so the constraint
				// object runs its own inverse handling.
				msgs = ((InternalEObject)oldIntervalConstraint).eInverseRemove(this, 60, IntervalConstraint.class, msgs);
			}
			if (newValue instanceof InternalEObject) 
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 60, IntervalConstraint.class, msgs);
			}
			if (msgs != null) 
			{
				msgs.dispatch();
			}
			return;
		}
		if(featureID == 72)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION));
			Object oldDurationConstraint = eGet(72, true, true);
			
			eSet(71, newValue);
			
			NotificationChain msgs = null;
			if (oldDurationConstraint instanceof InternalEObject) 
			{
				// Same as the interval-constraint case, with feature 62 relative to
				// DurationConstraint.
				msgs = ((InternalEObject)oldDurationConstraint).eInverseRemove(this, 62, DurationConstraint.class, msgs);
			}
			if (newValue instanceof InternalEObject) 
			{
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 62, DurationConstraint.class, msgs);
			}
			if (msgs != null) 
			{
				msgs.dispatch();
			}
			return;
		}
        // Any ID not intercepted above is stored by IntervalImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() 
    {
        // Another static class-level delegation; every instance returns the same collection
        // source.
        return DurationIntervalClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
