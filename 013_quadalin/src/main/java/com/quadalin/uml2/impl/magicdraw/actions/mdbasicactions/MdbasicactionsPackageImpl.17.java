package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Meta model package for the basic actions. Each meta object is created on first request and cached;
 * when a metamodel provider is set, the request is delegated to it.
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage
{

	/**
	 * <p>Gets the meta object for the "_linkActionOfInputValue" association end.</p>
	 *
	 * @return meta object for the end (_linkActionOfInputValue). 
	 */
	public AssociationEnd getMetaObjectForAE_A_inputValue_linkAction___linkActionOfInputValue()
	{
		// When a metamodel provider is set, every request goes to it, so this package's own cache
		// is never read or filled. The provider must be an MdbasicactionsPackageImpl, or the cast
		// throws ClassCastException.
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_inputValue_linkAction___linkActionOfInputValue();
		// The cache key combines the association name and the end name. Two ends called "result"
		// therefore get separate entries, such as AE_A_result_callAction__result and
		// AE_A_result_writeStructuralFeatureAction__result.
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_inputValue_linkAction___linkActionOfInputValue");
		// A missing entry means the end has not been built yet. A null result is never stored, so
		// the build runs until one succeeds.
		if(metaObject == null)
		{
			// The qualified name has a single segment, the bare end name, so it matches the name
			// passed to createAssociationEnd.
			final List __linkActionOfInputValue_qualifiedName = new ArrayList();
			__linkActionOfInputValue_qualifiedName.add("_linkActionOfInputValue");
			// The composite end sits on the action side. Its type is the action, so the action
			// owns the pin at the other end. It is optional (0..1) because a pin need not belong
			// to this action.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_linkActionOfInputValue", __linkActionOfInputValue_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// The end is cached before any other getter runs. A re-entrant request for this key
			// during the wiring below then gets this same instance instead of building a second
			// end.
			getMetaObjects().put("AE_A_inputValue_linkAction___linkActionOfInputValue", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction__inputValue();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_inputValue_linkAction().getContents().add(metaObject);
			// Types are set last, after the end is cached and placed in its association. Resolving
			// a type may create meta objects in another package, and by then this end is already
			// complete apart from its type.
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkAction());
		}
		// Later calls return the cached instance, so each end is built at most once per package
		// while no provider is set.
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "_clearStructuralFeatureActionOfResult" association end.</p>
	 *
	 * @return meta object for the end (_clearStructuralFeatureActionOfResult). 
	 */
	public AssociationEnd getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult");
		if(metaObject == null)
		{
			final List __clearStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__clearStructuralFeatureActionOfResult_qualifiedName.add("_clearStructuralFeatureActionOfResult");
			// The composite end is created without first requesting its opposite. If this end is
			// requested first, it goes into the association's contents ahead of the result end. If
			// the result end is requested first, it adds this end before itself, so the order of
			// the contents here depends on which end was built first.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_clearStructuralFeatureActionOfResult", __clearStructuralFeatureActionOfResult_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_clearStructuralFeatureaAtion().getContents().add(metaObject);
			// The owning action type for this association lives in the intermediate actions
			// package, so that package must be available from the repository.
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForClearStructuralFeatureAction());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "result" association end.</p>
	 *
	 * @return meta object for the end (result). 
	 */
	public AssociationEnd getMetaObjectForAE_A_result_clearStructuralFeatureaAtion__result()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion__result();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_clearStructuralFeatureaAtion__result");
		if(metaObject == null)
		{
			final List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			// The pin-side end uses AggregationKindEnum.NONE. Ownership is stated once, on the
			// composite action-side end, never on both ends.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// The result end is cached and then asks for the opposite end before adding itself to
			// the association's contents. The opposite end is therefore always added first. Each
			// end getter for this association asks for that same end before adding itself, so the
			// order of the contents does not depend on which end is requested first.
			getMetaObjects().put("AE_A_result_clearStructuralFeatureaAtion__result", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_clearStructuralFeatureaAtion().getContents().add(metaObject);
			// The result pin type comes from this same package, so resolving it only needs this
			// package's own getter.
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "_writeStructuralFeatureActionOfResult" association end.</p>
	 *
	 * @return meta object for the end (_writeStructuralFeatureActionOfResult). 
	 */
	public AssociationEnd getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult");
		if(metaObject == null)
		{
			final List __writeStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__writeStructuralFeatureActionOfResult_qualifiedName.add("_writeStructuralFeatureActionOfResult");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_writeStructuralFeatureActionOfResult", __writeStructuralFeatureActionOfResult_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_writeStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "result" association end.</p>
	 *
	 * @return meta object for the end (result). 
	 */
	public AssociationEnd getMetaObjectForAE_A_result_writeStructuralFeatureAction__result()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_writeStructuralFeatureAction__result();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_writeStructuralFeatureAction__result");
		if(metaObject == null)
		{
			final List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			// This end is non-aggregating (NONE) with multiplicity 0..1. Ownership of the output
			// pin is expressed only by the composite opposite end,
			// _writeStructuralFeatureActionOfResult.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_result_writeStructuralFeatureAction__result", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_writeStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "target" association end.</p>
	 *
	 * @return meta object for the end (target). 
	 */
	public AssociationEnd getMetaObjectForAE_A_target_callOperationAction__target()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_target_callOperationAction__target();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_target_callOperationAction__target");
		if(metaObject == null)
		{
			final List _target_qualifiedName = new ArrayList();
			_target_qualifiedName.add("target");
			// The target multiplicity is 1..1. The end is required, so a call operation action
			// always has exactly one target input pin, unlike the optional 0..1 result ends.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_target_callOperationAction__target", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_callOperationAction().getContents().add(metaObject);
			// The target is typed as an input pin, while result ends are typed as output pins.
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "_callOperationActionOfTarget" association end.</p>
	 *
	 * @return meta object for the end (_callOperationActionOfTarget). 
	 */
	public AssociationEnd getMetaObjectForAE_A_target_callOperationAction___callOperationActionOfTarget()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_target_callOperationAction___callOperationActionOfTarget();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_target_callOperationAction___callOperationActionOfTarget");
		if(metaObject == null)
		{
			final List __callOperationActionOfTarget_qualifiedName = new ArrayList();
			__callOperationActionOfTarget_qualifiedName.add("_callOperationActionOfTarget");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_callOperationActionOfTarget", __callOperationActionOfTarget_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// The target end is requested before this end is added, so the contents always list
			// target before _callOperationActionOfTarget. Example: asking for this end first
			// builds and adds target, then adds this end, giving [target,
			// _callOperationActionOfTarget]. Asking for target first gives the same order once
			// this end is requested later.
			getMetaObjects().put("AE_A_target_callOperationAction___callOperationActionOfTarget", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_callOperationAction__target();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_callOperationAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForCallOperationAction());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "target" association end.</p>
	 *
	 * @return meta object for the end (target). 
	 */
	public AssociationEnd getMetaObjectForAE_A_target_sendSignalAction__target()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_target_sendSignalAction__target();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_target_sendSignalAction__target");
		if(metaObject == null)
		{
			final List _target_qualifiedName = new ArrayList();
			_target_qualifiedName.add("target");
			// The send signal target end is 1..1 and non-aggregating, mirroring the call operation
			// target end.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_target_sendSignalAction__target", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_sendSignalAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "_sendSignalActionOfTarget" association end.</p>
	 *
	 * @return meta object for the end (_sendSignalActionOfTarget). 
	 */
	public AssociationEnd getMetaObjectForAE_A_target_sendSignalAction___sendSignalActionOfTarget()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_target_sendSignalAction___sendSignalActionOfTarget();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_target_sendSignalAction___sendSignalActionOfTarget");
		if(metaObject == null)
		{
			final List __sendSignalActionOfTarget_qualifiedName = new ArrayList();
			__sendSignalActionOfTarget_qualifiedName.add("_sendSignalActionOfTarget");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_sendSignalActionOfTarget", __sendSignalActionOfTarget_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_target_sendSignalAction___sendSignalActionOfTarget", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendSignalAction__target();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_sendSignalAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForSendSignalAction());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "result" association end.</p>
	 *
	 * @return meta object for the end (result). 
	 */
	public AssociationEnd getMetaObjectForAE_A_result_callAction__result()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_callAction__result();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_callAction__result");
		if(metaObject == null)
		{
			final List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			// createMultiplicityType(0, -1, true, false) gives an ordered, non-unique multiplicity
			// with no upper bound, where -1 stands for unbounded. A call action can therefore have
			// any number of result pins, kept in order.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
			getMetaObjects().put("AE_A_result_callAction__result", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_callAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "_callActionOfResult" association end.</p>
	 *
	 * @return meta object for the end (_callActionOfResult). 
	 */
	public AssociationEnd getMetaObjectForAE_A_result_callAction___callActionOfResult()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_callAction___callActionOfResult();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_result_callAction___callActionOfResult");
		if(metaObject == null)
		{
			final List __callActionOfResult_qualifiedName = new ArrayList();
			__callActionOfResult_qualifiedName.add("_callActionOfResult");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_callActionOfResult", __callActionOfResult_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// As with the other owner ends, the result end is requested first, so the contents end
			// up as [result, _callActionOfResult] whichever end is requested first.
			getMetaObjects().put("AE_A_result_callAction___callActionOfResult", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_callAction__result();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_callAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForCallAction());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "argument" association end.</p>
	 *
	 * @return meta object for the end (argument). 
	 */
	public AssociationEnd getMetaObjectForAE_A_argument_invocationAction__argument()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_argument_invocationAction__argument();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_argument_invocationAction__argument");
		if(metaObject == null)
		{
			final List _argument_qualifiedName = new ArrayList();
			_argument_qualifiedName.add("argument");
			// Arguments are 0..* and ordered like call results. Their position in the list is
			// significant, so they are never treated as a set.
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("argument", _argument_qualifiedName,"",true,AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
			getMetaObjects().put("AE_A_argument_invocationAction__argument", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_argument_invocationAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}
	/**
	 * <p>Gets the meta object for the "_invocationActionOfArgument" association end.</p>
	 *
	 * @return meta object for the end (_invocationActionOfArgument). 
	 */
	public AssociationEnd getMetaObjectForAE_A_argument_invocationAction___invocationActionOfArgument()
	{
		if( repository.getMetamodelProvider() != null)
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_argument_invocationAction___invocationActionOfArgument();
		AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get("AE_A_argument_invocationAction___invocationActionOfArgument");
		if(metaObject == null)
		{
			final List __invocationActionOfArgument_qualifiedName = new ArrayList();
			__invocationActionOfArgument_qualifiedName.add("_invocationActionOfArgument");
			metaObject = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_invocationActionOfArgument", __invocationActionOfArgument_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// The argument end is requested before this end is added, so the contents keep
			// argument ahead of _invocationActionOfArgument.
			getMetaObjects().put("AE_A_argument_invocationAction___invocationActionOfArgument", metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_argument_invocationAction__argument();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_argument_invocationAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInvocationAction());
		}
		return metaObject;
	}


}
