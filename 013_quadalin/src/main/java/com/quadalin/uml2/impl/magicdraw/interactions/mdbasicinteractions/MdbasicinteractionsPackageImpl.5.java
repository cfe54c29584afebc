package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Builds the MOF meta objects of the interactions::mdBasicInteractions package on demand. Each
 * class is created once, cached under its simple name and added to the package's contents.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage
{
    /**
     * Returns the GeneralOrdering meta class, building it on the first call and returning the
     * cached object on every later one.
     */
    public org.omg.mof.model.Class getMetaObjectForGeneralOrdering()
    {
        // A shared metamodel provider, when present, owns the meta objects
        if (repository.getMetamodelProvider() != null)
        {
            // The cast assumes the provider is a TASRepository; any other provider type fails with
            // a ClassCastException. In this branch the class is built and cached by the provider's
            // package, so this instance's map stays empty.
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering();
        } else
        {
        // This key must match the one used in the put below, or every call will build a new class.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)this.getMetaObjects().get( "GeneralOrdering" );
        if ( mo == null )
        {
        // The qualified name is the package path plus the class name, while the cache key is the
        // simple name alone.
        List _GeneralOrdering_qualifiedName=new ArrayList(); _GeneralOrdering_qualifiedName.add("interactions");
        _GeneralOrdering_qualifiedName.add("mdBasicInteractions");
        _GeneralOrdering_qualifiedName.add("GeneralOrdering");
        mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("GeneralOrdering",_GeneralOrdering_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
        // The class is cached before its references are built. Resolving the
        // OccurrenceSpecification type below builds that class, whose toAfter and toBefore
        // references ask for GeneralOrdering again. Without this entry that recursion would create
        // a second class and never end.
        this.getMetaObjects().put("GeneralOrdering",mo);
        this.getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        List _fqName = null;
        List _before_qualifiedName=new ArrayList(); _before_qualifiedName.add("before");
        // Multiplicity 1..1: every ordering has exactly one "before" occurrence.
        Reference _before = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "before",
                    _before_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // Here the referenced end is the "before" end and the exposed end is "toAfter".
        // OccurrenceSpecification.toAfter uses the same two ends swapped, so both references
        // describe one association. Changing one side alone breaks that pairing.
        _before.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__before());
        _before.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__toAfter());
        // Lookups go through the repository's package rather than this object, so references point
        // at the meta objects the repository hands out.
        _before.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        mo.getContents().add(_before);
        List _after_qualifiedName=new ArrayList(); _after_qualifiedName.add("after");
        Reference _after = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "after",
                    _after_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // This mirrors "before": the referenced end is "after" and the exposed end is "toBefore",
        // which OccurrenceSpecification.toBefore swaps.
        _after.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__after());
        _after.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__toBefore());
        _after.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        mo.getContents().add(_after);
        List __interactionFragmentOfGeneralOrdering_qualifiedName=new ArrayList(); __interactionFragmentOfGeneralOrdering_qualifiedName.add("_interactionFragmentOfGeneralOrdering");
        // Multiplicity 0..1, so an ordering need not have an owning interaction fragment.
        Reference __interactionFragmentOfGeneralOrdering = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "_interactionFragmentOfGeneralOrdering",
                    __interactionFragmentOfGeneralOrdering_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false,false),
                    true);
        __interactionFragmentOfGeneralOrdering.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering());
        __interactionFragmentOfGeneralOrdering.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering());
        __interactionFragmentOfGeneralOrdering.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        mo.getContents().add(__interactionFragmentOfGeneralOrdering);
        Operation __operation = null;
        Parameter __parameter = null;
        // The supertype comes from the kernel package and is attached only after all references
        // exist.
        mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        return mo;
        }
    }
    /**
     * Returns the ExecutionSpecification meta class, building and caching it on the first call.
     */
    public org.omg.mof.model.Class getMetaObjectForExecutionSpecification()
    {
        // A shared metamodel provider, when present, owns the meta objects
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification();
        } else
        {
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)this.getMetaObjects().get( "ExecutionSpecification" );
        if ( mo == null )
        {
        List _ExecutionSpecification_qualifiedName=new ArrayList(); _ExecutionSpecification_qualifiedName.add("interactions");
        _ExecutionSpecification_qualifiedName.add("mdBasicInteractions");
        _ExecutionSpecification_qualifiedName.add("ExecutionSpecification");
        // The third flag is true only for this class among the three. In MOF's class constructor
        // this is the abstract flag.
        mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ExecutionSpecification",_ExecutionSpecification_qualifiedName,"",false,false,true,VisibilityKindEnum.PUBLIC_VIS,false);
        // This is cached before the start and finish references are resolved.
        // OccurrenceSpecification's _executionSpecificationOfStart and
        // _executionSpecificationOfFinish point back here.
        this.getMetaObjects().put("ExecutionSpecification",mo);
        this.getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        List _fqName = null;
        List _start_qualifiedName=new ArrayList(); _start_qualifiedName.add("start");
        // Multiplicity 1..1: an execution specification has exactly one start occurrence, and
        // likewise exactly one finish occurrence below.
        Reference _start = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "start",
                    _start_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // The referenced end is "start" and the exposed end is _executionSpecificationOfStart.
        // OccurrenceSpecification uses the same pair swapped.
        _start.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start__start());
        _start.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start___executionSpecificationOfStart());
        _start.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        mo.getContents().add(_start);
        List _finish_qualifiedName=new ArrayList(); _finish_qualifiedName.add("finish");
        Reference _finish = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "finish",
                    _finish_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        _finish.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish__finish());
        _finish.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish___executionSpecificationOfFinish());
        _finish.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        mo.getContents().add(_finish);
        List __executionOccurrenceSpecificationOfExecution_qualifiedName=new ArrayList(); __executionOccurrenceSpecificationOfExecution_qualifiedName.add("_executionOccurrenceSpecificationOfExecution");
        // Multiplicity 1..1 on the link to the execution occurrence specification.
        Reference __executionOccurrenceSpecificationOfExecution = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "_executionOccurrenceSpecificationOfExecution",
                    __executionOccurrenceSpecificationOfExecution_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // The ends come from the execution/executionOccurrenceSpecification association, and the
        // type is ExecutionOccurrenceSpecification rather than OccurrenceSpecification.
        __executionOccurrenceSpecificationOfExecution.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution());
        __executionOccurrenceSpecificationOfExecution.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution());
        __executionOccurrenceSpecificationOfExecution.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification());
        mo.getContents().add(__executionOccurrenceSpecificationOfExecution);
        Operation __operation = null;
        Parameter __parameter = null;
        // Its supertype is InteractionFragment from this same package, looked up through the
        // repository like the other types.
        mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return mo;
        }
    }
    /**
     * Returns the OccurrenceSpecification meta class, building and caching it on the first call.
     * It holds the opposite sides of the GeneralOrdering and ExecutionSpecification references.
     */
    public org.omg.mof.model.Class getMetaObjectForOccurrenceSpecification()
    {
        // A shared metamodel provider, when present, owns the meta objects
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification();
        } else
        {
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)this.getMetaObjects().get( "OccurrenceSpecification" );
        if ( mo == null )
        {
        List _OccurrenceSpecification_qualifiedName=new ArrayList(); _OccurrenceSpecification_qualifiedName.add("interactions");
        _OccurrenceSpecification_qualifiedName.add("mdBasicInteractions");
        _OccurrenceSpecification_qualifiedName.add("OccurrenceSpecification");
        mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OccurrenceSpecification",_OccurrenceSpecification_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
        // This must be cached before the references below are built. GeneralOrdering and
        // ExecutionSpecification both type their references with this class and would otherwise
        // recurse back into an empty cache.
        this.getMetaObjects().put("OccurrenceSpecification",mo);
        this.getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        List _fqName = null;
        List _toAfter_qualifiedName=new ArrayList(); _toAfter_qualifiedName.add("toAfter");
        // Multiplicity 0 to -1: an upper bound of -1 is MOF's unbounded value, so an occurrence
        // may be "before" in any number of orderings, including none.
        Reference _toAfter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "toAfter",
                    _toAfter_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false,false),
                    true);
        // This mirrors GeneralOrdering.before: the referenced end is toAfter and the exposed end
        // is "before".
        _toAfter.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__toAfter());
        _toAfter.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__before());
        _toAfter.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
        mo.getContents().add(_toAfter);
        List _toBefore_qualifiedName=new ArrayList(); _toBefore_qualifiedName.add("toBefore");
        Reference _toBefore = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "toBefore",
                    _toBefore_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false,false),
                    true);
        // This mirrors GeneralOrdering.after: the referenced end is toBefore and the exposed end
        // is "after".
        _toBefore.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__toBefore());
        _toBefore.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__after());
        _toBefore.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
        mo.getContents().add(_toBefore);
        List _event_qualifiedName=new ArrayList(); _event_qualifiedName.add("event");
        // Multiplicity 1..1: each occurrence has exactly one event.
        Reference _event = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "event",
                    _event_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // The event association and the Event type come from the communications package, so
        // building this class may also build meta objects there.
        _event.setReferencedEnd(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification__event());
        _event.setExposedEnd(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification___occurrenceSpecificationOfEvent());
        _event.setType(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForEvent());
        mo.getContents().add(_event);
        List __executionSpecificationOfStart_qualifiedName=new ArrayList(); __executionSpecificationOfStart_qualifiedName.add("_executionSpecificationOfStart");
        // Multiplicity 0 to -1: one occurrence can start any number of execution specifications.
        Reference __executionSpecificationOfStart = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "_executionSpecificationOfStart",
                    __executionSpecificationOfStart_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false,false),
                    true);
        // This is the swapped pair of ExecutionSpecification.start.
        __executionSpecificationOfStart.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start___executionSpecificationOfStart());
        __executionSpecificationOfStart.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start__start());
        __executionSpecificationOfStart.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        mo.getContents().add(__executionSpecificationOfStart);
        List __executionSpecificationOfFinish_qualifiedName=new ArrayList(); __executionSpecificationOfFinish_qualifiedName.add("_executionSpecificationOfFinish");
        // Multiplicity 0 to -1: one occurrence can finish any number of execution specifications.
        Reference __executionSpecificationOfFinish = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "_executionSpecificationOfFinish",
                    __executionSpecificationOfFinish_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false,false),
                    true);
        // This is the swapped pair of ExecutionSpecification.finish.
        __executionSpecificationOfFinish.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish___executionSpecificationOfFinish());
        __executionSpecificationOfFinish.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish__finish());
        __executionSpecificationOfFinish.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        mo.getContents().add(__executionSpecificationOfFinish);
        Operation __operation = null;
        Parameter __parameter = null;
        mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return mo;
        }
    }
}
