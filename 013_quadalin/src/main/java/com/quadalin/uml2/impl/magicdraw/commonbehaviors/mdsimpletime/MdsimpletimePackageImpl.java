/*
 * Serves the JMI reflective package whose meta-objects describe TimeExpression, Duration, the
 * Interval family, the interval constraints and the Observation family. The constructor registers
 * eleven class proxies and eleven association objects under fixed names, and the typed getters
 * fetch them back through refClass and refAssociation. The getMetaObjectFor methods build the MOF
 * meta-objects for those classes, their associations and their association ends on first use. They
 * cache each one by string key in getMetaObjects() and link it to meta-objects owned by sibling
 * packages reached through the repository. When the repository has a metamodel provider, every
 * getMetaObjectFor method forwards to the provider's package instead of building anything locally.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_max_durationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_max_timeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_min_durationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_min_timeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_observation_behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_observation_duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_observation_timeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_specification_durationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_specification_intervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_specification_timeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_when_timeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraintClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationIntervalClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservationClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraintClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.ObservationClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraintClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpressionClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeIntervalClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservationClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Keeps no fields of its own. The registered proxies live wherever addClass and addAssociation
 * store them, and the meta-objects live in the map returned by getMetaObjects(). All state used
 * below is therefore reached by string key, and a mismatched key reaches a different or missing
 * entry.
 */
public class MdsimpletimePackageImpl
 extends AbstractRefPackage
 implements MdsimpletimePackage
{
	/**
	 * Registration is eager, but building meta-objects is not. The constructor calls no
	 * getMetaObjectFor method, so once it returns, refClass and refAssociation can resolve all
	 * twenty-two names while the MOF description of this package does not exist yet. That
	 * description appears on the first call to a getMetaObjectFor method or to refMetaObject.
	 */
	public MdsimpletimePackageImpl(AbstractRepository repository)
	 {
		super(repository);
		// Each string given to addClass is the key its getXxxClass method later passes to
		// refClass. The same string is also the getMetaObjects() key for that class's meta-object,
		// e.g. "TimeExpression" serves both. Renaming one occurrence without the others breaks the
		// lookup that depends on it.
		addClass("TimeExpression", new TimeExpressionClassImpl(mof_getRepository()));
		addClass("Duration", new DurationClassImpl(mof_getRepository()));
		addClass("DurationInterval", new DurationIntervalClassImpl(mof_getRepository()));
		addClass("TimeConstraint", new TimeConstraintClassImpl(mof_getRepository()));
		addClass("TimeInterval", new TimeIntervalClassImpl(mof_getRepository()));
		addClass("DurationConstraint", new DurationConstraintClassImpl(mof_getRepository()));
		addClass("IntervalConstraint", new IntervalConstraintClassImpl(mof_getRepository()));
		addClass("Interval", new IntervalClassImpl(mof_getRepository()));
		addClass("Observation", new ObservationClassImpl(mof_getRepository()));
		addClass("TimeObservation", new TimeObservationClassImpl(mof_getRepository()));
		addClass("DurationObservation", new DurationObservationClassImpl(mof_getRepository()));
	
		// Association names follow the same rule. Each getA_ getter looks up exactly this string
		// with refAssociation, and the matching getMetaObjectForA_ method caches the Association
		// meta-object under it. Lookups are by name, so the order of these calls carries no
		// meaning in the shown code.
		addAssociation("A_when_timeEvent", new A_when_timeEventImpl(mof_getRepository()));
		addAssociation("A_min_durationInterval", new A_min_durationIntervalImpl(mof_getRepository()));
		addAssociation("A_max_durationInterval", new A_max_durationIntervalImpl(mof_getRepository()));
		addAssociation("A_max_timeInterval", new A_max_timeIntervalImpl(mof_getRepository()));
		addAssociation("A_min_timeInterval", new A_min_timeIntervalImpl(mof_getRepository()));
		addAssociation("A_specification_timeConstraint", new A_specification_timeConstraintImpl(mof_getRepository()));
		addAssociation("A_specification_durationConstraint", new A_specification_durationConstraintImpl(mof_getRepository()));
		addAssociation("A_specification_intervalConstraint", new A_specification_intervalConstraintImpl(mof_getRepository()));
		addAssociation("A_observation_duration", new A_observation_durationImpl(mof_getRepository()));
		addAssociation("A_observation_timeExpression", new A_observation_timeExpressionImpl(mof_getRepository()));
		addAssociation("A_observation_behavior", new A_observation_behaviorImpl(mof_getRepository()));
	}
	
	/**
	 * Returns the registered proxy narrowed to its typed interface. The class getters have no
	 * try/catch, so anything refClass throws reaches the caller directly, without the
	 * internalError report the association getters make. A proxy of another type would surface as
	 * a ClassCastException at this cast.
	 */
	public TimeExpressionClass getTimeExpressionClass()
	{
		return (TimeExpressionClass)refClass("TimeExpression");
	}
	
	public DurationClass getDurationClass()
	{
		return (DurationClass)refClass("Duration");
	}
	
	public DurationIntervalClass getDurationIntervalClass()
	{
		return (DurationIntervalClass)refClass("DurationInterval");
	}
	
	public TimeConstraintClass getTimeConstraintClass()
	{
		return (TimeConstraintClass)refClass("TimeConstraint");
	}
	
	public TimeIntervalClass getTimeIntervalClass()
	{
		return (TimeIntervalClass)refClass("TimeInterval");
	}
	
	public DurationConstraintClass getDurationConstraintClass()
	{
		return (DurationConstraintClass)refClass("DurationConstraint");
	}
	
	public IntervalConstraintClass getIntervalConstraintClass()
	{
		return (IntervalConstraintClass)refClass("IntervalConstraint");
	}
	
	/**
	 * At the meta level, Interval is the supertype of both DurationInterval and TimeInterval, as
	 * set in their getMetaObjectFor methods. Its proxy is still registered and fetched under its
	 * own name, separately from those two.
	 */
	public IntervalClass getIntervalClass()
	{
		return (IntervalClass)refClass("Interval");
	}
	
	/**
	 * Observation's meta-object is the one class here created with the MOF isAbstract flag set.
	 * This proxy therefore stands for a type whose concrete forms are TimeObservation and
	 * DurationObservation.
	 */
	public ObservationClass getObservationClass()
	{
		return (ObservationClass)refClass("Observation");
	}
	
	public TimeObservationClass getTimeObservationClass()
	{
		return (TimeObservationClass)refClass("TimeObservation");
	}
	
	public DurationObservationClass getDurationObservationClass()
	{
		return (DurationObservationClass)refClass("DurationObservation");
	}
	
	/**
	 * Association getters wrap the lookup. An InvalidCallException from refAssociation is passed
	 * to internalError with a fixed message and then rethrown, so the caller still receives the
	 * original exception. Other exception types, including a ClassCastException from the narrowing
	 * cast, are not caught here.
	 */
	public A_when_timeEvent getA_when_timeEvent()
	{
		try
		{
			return (A_when_timeEvent)refAssociation("A_when_timeEvent");
		}
		catch(InvalidCallException ex)
		{
			// Every getA_ getter uses this same message text. The name of the association that
			// failed must therefore be read from the exception or the stack trace, not from the
			// message.
			internalError("Could not read association", ex);
			// Rethrowing the same instance keeps the failure visible to the caller instead of
			// handing back a null that could be used as if the lookup had worked.
			throw ex;
		}
	}
	
	/**
	 * Interval bounds are split into one association per bound and per interval kind. The min and
	 * max of DurationInterval and the max and min of TimeInterval are four distinct registered
	 * objects, so reading both bounds of one interval takes two getters.
	 */
	public A_min_durationInterval getA_min_durationInterval()
	{
		try
		{
			return (A_min_durationInterval)refAssociation("A_min_durationInterval");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	public A_max_durationInterval getA_max_durationInterval()
	{
		try
		{
			return (A_max_durationInterval)refAssociation("A_max_durationInterval");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	public A_max_timeInterval getA_max_timeInterval()
	{
		try
		{
			return (A_max_timeInterval)refAssociation("A_max_timeInterval");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	public A_min_timeInterval getA_min_timeInterval()
	{
		try
		{
			return (A_min_timeInterval)refAssociation("A_min_timeInterval");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	/**
	 * The three specification associations are separate registered objects, even though their
	 * meta-level interval-side end is named specification in all three. The getter name, not the
	 * end name, selects the TimeConstraint, DurationConstraint or IntervalConstraint variant.
	 */
	public A_specification_timeConstraint getA_specification_timeConstraint()
	{
		try
		{
			return (A_specification_timeConstraint)refAssociation("A_specification_timeConstraint");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	public A_specification_durationConstraint getA_specification_durationConstraint()
	{
		try
		{
			return (A_specification_durationConstraint)refAssociation("A_specification_durationConstraint");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	public A_specification_intervalConstraint getA_specification_intervalConstraint()
	{
		try
		{
			return (A_specification_intervalConstraint)refAssociation("A_specification_intervalConstraint");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	/**
	 * A_observation_duration and A_observation_timeExpression both have an Observation end. They
	 * differ in the type at the other end, Duration or TimeExpression, as set by the
	 * AssociationEnd getters further down.
	 */
	public A_observation_duration getA_observation_duration()
	{
		try
		{
			return (A_observation_duration)refAssociation("A_observation_duration");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	public A_observation_timeExpression getA_observation_timeExpression()
	{
		try
		{
			return (A_observation_timeExpression)refAssociation("A_observation_timeExpression");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	/**
	 * Of the three associations with an Observation end, this is the one whose other end is built
	 * with COMPOSITE aggregation. In its meta-object the Behavior side owns the observations.
	 */
	public A_observation_behavior getA_observation_behavior()
	{
		try
		{
			return (A_observation_behavior)refAssociation("A_observation_behavior");
		}
		catch(InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	
	/**
	 * No enumeration types belong to this package, so the call fails for any enumName. The name
	 * argument is never read, and the message carries only enumName. A null enumName still
	 * produces the exception, with the message text ending in null.
	 */
	@Override
	public RefEnum refGetEnum(String enumName, String name)
	{
		throw new InvalidCallException(enumName, null, "no such enum: "+enumName);
	}
	
	/**
	 * No struct types belong here either. The params list is never read, so an empty, null or
	 * populated list gives the same InvalidCallException naming structName.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List params)
	{
		throw new InvalidCallException(structName, null, "no such struct: "+structName);
	}
	
	/**
	 * Returns the MOF Package meta-object that the class and association meta-objects below are
	 * added to. Each of those getters calls this method while it is being built, so whichever
	 * meta-object is requested first also brings the package into existence.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdSimpleTimePackage()
	{
		// With a metamodel provider set, meta-objects come from the provider instead. The provider
		// is cast to TASRepository, its simple-time package is cast to MdsimpletimePackageImpl,
		// and the same method runs there. The local cache is neither read nor written on this
		// path. The same forward opens every getMetaObjectFor method below, and each fails with a
		// ClassCastException if the provider or its package has another type.
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForMdSimpleTimePackage();
		}
		// Cache lookup under the key "MdSimpleTimePackage". A null result means no earlier call
		// built the package, and only that case runs the creation block.
		org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdSimpleTimePackage");
		if (mo == null)
		{
			
			// A two-segment qualified name: commonbehaviors, then mdSimpleTime. The class
			// meta-objects below reuse this prefix and append their own name as a third segment.
			// Associations and association ends do not use it.
			List _mdSimpleTime_qualifiedName = new ArrayList();
			_mdSimpleTime_qualifiedName.add("commonbehaviors");
			_mdSimpleTime_qualifiedName.add("mdSimpleTime");
			// Created through the repository's MOF model package factory with an empty annotation
			// and PUBLIC_VIS. The three booleans are passed positionally in the factory's
			// parameter order.
			mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdSimpleTime", _mdSimpleTime_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
			// Cached at once, so later requests reuse this one Package object. That includes the
			// requests each class and association getter makes when it adds itself here. The next
			// step adds the package to the repository's UML2 package meta-object through a cast to
			// TASRepositoryImpl. Building locally therefore requires that concrete repository
			// class, not only the TASRepository interface used elsewhere.
			getMetaObjects().put("MdSimpleTimePackage", mo);
			((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
		}
		return mo;
	}
	/**
	 * Builds the MOF Class for TimeExpression. It is a ValueSpecification subtype with a 0..1 expr
	 * reference to a ValueSpecification and an unbounded observation reference. It also gets three
	 * back-references, _timeEventOfWhen, _timeIntervalOfMax and _timeIntervalOfMin, each exposing
	 * the opposite end of an association in which a TimeExpression is the target.
	 */
	public org.omg.mof.model.Class getMetaObjectForTimeExpression()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForTimeExpression();
		}
		// Cache lookup keyed by the bare class name, the same string the constructor registers the
		// proxy under. The creation block runs only when nothing is cached yet.
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TimeExpression");
		if (mo == null)
		{
			
			List _TimeExpression_qualifiedName = new ArrayList();
			_TimeExpression_qualifiedName.add("commonbehaviors");
			_TimeExpression_qualifiedName.add("mdSimpleTime");
			_TimeExpression_qualifiedName.add("TimeExpression");
			// The three booleans after the annotation and the trailing one are MOF's isRoot,
			// isLeaf, isAbstract and isSingleton. All are false, so TimeExpression is a concrete,
			// non-singleton class; Observation is the one class built here with isAbstract true.
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TimeExpression", _TimeExpression_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Caching before any reference is built is what stops endless recursion. Building the
			// observation reference calls getMetaObjectForObservation, whose
			// _timeExpressionOfObservation reference asks for getMetaObjectForTimeExpression
			// again. When the repository's simple-time package is this object, that nested call
			// finds this partly built class in the cache and returns it. It does not start a
			// second TimeExpression.
			getMetaObjects().put("TimeExpression", mo);
			// Adding to the package meta-object also forces that package to be built if no earlier
			// call created it.
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _expr_qualifiedName = new ArrayList();
				_expr_qualifiedName.add("expr");
				// A single-valued optional reference. In MOF parameter order the multiplicity is
				// lower 0, upper 1, not ordered and not unique, and the final true makes the
				// reference changeable. The reference's multiplicity repeats that of its
				// referenced end, as MOF requires of references.
				Reference _expr = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("expr", _expr_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				// The referenced end is the end typed by the target, here the expr end of the
				// kernel package's A_expr_timeExpression association. The exposed end is the
				// opposite end, the one standing for the owning TimeExpression. Swapping them
				// would make the reference point back at its own class.
				_expr.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_expr_timeExpression__expr());
				_expr.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_expr_timeExpression___timeExpressionOfExpr());
				// The reference type matches the type of its referenced end: both are the kernel's
				// ValueSpecification. That call may build kernel meta-objects as a side effect.
				_expr.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
				
				mo.getContents().add(_expr);
			}
			{
				List _fqName = null;
				List _observation_qualifiedName = new ArrayList();
				_observation_qualifiedName.add("observation");
				// An upper bound of -1 is MOF's unbounded value. A TimeExpression can therefore be
				// linked to any number of Observation elements, while expr above holds at most one
				// value.
				Reference _observation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("observation", _observation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
	
				// These end and type lookups go through the repository's simple-time package
				// rather than through this object directly. Reaching Observation from here can
				// re-enter this method, which is why the TimeExpression entry was cached before
				// any reference was built.
				_observation.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_timeExpression__observation());
				_observation.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_timeExpression___timeExpressionOfObservation());
				_observation.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForObservation());
				
				mo.getContents().add(_observation);
			}
			{
				List _fqName = null;
				List __timeEventOfWhen_qualifiedName = new ArrayList();
				__timeEventOfWhen_qualifiedName.add("_timeEventOfWhen");
				// Back-reference for the when end of A_when_timeEvent. A TimeExpression can be the
				// when of at most one TimeEvent, matching the 0..1 composite end built in
				// getMetaObjectForAE_A_when_timeEvent___timeEventOfWhen.
				Reference __timeEventOfWhen = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_timeEventOfWhen", __timeEventOfWhen_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				__timeEventOfWhen.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_when_timeEvent___timeEventOfWhen());
				__timeEventOfWhen.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_when_timeEvent__when());
				// TimeEvent belongs to the communications package, so this call can build
				// meta-objects there as a side effect of building TimeExpression.
				__timeEventOfWhen.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTimeEvent());
				
				mo.getContents().add(__timeEventOfWhen);
			}
			{
				List _fqName = null;
				List __timeIntervalOfMax_qualifiedName = new ArrayList();
				__timeIntervalOfMax_qualifiedName.add("_timeIntervalOfMax");
				// Unbounded, because one TimeExpression may be the max bound of many TimeInterval
				// elements. On the interval side the max reference is 1..1, as built in
				// getMetaObjectForTimeInterval; the _timeIntervalOfMin block below follows the
				// same pattern for min.
				Reference __timeIntervalOfMax = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_timeIntervalOfMax", __timeIntervalOfMax_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
	
				__timeIntervalOfMax.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_timeInterval___timeIntervalOfMax());
				__timeIntervalOfMax.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_timeInterval__max());
				__timeIntervalOfMax.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeInterval());
				
				mo.getContents().add(__timeIntervalOfMax);
			}
			{
				List _fqName = null;
				List __timeIntervalOfMin_qualifiedName = new ArrayList();
				__timeIntervalOfMin_qualifiedName.add("_timeIntervalOfMin");
				Reference __timeIntervalOfMin = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_timeIntervalOfMin", __timeIntervalOfMin_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
	
				__timeIntervalOfMin.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_timeInterval___timeIntervalOfMin());
				__timeIntervalOfMin.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_timeInterval__min());
				__timeIntervalOfMin.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeInterval());
				
				mo.getContents().add(__timeIntervalOfMin);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// The supertype is linked after the local contents are in place. No ValueSpecification
			// feature is copied into this class's contents; inheritance rests only on this
			// getSupertypes() entry.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
		}
		// Second and later calls return straight from the cache, so the references and the
		// supertype are set up once per cached meta-object.
		return mo;
	}
	/**
	 * Builds Duration in the same shape as TimeExpression. It has a ValueSpecification supertype,
	 * a 0..1 expr reference through the kernel's A_expr_duration association and an unbounded
	 * observation reference. It also has two unbounded back-references for the min and max of
	 * DurationInterval, but no counterpart of TimeExpression's _timeEventOfWhen.
	 */
	public org.omg.mof.model.Class getMetaObjectForDuration()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForDuration();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Duration");
		if (mo == null)
		{
			
			List _Duration_qualifiedName = new ArrayList();
			_Duration_qualifiedName.add("commonbehaviors");
			_Duration_qualifiedName.add("mdSimpleTime");
			_Duration_qualifiedName.add("Duration");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Duration", _Duration_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// The early caching guards the loop Duration to DurationInterval and back. Setting the
			// type of _durationIntervalOfMin builds DurationInterval, whose min reference asks for
			// getMetaObjectForDuration. That nested call must find this entry.
			getMetaObjects().put("Duration", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _expr_qualifiedName = new ArrayList();
				_expr_qualifiedName.add("expr");
				Reference _expr = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("expr", _expr_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				_expr.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_expr_duration__expr());
				_expr.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_expr_duration___durationOfExpr());
				_expr.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
				
				mo.getContents().add(_expr);
			}
			{
				List _fqName = null;
				List _observation_qualifiedName = new ArrayList();
				_observation_qualifiedName.add("observation");
				Reference _observation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("observation", _observation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
	
				// The ends come from A_observation_duration, not from the
				// A_observation_timeExpression pair used by TimeExpression. Both associations
				// share Observation as the referenced type, but they are separate meta-objects
				// with separate ends.
				_observation.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_duration__observation());
				_observation.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_duration___durationOfObservation());
				_observation.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForObservation());
				
				mo.getContents().add(_observation);
			}
			{
				List _fqName = null;
				List __durationIntervalOfMin_qualifiedName = new ArrayList();
				__durationIntervalOfMin_qualifiedName.add("_durationIntervalOfMin");
				Reference __durationIntervalOfMin = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_durationIntervalOfMin", __durationIntervalOfMin_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
	
				// The referenced end _durationIntervalOfMin is unbounded (0..-1). One Duration can
				// be the min of many DurationInterval elements, while each interval's own min is
				// exactly one Duration.
				__durationIntervalOfMin.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_durationInterval___durationIntervalOfMin());
				__durationIntervalOfMin.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_durationInterval__min());
				__durationIntervalOfMin.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationInterval());
				
				mo.getContents().add(__durationIntervalOfMin);
			}
			{
				List _fqName = null;
				List __durationIntervalOfMax_qualifiedName = new ArrayList();
				__durationIntervalOfMax_qualifiedName.add("_durationIntervalOfMax");
				Reference __durationIntervalOfMax = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_durationIntervalOfMax", __durationIntervalOfMax_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
	
				// Same pattern as the min back-reference above, through the separate
				// A_max_durationInterval association.
				__durationIntervalOfMax.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_durationInterval___durationIntervalOfMax());
				__durationIntervalOfMax.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_durationInterval__max());
				__durationIntervalOfMax.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationInterval());
				
				mo.getContents().add(__durationIntervalOfMax);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// Linked to the kernel's ValueSpecification, the same supertype TimeExpression and
			// Interval use.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
		}
		return mo;
	}
	/**
	 * Builds DurationInterval as an Interval subtype whose min and max are required references to
	 * Duration. These sit alongside the ValueSpecification-typed min and max that Interval
	 * declares through kernel associations. It also carries an optional back-reference to the
	 * DurationConstraint that uses it as its specification.
	 */
	public org.omg.mof.model.Class getMetaObjectForDurationInterval()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForDurationInterval();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("DurationInterval");
		if (mo == null)
		{
			
			List _DurationInterval_qualifiedName = new ArrayList();
			_DurationInterval_qualifiedName.add("commonbehaviors");
			_DurationInterval_qualifiedName.add("mdSimpleTime");
			_DurationInterval_qualifiedName.add("DurationInterval");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DurationInterval", _DurationInterval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("DurationInterval", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _min_qualifiedName = new ArrayList();
				_min_qualifiedName.add("min");
				// Multiplicity 1..1 makes min mandatory. The opposite end, _durationIntervalOfMin,
				// is 0..unbounded, so one Duration may be the min of many intervals.
				Reference _min = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("min", _min_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				_min.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_durationInterval__min());
				_min.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_durationInterval___durationIntervalOfMin());
				_min.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDuration());
				
				mo.getContents().add(_min);
			}
			{
				List _fqName = null;
				List _max_qualifiedName = new ArrayList();
				_max_qualifiedName.add("max");
				// Max mirrors min: required and single-valued, typed Duration, through
				// A_max_durationInterval.
				Reference _max = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("max", _max_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				_max.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_durationInterval__max());
				_max.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_durationInterval___durationIntervalOfMax());
				_max.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDuration());
				
				mo.getContents().add(_max);
			}
			{
				List _fqName = null;
				List __durationConstraintOfSpecification_qualifiedName = new ArrayList();
				__durationConstraintOfSpecification_qualifiedName.add("_durationConstraintOfSpecification");
				// Optional (0..1), because a DurationInterval need not serve as any constraint's
				// specification. The referenced end is the COMPOSITE end of
				// A_specification_durationConstraint, so in MOF terms the DurationConstraint owns
				// this interval.
				Reference __durationConstraintOfSpecification = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_durationConstraintOfSpecification", __durationConstraintOfSpecification_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				__durationConstraintOfSpecification.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_durationConstraint___durationConstraintOfSpecification());
				__durationConstraintOfSpecification.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_durationConstraint__specification());
				__durationConstraintOfSpecification.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationConstraint());
				
				mo.getContents().add(__durationConstraintOfSpecification);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// Requesting Interval here can build Interval for the first time, together with its
			// kernel-typed min and max references and its own back-reference to
			// IntervalConstraint.
			mo.getSupertypes().add(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForInterval());
		}
		return mo;
	}
	/**
	 * Builds TimeConstraint as an IntervalConstraint subtype. It has a boolean firstEvent
	 * attribute and a required specification reference typed TimeInterval.
	 */
	public org.omg.mof.model.Class getMetaObjectForTimeConstraint()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForTimeConstraint();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TimeConstraint");
		if (mo == null)
		{
			
			List _TimeConstraint_qualifiedName = new ArrayList();
			_TimeConstraint_qualifiedName.add("commonbehaviors");
			_TimeConstraint_qualifiedName.add("mdSimpleTime");
			_TimeConstraint_qualifiedName.add("TimeConstraint");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TimeConstraint", _TimeConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("TimeConstraint", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _firstEvent_qualifiedName = new ArrayList();
				_firstEvent_qualifiedName.add("firstEvent");
	
				// firstEvent is an attribute, not a reference, so no association end is involved.
				// Its multiplicity is 1..1 with the unique flag set. The two trailing booleans are
				// MOF's isChangeable true and isDerived false.
				MofAttribute _firstEvent = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("firstEvent", _firstEvent_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
				// The Boolean type comes from the primitive-types package, which may build it on
				// this call.
				_firstEvent.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
				
				mo.getContents().add(_firstEvent);
			}
			{
				List _fqName = null;
				List _specification_qualifiedName = new ArrayList();
				_specification_qualifiedName.add("specification");
				// Required (1..1) and typed TimeInterval through A_specification_timeConstraint.
				// The exposed end, _timeConstraintOfSpecification, is composite, so this
				// constraint owns its interval.
				Reference _specification = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("specification", _specification_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				_specification.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_timeConstraint__specification());
				_specification.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_timeConstraint___timeConstraintOfSpecification());
				_specification.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeInterval());
				
				mo.getContents().add(_specification);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// Requesting IntervalConstraint can build Interval and the kernel's Constraint as
			// well. The first call to this method may therefore populate meta-objects in several
			// packages.
			mo.getSupertypes().add(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForIntervalConstraint());
		}
		return mo;
	}
	/**
	 * Builds TimeInterval, the Interval subtype whose min and max are required references to
	 * TimeExpression. It also has an optional back-reference to the TimeConstraint that uses it as
	 * its specification.
	 */
	public org.omg.mof.model.Class getMetaObjectForTimeInterval()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForTimeInterval();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TimeInterval");
		if (mo == null)
		{
			
			List _TimeInterval_qualifiedName = new ArrayList();
			_TimeInterval_qualifiedName.add("commonbehaviors");
			_TimeInterval_qualifiedName.add("mdSimpleTime");
			_TimeInterval_qualifiedName.add("TimeInterval");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TimeInterval", _TimeInterval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("TimeInterval", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _max_qualifiedName = new ArrayList();
				_max_qualifiedName.add("max");
				// Here max is added to the contents before min, the reverse of DurationInterval
				// and Interval. Code that reads references by position in getContents() sees
				// different orders in these three classes.
				Reference _max = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("max", _max_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				_max.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_timeInterval__max());
				_max.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_timeInterval___timeIntervalOfMax());
				_max.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
				
				mo.getContents().add(_max);
			}
			{
				List _fqName = null;
				List _min_qualifiedName = new ArrayList();
				_min_qualifiedName.add("min");
				Reference _min = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("min", _min_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				// Required min typed TimeExpression. Its opposite end, _timeIntervalOfMin, is
				// unbounded, so one TimeExpression may bound many intervals.
				_min.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_timeInterval__min());
				_min.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_timeInterval___timeIntervalOfMin());
				_min.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
				
				mo.getContents().add(_min);
			}
			{
				List _fqName = null;
				List __timeConstraintOfSpecification_qualifiedName = new ArrayList();
				__timeConstraintOfSpecification_qualifiedName.add("_timeConstraintOfSpecification");
				// Optional, because a TimeInterval need not be any constraint's specification. The
				// referenced end is the composite end of A_specification_timeConstraint.
				Reference __timeConstraintOfSpecification = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_timeConstraintOfSpecification", __timeConstraintOfSpecification_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				__timeConstraintOfSpecification.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_timeConstraint___timeConstraintOfSpecification());
				__timeConstraintOfSpecification.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_timeConstraint__specification());
				__timeConstraintOfSpecification.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeConstraint());
				
				mo.getContents().add(__timeConstraintOfSpecification);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// Same supertype as DurationInterval. Both narrow Interval's ValueSpecification-typed
			// bounds through their own associations rather than reusing Interval's.
			mo.getSupertypes().add(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForInterval());
		}
		return mo;
	}
	/**
	 * Mirrors TimeConstraint with two differences: firstEvent accepts up to two values, and
	 * specification is typed DurationInterval.
	 */
	public org.omg.mof.model.Class getMetaObjectForDurationConstraint()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForDurationConstraint();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("DurationConstraint");
		if (mo == null)
		{
			
			List _DurationConstraint_qualifiedName = new ArrayList();
			_DurationConstraint_qualifiedName.add("commonbehaviors");
			_DurationConstraint_qualifiedName.add("mdSimpleTime");
			_DurationConstraint_qualifiedName.add("DurationConstraint");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DurationConstraint", _DurationConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("DurationConstraint", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _firstEvent_qualifiedName = new ArrayList();
				_firstEvent_qualifiedName.add("firstEvent");
	
				// The upper bound is 2, where TimeConstraint's is 1. A DurationConstraint may hold
				// one or two firstEvent values, the same range DurationObservation uses for both
				// firstEvent and its event reference.
				MofAttribute _firstEvent = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("firstEvent", _firstEvent_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 2, false, true), true, false);
				_firstEvent.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
				
				mo.getContents().add(_firstEvent);
			}
			{
				List _fqName = null;
				List _specification_qualifiedName = new ArrayList();
				_specification_qualifiedName.add("specification");
				// Required specification typed DurationInterval, through its own association
				// A_specification_durationConstraint rather than the one IntervalConstraint uses.
				Reference _specification = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("specification", _specification_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				_specification.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_durationConstraint__specification());
				_specification.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_durationConstraint___durationConstraintOfSpecification());
				_specification.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationInterval());
				
				mo.getContents().add(_specification);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// Shares IntervalConstraint as supertype with TimeConstraint, so both constraint kinds
			// also inherit the Interval-typed specification reference declared there.
			mo.getSupertypes().add(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForIntervalConstraint());
		}
		return mo;
	}
	/**
	 * Builds the common supertype of TimeConstraint and DurationConstraint: a subclass of the
	 * kernel's Constraint with a required specification reference typed Interval. The subclasses
	 * add their own specification references through separate associations instead of redefining
	 * this one.
	 */
	public org.omg.mof.model.Class getMetaObjectForIntervalConstraint()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForIntervalConstraint();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("IntervalConstraint");
		if (mo == null)
		{
			
			List _IntervalConstraint_qualifiedName = new ArrayList();
			_IntervalConstraint_qualifiedName.add("commonbehaviors");
			_IntervalConstraint_qualifiedName.add("mdSimpleTime");
			_IntervalConstraint_qualifiedName.add("IntervalConstraint");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("IntervalConstraint", _IntervalConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("IntervalConstraint", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _specification_qualifiedName = new ArrayList();
				_specification_qualifiedName.add("specification");
				// Required (1..1) and typed Interval. The exposed end,
				// _intervalConstraintOfSpecification, is composite, so the constraint owns its
				// interval.
				Reference _specification = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("specification", _specification_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				_specification.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_intervalConstraint__specification());
				_specification.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_intervalConstraint___intervalConstraintOfSpecification());
				_specification.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForInterval());
				
				mo.getContents().add(_specification);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// The supertype Constraint comes from the kernel package and may be built there on
			// this call.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForConstraint());
		}
		return mo;
	}
	/**
	 * Builds Interval as a ValueSpecification whose min and max are required references to
	 * ValueSpecification. They are held through the kernel package's A_min_interval and
	 * A_max_interval associations. Interval also has an optional back-reference to the
	 * IntervalConstraint it specifies.
	 */
	public org.omg.mof.model.Class getMetaObjectForInterval()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForInterval();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Interval");
		if (mo == null)
		{
			
			List _Interval_qualifiedName = new ArrayList();
			_Interval_qualifiedName.add("commonbehaviors");
			_Interval_qualifiedName.add("mdSimpleTime");
			_Interval_qualifiedName.add("Interval");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Interval", _Interval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("Interval", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _min_qualifiedName = new ArrayList();
				_min_qualifiedName.add("min");
				Reference _min = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("min", _min_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				// Both ends of A_min_interval are obtained from the kernel package. Unlike the
				// DurationInterval and TimeInterval bounds, this association is not built or
				// cached here.
				_min.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_min_interval__min());
				_min.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_min_interval___intervalOfMin());
				_min.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
				
				mo.getContents().add(_min);
			}
			{
				List _fqName = null;
				List _max_qualifiedName = new ArrayList();
				_max_qualifiedName.add("max");
				Reference _max = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("max", _max_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				_max.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_max_interval__max());
				_max.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_max_interval___intervalOfMax());
				_max.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
				
				mo.getContents().add(_max);
			}
			{
				List _fqName = null;
				List __intervalConstraintOfSpecification_qualifiedName = new ArrayList();
				__intervalConstraintOfSpecification_qualifiedName.add("_intervalConstraintOfSpecification");
				// Optional back-reference. An Interval used as no constraint's specification
				// leaves it empty.
				Reference __intervalConstraintOfSpecification = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_intervalConstraintOfSpecification", __intervalConstraintOfSpecification_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				__intervalConstraintOfSpecification.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_intervalConstraint___intervalConstraintOfSpecification());
				__intervalConstraintOfSpecification.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_intervalConstraint__specification());
				__intervalConstraintOfSpecification.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForIntervalConstraint());
				
				mo.getContents().add(__intervalConstraintOfSpecification);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// DurationInterval and TimeInterval inherit from this class, so Interval's supertype
			// chain reaches ValueSpecification for all three.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
		}
		return mo;
	}
	/**
	 * Builds Observation, the supertype of TimeObservation and DurationObservation. It is a
	 * PackageableElement subtype with optional back-references to a Duration or a TimeExpression
	 * linked to it. It also has an optional behavior reference to the Behavior that owns it
	 * through a composite end.
	 */
	public org.omg.mof.model.Class getMetaObjectForObservation()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForObservation();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Observation");
		if (mo == null)
		{
			
			List _Observation_qualifiedName = new ArrayList();
			_Observation_qualifiedName.add("commonbehaviors");
			_Observation_qualifiedName.add("mdSimpleTime");
			_Observation_qualifiedName.add("Observation");
			// The third boolean is MOF's isAbstract. Observation is the one class in this package
			// created abstract, while its two subclasses below are concrete.
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Observation", _Observation_qualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("Observation", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List __durationOfObservation_qualifiedName = new ArrayList();
				__durationOfObservation_qualifiedName.add("_durationOfObservation");
				// Although Duration's observation reference is unbounded, each Observation points
				// back to at most one Duration. The TimeExpression back-reference below has the
				// same 0..1 limit.
				Reference __durationOfObservation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_durationOfObservation", __durationOfObservation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				__durationOfObservation.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_duration___durationOfObservation());
				__durationOfObservation.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_duration__observation());
				__durationOfObservation.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDuration());
				
				mo.getContents().add(__durationOfObservation);
			}
			{
				List _fqName = null;
				List __timeExpressionOfObservation_qualifiedName = new ArrayList();
				__timeExpressionOfObservation_qualifiedName.add("_timeExpressionOfObservation");
				Reference __timeExpressionOfObservation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_timeExpressionOfObservation", __timeExpressionOfObservation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				__timeExpressionOfObservation.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_timeExpression___timeExpressionOfObservation());
				__timeExpressionOfObservation.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_timeExpression__observation());
				__timeExpressionOfObservation.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
				
				mo.getContents().add(__timeExpressionOfObservation);
			}
			{
				List _fqName = null;
				List _behavior_qualifiedName = new ArrayList();
				_behavior_qualifiedName.add("behavior");
				// The referenced end is the COMPOSITE behavior end of A_observation_behavior. This
				// reference therefore leads from an Observation to its owning Behavior, with at
				// most one owner.
				Reference _behavior = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("behavior", _behavior_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
	
				_behavior.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_behavior__behavior());
				_behavior.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_behavior__observation());
				// Behavior comes from the basic-behaviors package, which may build it on this
				// call.
				_behavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
				
				mo.getContents().add(_behavior);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// PackageableElement comes from the kernel, so Observation's place in the wider
			// hierarchy is set by that package.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForPackageableElement());
		}
		return mo;
	}
	/**
	 * Builds TimeObservation as an Observation subtype. It has a 1..1 firstEvent flag and a
	 * required single event reference to a NamedElement, through the kernel's
	 * A_event_timeObservation association.
	 */
	public org.omg.mof.model.Class getMetaObjectForTimeObservation()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForTimeObservation();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TimeObservation");
		if (mo == null)
		{
			
			List _TimeObservation_qualifiedName = new ArrayList();
			_TimeObservation_qualifiedName.add("commonbehaviors");
			_TimeObservation_qualifiedName.add("mdSimpleTime");
			_TimeObservation_qualifiedName.add("TimeObservation");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TimeObservation", _TimeObservation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("TimeObservation", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _firstEvent_qualifiedName = new ArrayList();
				_firstEvent_qualifiedName.add("firstEvent");
	
				// Same attribute shape as TimeConstraint's firstEvent: exactly one Boolean,
				// changeable and not derived.
				MofAttribute _firstEvent = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("firstEvent", _firstEvent_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
				_firstEvent.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
				
				mo.getContents().add(_firstEvent);
			}
			{
				List _fqName = null;
				List _event_qualifiedName = new ArrayList();
				_event_qualifiedName.add("event");
				// Required and single-valued. The event is any kernel NamedElement, reached
				// through ends the kernel package builds.
				Reference _event = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("event", _event_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
	
				_event.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_event_timeObservation__event());
				_event.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_event_timeObservation___timeObservationOfEvent());
				_event.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
				
				mo.getContents().add(_event);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// Inherits from Observation, so the behavior reference and the Duration and
			// TimeExpression back-references apply here too.
			mo.getSupertypes().add(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForObservation());
		}
		return mo;
	}
	/**
	 * Builds DurationObservation in the same shape as TimeObservation, except that firstEvent and
	 * event each accept one or two values.
	 */
	public org.omg.mof.model.Class getMetaObjectForDurationObservation()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForDurationObservation();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("DurationObservation");
		if (mo == null)
		{
			
			List _DurationObservation_qualifiedName = new ArrayList();
			_DurationObservation_qualifiedName.add("commonbehaviors");
			_DurationObservation_qualifiedName.add("mdSimpleTime");
			_DurationObservation_qualifiedName.add("DurationObservation");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DurationObservation", _DurationObservation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("DurationObservation", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
			
			{
				List _fqName = null;
				List _firstEvent_qualifiedName = new ArrayList();
				_firstEvent_qualifiedName.add("firstEvent");
	
				// Upper bound 2 matches the event reference below, so each of the two features
				// holds one or two values.
				MofAttribute _firstEvent = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("firstEvent", _firstEvent_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 2, false, true), true, false);
				_firstEvent.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
				
				mo.getContents().add(_firstEvent);
			}
			{
				List _fqName = null;
				List _event_qualifiedName = new ArrayList();
				_event_qualifiedName.add("event");
				// Multiplicity 1..2 with isOrdered false, so the meta-object gives the up-to-two
				// events no defined order. The ends come from the kernel's
				// A_event_durationObservation association.
				Reference _event = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("event", _event_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 2, false, false), true);
	
				_event.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_event_durationObservation__event());
				_event.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_event_durationObservation___durationObservationOfEvent());
				_event.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
				
				mo.getContents().add(_event);
			}
		
			Operation __operation = null;
			Parameter __parameter = null;
			
			// Shares Observation as supertype with TimeObservation.
			mo.getSupertypes().add(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForObservation());
		}
		return mo;
	}
	
	/**
	 * Association meta-objects are built bare. Only the name, a one-segment qualified name and the
	 * flags are set here. The two ends are attached by the AssociationEnd getters, each of which
	 * adds itself to this object's contents, so calling this method alone yields an association
	 * with no ends.
	 */
	public Association getMetaObjectForA_when_timeEvent()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_when_timeEvent();
		}
		Association mo = (Association)getMetaObjects().get("A_when_timeEvent");
		if (mo == null)
		{
			// Unlike class qualified names, this one holds only the association's own name,
			// without the commonbehaviors and mdSimpleTime prefix.
			List _A_when_timeEvent_qualifiedName = new ArrayList();
			_A_when_timeEvent_qualifiedName.add("A_when_timeEvent");
			// In MOF parameter order the four booleans are isRoot, isLeaf, isAbstract and
			// isDerived, and all are false here.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_when_timeEvent", _A_when_timeEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before being added to the package, so the end getters that call this method
			// find one association object to add their ends to.
			getMetaObjects().put("A_when_timeEvent", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the min end, typed Duration and 1..1, and the _durationIntervalOfMin end, typed
	 * DurationInterval and unbounded, attached in that order by their getters.
	 */
	public Association getMetaObjectForA_min_durationInterval()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_min_durationInterval();
		}
		Association mo = (Association)getMetaObjects().get("A_min_durationInterval");
		if (mo == null)
		{
			List _A_min_durationInterval_qualifiedName = new ArrayList();
			_A_min_durationInterval_qualifiedName.add("A_min_durationInterval");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_min_durationInterval", _A_min_durationInterval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_min_durationInterval", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the max end, typed Duration and 1..1, and the _durationIntervalOfMax end, typed
	 * DurationInterval and unbounded.
	 */
	public Association getMetaObjectForA_max_durationInterval()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_max_durationInterval();
		}
		Association mo = (Association)getMetaObjects().get("A_max_durationInterval");
		if (mo == null)
		{
			List _A_max_durationInterval_qualifiedName = new ArrayList();
			_A_max_durationInterval_qualifiedName.add("A_max_durationInterval");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_max_durationInterval", _A_max_durationInterval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_max_durationInterval", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the max end, typed TimeExpression and 1..1, and the _timeIntervalOfMax end, typed
	 * TimeInterval and unbounded.
	 */
	public Association getMetaObjectForA_max_timeInterval()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_max_timeInterval();
		}
		Association mo = (Association)getMetaObjects().get("A_max_timeInterval");
		if (mo == null)
		{
			List _A_max_timeInterval_qualifiedName = new ArrayList();
			_A_max_timeInterval_qualifiedName.add("A_max_timeInterval");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_max_timeInterval", _A_max_timeInterval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_max_timeInterval", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the min end, typed TimeExpression and 1..1, and the _timeIntervalOfMin end, typed
	 * TimeInterval and unbounded.
	 */
	public Association getMetaObjectForA_min_timeInterval()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_min_timeInterval();
		}
		Association mo = (Association)getMetaObjects().get("A_min_timeInterval");
		if (mo == null)
		{
			List _A_min_timeInterval_qualifiedName = new ArrayList();
			_A_min_timeInterval_qualifiedName.add("A_min_timeInterval");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_min_timeInterval", _A_min_timeInterval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_min_timeInterval", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the specification end, typed TimeInterval and 1..1, and the composite
	 * _timeConstraintOfSpecification end, typed TimeConstraint and 0..1.
	 */
	public Association getMetaObjectForA_specification_timeConstraint()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_specification_timeConstraint();
		}
		Association mo = (Association)getMetaObjects().get("A_specification_timeConstraint");
		if (mo == null)
		{
			List _A_specification_timeConstraint_qualifiedName = new ArrayList();
			_A_specification_timeConstraint_qualifiedName.add("A_specification_timeConstraint");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_specification_timeConstraint", _A_specification_timeConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_specification_timeConstraint", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the specification end, typed DurationInterval and 1..1, and the composite
	 * _durationConstraintOfSpecification end, typed DurationConstraint and 0..1.
	 */
	public Association getMetaObjectForA_specification_durationConstraint()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_specification_durationConstraint();
		}
		Association mo = (Association)getMetaObjects().get("A_specification_durationConstraint");
		if (mo == null)
		{
			List _A_specification_durationConstraint_qualifiedName = new ArrayList();
			_A_specification_durationConstraint_qualifiedName.add("A_specification_durationConstraint");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_specification_durationConstraint", _A_specification_durationConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_specification_durationConstraint", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the specification end, typed Interval and 1..1, and the composite
	 * _intervalConstraintOfSpecification end, typed IntervalConstraint and 0..1.
	 */
	public Association getMetaObjectForA_specification_intervalConstraint()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_specification_intervalConstraint();
		}
		Association mo = (Association)getMetaObjects().get("A_specification_intervalConstraint");
		if (mo == null)
		{
			List _A_specification_intervalConstraint_qualifiedName = new ArrayList();
			_A_specification_intervalConstraint_qualifiedName.add("A_specification_intervalConstraint");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_specification_intervalConstraint", _A_specification_intervalConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_specification_intervalConstraint", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the observation end, typed Observation and unbounded, and the _durationOfObservation
	 * end, typed Duration and 0..1. Neither end is composite.
	 */
	public Association getMetaObjectForA_observation_duration()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_observation_duration();
		}
		Association mo = (Association)getMetaObjects().get("A_observation_duration");
		if (mo == null)
		{
			List _A_observation_duration_qualifiedName = new ArrayList();
			_A_observation_duration_qualifiedName.add("A_observation_duration");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_observation_duration", _A_observation_duration_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_observation_duration", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the observation end, typed Observation and unbounded, and the
	 * _timeExpressionOfObservation end, typed TimeExpression and 0..1.
	 */
	public Association getMetaObjectForA_observation_timeExpression()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_observation_timeExpression();
		}
		Association mo = (Association)getMetaObjects().get("A_observation_timeExpression");
		if (mo == null)
		{
			List _A_observation_timeExpression_qualifiedName = new ArrayList();
			_A_observation_timeExpression_qualifiedName.add("A_observation_timeExpression");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_observation_timeExpression", _A_observation_timeExpression_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_observation_timeExpression", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	/**
	 * Holds the composite behavior end, typed Behavior and 0..1, and the observation end, typed
	 * Observation and unbounded. Here behavior is the end attached first.
	 */
	public Association getMetaObjectForA_observation_behavior()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForA_observation_behavior();
		}
		Association mo = (Association)getMetaObjects().get("A_observation_behavior");
		if (mo == null)
		{
			List _A_observation_behavior_qualifiedName = new ArrayList();
			_A_observation_behavior_qualifiedName.add("A_observation_behavior");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_observation_behavior", _A_observation_behavior_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_observation_behavior", mo);
			getMetaObjectForMdSimpleTimePackage().getContents().add(mo);
	
		}
		return mo;
	}
	
	
	/**
	 * Builds the when end of A_when_timeEvent: navigable, non-aggregate, 1..1 and typed
	 * TimeExpression. It joins the association before its type is set. setType can build
	 * TimeExpression, whose _timeEventOfWhen reference asks for the opposite end, and that end
	 * must find when already in the association so that when stays first.
	 */
	public AssociationEnd getMetaObjectForAE_A_when_timeEvent__when()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_when_timeEvent__when();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_when_timeEvent__when");
		if(mo == null)
		{
			List _when_qualifiedName = new ArrayList();
			_when_qualifiedName.add("when"); 
			
			// The first true is isNavigable, NONE means this end claims no ownership, and the last
			// true is isChangeable. The multiplicity is exactly one, so every TimeEvent link has
			// one TimeExpression.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("when", _when_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);		
			// Cached before the association is requested, so any nested call for this end returns
			// this object instead of creating a second end named when.
			getMetaObjects().put("AE_A_when_timeEvent__when", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_when_timeEvent().getContents().add(mo);

			// Setting the type last means building the TimeExpression class may re-enter the
			// getters for this association's ends. Both are already cached or in place by then.
			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
		}		
		return mo;
	}

	/**
	 * Builds _timeEventOfWhen with COMPOSITE aggregation on the end typed TimeEvent. In MOF terms
	 * a TimeEvent owns the TimeExpression at the when end, and a TimeExpression has at most one
	 * such owner (0..1).
	 */
	public AssociationEnd getMetaObjectForAE_A_when_timeEvent___timeEventOfWhen()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_when_timeEvent___timeEventOfWhen();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_when_timeEvent___timeEventOfWhen");
		if(mo == null)
		{
			List __timeEventOfWhen_qualifiedName = new ArrayList();
			__timeEventOfWhen_qualifiedName.add("_timeEventOfWhen"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_timeEventOfWhen", __timeEventOfWhen_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);		
			// Cached before the discarded call to getMetaObjectForAE_A_when_timeEvent__when that
			// follows. That call matters only for its side effect: the when end is in the
			// association's contents before this end is added. when ends up first and
			// _timeEventOfWhen second, whichever getter runs first.
			getMetaObjects().put("AE_A_when_timeEvent___timeEventOfWhen", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_when_timeEvent__when();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_when_timeEvent().getContents().add(mo);

			// TimeEvent comes from the communications package, so its meta-object may be built
			// there now.
			mo.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTimeEvent());
		}		
		return mo;
	}

	/**
	 * Builds the min end of A_min_durationInterval: required single Duration, non-aggregate. It
	 * has no call to its opposite end, because it is the end meant to come first.
	 */
	public AssociationEnd getMetaObjectForAE_A_min_durationInterval__min()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_min_durationInterval__min();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_min_durationInterval__min");
		if(mo == null)
		{
			List _min_qualifiedName = new ArrayList();
			_min_qualifiedName.add("min"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("min", _min_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);		
			getMetaObjects().put("AE_A_min_durationInterval__min", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_min_durationInterval().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDuration());
		}		
		return mo;
	}

	/**
	 * Builds the unbounded _durationIntervalOfMin end typed DurationInterval. Like the other
	 * second ends, it caches itself and then calls the min getter only to make sure min is added
	 * to the association before it.
	 */
	public AssociationEnd getMetaObjectForAE_A_min_durationInterval___durationIntervalOfMin()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_min_durationInterval___durationIntervalOfMin();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_min_durationInterval___durationIntervalOfMin");
		if(mo == null)
		{
			List __durationIntervalOfMin_qualifiedName = new ArrayList();
			__durationIntervalOfMin_qualifiedName.add("_durationIntervalOfMin"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_durationIntervalOfMin", __durationIntervalOfMin_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);		
			getMetaObjects().put("AE_A_min_durationInterval___durationIntervalOfMin", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_durationInterval__min();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_min_durationInterval().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationInterval());
		}		
		return mo;
	}

	/**
	 * Builds the max end of A_max_durationInterval: required single Duration, added to the
	 * association first.
	 */
	public AssociationEnd getMetaObjectForAE_A_max_durationInterval__max()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_max_durationInterval__max();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_max_durationInterval__max");
		if(mo == null)
		{
			List _max_qualifiedName = new ArrayList();
			_max_qualifiedName.add("max"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("max", _max_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);		
			getMetaObjects().put("AE_A_max_durationInterval__max", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_max_durationInterval().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDuration());
		}		
		return mo;
	}

	/**
	 * Unbounded end typed DurationInterval. The discarded call to the max getter that follows its
	 * caching keeps max ahead of it in the association.
	 */
	public AssociationEnd getMetaObjectForAE_A_max_durationInterval___durationIntervalOfMax()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_max_durationInterval___durationIntervalOfMax();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_max_durationInterval___durationIntervalOfMax");
		if(mo == null)
		{
			List __durationIntervalOfMax_qualifiedName = new ArrayList();
			__durationIntervalOfMax_qualifiedName.add("_durationIntervalOfMax"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_durationIntervalOfMax", __durationIntervalOfMax_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);		
			getMetaObjects().put("AE_A_max_durationInterval___durationIntervalOfMax", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_durationInterval__max();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_max_durationInterval().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationInterval());
		}		
		return mo;
	}

	/**
	 * Builds the max end of A_max_timeInterval: required single TimeExpression, added first.
	 */
	public AssociationEnd getMetaObjectForAE_A_max_timeInterval__max()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_max_timeInterval__max();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_max_timeInterval__max");
		if(mo == null)
		{
			List _max_qualifiedName = new ArrayList();
			_max_qualifiedName.add("max"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("max", _max_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);		
			getMetaObjects().put("AE_A_max_timeInterval__max", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_max_timeInterval().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
		}		
		return mo;
	}

	/**
	 * Unbounded end typed TimeInterval. It forces the max end into the association before adding
	 * itself, the same ordering step as the other second ends.
	 */
	public AssociationEnd getMetaObjectForAE_A_max_timeInterval___timeIntervalOfMax()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_max_timeInterval___timeIntervalOfMax();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_max_timeInterval___timeIntervalOfMax");
		if(mo == null)
		{
			List __timeIntervalOfMax_qualifiedName = new ArrayList();
			__timeIntervalOfMax_qualifiedName.add("_timeIntervalOfMax"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_timeIntervalOfMax", __timeIntervalOfMax_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);		
			getMetaObjects().put("AE_A_max_timeInterval___timeIntervalOfMax", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_max_timeInterval__max();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_max_timeInterval().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeInterval());
		}		
		return mo;
	}

	/**
	 * Builds the min end of A_min_timeInterval: required single TimeExpression.
	 */
	public AssociationEnd getMetaObjectForAE_A_min_timeInterval__min()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_min_timeInterval__min();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_min_timeInterval__min");
		if(mo == null)
		{
			List _min_qualifiedName = new ArrayList();
			_min_qualifiedName.add("min"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("min", _min_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);		
			getMetaObjects().put("AE_A_min_timeInterval__min", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_min_timeInterval().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
		}		
		return mo;
	}

	/**
	 * Unbounded end typed TimeInterval that forces min in ahead of itself. Its setType may build
	 * TimeInterval, whose min reference requests the min end already cached here.
	 */
	public AssociationEnd getMetaObjectForAE_A_min_timeInterval___timeIntervalOfMin()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_min_timeInterval___timeIntervalOfMin();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_min_timeInterval___timeIntervalOfMin");
		if(mo == null)
		{
			List __timeIntervalOfMin_qualifiedName = new ArrayList();
			__timeIntervalOfMin_qualifiedName.add("_timeIntervalOfMin"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_timeIntervalOfMin", __timeIntervalOfMin_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);		
			getMetaObjects().put("AE_A_min_timeInterval___timeIntervalOfMin", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_min_timeInterval__min();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_min_timeInterval().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeInterval());
		}		
		return mo;
	}

	/**
	 * Builds the specification end of A_specification_timeConstraint: required, non-aggregate,
	 * typed TimeInterval. TimeConstraint's specification reference names it as its referenced end.
	 */
	public AssociationEnd getMetaObjectForAE_A_specification_timeConstraint__specification()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_timeConstraint__specification();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_timeConstraint__specification");
		if(mo == null)
		{
			List _specification_qualifiedName = new ArrayList();
			_specification_qualifiedName.add("specification"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("specification", _specification_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);		
			getMetaObjects().put("AE_A_specification_timeConstraint__specification", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_specification_timeConstraint().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeInterval());
		}		
		return mo;
	}

	/**
	 * COMPOSITE end typed TimeConstraint, 0..1. The constraint owns its TimeInterval, and an
	 * interval belongs to at most one such constraint. It makes sure the specification end is
	 * added first.
	 */
	public AssociationEnd getMetaObjectForAE_A_specification_timeConstraint___timeConstraintOfSpecification()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_timeConstraint___timeConstraintOfSpecification();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_timeConstraint___timeConstraintOfSpecification");
		if(mo == null)
		{
			List __timeConstraintOfSpecification_qualifiedName = new ArrayList();
			__timeConstraintOfSpecification_qualifiedName.add("_timeConstraintOfSpecification"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_timeConstraintOfSpecification", __timeConstraintOfSpecification_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);		
			getMetaObjects().put("AE_A_specification_timeConstraint___timeConstraintOfSpecification", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_timeConstraint__specification();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_specification_timeConstraint().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeConstraint());
		}		
		return mo;
	}

	/**
	 * Builds the specification end of A_specification_durationConstraint: required and typed
	 * DurationInterval.
	 */
	public AssociationEnd getMetaObjectForAE_A_specification_durationConstraint__specification()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_durationConstraint__specification();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_durationConstraint__specification");
		if(mo == null)
		{
			List _specification_qualifiedName = new ArrayList();
			_specification_qualifiedName.add("specification"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("specification", _specification_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);		
			getMetaObjects().put("AE_A_specification_durationConstraint__specification", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_specification_durationConstraint().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationInterval());
		}		
		return mo;
	}

	/**
	 * COMPOSITE end typed DurationConstraint, 0..1. It pulls the specification end into the
	 * association ahead of itself.
	 */
	public AssociationEnd getMetaObjectForAE_A_specification_durationConstraint___durationConstraintOfSpecification()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_durationConstraint___durationConstraintOfSpecification();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_durationConstraint___durationConstraintOfSpecification");
		if(mo == null)
		{
			List __durationConstraintOfSpecification_qualifiedName = new ArrayList();
			__durationConstraintOfSpecification_qualifiedName.add("_durationConstraintOfSpecification"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_durationConstraintOfSpecification", __durationConstraintOfSpecification_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);		
			getMetaObjects().put("AE_A_specification_durationConstraint___durationConstraintOfSpecification", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_durationConstraint__specification();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_specification_durationConstraint().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationConstraint());
		}		
		return mo;
	}

	/**
	 * Builds the specification end of A_specification_intervalConstraint: required and typed
	 * Interval.
	 */
	public AssociationEnd getMetaObjectForAE_A_specification_intervalConstraint__specification()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_intervalConstraint__specification();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_intervalConstraint__specification");
		if(mo == null)
		{
			List _specification_qualifiedName = new ArrayList();
			_specification_qualifiedName.add("specification"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("specification", _specification_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);		
			getMetaObjects().put("AE_A_specification_intervalConstraint__specification", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_specification_intervalConstraint().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForInterval());
		}		
		return mo;
	}

	/**
	 * COMPOSITE end typed IntervalConstraint, 0..1. It is added after the specification end, which
	 * it forces into the association first.
	 */
	public AssociationEnd getMetaObjectForAE_A_specification_intervalConstraint___intervalConstraintOfSpecification()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_intervalConstraint___intervalConstraintOfSpecification();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_intervalConstraint___intervalConstraintOfSpecification");
		if(mo == null)
		{
			List __intervalConstraintOfSpecification_qualifiedName = new ArrayList();
			__intervalConstraintOfSpecification_qualifiedName.add("_intervalConstraintOfSpecification"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_intervalConstraintOfSpecification", __intervalConstraintOfSpecification_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);		
			getMetaObjects().put("AE_A_specification_intervalConstraint___intervalConstraintOfSpecification", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_specification_intervalConstraint__specification();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_specification_intervalConstraint().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForIntervalConstraint());
		}		
		return mo;
	}

	/**
	 * Builds the unbounded observation end of A_observation_duration. In this association the
	 * observation end is the one added first.
	 */
	public AssociationEnd getMetaObjectForAE_A_observation_duration__observation()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_duration__observation();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_observation_duration__observation");
		if(mo == null)
		{
			List _observation_qualifiedName = new ArrayList();
			_observation_qualifiedName.add("observation"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("observation", _observation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);		
			getMetaObjects().put("AE_A_observation_duration__observation", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_observation_duration().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForObservation());
		}		
		return mo;
	}

	/**
	 * The 0..1 end typed Duration. Before adding itself it forces the observation end into the
	 * association, so the order is observation, then _durationOfObservation.
	 */
	public AssociationEnd getMetaObjectForAE_A_observation_duration___durationOfObservation()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_duration___durationOfObservation();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_observation_duration___durationOfObservation");
		if(mo == null)
		{
			List __durationOfObservation_qualifiedName = new ArrayList();
			__durationOfObservation_qualifiedName.add("_durationOfObservation"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_durationOfObservation", __durationOfObservation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);		
			getMetaObjects().put("AE_A_observation_duration___durationOfObservation", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_duration__observation();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_observation_duration().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDuration());
		}		
		return mo;
	}

	/**
	 * Builds the unbounded observation end of A_observation_timeExpression. It is a distinct
	 * meta-object from the observation end of A_observation_duration despite the same name.
	 */
	public AssociationEnd getMetaObjectForAE_A_observation_timeExpression__observation()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_timeExpression__observation();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_observation_timeExpression__observation");
		if(mo == null)
		{
			List _observation_qualifiedName = new ArrayList();
			_observation_qualifiedName.add("observation"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("observation", _observation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);		
			getMetaObjects().put("AE_A_observation_timeExpression__observation", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_observation_timeExpression().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForObservation());
		}		
		return mo;
	}

	/**
	 * The 0..1 end typed TimeExpression, which puts the observation end into the association
	 * before itself.
	 */
	public AssociationEnd getMetaObjectForAE_A_observation_timeExpression___timeExpressionOfObservation()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_timeExpression___timeExpressionOfObservation();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_observation_timeExpression___timeExpressionOfObservation");
		if(mo == null)
		{
			List __timeExpressionOfObservation_qualifiedName = new ArrayList();
			__timeExpressionOfObservation_qualifiedName.add("_timeExpressionOfObservation"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_timeExpressionOfObservation", __timeExpressionOfObservation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);		
			getMetaObjects().put("AE_A_observation_timeExpression___timeExpressionOfObservation", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_timeExpression__observation();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_observation_timeExpression().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
		}		
		return mo;
	}

	/**
	 * Builds the behavior end with COMPOSITE aggregation, 0..1 and typed Behavior: a Behavior owns
	 * the observations at the other end. Unlike the observation associations above, here the
	 * composite end is the one added first.
	 */
	public AssociationEnd getMetaObjectForAE_A_observation_behavior__behavior()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_behavior__behavior();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_observation_behavior__behavior");
		if(mo == null)
		{
			List _behavior_qualifiedName = new ArrayList();
			_behavior_qualifiedName.add("behavior"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("behavior", _behavior_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);		
			getMetaObjects().put("AE_A_observation_behavior__behavior", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_observation_behavior().getContents().add(mo);

			mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
		}		
		return mo;
	}

	/**
	 * The unbounded observation end. It requests the behavior end before adding itself, so
	 * behavior precedes it in the association. This is the reverse of A_observation_duration,
	 * where the end named observation comes first.
	 */
	public AssociationEnd getMetaObjectForAE_A_observation_behavior__observation()
	{
		if(repository.getMetamodelProvider() != null)
		{
			return ((MdsimpletimePackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_behavior__observation();
		}
		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_observation_behavior__observation");
		if(mo == null)
		{
			List _observation_qualifiedName = new ArrayList();
			_observation_qualifiedName.add("observation"); 
			
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("observation", _observation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);		
			getMetaObjects().put("AE_A_observation_behavior__observation", mo);
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_observation_behavior__behavior();
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForA_observation_behavior().getContents().add(mo);

			mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForObservation());
		}		
		return mo;
	}

	/**
	 * The reflective meta-object of this package is the MOF Package from
	 * getMetaObjectForMdSimpleTimePackage, built locally or forwarded to the provider. Calling
	 * this first creates the package meta-object but none of its classes or associations.
	 */
	@Override
	public RefObject refMetaObject()
	{
		return getMetaObjectForMdSimpleTimePackage();
	}
}
