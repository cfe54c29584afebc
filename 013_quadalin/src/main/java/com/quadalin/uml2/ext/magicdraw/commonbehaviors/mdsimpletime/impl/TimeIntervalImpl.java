/*
 * Implements the simple-time TimeInterval model element on top of EMF, where typed getters and
 * setters go through reflective eGet/eSet and then land in the int-based overrides below. Those
 * overrides handle three kinds of feature: a derived owner taken from the first non-null of a
 * fixed list of owning references, redefining features (41, 73, 74, 71, 72) that read and write
 * through the feature they redefine (27, 69, 70, 43, 71), and the opposite ends those writes keep
 * in step. For these redefining ids, eInverseAdd and eInverseRemove hand the notification chain
 * back unchanged. Subset-name tables come from TimeIntervalClassImpl, and setRepository binds the
 * instance to its class proxy.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.TimeIntervalClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model element class that inherits interval behaviour from IntervalImpl and adds the
 * time-specific min, max and time-constraint features plus the feature-id dispatch below.
 */
public class TimeIntervalImpl
	extends IntervalImpl
	implements TimeInterval {
		
		public TimeIntervalImpl() {
		}
		
		/**
		 * Lets the base class bind the repository, class proxy and MOF id before any feature is
		 * touched.
		 */
		public TimeIntervalImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
			super(repository, proxy, mofId);
		}
		
        /**
         * Chains to the three-argument constructor, so repository and proxy are bound first, and
         * only then sets id, name and visibility; setID is given the same id that the base
         * constructor already received.
         */
        public TimeIntervalImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility) {
			   this(repository, proxy, id);
			   setID(id);
	           setName(name);
	           setVisibility(visibility);
		}

		/**
		 * Ties this instance to the TIME_INTERVAL metaclass, which EMF uses to resolve feature ids
		 * and literals for every reflective call below.
		 */
		protected EClass eStaticClass() {
			return MdsimpletimePackage.Literals.TIME_INTERVAL;
		}
		
		/**
		 * Reads the owner reflectively, so the value comes from the overridden int-based eGet and
		 * not from a stored field.
		 */
		public Element getOwner() {
			return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
		}
			    
		public void setOwner(Element givenOwner) {
			eSet(MdkernelPackage.Literals.ELEMENT__OWNER, givenOwner);
		}
	/**
	 * Typed view of the time constraint this interval specifies; the cast holds because the
	 * redefinition logic in eGet returns only values of that literal's type or its default.
	 */
	public TimeConstraint get_timeConstraintOfSpecification() {
		return (TimeConstraint)eGet(MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION, true);
	}

	public void set_timeConstraintOfSpecification(TimeConstraint newTimeConstraintOfSpecification) {
		eSet(MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION, newTimeConstraintOfSpecification);
	}

	/**
	 * Min and max accessors delegate to the reflective path, so a setter here also runs the
	 * opposite-end bookkeeping in eSet.
	 */
	public TimeExpression getMin() {
		return (TimeExpression)eGet(MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL, true);
	}

	public void setMin(TimeExpression newMin) {
		eSet(MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL, newMin);
	}

	public TimeExpression getMax() {
		return (TimeExpression)eGet(MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL, true);
	}

	public void setMax(TimeExpression newMax) {
		eSet(MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL, newMax);
	}

	/**
	 * Tries the class-specific list factory first and falls back to the inherited factory whenever
	 * it yields null for the given feature.
	 */
	protected EList<?> createList(EStructuralFeature structuralFeature) {
    	EList<?> tmp = internalCreateList(structuralFeature);
    	if (tmp != null) {
    		return tmp;
        } else {
        	return super.createList(structuralFeature);
        }
    }
    
    private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
    	EList<?> result = null;
    
    	return result;    
    }
	    
	/**
	 * Stores the repository and then, when it is non-null, looks up this metaclass's proxy through
	 * the repository's simple-time package.
	 */
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		// A null repository only detaches and leaves the ref class untouched; a non-null one must
		// be a TASRepositoryImpl, or the cast below throws ClassCastException.
		if (repository != null)
			setRefClass(((TASRepositoryImpl) repository).getMdsimpletimePackage().getTimeIntervalClass());
	}
	/**
	 * Reports the public interface type; eUnset passes it as the base class in its inverse-remove
	 * calls.
	 */
	public java.lang.Class getClassType() {
		return TimeInterval.class;
	}
	/**
	 * Double dispatch: the visitor picks its TimeInterval-specific method, so traversals need no
	 * instanceof checks.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitTimeInterval(this, context);
	}
	
	/**
	 * Subset tables are fetched statically from TimeIntervalClassImpl rather than held per
	 * instance.
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return TimeIntervalClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Central reflective read: ids handled here are derived or redefining, and every other id
	 * falls through to the inherited implementation.
	 */
	@Override
	public Object eGet(int featureId, boolean resolve, boolean coreType) {
		// derived owner: first non-null of the owning references
		if (featureId == 2) {
			Object result = null;
			result = eGet(21, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(30, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(32, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(34, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(43, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(44, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(45, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(48, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(49, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(50, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(51, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(52, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(53, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(54, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(55, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(56, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(57, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(58, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(59, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(60, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(61, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(62, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(63, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(65, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(66, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(67, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(68, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(71, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(72, resolve, coreType);
			if (result != null)
				return result;
			return result;
		}
		// Feature 21 is itself derived from 36, then 39, so the owner lookup above may recurse two
		// levels before it finds a value.
		if (featureId == 21) {
			Object result = null;
			result = eGet(36, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(39, resolve, coreType);
			if (result != null)
				return result;
			return result;
		}
        // The qualified name is computed on every read from the element's context, never stored.
        if (featureId == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
		// redefined features read through the feature they redefine, filtered by type
		if (featureId == 41) {
			// Unset 27 skips the scan and returns the visibility default; for a collection, the
			// first element of the visibility type wins and elements of any other type are
			// ignored.
			if (eIsSet(27)) {
				Object result = eGet(27, resolve, coreType);
				if (result instanceof Collection) {
					Collection<?> values = (Collection<?>)result;
					for (Object object : values) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(object)) {
							return object;
						}
					}
				} else {
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(result)) {
						return result;
					}
				}
			}
			// Reached when 27 is unset or holds nothing of the right type, so callers get the
			// literal's default rather than null.
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		// Min and max follow the same pattern, reading through 69 and 70 filtered by the min and
		// max literal types respectively.
		if (featureId == 73) {
			if (eIsSet(69)) {
				Object result = eGet(69, resolve, coreType);
				if (result instanceof Collection) {
					Collection<?> values = (Collection<?>)result;
					for (Object object : values) {
						if (MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getEType().isInstance(object)) {
							return object;
						}
					}
				} else {
					if (MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getEType().isInstance(result)) {
						return result;
					}
				}
			}
			return MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getDefaultValue();
		}
		if (featureId == 74) {
			if (eIsSet(70)) {
				Object result = eGet(70, resolve, coreType);
				if (result instanceof Collection) {
					Collection<?> values = (Collection<?>)result;
					for (Object object : values) {
						if (MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getEType().isInstance(object)) {
							return object;
						}
					}
				} else {
					if (MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getEType().isInstance(result)) {
						return result;
					}
				}
			}
			return MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getDefaultValue();
		}
		// Reads the interval constraint through feature 43, keeping only values of the
		// interval-constraint type.
		if (featureId == 71) {
			if (eIsSet(43)) {
				Object result = eGet(43, resolve, coreType);
				if (result instanceof Collection) {
					Collection<?> values = (Collection<?>)result;
					for (Object object : values) {
						if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(object)) {
							return object;
						}
					}
				} else {
					if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(result)) {
						return result;
					}
				}
			}
			return MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getDefaultValue();
		}
		// Chained redefinition: 72 reads 71, which reads 43. For example, an interval constraint
		// in 43 that is not a time constraint is returned by 71, but 72 falls back to its default.
		if (featureId == 72) {
			if (eIsSet(71)) {
				Object result = eGet(71, resolve, coreType);
				if (result instanceof Collection) {
					Collection<?> values = (Collection<?>)result;
					for (Object object : values) {
						if (MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(object)) {
							return object;
						}
					}
				} else {
					if (MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(result)) {
						return result;
					}
				}
			}
			return MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION.getDefaultValue();
		}
		if (featureId == 2) {
			if (eIsSet(21))
				return eGet(21, resolve, coreType);
			if (eIsSet(30))
				return eGet(30, resolve, coreType);
			if (eIsSet(32))
				return eGet(32, resolve, coreType);
			if (eIsSet(34))
				return eGet(34, resolve, coreType);
			if (eIsSet(43))
				return eGet(43, resolve, coreType);
			if (eIsSet(44))
				return eGet(44, resolve, coreType);
			if (eIsSet(45))
				return eGet(45, resolve, coreType);
			if (eIsSet(48))
				return eGet(48, resolve, coreType);
			if (eIsSet(49))
				return eGet(49, resolve, coreType);
			if (eIsSet(50))
				return eGet(50, resolve, coreType);
			if (eIsSet(51))
				return eGet(51, resolve, coreType);
			if (eIsSet(52))
				return eGet(52, resolve, coreType);
			if (eIsSet(53))
				return eGet(53, resolve, coreType);
			if (eIsSet(54))
				return eGet(54, resolve, coreType);
			if (eIsSet(55))
				return eGet(55, resolve, coreType);
			if (eIsSet(56))
				return eGet(56, resolve, coreType);
			if (eIsSet(57))
				return eGet(57, resolve, coreType);
			if (eIsSet(58))
				return eGet(58, resolve, coreType);
			if (eIsSet(59))
				return eGet(59, resolve, coreType);
			if (eIsSet(60))
				return eGet(60, resolve, coreType);
			if (eIsSet(61))
				return eGet(61, resolve, coreType);
			if (eIsSet(62))
				return eGet(62, resolve, coreType);
			if (eIsSet(63))
				return eGet(63, resolve, coreType);
			if (eIsSet(65))
				return eGet(65, resolve, coreType);
			if (eIsSet(66))
				return eGet(66, resolve, coreType);
			if (eIsSet(67))
				return eGet(67, resolve, coreType);
			if (eIsSet(68))
				return eGet(68, resolve, coreType);
			if (eIsSet(71))
				return eGet(71, resolve, coreType);
			if (eIsSet(72))
				return eGet(72, resolve, coreType);
        }
		// Ids not intercepted above keep the inherited behaviour, including storage for base
		// features such as 27 and 43.
		return super.eGet(featureId, resolve, coreType);
	}

	/**
	 * Set-ness mirrors the read logic so that serialization and notifications agree with what eGet
	 * returns.
	 */
	@Override
	public boolean eIsSet(int featureId) {
		// The derived owner counts as set as soon as any one of the owning references is set; the
		// short-circuit stops at the first.
		if (featureId == 2) {
			return eIsSet(21)
				|| eIsSet(30)
				|| eIsSet(32)
				|| eIsSet(34)
				|| eIsSet(43)
				|| eIsSet(44)
				|| eIsSet(45)
				|| eIsSet(48)
				|| eIsSet(49)
				|| eIsSet(50)
				|| eIsSet(51)
				|| eIsSet(52)
				|| eIsSet(53)
				|| eIsSet(54)
				|| eIsSet(55)
				|| eIsSet(56)
				|| eIsSet(57)
				|| eIsSet(58)
				|| eIsSet(59)
				|| eIsSet(60)
				|| eIsSet(61)
				|| eIsSet(62)
				|| eIsSet(63)
				|| eIsSet(65)
				|| eIsSet(66)
				|| eIsSet(67)
				|| eIsSet(68)
				|| eIsSet(71)
				|| eIsSet(72)
				;
		}
		// As in eGet, feature 21 is set exactly when 36 or 39 is set.
		if (featureId == 21) {
			return eIsSet(36)
				|| eIsSet(39)
				;
		}
		// Derived from the computed qualified name: it counts as set whenever that value differs
		// from the fixed default string shown here, never from stored state.
		if (featureId == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		// Returns true only if 27 is set and holds a value of the visibility type that differs
		// from that literal's default, or holds null while the default is non-null; values of
		// other types never count.
		if (featureId == 41) {
			if (eIsSet(27)) {
				Object value = eGet(27, true, true);
				if (value instanceof Collection) {
					Collection<?> values = (Collection<?>)value;
					for (Object object : values) {
						if (object == null) {
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
								return true;
							}
						} else {
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(object)) {
								if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? object != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(object)) {
									return true;
								}
							}
						}
					}
				} else {
					if (value == null) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
							return true;
						}
					} else {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)) {
								return true;
							}
						}
					}
				}
			}
			return false;
		}
		// Same test as for visibility, applied to 69 with the min literal; 74 below applies it to
		// 70 with the max literal.
		if (featureId == 73) {
			if (eIsSet(69)) {
				Object value = eGet(69, true, true);
				if (value instanceof Collection) {
					Collection<?> values = (Collection<?>)value;
					for (Object object : values) {
						if (object == null) {
							if (MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getDefaultValue() != null) {
								return true;
							}
						} else {
							if (MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getEType().isInstance(object)) {
								if (MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getDefaultValue() == null ? object != null : !MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getDefaultValue().equals(object)) {
									return true;
								}
							}
						}
					}
				} else {
					if (value == null) {
						if (MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getDefaultValue() != null) {
							return true;
						}
					} else {
						if (MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getEType().isInstance(value)) {
							if (MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getDefaultValue() == null ? value != null : !MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL.getDefaultValue().equals(value)) {
								return true;
							}
						}
					}
				}
			}
			return false;
		}
		if (featureId == 74) {
			if (eIsSet(70)) {
				Object value = eGet(70, true, true);
				if (value instanceof Collection) {
					Collection<?> values = (Collection<?>)value;
					for (Object object : values) {
						if (object == null) {
							if (MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getDefaultValue() != null) {
								return true;
							}
						} else {
							if (MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getEType().isInstance(object)) {
								if (MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getDefaultValue() == null ? object != null : !MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getDefaultValue().equals(object)) {
									return true;
								}
							}
						}
					}
				} else {
					if (value == null) {
						if (MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getDefaultValue() != null) {
							return true;
						}
					} else {
						if (MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getEType().isInstance(value)) {
							if (MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getDefaultValue() == null ? value != null : !MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL.getDefaultValue().equals(value)) {
								return true;
							}
						}
					}
				}
			}
			return false;
		}
		// Unlike min and max, 71 and 72 treat the underlying value as single-valued and do no
		// collection scan.
		if (featureId == 71) {
			if (eIsSet(43)) {
				Object value = eGet(43, true, true);
				if (value == null) {
					if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getDefaultValue() != null) {
						return true;
					}
				} else {
					if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(value)) {
						if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getDefaultValue() == null ? value != null : !MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION.getDefaultValue().equals(value)) {
							return true;
						}
					}
				}
			}
			return false;
		}
		// Because 72 tests 71, which tests 43, a set 43 holding an interval constraint that is not
		// a time constraint makes 71 set but 72 unset.
		if (featureId == 72) {
			if (eIsSet(71)) {
				Object value = eGet(71, true, true);
				if (value == null) {
					if (MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION.getDefaultValue() != null) {
						return true;
					}
				} else {
					if (MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION.getEType().isInstance(value)) {
						if (MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION.getDefaultValue() == null ? value != null : !MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION.getDefaultValue().equals(value)) {
							return true;
						}
					}
				}
			}
			return false;
		} 
		// Plain features keep the inherited set-ness test.
		return super.eIsSet(featureId);
	}

/**
 * Clearing a redefining feature clears the feature underneath it and then detaches this element
 * from the old opposite end.
 */
@Override
public void eUnset(int featureId) {
		// Owner is cleared through the helper with a null owner, which works from the owner subset
		// table and the owner/ownedElement names instead of touching each owning reference by id
		// here.
		if (featureId == 2) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
		}
		if (featureId == 2) {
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
		if (featureId == 41) {
			eGet(41, true, true);
			eUnset(27);
            return;
		}
		// The old value must be read before 69 is cleared; afterwards the reference to the
		// expression would be lost.
		if (featureId == 73) {
			Object result = eGet(73, true, true);
			eUnset(69);
			NotificationChain msgs = null;
			if (result != null) {
				// Asks the old min expression to drop its inverse link, passing this class's
				// interface type so the other end can resolve id 72 against it; pending
				// notifications are fired only after both sides are updated.
				msgs = ((InternalEObject)result).eInverseRemove(this, 72, getClassType(), msgs);
			}
			if (msgs != null)
				msgs.dispatch();
            return;
		}
		// Mirrors the min case: clears 70 and asks the old max expression to drop its inverse link
		// via id 71.
		if (featureId == 74) {
			Object result = eGet(74, true, true);
			eUnset(70);
			NotificationChain msgs = null;
			if (result != null) {
				msgs = ((InternalEObject)result).eInverseRemove(this, 71, getClassType(), msgs);
			}
			if (msgs != null)
				msgs.dispatch();
            return;
		}
		// Clears 43 and asks the old constraint to drop its end via id 60.
		if (featureId == 71) {
			Object result = eGet(71, true, true);
			eUnset(43);
			NotificationChain msgs = null;
			if (result != null) {
				msgs = ((InternalEObject)result).eInverseRemove(this, 60, getClassType(), msgs);
			}
			if (msgs != null)
				msgs.dispatch();
            return;
		}
		// Clears 71, which in turn clears 43 and runs that level's detach as well, then detaches
		// the time constraint via id 62.
		if (featureId == 72) {
			Object result = eGet(72, true, true);
			eUnset(71);
			NotificationChain msgs = null;
			if (result != null) {
				msgs = ((InternalEObject)result).eInverseRemove(this, 62, getClassType(), msgs);
			}
			if (msgs != null)
				msgs.dispatch();
            return;
		} 
		super.eUnset(featureId);
	}

	/**
	 * For the redefining ids this side holds no state of its own, since eSet and eUnset already
	 * wrote the underlying feature; handing msgs back unchanged keeps a call from the opposite end
	 * from re-entering those writes.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
			if (featureId == 41) {
                return msgs;
			}
			if (featureId == 73) {
                return msgs;
			}
			if (featureId == 74) {
                return msgs;
			}
			if (featureId == 71) {
                return msgs;
			}
			if (featureId == 72) {
                return msgs;
			} 
			return super.eInverseAdd(otherEnd, featureId, msgs);
	}

	/**
	 * Same rule as eInverseAdd: removals from the opposite end on the redefining ids leave this
	 * element unchanged.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
			if (featureId == 41) {
                return msgs;
			}
			if (featureId == 73) {
                return msgs;
			}
			if (featureId == 74) {
                return msgs;
			}
			if (featureId == 71) {
                return msgs;
			}
			if (featureId == 72) {
                return msgs;
			} 
			return super.eInverseRemove(otherEnd, featureId, msgs);
	}
	/**
	 * Each subset getter forwards to the static table on TimeIntervalClassImpl; the owner table is
	 * the one the derived-owner writes in eSet and eUnset pass on.
	 */
	public Collection<String> getSubsetsOfnamespace() {
		return TimeIntervalClassImpl.getSubsetsOfnamespace();
	}
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return TimeIntervalClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return TimeIntervalClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfowner() {
		return TimeIntervalClassImpl.getSubsetsOfowner();
	}
	public Collection<String> getSubsetsOfownedElement() {
		return TimeIntervalClassImpl.getSubsetsOfownedElement();
	}
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return TimeIntervalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	public Collection<String> getSubsetsOftemplateParameter() {
		return TimeIntervalClassImpl.getSubsetsOftemplateParameter();
	}
	public Collection<String> getSubsetsOfsupplierDependency() {
		return TimeIntervalClassImpl.getSubsetsOfsupplierDependency();
	}
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return TimeIntervalClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * Writes to redefining features announce the change under the public feature name, write the
	 * underlying feature, then move the inverse link from the old value to the new one.
	 */
	@Override
	public void eSet(int featureId, Object newValue) {
		// Assigning an owner goes through the helper with the owner subset table, so the matching
		// owning reference is chosen there rather than by feature id here.
		if (featureId == 2) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		// Visibility writes through 27; no opposite end needs updating.
		if (featureId == 41) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
            return;
		}
		if (featureId == 73) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.TIME_INTERVAL__MIN__FROM_TIME_INTERVAL));
			// The previous expression is captured before 69 is overwritten so that its
			// back-reference list can still be reached.
			Object result = eGet(73, true, true);
			eSet(69, newValue);
			NotificationChain msgs = null;
			if (result instanceof InternalEObject) {
				InternalEObject internalResult = (InternalEObject)result;
				// The min expression keeps a list of intervals that use it; this removes this
				// interval from the old list and adds it to the new one with basicRemove and
				// basicAdd, gathering notifications into one chain that is dispatched once.
				msgs = ((InternalEList<InternalEObject>)internalResult.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_INTERVAL_OF_MIN)).basicRemove(this, msgs);
			}
			if (newValue instanceof InternalEObject) {
				InternalEObject internalNewValue = (InternalEObject)newValue;
				msgs = ((InternalEList<InternalEObject>)internalNewValue.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_INTERVAL_OF_MIN)).basicAdd(this, msgs);
			}
			if (msgs != null)
				msgs.dispatch();
            return;
		}
		// Max mirrors min, writing 70 and keeping the max-side interval list of each expression in
		// step.
		if (featureId == 74) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.TIME_INTERVAL__MAX__FROM_TIME_INTERVAL));
			Object result = eGet(74, true, true);
			eSet(70, newValue);
			NotificationChain msgs = null;
			if (result instanceof InternalEObject) {
				InternalEObject internalResult = (InternalEObject)result;
				msgs = ((InternalEList<InternalEObject>)internalResult.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_INTERVAL_OF_MAX)).basicRemove(this, msgs);
			}
			if (newValue instanceof InternalEObject) {
				InternalEObject internalNewValue = (InternalEObject)newValue;
				msgs = ((InternalEList<InternalEObject>)internalNewValue.eGet(MdsimpletimePackage.Literals.TIME_EXPRESSION___TIME_INTERVAL_OF_MAX)).basicAdd(this, msgs);
			}
			if (msgs != null)
				msgs.dispatch();
            return;
		}
		// Constraint links are kept with eInverseRemove and eInverseAdd on id 60 against
		// IntervalConstraint, instead of editing lists directly as for min and max.
		if (featureId == 71) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION));
			Object result = eGet(71, true, true);
			eSet(43, newValue);
			NotificationChain msgs = null;
			if (result instanceof InternalEObject) {
				msgs = ((InternalEObject)result).eInverseRemove(this, 60, IntervalConstraint.class, msgs);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 60, IntervalConstraint.class, msgs);
			}
			if (msgs != null)
				msgs.dispatch();
            return;
		}
		// Worked chain: eSet(72, c) calls eSet(71, c), which writes 43 and links c through id 60,
		// then this level links c again through id 62 against TimeConstraint, so both ends are
		// updated.
		if (featureId == 72) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdsimpletimePackage.Literals.TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION));
			Object result = eGet(72, true, true);
			eSet(71, newValue);
			NotificationChain msgs = null;
			if (result instanceof InternalEObject) {
				msgs = ((InternalEObject)result).eInverseRemove(this, 62, TimeConstraint.class, msgs);
			}
			if (newValue instanceof InternalEObject) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 62, TimeConstraint.class, msgs);
			}
			if (msgs != null)
				msgs.dispatch();
            return;
		} 
		// Ids with no redefinition logic are stored by the inherited implementation.
		super.eSet(featureId, newValue);
	}
	/**
	 * Namespace-member subsets also come from the class-level table.
	 */
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return TimeIntervalClassImpl.getSubsetsOf_namespaceOfMember();
	}

}
