/*
 * Implements an interval value specification whose min, max, owner and interval-constraint link
 * live in EMF structural features. Typed getters and setters go through eGet and eSet by feature
 * literal, and the int-based eGet, eIsSet, eUnset and eSet overrides reroute several feature IDs.
 * The owner resolves to the first non-null of many owning features, visibility and the constraint
 * link are stored in features 27 and 43, and the qualified name is computed on each read. Changing
 * the constraint link also updates the old and new constraints through inverse add and remove
 * calls. Subset name lists come from static methods of IntervalClassImpl, and setRepository binds
 * the instance to the repository's interval class.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ValueSpecificationImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.IntervalClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Extends the kernel value specification; every feature ID not caught by the overrides below falls
 * through to the superclass handling.
 */
public class IntervalImpl
    extends ValueSpecificationImpl
    implements Interval
{

    /**
     * Takes no repository arguments; setRepository is the shown way to attach one afterwards.
     */
    public IntervalImpl()
    {
        super();
    }

    /**
     * Hands repository, ref class and MOF ID to the superclass unchanged.
     */
    public IntervalImpl( AbstractRepository rep, AbstractRefClass refSuper, String mofID )
    {
        super( rep, refSuper, mofID );
    }

    public IntervalImpl( AbstractRepository rep, AbstractRefClass refSuper, String mofID, String name,
                         VisibilityKind visibility )
    {
        // Chains to the three-argument constructor first, so repository and ref class are in place
        // before the ID, name and visibility setters run.
        this( rep, refSuper, mofID );
        // The element ID is set to the same string as the MOF ID, so both identifiers match for
        // instances made this way.
        setID( mofID );
        setName( name );
        // Visibility is feature 41 here, so this write goes through the eSet branch that stores it
        // in feature 27.
        setVisibility( visibility );

    }

    /**
     * Ties the instance to the INTERVAL metaclass literal, which fixes the feature IDs that the
     * int-based overrides below test for.
     */
    protected EClass eStaticClass()
    {
        return MdsimpletimePackage.Literals.INTERVAL;
    }

    /**
     * Reads with resolve set to true; in EMF the literal-based eGet reaches the int-based eGet,
     * where feature 2 walks the chain of owning features.
     */
    public Element getOwner()
    {
        return (Element) this.eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    /**
     * Passing an element goes through eSet feature 2, which hands the change to UML2ModelHelper
     * instead of storing it directly.
     */
    public void setOwner( Element element )
    {
        this.eSet(MdkernelPackage.Literals.ELEMENT__OWNER, element);
    }

    /**
     * Min and max are plain stored references with no override below, so they use the superclass
     * storage and resolve proxies on read.
     */
    public ValueSpecification getMin()
    {
        return (ValueSpecification) this.eGet(MdsimpletimePackage.Literals.INTERVAL__MIN, true);
    }

    public void setMin( ValueSpecification valueSpecification )
    {
        this.eSet(MdsimpletimePackage.Literals.INTERVAL__MIN, valueSpecification);
    }

    public ValueSpecification getMax()
    {
        return (ValueSpecification) this.eGet(MdsimpletimePackage.Literals.INTERVAL__MAX, true);
    }

    public void setMax( ValueSpecification valueSpecification )
    {
        this.eSet(MdsimpletimePackage.Literals.INTERVAL__MAX, valueSpecification);
    }

    /**
     * The value comes from eGet feature 71, which reads feature 43 and returns only an element of
     * the constraint type, or the feature default.
     */
    public IntervalConstraint get_intervalConstraintOfSpecification()
    {
        return (IntervalConstraint) this
            .eGet(MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION, true);
    }

    /**
     * Goes through eSet feature 71, which also sends inverse remove to the old constraint and
     * inverse add to the new one.
     */
    public void set_intervalConstraintOfSpecification(
        IntervalConstraint intervalConstraint_intervalConstraintOfSpecification )
    {
        this.eSet(MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION,
            intervalConstraint_intervalConstraintOfSpecification);
    }

    /**
     * Lets the private hook supply a list for a feature first and falls back to the superclass
     * list whenever the hook gives null.
     */
    protected EList<?> createList( EStructuralFeature eStructuralFeature )
    {
        EList<?> tmp = internalCreateList(eStructuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(eStructuralFeature);
    }

    /**
     * Returns null for every feature, so createList always uses the superclass list.
     */
    private EList<?> internalCreateList( EStructuralFeature eStructuralFeature )
    {
        return null;
    }

    public void setRepository( AbstractRepository repository )
    {

        // The repository is stored before the ref class lookup, so it is set even when null is
        // passed.
        internalSetRepository(repository);
        if (repository != null)
        {
            // Needs a TASRepositoryImpl; any other repository type fails the cast with a
            // ClassCastException, while null skips the ref class update.
            setRefClass(((TASRepositoryImpl) repository).getMdsimpletimePackage().getIntervalClass());
        }
    }

    /**
     * Returns the interface type, which eUnset also passes as the base class in the inverse remove
     * on the old constraint.
     */
    public Class getClassType()
    {
        return Interval.class;
    }

    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        // Double dispatch: the visitor gets the interval-specific callback, not a general
        // value-specification one.
        visitor.visitInterval(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {

        // Subset names come from a static method on IntervalClassImpl, so all instances share one
        // source for them.
        return IntervalClassImpl.getSubsetsOf_directedRelationshipOfTarget();

    }

    /**
     * Routes derived features to the features that hold their data; any ID not listed goes to the
     * superclass.
     */
    public Object eGet( int eFeatureID, boolean resolve, boolean coreType )
    {
        // owner: the first non-null of the owning references
        if (eFeatureID == 2)
        {
            Object tmp = null;
            // The probes run in a fixed order and the first non-null wins, so if both 21 and 43
            // hold values, 21's value is returned; reordering these calls changes which owner is
            // reported.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            // Each probe calls this same method, so derived candidates such as 21 and 71 are
            // resolved by their own branches here.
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
            tmp = eGet(43, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(44, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(45, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(48, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(49, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(50, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(52, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(53, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(54, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(55, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(56, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(57, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(58, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(59, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(60, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(61, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(62, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(63, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(65, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(66, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(67, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(68, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            // Feature 71, the interval-constraint link, is probed last and so only supplies the
            // owner when every earlier candidate is null.
            tmp = eGet(71, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            // At this point every candidate was null, so the owner read yields null.
            return tmp;
        }

        // Feature 21 is itself derived: it gives the value of 36 if non-null, else that of 39,
        // else null.
        if (eFeatureID == 21)
        {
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
            return tmp;
        }

        // qualified name
        if (eFeatureID == 28)
        {
            // Computed on each call by the helper, never stored, which is why eIsSet for 28 must
            // read it to decide.
            return UML2ModelHelper.getQualifiedName(this);
        }

        // visibility, read through feature 27
        if (eFeatureID == 41)
        {
            // When 27 is unset, the result is the default of the visibility feature.
            if (this.eIsSet(27))
            {
                Object obj1 = this.eGet(27, resolve, coreType);
                // Feature 27 may hold a collection or a single value; both shapes are handled.
                if (obj1 instanceof Collection)
                {
                    Collection coll = (Collection) obj1;
                    for (Object elem : coll)
                    {
                        // Returns the first element of the visibility type; for a collection
                        // holding an unrelated object and then a visibility value, the visibility
                        // value is returned.
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getEType().isInstance(elem))
                        {
                            return elem;
                        }
                    }

                }
                else
                {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getEType().isInstance(obj1))
                    {
                        return obj1;
                    }
                }

            }
            // Also reached when 27 is set but holds nothing of the visibility type.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                .getDefaultValue();
        }

        // interval constraint of specification, read through feature 43
        if (eFeatureID == 71)
        {
            // Same pattern as visibility, with feature 43 as the store and the constraint type as
            // the filter.
            if (this.eIsSet(43))
            {
                Object obj1 = this.eGet(43, resolve, coreType);
                if (obj1 instanceof Collection)
                {
                    Collection coll = (Collection) obj1;
                    for (Object elem : coll)
                    {
                        // Only an element of the IntervalConstraint feature type counts; the first
                        // such element of a collection is returned.
                        if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION
                            .getEType().isInstance(elem))
                        {
                            return elem;
                        }
                    }

                }
                else
                {
                    if (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION
                        .getEType().isInstance(obj1))
                    {
                        return obj1;
                    }
                }

            }
            // Reached when 43 is unset or holds no value of the constraint type.
            return MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION
                .getDefaultValue();
        }

        if (eFeatureID == 2)
        {
            if (this.eIsSet(21))
            {
                return this.eGet(21, resolve, coreType);
            }
            if (this.eIsSet(30))
            {
                return this.eGet(30, resolve, coreType);
            }
            if (this.eIsSet(32))
            {
                return this.eGet(32, resolve, coreType);
            }
            if (this.eIsSet(34))
            {
                return this.eGet(34, resolve, coreType);
            }
            if (this.eIsSet(43))
            {
                return this.eGet(43, resolve, coreType);
            }
            if (this.eIsSet(44))
            {
                return this.eGet(44, resolve, coreType);
            }
            if (this.eIsSet(45))
            {
                return this.eGet(45, resolve, coreType);
            }
            if (this.eIsSet(48))
            {
                return this.eGet(48, resolve, coreType);
            }
            if (this.eIsSet(49))
            {
                return this.eGet(49, resolve, coreType);
            }
            if (this.eIsSet(50))
            {
                return this.eGet(50, resolve, coreType);
            }
            if (this.eIsSet(51))
            {
                return this.eGet(51, resolve, coreType);
            }
            if (this.eIsSet(52))
            {
                return this.eGet(52, resolve, coreType);
            }
            if (this.eIsSet(53))
            {
                return this.eGet(53, resolve, coreType);
            }
            if (this.eIsSet(54))
            {
                return this.eGet(54, resolve, coreType);
            }
            if (this.eIsSet(55))
            {
                return this.eGet(55, resolve, coreType);
            }
            if (this.eIsSet(56))
            {
                return this.eGet(56, resolve, coreType);
            }
            if (this.eIsSet(57))
            {
                return this.eGet(57, resolve, coreType);
            }
            if (this.eIsSet(58))
            {
                return this.eGet(58, resolve, coreType);
            }
            if (this.eIsSet(59))
            {
                return this.eGet(59, resolve, coreType);
            }
            if (this.eIsSet(60))
            {
                return this.eGet(60, resolve, coreType);
            }
            if (this.eIsSet(61))
            {
                return this.eGet(61, resolve, coreType);
            }
            if (this.eIsSet(62))
            {
                return this.eGet(62, resolve, coreType);
            }
            if (this.eIsSet(63))
            {
                return this.eGet(63, resolve, coreType);
            }
            if (this.eIsSet(65))
            {
                return this.eGet(65, resolve, coreType);
            }
            if (this.eIsSet(66))
            {
                return this.eGet(66, resolve, coreType);
            }
            if (this.eIsSet(67))
            {
                return this.eGet(67, resolve, coreType);
            }
            if (this.eIsSet(68))
            {
                return this.eGet(68, resolve, coreType);
            }
            if (this.eIsSet(71))
            {
                return this.eGet(71, resolve, coreType);
            }
        }
        // Every other feature ID uses the superclass lookup.
        return super.eGet(eFeatureID, resolve, coreType);
    }

    /**
     * Mirrors the routing of eGet so that set-ness of derived features follows the features that
     * hold their data.
     */
    public boolean eIsSet( int eFeatureID )
    {
        if (eFeatureID == 2)
        {
            // The owner counts as set when any one of the same candidates probed by eGet is set;
            // || stops at the first true.
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(43) || eIsSet(44) ||
                eIsSet(45) || eIsSet(48) || eIsSet(49) || eIsSet(50) || eIsSet(51) || eIsSet(52) ||
                eIsSet(53) || eIsSet(54) || eIsSet(55) || eIsSet(56) || eIsSet(57) || eIsSet(58) ||
                eIsSet(59) || eIsSet(60) || eIsSet(61) || eIsSet(62) || eIsSet(63) || eIsSet(65) ||
                eIsSet(66) || eIsSet(67) || eIsSet(68) || eIsSet(71);
        }

        if (eFeatureID == 21)
        {
            // Uses the same two candidates as eGet for feature 21.
            return eIsSet(36) || eIsSet(39);
        }

        if (eFeatureID == 28)
        {
            // The qualified name is computed, so it is read here and compared against a fixed
            // default instead of checking stored state.
            Object value = this.eGet(28, true, true);
            String defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }

        if (eFeatureID == 41)
        {
            // An unset 27 makes visibility unset, with no read of the value.
            if (this.eIsSet(27))
            {
                Object obj1 = this.eGet(27, true, true);
                if (obj1 instanceof Collection)
                {
                    Collection coll = (Collection) obj1;
                    for (Object elem : coll)
                    {
                        // An element counts when it is null while the default is non-null, or when
                        // it has the visibility type and differs from the default; if 27 holds
                        // only the default visibility, the loop finds nothing.
                        if ((elem == null &&
                            MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() != null) ||
                            (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance(elem) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue() == null ? elem != null
                                : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getDefaultValue().equals(elem))))
                        {
                            return true;
                        }
                    }

                }
                else
                {
                    if ((obj1 == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getEType().isInstance(obj1) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() == null ? obj1 != null
                            : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getDefaultValue().equals(obj1))))
                    {
                        return true;
                    }
                }

            }
            // Reached when 27 is unset or holds only values that equal the default or lack the
            // visibility type.
            return false;
        }

        if (eFeatureID == 71)
        {
            // Feature 43 is read as a single value here, with no collection branch as in eGet.
            if (this.eIsSet(43))
            {
                Object obj1 = this.eGet(43, true, true);
                // True when the stored value is null against a non-null default, or is a
                // constraint that differs from the default.
                if ((obj1 == null &&
                    MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION
                        .getDefaultValue() != null)
                    ||
                    (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION
                        .getEType().isInstance(obj1) && (MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION
                        .getDefaultValue() == null ? obj1 != null
                        : !MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION
                            .getDefaultValue().equals(obj1))))
                {
                    return true;
                }

            }
            return false;
        }
        // All other IDs use the superclass check.
        return super.eIsSet(eFeatureID);
    }

    /**
     * Unsetting a derived feature clears the features that hold its data and returns without
     * calling the superclass for that ID.
     */
    public void eUnset( int eFeatureID )
    {
        if (eFeatureID == 2)
        {
            // The owner is cleared by handing null to UML2ModelHelper along with the owner subset
            // names and the names owner and ownedElement.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner",
                "ownedElement");
            return;
        }

        if (eFeatureID == 2)
        {
            super.eUnset(2);
            if (this.eIsSet(30))
            {
                eUnset(30);
            }
            if (this.eIsSet(32))
            {
                eUnset(32);
            }
            if (this.eIsSet(34))
            {
                eUnset(34);
            }
            if (this.eIsSet(43))
            {
                eUnset(43);
            }
            if (this.eIsSet(44))
            {
                eUnset(44);
            }
            if (this.eIsSet(45))
            {
                eUnset(45);
            }
            if (this.eIsSet(48))
            {
                eUnset(48);
            }
            if (this.eIsSet(49))
            {
                eUnset(49);
            }
            if (this.eIsSet(50))
            {
                eUnset(50);
            }
            if (this.eIsSet(51))
            {
                eUnset(51);
            }
            if (this.eIsSet(52))
            {
                eUnset(52);
            }
            if (this.eIsSet(53))
            {
                eUnset(53);
            }
            if (this.eIsSet(54))
            {
                eUnset(54);
            }
            if (this.eIsSet(55))
            {
                eUnset(55);
            }
            if (this.eIsSet(56))
            {
                eUnset(56);
            }
            if (this.eIsSet(57))
            {
                eUnset(57);
            }
            if (this.eIsSet(58))
            {
                eUnset(58);
            }
            if (this.eIsSet(59))
            {
                eUnset(59);
            }
            if (this.eIsSet(60))
            {
                eUnset(60);
            }
            if (this.eIsSet(61))
            {
                eUnset(61);
            }
            if (this.eIsSet(62))
            {
                eUnset(62);
            }
            if (this.eIsSet(63))
            {
                eUnset(63);
            }
            if (this.eIsSet(65))
            {
                eUnset(65);
            }
            if (this.eIsSet(66))
            {
                eUnset(66);
            }
            if (this.eIsSet(67))
            {
                eUnset(67);
            }
            if (this.eIsSet(68))
            {
                eUnset(68);
            }
            if (this.eIsSet(71))
            {
                eUnset(71);
            }
            return;
        }

        if (eFeatureID == 41)
        {
            // The current visibility is read before feature 27 is cleared, in the same order that
            // eSet uses.
            eGet(41, true, true);
            this.eUnset(27);

            return;
        }

        if (eFeatureID == 71)
        {
            // The old constraint is captured before 43 is cleared; read afterwards, eGet for 71
            // would only yield the default.
            Object old = this.eGet(71, true, true);
            this.eUnset(43);
            NotificationChain msgs = null;
            if (old != null)
            {
                // Tells the old constraint to drop this interval from its feature 60, passing the
                // interval interface type as the base class.
                msgs = ((InternalEObject) old).eInverseRemove(this, 60, this.getClassType(), null);
            }

            // The chain is null when there was no old constraint, or when the inverse remove
            // reported nothing to dispatch.
            if (msgs != null)
            {
                msgs.dispatch();
            }

            return;
        }
        // IDs with no branch here use the superclass unset.
        super.eUnset(eFeatureID);
    }

    /**
     * Features 41 and 71 return the chain untouched here; changes to them are carried out by eSet
     * and eUnset.
     */
    public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        if (featureID == 41)
        {
            return msgs;
        }
        if (featureID == 71)
        {
            return msgs;
        }
        // All other inverse adds keep the superclass behaviour.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Matches eInverseAdd: nothing is removed here for 41 or 71, and other IDs use the superclass.
     */
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
    {
        if (featureID == 41)
        {
            return msgs;
        }
        if (featureID == 71)
        {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The getSubsetsOf methods below all delegate to matching static methods on IntervalClassImpl,
     * so all instances share their subset lists.
     */
    public Collection<String> getSubsetsOfnamespace()
    {
        return IntervalClassImpl.getSubsetsOfnamespace();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return IntervalClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return IntervalClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * This list goes to UML2ModelHelper whenever the owner is set or unset through eSet or eUnset.
     */
    public Collection<String> getSubsetsOfowner()
    {
        return IntervalClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfownedElement()
    {
        return IntervalClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return IntervalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOftemplateParameter()
    {
        return IntervalClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return IntervalClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return IntervalClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Writes to derived features are turned into writes on the features that hold their data, plus
     * any side effects; each handled branch returns early.
     */
    public void eSet( int eFeatureID, Object newValue )
    {

        if (eFeatureID == 2)
        {
            // The new value is cast to Element, so a non-Element value fails with a
            // ClassCastException before the helper runs.
            UML2ModelHelper
                .setDerivedReference(this, getSubsetsOfowner(),
                    (Element) newValue, "owner", "ownedElement");
            return;
        }
        if (eFeatureID == 41)
        {
            // Reports the pending change under the public visibility feature name before anything
            // is stored.
            beforeChange(UML2ModelUtil
                .getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            // The current value is read before the write to 27, in the same order that eUnset
            // uses.
            eGet(41, true, true);
            this.eSet(27, newValue);
            return;
        }
        if (eFeatureID == 71)
        {
            // The change is reported under the public name of the constraint feature before the
            // old value is captured.
            beforeChange(UML2ModelUtil
                .getPublicFeatureName(MdsimpletimePackage.Literals.INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION));

            // The old constraint must be read before 43 is overwritten, or its inverse end could
            // not be removed.
            Object old = this.eGet(71, true, true);
            this.eSet(43, newValue);
            InternalEObject eObj = null;
            NotificationChain msgs = null;
            // A null or non-EMF old value skips the remove step.
            if (old instanceof InternalEObject)
            {
                eObj = (InternalEObject) old;
                // The old constraint drops this interval from its feature 60; the returned chain
                // collects the resulting notifications.
                msgs = eObj.eInverseRemove(this, 60, IntervalConstraint.class, msgs);
            }
            // The same check on the new value lets null clear the link without an inverse add.
            if (newValue instanceof InternalEObject)
            {
                eObj = (InternalEObject) newValue;
                // Adds to the same chain, so moving from constraint A to constraint B yields A's
                // remove and B's add in one chain.
                msgs = eObj.eInverseAdd(this, 60, IntervalConstraint.class, msgs);
            }

            // Notifications are sent once, after both ends are updated, and only if some inverse
            // call produced a chain.
            if (msgs != null)
            {
                msgs.dispatch();
            }

            return;
        }
        // Every other feature ID uses the superclass setter.
        super.eSet(eFeatureID, newValue);
    }

    /**
     * Like the other subset lists, this one is shared from IntervalClassImpl.
     */
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return IntervalClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
