package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Metamodel package of the basic actions. Its meta objects, such as the
 * association ends, are created on first request and cached by key.
 */
public class MdbasicactionsPackageImpl
	extends AbstractRefPackage
	implements MdbasicactionsPackage
{
	/**
	 * Returns the association end typed by StructuralFeatureAction on the object association. When
	 * a metamodel provider is set, the provider's instance is returned instead, so callers get one
	 * shared meta object rather than a copy local to this package.
	 */
	public AssociationEnd getMetaObjectForAE_A_object_structuralFeatureAction___structuralFeatureActionOfObject()
	{
		// Delegation comes before the cache lookup, so nothing is created or cached here while a
		// provider is present.
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_object_structuralFeatureAction___structuralFeatureActionOfObject();
		}
		AssociationEnd metaObject = null;
		// The key is unique per end, and every creating branch below puts under that same key, so
		// later calls return the cached object.
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_object_structuralFeatureAction___structuralFeatureActionOfObject" );
		if (metaObject == null)
		{
			java.util.List __structuralFeatureActionOfObject_qualifiedName = new java.util.ArrayList();
			// The qualified name has a single segment, the end's own name, with no enclosing path.
			__structuralFeatureActionOfObject_qualifiedName.add("_structuralFeatureActionOfObject");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_structuralFeatureActionOfObject",
				__structuralFeatureActionOfObject_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			// The end is cached before the other end and the association are touched. A re-entrant
			// call for this key during the wiring below then finds this object instead of building
			// a second one.
			this.getMetaObjects().put("AE_A_object_structuralFeatureAction___structuralFeatureActionOfObject" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction__object();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_object_structuralFeatureAction().getContents().add(metaObject);
			// The type comes from the intermediate actions package, so that package must be
			// reachable from the repository when this end is first built.
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction());
		}
		return metaObject;
	}

	/**
	 * Returns the "result" end, typed by OutputPin, of the association with
	 * ReadStructuralFeatureAction.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_readStructuralFeatureAction__result()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readStructuralFeatureAction__result();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_result_readStructuralFeatureAction__result" );
		if (metaObject == null)
		{
			java.util.List _result_qualifiedName = new java.util.ArrayList();
			_result_qualifiedName.add("result");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"result",
				_result_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
				true
			);
			// This end is cached before the association is resolved. It does not force its
			// opposite end, so the opposite getter can call it safely.
			this.getMetaObjects().put("AE_A_result_readStructuralFeatureAction__result" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

	/**
	 * Returns the action-side end, typed by ReadStructuralFeatureAction, of the result
	 * association.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult" );
		if (metaObject == null)
		{
			java.util.List __readStructuralFeatureActionOfResult_qualifiedName = new java.util.ArrayList();
			__readStructuralFeatureActionOfResult_qualifiedName.add("_readStructuralFeatureActionOfResult");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_readStructuralFeatureActionOfResult",
				__readStructuralFeatureActionOfResult_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction__result();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForReadStructuralFeatureAction());
		}
		return metaObject;
	}

	/**
	 * Returns the "value" end, typed by InputPin, of the association with
	 * WriteStructuralFeatureAction. Its multiplicity is exactly one.
	 */
	public AssociationEnd getMetaObjectForAE_A_value_writeStructuralFeatureAction__value()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_value_writeStructuralFeatureAction__value();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_value_writeStructuralFeatureAction__value" );
		if (metaObject == null)
		{
			java.util.List _value_qualifiedName = new java.util.ArrayList();
			_value_qualifiedName.add("value");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"value",
				_value_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
				true
			);
			// The end is cached before it is added to the association, so a repeated lookup during
			// that step finds this instance.
			this.getMetaObjects().put("AE_A_value_writeStructuralFeatureAction__value" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_value_writeStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

	/**
	 * Returns the action-side end, typed by WriteStructuralFeatureAction, of the value
	 * association.
	 */
	public AssociationEnd getMetaObjectForAE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue" );
		if (metaObject == null)
		{
			java.util.List __writeStructuralFeatureActionOfValue_qualifiedName = new java.util.ArrayList();
			__writeStructuralFeatureActionOfValue_qualifiedName.add("_writeStructuralFeatureActionOfValue");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_writeStructuralFeatureActionOfValue",
				__writeStructuralFeatureActionOfValue_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction__value();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_value_writeStructuralFeatureAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction());
		}
		return metaObject;
	}

	/**
	 * Returns the optional "insertAt" end, typed by InputPin, for AddStructuralFeatureValueAction.
	 * The lower bound 0 allows an action without an insertAt pin.
	 */
	public AssociationEnd getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_insertAt_addStructuralFeatureValueAction__insertAt" );
		if (metaObject == null)
		{
			java.util.List _insertAt_qualifiedName = new java.util.ArrayList();
			_insertAt_qualifiedName.add("insertAt");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"insertAt",
				_insertAt_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_insertAt_addStructuralFeatureValueAction__insertAt" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_addStructuralFeatureValueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

	/**
	 * Returns the action-side end, typed by AddStructuralFeatureValueAction, of the insertAt
	 * association.
	 */
	public AssociationEnd getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt" );
		if (metaObject == null)
		{
			java.util.List __addStructuralFeatureValueActionOfInsertAt_qualifiedName = new java.util.ArrayList();
			__addStructuralFeatureValueActionOfInsertAt_qualifiedName.add("_addStructuralFeatureValueActionOfInsertAt");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_addStructuralFeatureValueActionOfInsertAt",
				__addStructuralFeatureValueActionOfInsertAt_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_addStructuralFeatureValueAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForAddStructuralFeatureValueAction());
		}
		return metaObject;
	}

	/**
	 * Returns the optional "value" end, typed by InputPin, for LinkEndData. Unlike the write
	 * action's value end, its lower bound is 0.
	 */
	public AssociationEnd getMetaObjectForAE_A_value_linkEndData__value()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_value_linkEndData__value();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_value_linkEndData__value" );
		if (metaObject == null)
		{
			java.util.List _value_qualifiedName = new java.util.ArrayList();
			_value_qualifiedName.add("value");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"value",
				_value_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_value_linkEndData__value" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_value_linkEndData().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

	/**
	 * Returns the LinkEndData-side end of the value association.
	 */
	public AssociationEnd getMetaObjectForAE_A_value_linkEndData___linkEndDataOfValue()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_value_linkEndData___linkEndDataOfValue();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_value_linkEndData___linkEndDataOfValue" );
		if (metaObject == null)
		{
			java.util.List __linkEndDataOfValue_qualifiedName = new java.util.ArrayList();
			__linkEndDataOfValue_qualifiedName.add("_linkEndDataOfValue");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_linkEndDataOfValue",
				__linkEndDataOfValue_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_value_linkEndData___linkEndDataOfValue" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData__value();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_value_linkEndData().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData());
		}
		return metaObject;
	}

	/**
	 * Returns the mandatory single "result" end, typed by OutputPin, for ReadLinkAction.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_readLinkAction__result()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readLinkAction__result();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_result_readLinkAction__result" );
		if (metaObject == null)
		{
			java.util.List _result_qualifiedName = new java.util.ArrayList();
			_result_qualifiedName.add("result");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"result",
				_result_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_result_readLinkAction__result" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

	/**
	 * Returns the action-side end, typed by ReadLinkAction, of the read link result association.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_readLinkAction___readLinkActionOfResult()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readLinkAction___readLinkActionOfResult();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_result_readLinkAction___readLinkActionOfResult" );
		if (metaObject == null)
		{
			java.util.List __readLinkActionOfResult_qualifiedName = new java.util.ArrayList();
			__readLinkActionOfResult_qualifiedName.add("_readLinkActionOfResult");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_readLinkActionOfResult",
				__readLinkActionOfResult_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_result_readLinkAction___readLinkActionOfResult" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction__result();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkAction().getContents().add(metaObject);
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForReadLinkAction());
		}
		return metaObject;
	}

	/**
	 * Returns the optional "insertAt" end, typed by InputPin, for LinkEndCreationData.
	 */
	public AssociationEnd getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_insertAt_linkEndCreationData__insertAt" );
		if (metaObject == null)
		{
			java.util.List _insertAt_qualifiedName = new java.util.ArrayList();
			_insertAt_qualifiedName.add("insertAt");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"insertAt",
				_insertAt_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_insertAt_linkEndCreationData__insertAt" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_linkEndCreationData().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

	/**
	 * Returns the LinkEndCreationData-side end of the insertAt association. Its aggregation is
	 * NONE.
	 */
	public AssociationEnd getMetaObjectForAE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt()
	{
		if ( this.repository.getMetamodelProvider() != null )
		{
			return ((MdbasicactionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt();
		}
		AssociationEnd metaObject = null;
		metaObject = (AssociationEnd) this.getMetaObjects().get("AE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt" );
		if (metaObject == null)
		{
			java.util.List __linkEndCreationDataOfInsertAt_qualifiedName = new java.util.ArrayList();
			__linkEndCreationDataOfInsertAt_qualifiedName.add("_linkEndCreationDataOfInsertAt");
			metaObject = 
			this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_linkEndCreationDataOfInsertAt",
				__linkEndCreationDataOfInsertAt_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
			);
			this.getMetaObjects().put("AE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt" , metaObject);
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt();
			((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_linkEndCreationData().getContents().add(metaObject);
			// The type is resolved last, after the end is cached and attached, so a re-entrant
			// lookup during type resolution returns this same end.
			metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndCreationData());
		}
		return metaObject;
	}
}
