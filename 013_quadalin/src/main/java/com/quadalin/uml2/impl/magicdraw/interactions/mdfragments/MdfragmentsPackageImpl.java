/*
 * Builds and serves the reflective package for interaction fragments. It holds class and
 * association proxies, plus MOF metaobjects, created lazily, for the classes, references, operator
 * enumeration, associations and association ends. The constructor registers eight class proxies
 * and seven association proxies by string key, and the typed getters look them up again by the
 * same keys. Each getMetaObjectFor method hands off to the metamodel provider's package when one
 * is set; otherwise it reads the shared getMetaObjects cache and builds, caches and wires the
 * object on a miss. Builders cache before wiring, so cyclic lookups return half-built objects
 * instead of recursing.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_actualGate_formalGate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_cfragmentGate_combinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_formalGate_interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_guard_interactionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_interactionUse_actualGate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_lifeline_decomposedAs;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.A_operand_combinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ContinuationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.GateClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraintClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperandClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUseClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.MdfragmentsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecompositionClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package implementation.
 * 
 * Package MdFragments.
 */
public class MdfragmentsPackageImpl extends AbstractRefPackage implements MdfragmentsPackage {
    /** Constructs the package implementation. */
    public MdfragmentsPackageImpl( AbstractRepository repository) {
        // The superclass is given the repository before any proxy is built, because every proxy
        // below is created from this.mof_getRepository(). Proxies are created eagerly here, once
        // per package instance. Metaobjects are built separately and only on demand, by the
        // getMetaObjectFor methods further down.
        super( repository);
        // add class proxies
        addClass( "InteractionUse", new InteractionUseClassImpl( this.mof_getRepository()));
        // Each string key passed to addClass must match the key the matching getter hands to
        // refClass, for example "PartDecomposition" in getPartDecompositionClass. Renaming one
        // side but not the other breaks that lookup and the cast that follows it.
        addClass( "PartDecomposition", new PartDecompositionClassImpl( this.mof_getRepository()));
        addClass( "InteractionOperand", new InteractionOperandClassImpl( this.mof_getRepository()));
        addClass( "InteractionConstraint", new InteractionConstraintClassImpl( this.mof_getRepository()));
        addClass( "Gate", new GateClassImpl( this.mof_getRepository()));
        // CombinedFragment and ConsiderIgnoreFragment get separate proxies under separate keys,
        // even though the ConsiderIgnoreFragment metaobject is later built with CombinedFragment
        // as its only supertype.
        addClass( "CombinedFragment", new CombinedFragmentClassImpl( this.mof_getRepository()));
        addClass( "Continuation", new ContinuationClassImpl( this.mof_getRepository()));
        addClass( "ConsiderIgnoreFragment", new ConsiderIgnoreFragmentClassImpl( this.mof_getRepository()));

        // add association proxies
        addAssociation( "A_lifeline_decomposedAs", new A_lifeline_decomposedAsImpl( this.mof_getRepository()));
        // Association keys follow the same rule as class keys: each getA_ getter below passes the
        // identical string to refAssociation and casts the result. The key here and the string and
        // cast target there must stay in step.
        addAssociation( "A_guard_interactionOperand", new A_guard_interactionOperandImpl( this.mof_getRepository()));
        addAssociation( "A_operand_combinedFragment", new A_operand_combinedFragmentImpl( this.mof_getRepository()));
        addAssociation( "A_cfragmentGate_combinedFragment", new A_cfragmentGate_combinedFragmentImpl( this.mof_getRepository()));
        addAssociation( "A_interactionUse_actualGate", new A_interactionUse_actualGateImpl( this.mof_getRepository()));
        addAssociation( "A_formalGate_interaction", new A_formalGate_interactionImpl( this.mof_getRepository()));
        // A_actualGate_formalGate is the only association registered here whose two end
        // metaobjects are both typed Gate, so it links gates to other gates rather than to another
        // kind of element.
        addAssociation( "A_actualGate_formalGate", new A_actualGate_formalGateImpl( this.mof_getRepository()));
    }

    /** Gets the proxy object for the InteractionUse class. */
    public InteractionUseClass getInteractionUseClass() {
        // Class getters call refClass with no exception handling, unlike the association getters
        // below, so any lookup failure goes straight to the caller. The cast relies on the
        // constructor having stored an InteractionUseClassImpl under this same key.
        return( (InteractionUseClass)refClass( "InteractionUse"));
    }

    /** Gets the proxy object for the PartDecomposition class. */
    public PartDecompositionClass getPartDecompositionClass() {
        // Looks up the proxy stored under "PartDecomposition". The PartDecomposition metaobject
        // inherits from InteractionUse, but the two proxies are distinct objects reached by
        // distinct keys.
        return( (PartDecompositionClass)refClass( "PartDecomposition"));
    }

    /** Gets the proxy object for the InteractionOperand class. */
    public InteractionOperandClass getInteractionOperandClass() {
        // Same lookup as the other class getters; only the key and the cast target differ. A new
        // class in this package needs both an addClass entry in the constructor and a getter of
        // this shape.
        return( (InteractionOperandClass)refClass( "InteractionOperand"));
    }

    /** Gets the proxy object for the InteractionConstraint class. */
    public InteractionConstraintClass getInteractionConstraintClass() {
        return( (InteractionConstraintClass)refClass( "InteractionConstraint"));
    }

    /** Gets the proxy object for the Gate class. */
    public GateClass getGateClass() {
        // The Gate proxy is the one the gate-related associations refer to. Its metaobject, built
        // in getMetaObjectForGate, carries five references, more than any other class in this
        // package.
        return( (GateClass)refClass( "Gate"));
    }

    /** Gets the proxy object for the CombinedFragment class. */
    public CombinedFragmentClass getCombinedFragmentClass() {
        return( (CombinedFragmentClass)refClass( "CombinedFragment"));
    }

    /** Gets the proxy object for the Continuation class. */
    public ContinuationClass getContinuationClass() {
        return( (ContinuationClass)refClass( "Continuation"));
    }

    /** Gets the proxy object for the ConsiderIgnoreFragment class. */
    public ConsiderIgnoreFragmentClass getConsiderIgnoreFragmentClass() {
        // Returns the proxy for the fragment class whose metaobject adds a message reference on
        // top of CombinedFragment.
        return( (ConsiderIgnoreFragmentClass)refClass( "ConsiderIgnoreFragment"));
    }

    /** Gets the proxy object for the A_lifeline_decomposedAs association. */
    public A_lifeline_decomposedAs getA_lifeline_decomposedAs() {
        // Only InvalidCallException is caught; other runtime exceptions from refAssociation or
        // from the cast pass straight through. The catch reports the failure through internalError
        // and then rethrows, so this method either returns the proxy or fails, and never returns
        // null on the failure path.
        try {
            return( (A_lifeline_decomposedAs)refAssociation( "A_lifeline_decomposedAs"));
        }
        catch( InvalidCallException ex) {
            // This should never happen, since the association was added in
            // the constructor.
            this.internalError( "Could not read association", ex);
            // Rethrowing keeps the failure visible to the caller after internalError has reported
            // it. Without the throw the method would have no value to return on this path, and
            // Java would reject it as missing a return statement.
            throw ex;
        }
    }

    /** Gets the proxy object for the A_guard_interactionOperand association. */
    public A_guard_interactionOperand getA_guard_interactionOperand() {
        // The end metaobjects built further down make this association link an InteractionOperand,
        // on the composite 1..1 end, to at most one InteractionConstraint guard.
        try {
            return( (A_guard_interactionOperand)refAssociation( "A_guard_interactionOperand"));
        }
        catch( InvalidCallException ex) {
            // This should never happen, since the association was added in
            // the constructor.
            this.internalError( "Could not read association", ex);
            throw ex;
        }
    }

    /** Gets the proxy object for the A_operand_combinedFragment association. */
    public A_operand_combinedFragment getA_operand_combinedFragment() {
        // Per the end metaobjects below, this association is ordered on the operand side, with one
        // or more operands, and marks the combined fragment side, 0..1, as composite.
        try {
            return( (A_operand_combinedFragment)refAssociation( "A_operand_combinedFragment"));
        }
        catch( InvalidCallException ex) {
            // This should never happen, since the association was added in
            // the constructor.
            this.internalError( "Could not read association", ex);
            throw ex;
        }
    }

    /** Gets the proxy object for the A_cfragmentGate_combinedFragment association. */
    public A_cfragmentGate_combinedFragment getA_cfragmentGate_combinedFragment() {
        // The end metaobjects give this association an unordered, optional list of Gate values on
        // the cfragmentGate side and a composite 0..1 CombinedFragment on the other.
        try {
            return( (A_cfragmentGate_combinedFragment)refAssociation( "A_cfragmentGate_combinedFragment"));
        }
        catch( InvalidCallException ex) {
            // This should never happen, since the association was added in
            // the constructor.
            this.internalError( "Could not read association", ex);
            throw ex;
        }
    }

    /** Gets the proxy object for the A_interactionUse_actualGate association. */
    public A_interactionUse_actualGate getA_interactionUse_actualGate() {
        // Per the ends built below, an interaction use holds zero or more actual gates, and the
        // interaction use side is the composite 0..1 end.
        try {
            return( (A_interactionUse_actualGate)refAssociation( "A_interactionUse_actualGate"));
        }
        catch( InvalidCallException ex) {
            // This should never happen, since the association was added in
            // the constructor.
            this.internalError( "Could not read association", ex);
            throw ex;
        }
    }

    /** Gets the proxy object for the A_formalGate_interaction association. */
    public A_formalGate_interaction getA_formalGate_interaction() {
        // The formalGate end of this association takes zero or more gates; the opposite end is a
        // composite 0..1 Interaction taken from the basic interactions package.
        try {
            return( (A_formalGate_interaction)refAssociation( "A_formalGate_interaction"));
        }
        catch( InvalidCallException ex) {
            // This should never happen, since the association was added in
            // the constructor.
            this.internalError( "Could not read association", ex);
            throw ex;
        }
    }

    /** Gets the proxy object for the A_actualGate_formalGate association. */
    public A_actualGate_formalGate getA_actualGate_formalGate() {
        // Neither end of this association is composite. The formalGate end is 0..1 and the
        // _gateOfFormalGate end is 0..unbounded, both typed Gate.
        try {
            return( (A_actualGate_formalGate)refAssociation( "A_actualGate_formalGate"));
        }
        catch( InvalidCallException ex) {
            // This should never happen, since the association was added in
            // the constructor.
            this.internalError( "Could not read association", ex);
            throw ex;
        }
    }

    /** Creates the InteractionOperatorKind enumeration literal. */
    public InteractionOperatorKind createInteractionOperatorKind( java.lang.String value)
        throws JmiException
    {
        // Compares the input with each literal, exactly and case-sensitively, in the same order as
        // the labels added in getMetaObjectForInteractionOperatorKind. For example, "loop" fails
        // the first six tests and returns LOOP at the seventh, while "Loop" matches nothing.
        // Calling equals on the constant means a null value just fails every test and does not
        // throw NullPointerException.
        if( "seq".equals( value))
            return( InteractionOperatorKindEnum.SEQ);
        if( "alt".equals( value))
            return( InteractionOperatorKindEnum.ALT);
        if( "opt".equals( value))
            return( InteractionOperatorKindEnum.OPT);
        if( "break".equals( value))
            return( InteractionOperatorKindEnum.BREAK);
        if( "par".equals( value))
            return( InteractionOperatorKindEnum.PAR);
        if( "strict".equals( value))
            return( InteractionOperatorKindEnum.STRICT);
        if( "loop".equals( value))
            return( InteractionOperatorKindEnum.LOOP);
        if( "critical".equals( value))
            return( InteractionOperatorKindEnum.CRITICAL);
        if( "neg".equals( value))
            return( InteractionOperatorKindEnum.NEG);
        if( "assert".equals( value))
            return( InteractionOperatorKindEnum.ASSERT);
        if( "ignore".equals( value))
            return( InteractionOperatorKindEnum.IGNORE);
        if( "consider".equals( value))
            return( InteractionOperatorKindEnum.CONSIDER);
        // Reached for null or any unmatched spelling. The rejected value becomes the exception's
        // name, so a null input yields the message "no such literal: null". Adding a literal needs
        // a new branch above and a matching label in the enumeration metaobject.
        throw new InvalidNameException( value, "no such literal: " + value);
    }

    /** From RefPackage. */
    public RefEnum refGetEnum( java.lang.String enumName,
                               java.lang.String name) {
        // InteractionOperatorKind is the only enumeration name this method accepts. A correct enum
        // name with a bad literal still fails, but with the InvalidNameException from
        // createInteractionOperatorKind rather than the InvalidCallException below.
        if( "InteractionOperatorKind".equals( enumName))
            return( createInteractionOperatorKind( name));
        // Any other enumeration name, including null, ends here; null is concatenated into the
        // message as the text "null".
        throw new InvalidCallException( enumName, null, "no such enum: " + enumName);
    }

    /** From RefPackage. */
    public RefStruct refCreateStruct( java.lang.String structName,
                                      java.util.List value) {
        // Throws for every struct name and ignores the value list, so no struct can be created
        // through this package.
        throw new InvalidCallException( structName, null, "no such struct: " + structName);
    }

    /** Gets the metaobject instance for the MdFragmentsPackage package. */
    public org.omg.mof.model.Package getMetaObjectForMdFragmentsPackage() {
        // When the repository names a metamodel provider, the metaobject comes from that
        // provider's own mdfragments package and nothing is built or cached here. The provider
        // must be a TASRepository whose package is an MdfragmentsPackageImpl, or these casts throw
        // ClassCastException.
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForMdFragmentsPackage();
        }
        // The getMetaObjects cache is keyed by plain strings shared by every builder in this
        // class: the package uses "MdFragmentsPackage", classes and associations their own names,
        // and ends an "AE_" prefix. Two builders must never share a key, or one would be handed
        // the other's object with the wrong cast.
        org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get( "MdFragmentsPackage");
        if( mo == null) {
            // The package's qualified name has two parts, interactions then mdFragments. Each
            // class below appends its own name as a third part.
            java.util.List _mdFragments_qualifiedName = new java.util.ArrayList();
            _mdFragments_qualifiedName.add( "interactions");
            _mdFragments_qualifiedName.add( "mdFragments");
            // The package metaobject is created with the first two boolean flags set and the third
            // clear, unlike the classes below, which pass all three as false.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage( "mdFragments", _mdFragments_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            // The package is cached before it is nested, so any call that reaches this method
            // again during nesting finds the cached object instead of creating a second one.
            // Nesting casts this.repository to TASRepositoryImpl, so this step depends on that
            // repository implementation.
            getMetaObjects().put( "MdFragmentsPackage", mo);
            ((com.quadalin.uml2.impl.TASRepositoryImpl)this.repository).getMetaObjectForUml2Package().getContents().add( mo);
        }
        // Later calls find the cached package and skip the nesting step, so it is added to the
        // Uml2 package's contents only once while the cache entry lasts.
        return( mo);
    }

    /** Gets the metaobject instance for the InteractionUse class. */
    public org.omg.mof.model.Class getMetaObjectForInteractionUse() {
        // Same provider hand-off as the package builder; the local build below runs only when no
        // provider is set.
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForInteractionUse();
        }
        // A cache hit skips the whole block, so the references and supertype are wired only on the
        // first call that misses. Changing this class's shape means editing the block below, since
        // cached objects are never rebuilt.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "InteractionUse");
        if( mo == null) {
            java.util.List _InteractionUse_qualifiedName = new java.util.ArrayList();
            _InteractionUse_qualifiedName.add( "interactions");
            _InteractionUse_qualifiedName.add( "mdFragments");
            _InteractionUse_qualifiedName.add( "InteractionUse");
            // The class's qualified name has three parts: interactions, mdFragments,
            // InteractionUse. All three boolean class flags are false.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "InteractionUse", _InteractionUse_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Caching before wiring is what breaks cycles. For example, the actualGate end builder
            // reached below sets its type from getMetaObjectForGate. Building Gate then asks for
            // InteractionUse as the type of _interactionUseOfActualGate and gets this half-built
            // object from the cache, instead of starting a second InteractionUse.
            getMetaObjects().put( "InteractionUse", mo);
            // Adding the class to the package's contents also builds the package metaobject on the
            // first call.
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        
        
            java.util.List _fqName;
            // add reference: refersTo
            java.util.List _refersTo_qualifiedName = new java.util.ArrayList();
            _refersTo_qualifiedName.add( "refersTo");
            // refersTo is exactly one (1, 1). Its ends and type come from the basic interactions
            // package, so that package must be reachable through the repository when this runs.
            org.omg.mof.model.Reference _refersTo =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "refersTo", _refersTo_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true);
            // The referenced end is the association end this reference navigates to, and the
            // exposed end is the opposite end of the same association. The type set just after is
            // that package's Interaction metaobject.
            _refersTo.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse__refersTo());
            _refersTo.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse___interactionUseOfRefersTo());
            _refersTo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            mo.getContents().add( _refersTo);
            // add reference: actualGate
            java.util.List _actualGate_qualifiedName = new java.util.ArrayList();
            _actualGate_qualifiedName.add( "actualGate");
            // actualGate holds zero or more gates. An upper bound of -1 is MOF's marker for
            // unbounded, and the false third flag leaves the collection unordered.
            org.omg.mof.model.Reference _actualGate =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "actualGate", _actualGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true);
            // Trace on a cold cache: this reaches the actualGate end builder, which creates the
            // end, adds it to A_interactionUse_actualGate and then builds Gate for its type.
            // Gate's _interactionUseOfActualGate reference then finds this end and InteractionUse
            // already cached.
            _actualGate.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_interactionUse_actualGate__actualGate());
            _actualGate.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_interactionUse_actualGate___interactionUseOfActualGate());
            _actualGate.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
            mo.getContents().add( _actualGate);
            // add reference: argument
            java.util.List _argument_qualifiedName = new java.util.ArrayList();
            _argument_qualifiedName.add( "argument");
            // argument is the only ordered reference of InteractionUse, (0, -1, true, false), so
            // the order of arguments is kept. Its ends and its ValueSpecification type come from
            // the kernel package.
            org.omg.mof.model.Reference _argument =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "argument", _argument_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, true, false), true);
            _argument.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_argument_interactionUse__argument());
            _argument.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_argument_interactionUse___interactionUseOfArgument());
            _argument.setType(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
            mo.getContents().add( _argument);
        
            // The supertype is attached after all references. It is the basic interactions
            // package's InteractionFragment, which is built on first need like any other
            // metaobject.
            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;
            // set supertypes
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        // Reached both on a cache hit and after the first build, so callers get the same object
        // each time while the cache entry lasts.
        return( mo);
    }

    /** Gets the metaobject instance for the PartDecomposition class. */
    public org.omg.mof.model.Class getMetaObjectForPartDecomposition() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForPartDecomposition();
        }
        // On a cache miss, builds PartDecomposition with one reference of its own; everything else
        // comes from InteractionUse through the supertype set at the end.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "PartDecomposition");
        if( mo == null) {
            java.util.List _PartDecomposition_qualifiedName = new java.util.ArrayList();
            _PartDecomposition_qualifiedName.add( "interactions");
            _PartDecomposition_qualifiedName.add( "mdFragments");
            _PartDecomposition_qualifiedName.add( "PartDecomposition");
            // Three-part qualified name and all class flags false, the same shape as every class
            // builder in this file.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "PartDecomposition", _PartDecomposition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "PartDecomposition", mo);
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        
        
            java.util.List _fqName;
            // add reference: _lifelineOfDecomposedAs
            java.util.List __lifelineOfDecomposedAs_qualifiedName = new java.util.ArrayList();
            __lifelineOfDecomposedAs_qualifiedName.add( "_lifelineOfDecomposedAs");
            // _lifelineOfDecomposedAs is exactly one (1, 1), the same multiplicity as the
            // _lifelineOfDecomposedAs association end built in
            // getMetaObjectForAE_A_lifeline_decomposedAs___lifelineOfDecomposedAs.
            org.omg.mof.model.Reference __lifelineOfDecomposedAs =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_lifelineOfDecomposedAs", __lifelineOfDecomposedAs_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true);
            // This reference navigates to the lifeline end of A_lifeline_decomposedAs and exposes
            // the decomposedAs end. If this build was started by the decomposedAs end builder,
            // that end is already cached and comes straight back.
            __lifelineOfDecomposedAs.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs___lifelineOfDecomposedAs());
            __lifelineOfDecomposedAs.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs__decomposedAs());
            // The reference type matches the referenced end's type: both are the basic
            // interactions package's Lifeline metaobject.
            __lifelineOfDecomposedAs.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
            mo.getContents().add( __lifelineOfDecomposedAs);
        
            // Setting InteractionUse as the supertype builds InteractionUse if it is not cached
            // yet. Any path that leads back here finds PartDecomposition already cached.
            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;
            // set supertypes
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the InteractionOperand class. */
    public org.omg.mof.model.Class getMetaObjectForInteractionOperand() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForInteractionOperand();
        }
        // On a miss, builds InteractionOperand with three references and two supertypes.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "InteractionOperand");
        if( mo == null) {
            java.util.List _InteractionOperand_qualifiedName = new java.util.ArrayList();
            _InteractionOperand_qualifiedName.add( "interactions");
            _InteractionOperand_qualifiedName.add( "mdFragments");
            _InteractionOperand_qualifiedName.add( "InteractionOperand");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "InteractionOperand", _InteractionOperand_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "InteractionOperand", mo);
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        
        
            java.util.List _fqName;
            // add reference: guard
            java.util.List _guard_qualifiedName = new java.util.ArrayList();
            _guard_qualifiedName.add( "guard");
            // guard is optional (0, 1). It navigates to the guard end of
            // A_guard_interactionOperand and is typed InteractionConstraint, the same type as that
            // end.
            org.omg.mof.model.Reference _guard =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "guard", _guard_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            _guard.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_guard_interactionOperand__guard());
            _guard.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_guard_interactionOperand___interactionOperandOfGuard());
            _guard.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionConstraint());
            mo.getContents().add( _guard);
            // add reference: fragment
            java.util.List _fragment_qualifiedName = new java.util.ArrayList();
            _fragment_qualifiedName.add( "fragment");
            // fragment is an ordered, unbounded list (0, -1, true, false), so the fragments an
            // operand holds keep their order. Its ends and its InteractionFragment type come from
            // the basic interactions package.
            org.omg.mof.model.Reference _fragment =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "fragment", _fragment_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, true, false), true);
            _fragment.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__fragment());
            _fragment.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand());
            _fragment.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            mo.getContents().add( _fragment);
            // add reference: _combinedFragmentOfOperand
            java.util.List __combinedFragmentOfOperand_qualifiedName = new java.util.ArrayList();
            __combinedFragmentOfOperand_qualifiedName.add( "_combinedFragmentOfOperand");
            // _combinedFragmentOfOperand is optional (0, 1) and mirrors the composite 0..1 end
            // built in getMetaObjectForAE_A_operand_combinedFragment___combinedFragmentOfOperand.
            org.omg.mof.model.Reference __combinedFragmentOfOperand =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_combinedFragmentOfOperand", __combinedFragmentOfOperand_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            __combinedFragmentOfOperand.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_operand_combinedFragment___combinedFragmentOfOperand());
            __combinedFragmentOfOperand.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_operand_combinedFragment__operand());
            // Building CombinedFragment here types its operand reference as InteractionOperand,
            // and that lookup returns this half-built object from the cache. This is the cycle
            // that the early put in this method resolves.
            __combinedFragmentOfOperand.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForCombinedFragment());
            mo.getContents().add( __combinedFragmentOfOperand);
        
            // InteractionOperand gets two supertypes from two other packages, InteractionFragment
            // then Namespace, added to the list in that order. Each is built on demand if it is
            // not cached yet.
            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;
            // set supertypes
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForNamespace());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the InteractionConstraint class. */
    public org.omg.mof.model.Class getMetaObjectForInteractionConstraint() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForInteractionConstraint();
        }
        // On a miss, builds InteractionConstraint with two optional bounds and a required link
        // back to its operand.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "InteractionConstraint");
        if( mo == null) {
            java.util.List _InteractionConstraint_qualifiedName = new java.util.ArrayList();
            _InteractionConstraint_qualifiedName.add( "interactions");
            _InteractionConstraint_qualifiedName.add( "mdFragments");
            _InteractionConstraint_qualifiedName.add( "InteractionConstraint");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "InteractionConstraint", _InteractionConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "InteractionConstraint", mo);
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        
        
            java.util.List _fqName;
            // add reference: minint
            java.util.List _minint_qualifiedName = new java.util.ArrayList();
            _minint_qualifiedName.add( "minint");
            // minint and maxint are each optional (0, 1) and typed as the kernel package's
            // ValueSpecification, so the metamodel allows either bound, both or neither.
            org.omg.mof.model.Reference _minint =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "minint", _minint_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            _minint.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_minint_interactionConstraint__minint());
            _minint.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_minint_interactionConstraint___interactionConstraintOfMinint());
            _minint.setType(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
            mo.getContents().add( _minint);
            // add reference: maxint
            java.util.List _maxint_qualifiedName = new java.util.ArrayList();
            _maxint_qualifiedName.add( "maxint");
            // maxint repeats the minint pattern with its own kernel association ends; when one
            // bound's definition changes, the other usually needs the same change to stay
            // symmetric.
            org.omg.mof.model.Reference _maxint =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "maxint", _maxint_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            _maxint.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_maxint_interactionConstraint__maxint());
            _maxint.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_maxint_interactionConstraint___interactionConstraintOfMaxint());
            _maxint.setType(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
            mo.getContents().add( _maxint);
            // add reference: _interactionOperandOfGuard
            java.util.List __interactionOperandOfGuard_qualifiedName = new java.util.ArrayList();
            __interactionOperandOfGuard_qualifiedName.add( "_interactionOperandOfGuard");
            // _interactionOperandOfGuard is exactly one (1, 1), matching the composite 1..1 end
            // that makes the operand side the owner of its guard.
            org.omg.mof.model.Reference __interactionOperandOfGuard =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_interactionOperandOfGuard", __interactionOperandOfGuard_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true);
            __interactionOperandOfGuard.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_guard_interactionOperand___interactionOperandOfGuard());
            __interactionOperandOfGuard.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_guard_interactionOperand__guard());
            // Typing this reference as InteractionOperand can start the InteractionOperand build.
            // Its guard reference asks for InteractionConstraint and gets this cached, half-built
            // object back.
            __interactionOperandOfGuard.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand());
            mo.getContents().add( __interactionOperandOfGuard);
        
            // The only supertype is the kernel package's Constraint; the bounds and the operand
            // back-reference above are layered on top of it.
            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;
            // set supertypes
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForConstraint());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the Gate class. */
    public org.omg.mof.model.Class getMetaObjectForGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForGate();
        }
        // On a miss, builds Gate with five references. All are optional single values except
        // _gateOfFormalGate, which is unbounded.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "Gate");
        if( mo == null) {
            java.util.List _Gate_qualifiedName = new java.util.ArrayList();
            _Gate_qualifiedName.add( "interactions");
            _Gate_qualifiedName.add( "mdFragments");
            _Gate_qualifiedName.add( "Gate");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Gate", _Gate_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "Gate", mo);
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        
        
            java.util.List _fqName;
            // add reference: _combinedFragmentOfCfragmentGate
            java.util.List __combinedFragmentOfCfragmentGate_qualifiedName = new java.util.ArrayList();
            __combinedFragmentOfCfragmentGate_qualifiedName.add( "_combinedFragmentOfCfragmentGate");
            // The first three references point to the element that owns the gate: a combined
            // fragment, an interaction use or an interaction. Each navigates to the composite end
            // of its association and is optional (0, 1).
            org.omg.mof.model.Reference __combinedFragmentOfCfragmentGate =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_combinedFragmentOfCfragmentGate", __combinedFragmentOfCfragmentGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            __combinedFragmentOfCfragmentGate.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_cfragmentGate_combinedFragment___combinedFragmentOfCfragmentGate());
            __combinedFragmentOfCfragmentGate.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_cfragmentGate_combinedFragment__cfragmentGate());
            __combinedFragmentOfCfragmentGate.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForCombinedFragment());
            mo.getContents().add( __combinedFragmentOfCfragmentGate);
            // add reference: _interactionUseOfActualGate
            java.util.List __interactionUseOfActualGate_qualifiedName = new java.util.ArrayList();
            __interactionUseOfActualGate_qualifiedName.add( "_interactionUseOfActualGate");
            // _interactionUseOfActualGate navigates to the composite end of
            // A_interactionUse_actualGate, and its InteractionUse type matches that end's type.
            org.omg.mof.model.Reference __interactionUseOfActualGate =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_interactionUseOfActualGate", __interactionUseOfActualGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            __interactionUseOfActualGate.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_interactionUse_actualGate___interactionUseOfActualGate());
            __interactionUseOfActualGate.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_interactionUse_actualGate__actualGate());
            __interactionUseOfActualGate.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
            mo.getContents().add( __interactionUseOfActualGate);
            // add reference: _interactionOfFormalGate
            java.util.List __interactionOfFormalGate_qualifiedName = new java.util.ArrayList();
            __interactionOfFormalGate_qualifiedName.add( "_interactionOfFormalGate");
            // The type is the basic interactions package's Interaction, the same metaobject used
            // as the type of the _interactionOfFormalGate association end.
            org.omg.mof.model.Reference __interactionOfFormalGate =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_interactionOfFormalGate", __interactionOfFormalGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            __interactionOfFormalGate.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction___interactionOfFormalGate());
            __interactionOfFormalGate.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction__formalGate());
            __interactionOfFormalGate.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            mo.getContents().add( __interactionOfFormalGate);
            // add reference: formalGate
            java.util.List _formalGate_qualifiedName = new java.util.ArrayList();
            _formalGate_qualifiedName.add( "formalGate");
            // formalGate links a gate to at most one other gate (0, 1) through the formalGate end
            // of A_actualGate_formalGate, not the formalGate end of A_formalGate_interaction.
            org.omg.mof.model.Reference _formalGate =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "formalGate", _formalGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            _formalGate.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_actualGate_formalGate__formalGate());
            _formalGate.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_actualGate_formalGate___gateOfFormalGate());
            // The type is Gate itself. getMetaObjectForGate finds the entry put at the top of this
            // block and returns it, instead of recursing without end.
            _formalGate.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
            mo.getContents().add( _formalGate);
            // add reference: _gateOfFormalGate
            java.util.List __gateOfFormalGate_qualifiedName = new java.util.ArrayList();
            __gateOfFormalGate_qualifiedName.add( "_gateOfFormalGate");
            // _gateOfFormalGate is the reverse direction of formalGate: zero or more gates (0, -1)
            // that name this gate as their formal gate. Its referenced and exposed ends are
            // formalGate's, swapped.
            org.omg.mof.model.Reference __gateOfFormalGate =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_gateOfFormalGate", __gateOfFormalGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true);
            __gateOfFormalGate.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_actualGate_formalGate___gateOfFormalGate());
            __gateOfFormalGate.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_actualGate_formalGate__formalGate());
            __gateOfFormalGate.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
            mo.getContents().add( __gateOfFormalGate);
        
            // Gate's only supertype is MessageEnd from the basic interactions package.
            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;
            // set supertypes
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the CombinedFragment class. */
    public org.omg.mof.model.Class getMetaObjectForCombinedFragment() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForCombinedFragment();
        }
        // On a miss, builds CombinedFragment with one attribute and two references;
        // ConsiderIgnoreFragment later inherits all three.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "CombinedFragment");
        if( mo == null) {
            java.util.List _CombinedFragment_qualifiedName = new java.util.ArrayList();
            _CombinedFragment_qualifiedName.add( "interactions");
            _CombinedFragment_qualifiedName.add( "mdFragments");
            _CombinedFragment_qualifiedName.add( "CombinedFragment");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "CombinedFragment", _CombinedFragment_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "CombinedFragment", mo);
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        
        
            java.util.List _fqName;
            // add attribute: interactionOperator
            java.util.List _interactionOperator_qualifiedName = new java.util.ArrayList();
            _interactionOperator_qualifiedName.add( "interactionOperator");
        
            // interactionOperator is an attribute, not a reference: exactly one value (1, 1) with
            // the fourth multiplicity flag, uniqueness, set. It has a type but no association
            // ends.
            org.omg.mof.model.MofAttribute _interactionOperator =
                this.mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute( "interactionOperator", _interactionOperator_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, true), true, false);
            // Its type is the InteractionOperatorKind enumeration metaobject, whose labels must
            // match the strings accepted by createInteractionOperatorKind.
            _interactionOperator.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperatorKind());
            mo.getContents().add( _interactionOperator);
            // add reference: operand
            java.util.List _operand_qualifiedName = new java.util.ArrayList();
            _operand_qualifiedName.add( "operand");
            // operand needs at least one entry (lower bound 1, upper unbounded) and is ordered, so
            // operands keep their sequence. The operand association end uses the same (1, -1,
            // true, false).
            org.omg.mof.model.Reference _operand =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "operand", _operand_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, -1, true, false), true);
            _operand.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_operand_combinedFragment__operand());
            _operand.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_operand_combinedFragment___combinedFragmentOfOperand());
            _operand.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand());
            mo.getContents().add( _operand);
            // add reference: cfragmentGate
            java.util.List _cfragmentGate_qualifiedName = new java.util.ArrayList();
            _cfragmentGate_qualifiedName.add( "cfragmentGate");
            // cfragmentGate is an optional, unordered list of gates (0, -1), navigating to the
            // cfragmentGate end and exposing the composite combined fragment end.
            org.omg.mof.model.Reference _cfragmentGate =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "cfragmentGate", _cfragmentGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true);
            _cfragmentGate.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_cfragmentGate_combinedFragment__cfragmentGate());
            _cfragmentGate.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_cfragmentGate_combinedFragment___combinedFragmentOfCfragmentGate());
            _cfragmentGate.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
            mo.getContents().add( _cfragmentGate);
        
            // The supertype is InteractionFragment. ConsiderIgnoreFragment uses this class as its
            // own supertype, so changes here reach both.
            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;
            // set supertypes
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the Continuation class. */
    public org.omg.mof.model.Class getMetaObjectForContinuation() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForContinuation();
        }
        // On a miss, builds Continuation, which has one attribute and no references.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "Continuation");
        if( mo == null) {
            java.util.List _Continuation_qualifiedName = new java.util.ArrayList();
            _Continuation_qualifiedName.add( "interactions");
            _Continuation_qualifiedName.add( "mdFragments");
            _Continuation_qualifiedName.add( "Continuation");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Continuation", _Continuation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "Continuation", mo);
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        
        
            java.util.List _fqName;
            // add attribute: setting
            java.util.List _setting_qualifiedName = new java.util.ArrayList();
            _setting_qualifiedName.add( "setting");
        
            // setting is declared as exactly one value (1, 1, unique) typed as the primitive types
            // package's Boolean, with the same attribute flags as interactionOperator.
            org.omg.mof.model.MofAttribute _setting =
                this.mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute( "setting", _setting_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, true), true, false);
            _setting.setType(
                ((com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add( _setting);
        
            // The supertype is InteractionFragment, the same as CombinedFragment and
            // InteractionUse.
            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;
            // set supertypes
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the ConsiderIgnoreFragment class. */
    public org.omg.mof.model.Class getMetaObjectForConsiderIgnoreFragment() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForConsiderIgnoreFragment();
        }
        // On a miss, builds ConsiderIgnoreFragment with one extra reference over its supertype.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "ConsiderIgnoreFragment");
        if( mo == null) {
            java.util.List _ConsiderIgnoreFragment_qualifiedName = new java.util.ArrayList();
            _ConsiderIgnoreFragment_qualifiedName.add( "interactions");
            _ConsiderIgnoreFragment_qualifiedName.add( "mdFragments");
            _ConsiderIgnoreFragment_qualifiedName.add( "ConsiderIgnoreFragment");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "ConsiderIgnoreFragment", _ConsiderIgnoreFragment_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "ConsiderIgnoreFragment", mo);
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        
        
            java.util.List _fqName;
            // add reference: message
            java.util.List _message_qualifiedName = new java.util.ArrayList();
            _message_qualifiedName.add( "message");
            // message is an unordered list (0, -1). Its ends live in the kernel package rather
            // than in this package's association set.
            org.omg.mof.model.Reference _message =
                this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "message", _message_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true);
            _message.setReferencedEnd(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_message_considerIgnoreFragment__message());
            _message.setExposedEnd(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_message_considerIgnoreFragment___considerIgnoreFragmentOfMessage());
            // The element type is the kernel package's NamedElement, the same type as the message
            // end it navigates to in that package.
            _message.setType(
                ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForNamedElement());
            mo.getContents().add( _message);
        
            // The only supertype is CombinedFragment, so interactionOperator, operand and
            // cfragmentGate come from there. This call may build CombinedFragment first if it is
            // not cached.
            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;
            // set supertypes
            mo.getSupertypes().add(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForCombinedFragment());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the InteractionOperatorKind enumeration. */
    public org.omg.mof.model.EnumerationType getMetaObjectForInteractionOperatorKind() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForInteractionOperatorKind();
        }
        // The enumeration is cached under its bare name, which must not clash with any class or
        // association key in the same cache.
        org.omg.mof.model.EnumerationType mo = (org.omg.mof.model.EnumerationType)getMetaObjects().get( "InteractionOperatorKind");
        if( mo == null) {
            java.util.List _InteractionOperatorKind_qualifiedName = new java.util.ArrayList();
            _InteractionOperatorKind_qualifiedName.add( "InteractionOperatorKind");
            // Its qualified name has only one part, unlike the three-part class names. The labels
            // argument is null; the labels are filled in through getLabels right after caching.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType( "InteractionOperatorKind", _InteractionOperatorKind_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
            getMetaObjects().put( "InteractionOperatorKind", mo);
        
            // Twelve labels in the same order as the branches of createInteractionOperatorKind.
            // Adding or renaming a label means changing both places, or a value shown in the
            // metaobject could not be created through the factory.
            mo.getLabels().add( "seq");
            mo.getLabels().add( "alt");
            mo.getLabels().add( "opt");
            mo.getLabels().add( "break");
            mo.getLabels().add( "par");
            mo.getLabels().add( "strict");
            mo.getLabels().add( "loop");
            mo.getLabels().add( "critical");
            mo.getLabels().add( "neg");
            mo.getLabels().add( "assert");
            mo.getLabels().add( "ignore");
            mo.getLabels().add( "consider");
        
            // Unlike the class builders, the enumeration is added to the package's contents only
            // after its labels are in place.
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        }
        return( mo);
    }

    /** Gets the metaobject instance for the A_lifeline_decomposedAs association. */
    public org.omg.mof.model.Association getMetaObjectForA_lifeline_decomposedAs() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForA_lifeline_decomposedAs();
        }
        // Associations are built bare: created, cached and nested in the package. Their two ends
        // are added later by the end builders, which call this method and add to its contents.
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get( "A_lifeline_decomposedAs");
        if( mo == null) {
            java.util.List _A_lifeline_decomposedAs_qualifiedName = new java.util.ArrayList();
            _A_lifeline_decomposedAs_qualifiedName.add( "A_lifeline_decomposedAs");
            // One-part qualified name and all three boolean flags false, as for every association
            // in this file.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_lifeline_decomposedAs", _A_lifeline_decomposedAs_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "A_lifeline_decomposedAs", mo);
            
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        }
        return( mo);
    }

    /** Gets the metaobject instance for the A_guard_interactionOperand association. */
    public org.omg.mof.model.Association getMetaObjectForA_guard_interactionOperand() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForA_guard_interactionOperand();
        }
        // Called from both guard end builders. Whichever runs first creates this association; the
        // later one gets it from the cache.
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get( "A_guard_interactionOperand");
        if( mo == null) {
            java.util.List _A_guard_interactionOperand_qualifiedName = new java.util.ArrayList();
            _A_guard_interactionOperand_qualifiedName.add( "A_guard_interactionOperand");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_guard_interactionOperand", _A_guard_interactionOperand_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "A_guard_interactionOperand", mo);
            
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        }
        return( mo);
    }

    /** Gets the metaobject instance for the A_operand_combinedFragment association. */
    public org.omg.mof.model.Association getMetaObjectForA_operand_combinedFragment() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForA_operand_combinedFragment();
        }
        // Called before any end exists, this returns an empty association. Its contents fill as
        // the operand and _combinedFragmentOfOperand end builders run.
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get( "A_operand_combinedFragment");
        if( mo == null) {
            java.util.List _A_operand_combinedFragment_qualifiedName = new java.util.ArrayList();
            _A_operand_combinedFragment_qualifiedName.add( "A_operand_combinedFragment");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_operand_combinedFragment", _A_operand_combinedFragment_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "A_operand_combinedFragment", mo);
            
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        }
        return( mo);
    }

    /** Gets the metaobject instance for the A_cfragmentGate_combinedFragment association. */
    public org.omg.mof.model.Association getMetaObjectForA_cfragmentGate_combinedFragment() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForA_cfragmentGate_combinedFragment();
        }
        // Both the cfragmentGate and _combinedFragmentOfCfragmentGate end builders add into the
        // object returned here.
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get( "A_cfragmentGate_combinedFragment");
        if( mo == null) {
            java.util.List _A_cfragmentGate_combinedFragment_qualifiedName = new java.util.ArrayList();
            _A_cfragmentGate_combinedFragment_qualifiedName.add( "A_cfragmentGate_combinedFragment");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_cfragmentGate_combinedFragment", _A_cfragmentGate_combinedFragment_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "A_cfragmentGate_combinedFragment", mo);
            
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        }
        return( mo);
    }

    /** Gets the metaobject instance for the A_interactionUse_actualGate association. */
    public org.omg.mof.model.Association getMetaObjectForA_interactionUse_actualGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForA_interactionUse_actualGate();
        }
        // On a miss, creates the association that the actualGate and _interactionUseOfActualGate
        // ends are later added to.
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get( "A_interactionUse_actualGate");
        if( mo == null) {
            java.util.List _A_interactionUse_actualGate_qualifiedName = new java.util.ArrayList();
            _A_interactionUse_actualGate_qualifiedName.add( "A_interactionUse_actualGate");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_interactionUse_actualGate", _A_interactionUse_actualGate_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "A_interactionUse_actualGate", mo);
            
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        }
        return( mo);
    }

    /** Gets the metaobject instance for the A_formalGate_interaction association. */
    public org.omg.mof.model.Association getMetaObjectForA_formalGate_interaction() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForA_formalGate_interaction();
        }
        // Holds the formalGate and _interactionOfFormalGate ends once their builders have run;
        // until then the returned object has no ends.
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get( "A_formalGate_interaction");
        if( mo == null) {
            java.util.List _A_formalGate_interaction_qualifiedName = new java.util.ArrayList();
            _A_formalGate_interaction_qualifiedName.add( "A_formalGate_interaction");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_formalGate_interaction", _A_formalGate_interaction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "A_formalGate_interaction", mo);
            
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        }
        return( mo);
    }

    /** Gets the metaobject instance for the A_actualGate_formalGate association. */
    public org.omg.mof.model.Association getMetaObjectForA_actualGate_formalGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForA_actualGate_formalGate();
        }
        // Both ends later added to this association are typed Gate.
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get( "A_actualGate_formalGate");
        if( mo == null) {
            java.util.List _A_actualGate_formalGate_qualifiedName = new java.util.ArrayList();
            _A_actualGate_formalGate_qualifiedName.add( "A_actualGate_formalGate");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_actualGate_formalGate", _A_actualGate_formalGate_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put( "A_actualGate_formalGate", mo);
            
            getMetaObjectForMdFragmentsPackage().getContents().add( mo);
        }
        return( mo);
    }

    /** Gets the metaobject instance for the decomposedAs association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_lifeline_decomposedAs__decomposedAs() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs__decomposedAs();
        }
        // End keys are "AE_", the association name, two underscores and the end name, e.g.
        // "AE_A_lifeline_decomposedAs__decomposedAs". An end name with its own leading underscore,
        // such as _lifelineOfDecomposedAs, gives three underscores.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_lifeline_decomposedAs__decomposedAs");
        if( mo == null) {
            java.util.List _decomposedAs_qualifiedName = new java.util.ArrayList();
            _decomposedAs_qualifiedName.add( "decomposedAs");
            // decomposedAs is optional (0, 1) with no aggregation, so a lifeline has at most one
            // part decomposition through this end.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "decomposedAs", _decomposedAs_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            // The end is cached before it is added and typed. Setting its type builds
            // PartDecomposition, whose _lifelineOfDecomposedAs reference exposes this end, and
            // that lookup must find it in the cache.
            getMetaObjects().put( "AE_A_lifeline_decomposedAs__decomposedAs", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_lifeline_decomposedAs().getContents().add( mo);
        
            // The end's type is PartDecomposition, the class whose _lifelineOfDecomposedAs
            // reference exposes this end.
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForPartDecomposition());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the _lifelineOfDecomposedAs association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_lifeline_decomposedAs___lifelineOfDecomposedAs() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs___lifelineOfDecomposedAs();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_lifeline_decomposedAs___lifelineOfDecomposedAs");
        if( mo == null) {
            java.util.List __lifelineOfDecomposedAs_qualifiedName = new java.util.ArrayList();
            __lifelineOfDecomposedAs_qualifiedName.add( "_lifelineOfDecomposedAs");
            // _lifelineOfDecomposedAs is required and single (1, 1) with no aggregation.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_lifelineOfDecomposedAs", __lifelineOfDecomposedAs_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true);
            // After caching, the partner decomposedAs end is requested and its result discarded.
            // This makes the partner get added to the association first, so the contents list
            // decomposedAs before this end, whichever builder runs first.
            getMetaObjects().put( "AE_A_lifeline_decomposedAs___lifelineOfDecomposedAs", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs__decomposedAs();
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_lifeline_decomposedAs().getContents().add( mo);
        
            // The type is the basic interactions package's Lifeline, matching the type of
            // PartDecomposition's _lifelineOfDecomposedAs reference.
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the guard association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_guard_interactionOperand__guard() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_guard_interactionOperand__guard();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_guard_interactionOperand__guard");
        if( mo == null) {
            java.util.List _guard_qualifiedName = new java.util.ArrayList();
            _guard_qualifiedName.add( "guard");
            // guard is optional (0, 1) with no aggregation; the ownership is marked on the
            // opposite end.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "guard", _guard_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            getMetaObjects().put( "AE_A_guard_interactionOperand__guard", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_guard_interactionOperand().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionConstraint());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the _interactionOperandOfGuard association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_guard_interactionOperand___interactionOperandOfGuard() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_guard_interactionOperand___interactionOperandOfGuard();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_guard_interactionOperand___interactionOperandOfGuard");
        if( mo == null) {
            java.util.List __interactionOperandOfGuard_qualifiedName = new java.util.ArrayList();
            __interactionOperandOfGuard_qualifiedName.add( "_interactionOperandOfGuard");
            // COMPOSITE on this end marks the InteractionOperand side as the aggregate that owns
            // its guard. With (1, 1), each guard belongs to exactly one operand.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_interactionOperandOfGuard", __interactionOperandOfGuard_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true);
            // Same partner-first step as the lifeline association: the guard end is forced in
            // before this one, so the contents read guard, then _interactionOperandOfGuard.
            getMetaObjects().put( "AE_A_guard_interactionOperand___interactionOperandOfGuard", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_guard_interactionOperand__guard();
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_guard_interactionOperand().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the operand association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_operand_combinedFragment__operand() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_operand_combinedFragment__operand();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_operand_combinedFragment__operand");
        if( mo == null) {
            java.util.List _operand_qualifiedName = new java.util.ArrayList();
            _operand_qualifiedName.add( "operand");
            // The operand end is ordered, requires at least one, and has no aggregation; the
            // operand reference in CombinedFragment declares the same multiplicity.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "operand", _operand_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, -1, true, false), true);
            getMetaObjects().put( "AE_A_operand_combinedFragment__operand", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_operand_combinedFragment().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the _combinedFragmentOfOperand association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_operand_combinedFragment___combinedFragmentOfOperand() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_operand_combinedFragment___combinedFragmentOfOperand();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_operand_combinedFragment___combinedFragmentOfOperand");
        if( mo == null) {
            java.util.List __combinedFragmentOfOperand_qualifiedName = new java.util.ArrayList();
            __combinedFragmentOfOperand_qualifiedName.add( "_combinedFragmentOfOperand");
            // Composite and optional (0, 1): the combined fragment side owns its operands, and an
            // operand has at most one owning combined fragment.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_combinedFragmentOfOperand", __combinedFragmentOfOperand_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            // Partner-first again: the operand end is created and added before this one, so the
            // contents order is operand, then _combinedFragmentOfOperand.
            getMetaObjects().put( "AE_A_operand_combinedFragment___combinedFragmentOfOperand", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_operand_combinedFragment__operand();
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_operand_combinedFragment().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForCombinedFragment());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the cfragmentGate association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_cfragmentGate_combinedFragment__cfragmentGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_cfragmentGate_combinedFragment__cfragmentGate();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_cfragmentGate_combinedFragment__cfragmentGate");
        if( mo == null) {
            java.util.List _cfragmentGate_qualifiedName = new java.util.ArrayList();
            _cfragmentGate_qualifiedName.add( "cfragmentGate");
            // cfragmentGate is an unordered, optional list (0, -1) of gates with no aggregation.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "cfragmentGate", _cfragmentGate_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true);
            getMetaObjects().put( "AE_A_cfragmentGate_combinedFragment__cfragmentGate", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_cfragmentGate_combinedFragment().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the _combinedFragmentOfCfragmentGate association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_cfragmentGate_combinedFragment___combinedFragmentOfCfragmentGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_cfragmentGate_combinedFragment___combinedFragmentOfCfragmentGate();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_cfragmentGate_combinedFragment___combinedFragmentOfCfragmentGate");
        if( mo == null) {
            java.util.List __combinedFragmentOfCfragmentGate_qualifiedName = new java.util.ArrayList();
            __combinedFragmentOfCfragmentGate_qualifiedName.add( "_combinedFragmentOfCfragmentGate");
            // Composite and optional (0, 1): a combined fragment owns its gates, and a gate has at
            // most one owning combined fragment.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_combinedFragmentOfCfragmentGate", __combinedFragmentOfCfragmentGate_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            // Forces the cfragmentGate end to be added to the association before this end.
            getMetaObjects().put( "AE_A_cfragmentGate_combinedFragment___combinedFragmentOfCfragmentGate", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_cfragmentGate_combinedFragment__cfragmentGate();
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_cfragmentGate_combinedFragment().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForCombinedFragment());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the actualGate association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_interactionUse_actualGate__actualGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_interactionUse_actualGate__actualGate();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_interactionUse_actualGate__actualGate");
        if( mo == null) {
            java.util.List _actualGate_qualifiedName = new java.util.ArrayList();
            _actualGate_qualifiedName.add( "actualGate");
            // actualGate is an unordered, optional list (0, -1) of gates with no aggregation,
            // matching the actualGate reference in InteractionUse.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "actualGate", _actualGate_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true);
            getMetaObjects().put( "AE_A_interactionUse_actualGate__actualGate", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_interactionUse_actualGate().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the _interactionUseOfActualGate association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_interactionUse_actualGate___interactionUseOfActualGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_interactionUse_actualGate___interactionUseOfActualGate();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_interactionUse_actualGate___interactionUseOfActualGate");
        if( mo == null) {
            java.util.List __interactionUseOfActualGate_qualifiedName = new java.util.ArrayList();
            __interactionUseOfActualGate_qualifiedName.add( "_interactionUseOfActualGate");
            // Composite and optional (0, 1): the interaction use side owns its actual gates.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_interactionUseOfActualGate", __interactionUseOfActualGate_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            // Requests the actualGate end first so it precedes this end in the association's
            // contents.
            getMetaObjects().put( "AE_A_interactionUse_actualGate___interactionUseOfActualGate", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_interactionUse_actualGate__actualGate();
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_interactionUse_actualGate().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the formalGate association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_formalGate_interaction__formalGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction__formalGate();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_formalGate_interaction__formalGate");
        if( mo == null) {
            java.util.List _formalGate_qualifiedName = new java.util.ArrayList();
            _formalGate_qualifiedName.add( "formalGate");
            // Named formalGate like the end of A_actualGate_formalGate, but with a different cache
            // key, a different association and an unbounded (0, -1) multiplicity.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "formalGate", _formalGate_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true);
            getMetaObjects().put( "AE_A_formalGate_interaction__formalGate", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_formalGate_interaction().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the _interactionOfFormalGate association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_formalGate_interaction___interactionOfFormalGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction___interactionOfFormalGate();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_formalGate_interaction___interactionOfFormalGate");
        if( mo == null) {
            java.util.List __interactionOfFormalGate_qualifiedName = new java.util.ArrayList();
            __interactionOfFormalGate_qualifiedName.add( "_interactionOfFormalGate");
            // Composite and optional (0, 1), typed as the basic interactions package's
            // Interaction, so an interaction owns its formal gates.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_interactionOfFormalGate", __interactionOfFormalGate_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            // Forces the formalGate end in first, so it precedes this end in the association's
            // contents.
            getMetaObjects().put( "AE_A_formalGate_interaction___interactionOfFormalGate", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction__formalGate();
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_formalGate_interaction().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the _gateOfFormalGate association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_actualGate_formalGate___gateOfFormalGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_actualGate_formalGate___gateOfFormalGate();
        }
        // In this pair the underscored end comes first: the formalGate builder below forces this
        // one, so _gateOfFormalGate precedes formalGate in the association's contents.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_actualGate_formalGate___gateOfFormalGate");
        if( mo == null) {
            java.util.List __gateOfFormalGate_qualifiedName = new java.util.ArrayList();
            __gateOfFormalGate_qualifiedName.add( "_gateOfFormalGate");
            // Unbounded and unordered (0, -1) with no aggregation; many gates may name the same
            // formal gate.
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_gateOfFormalGate", __gateOfFormalGate_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true);
            getMetaObjects().put( "AE_A_actualGate_formalGate___gateOfFormalGate", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_actualGate_formalGate().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
        }
        return( mo);
    }

    /** Gets the metaobject instance for the formalGate association end. */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_actualGate_formalGate__formalGate() {
        if( this.repository.getMetamodelProvider() != null) {
            com.quadalin.uml2.ext.TASRepository uml2repos =
                (com.quadalin.uml2.ext.TASRepository)this.repository.getMetamodelProvider();
            return
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 uml2repos.getMdfragmentsPackage()).getMetaObjectForAE_A_actualGate_formalGate__formalGate();
        }
        // Shares the end name formalGate with the A_formalGate_interaction end but uses its own
        // cache key and association, with multiplicity (0, 1) instead of unbounded.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get( "AE_A_actualGate_formalGate__formalGate");
        if( mo == null) {
            java.util.List _formalGate_qualifiedName = new java.util.ArrayList();
            _formalGate_qualifiedName.add( "formalGate");
            mo = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "formalGate", _formalGate_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true);
            // Caches the end, then requests _gateOfFormalGate so that end is added to the
            // association first.
            getMetaObjects().put( "AE_A_actualGate_formalGate__formalGate", mo);
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForAE_A_actualGate_formalGate___gateOfFormalGate();
            ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
             ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForA_actualGate_formalGate().getContents().add( mo);
        
            mo.setType(
                ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)
                 ((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfragmentsPackage()).getMetaObjectForGate());
        }
        return( mo);
    }

    /** From RefBaseObject. */
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Returns the package metaobject: the provider's when a metamodel provider is set,
        // otherwise the cached one, built and nested on first use.
        return( getMetaObjectForMdFragmentsPackage());
    }
}
