package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import javax.jmi.reflect.RefObject;

/**
 * Lazily creates and caches the association-end meta objects of the basic actions package,
 * delegating to the metamodel provider when the repository has one.
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage
{
  /**
   * Returns the "_loopNodeOfResult" end of the result/loopNode association. It is a composite end
   * with multiplicity 0..1. The partner end "result" is not shown here, but it is requested before
   * this end is attached, so it sits ahead of this one in the association's contents.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_result_loopNode___loopNodeOfResult()
  {
    // When the repository has a metamodel provider, every lookup goes to the provider's package.
    // This keeps a single shared set of meta objects, and nothing is created or cached locally in
    // that case. The cast assumes the provider is a TASRepository that is also this package type.
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_result_loopNode___loopNodeOfResult();
    }

    // The meta object map is keyed by "AE_" plus the association name plus the end name. A key
    // that is renamed here must also be renamed in the put call below, or a new end is created on
    // every call.
    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_result_loopNode___loopNodeOfResult");
    
    // Creation happens only on the first request. Later calls return the cached instance, so its
    // contents and type are set exactly once.
    if (mo == null)
    {
      // The qualified name is a single-element list that holds only the end name, not a package
      // path.
      java.util.List __loopNodeOfResult_qualifiedName = new java.util.ArrayList();__loopNodeOfResult_qualifiedName.add("_loopNodeOfResult");
      // The arguments are the name, qualified name, empty annotation, navigable, aggregation,
      // multiplicity and changeable. The multiplicity arguments are (lower, upper, ordered,
      // unique), so 0,1 means optional single. The object is cached before the partner end is
      // requested, so a re-entrant lookup of this end finds it instead of creating a second copy.
      // The partner end is requested before this end is added, which keeps the named end first in
      // the association's contents. The type is set last, to LoopNode from the structured
      // activities package.
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_loopNodeOfResult",__loopNodeOfResult_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.COMPOSITE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_result_loopNode___loopNodeOfResult",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode__result();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_result_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }
    // The result is never null here: it is either the cached instance or the one just created.
    return mo;   
  }

  /**
   * Returns the "loopVariable" end. It has multiplicity 0..*, because an upper bound of -1 means
   * unbounded, and it is ordered. Its type is OutputPin. Unlike the underscore ends, it does not
   * fetch its partner first, so the underscore end's getter is what orders the association
   * contents.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_loopVariable_loopNode__loopVariable()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_loopVariable_loopNode__loopVariable();
    }

    // This uses the same key scheme as the put call inside the creation block. The two strings
    // must stay identical.
    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_loopVariable_loopNode__loopVariable");
    
    if (mo == null)
    {
      java.util.List _loopVariable_qualifiedName = new java.util.ArrayList();_loopVariable_qualifiedName.add("loopVariable");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "loopVariable",_loopVariable_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_loopVariable_loopNode__loopVariable",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_loopVariable_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "_loopNodeOfLoopVariable" end, typed LoopNode, with multiplicity 0..1. Its
   * aggregation is NONE, unlike the composite "_loopNodeOfResult", so loop variables are not owned
   * through this end. It fetches "loopVariable" first so that end comes first in the association's
   * contents.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_loopVariable_loopNode___loopNodeOfLoopVariable()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_loopVariable_loopNode___loopNodeOfLoopVariable();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_loopVariable_loopNode___loopNodeOfLoopVariable");
    
    if (mo == null)
    {
      java.util.List __loopNodeOfLoopVariable_qualifiedName = new java.util.ArrayList();__loopNodeOfLoopVariable_qualifiedName.add("_loopNodeOfLoopVariable");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_loopNodeOfLoopVariable",__loopNodeOfLoopVariable_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_loopVariable_loopNode___loopNodeOfLoopVariable",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode__loopVariable();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_loopVariable_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "bodyOutput" end of the bodyOutput/loopNode association. It is ordered 0..* and
   * typed OutputPin.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_bodyOutput_loopNode__bodyOutput");
    
    if (mo == null)
    {
      java.util.List _bodyOutput_qualifiedName = new java.util.ArrayList();_bodyOutput_qualifiedName.add("bodyOutput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "bodyOutput",_bodyOutput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_bodyOutput_loopNode__bodyOutput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "_loopNodeOfBodyOutput" end, typed LoopNode. Its multiplicity is 0..* and
   * unordered, because the same output pin may be a body output of several loop nodes. It fetches
   * "bodyOutput" first to fix the order of the contents.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_bodyOutput_loopNode___loopNodeOfBodyOutput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_bodyOutput_loopNode___loopNodeOfBodyOutput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_bodyOutput_loopNode___loopNodeOfBodyOutput");
    
    if (mo == null)
    {
      java.util.List __loopNodeOfBodyOutput_qualifiedName = new java.util.ArrayList();__loopNodeOfBodyOutput_qualifiedName.add("_loopNodeOfBodyOutput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_loopNodeOfBodyOutput",__loopNodeOfBodyOutput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_bodyOutput_loopNode___loopNodeOfBodyOutput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "bodyOutput" end of the bodyOutput/clause association. It is ordered 0..* and
   * typed OutputPin. The end name matches the loopNode association, but the cache key differs, so
   * the two ends are separate objects.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_bodyOutput_clause__bodyOutput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_bodyOutput_clause__bodyOutput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_bodyOutput_clause__bodyOutput");
    
    if (mo == null)
    {
      java.util.List _bodyOutput_qualifiedName = new java.util.ArrayList();_bodyOutput_qualifiedName.add("bodyOutput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "bodyOutput",_bodyOutput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_bodyOutput_clause__bodyOutput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_clause().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "_clauseOfBodyOutput" end. It is unordered 0..* and typed Clause from the
   * structured activities package. It fetches "bodyOutput" first, and because that getter also
   * caches, the partner is created only once.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_bodyOutput_clause___clauseOfBodyOutput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_bodyOutput_clause___clauseOfBodyOutput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_bodyOutput_clause___clauseOfBodyOutput");
    
    if (mo == null)
    {
      java.util.List __clauseOfBodyOutput_qualifiedName = new java.util.ArrayList();__clauseOfBodyOutput_qualifiedName.add("_clauseOfBodyOutput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_clauseOfBodyOutput",__clauseOfBodyOutput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_bodyOutput_clause___clauseOfBodyOutput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause__bodyOutput();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_clause().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "loopVariableInput" end. It is ordered 0..* and typed InputPin, not OutputPin.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_loopVariableInput_loopNode__loopVariableInput");
    
    if (mo == null)
    {
      java.util.List _loopVariableInput_qualifiedName = new java.util.ArrayList();_loopVariableInput_qualifiedName.add("loopVariableInput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "loopVariableInput",_loopVariableInput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_loopVariableInput_loopNode__loopVariableInput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_loopVariableInput_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "_loopNodeOfLoopVariableInput" end. It is a composite end with multiplicity 0..1,
   * typed LoopNode, so the loop node owns its input pins through this association. It fetches
   * "loopVariableInput" first.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput");
    
    if (mo == null)
    {
      java.util.List __loopNodeOfLoopVariableInput_qualifiedName = new java.util.ArrayList();__loopNodeOfLoopVariableInput_qualifiedName.add("_loopNodeOfLoopVariableInput");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_loopNodeOfLoopVariableInput",__loopNodeOfLoopVariableInput_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.COMPOSITE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_loopVariableInput_loopNode().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "action" end of the action/actionExecutionSpecification association. Its
   * multiplicity is exactly 1..1, so the action is mandatory on the other side. It is typed
   * Action.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_action_actionExecutionSpecification__action()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_action_actionExecutionSpecification__action();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_action_actionExecutionSpecification__action");
    
    if (mo == null)
    {
      java.util.List _action_qualifiedName = new java.util.ArrayList();_action_qualifiedName.add("action");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "action",_action_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_action_actionExecutionSpecification__action",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_action_actionExecutionSpecification().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAction());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "_actionExecutionSpecificationOfAction" end. It is unordered 0..* and typed
   * ActionExecutionSpecification from the basic interactions package. It fetches "action" first so
   * that end comes first in the contents.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction");
    
    if (mo == null)
    {
      java.util.List __actionExecutionSpecificationOfAction_qualifiedName = new java.util.ArrayList();__actionExecutionSpecificationOfAction_qualifiedName.add("_actionExecutionSpecificationOfAction");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_actionExecutionSpecificationOfAction",__actionExecutionSpecificationOfAction_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification__action();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_action_actionExecutionSpecification().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForActionExecutionSpecification());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "action" end of the action/interaction association. It is unordered 0..* and typed
   * Action. It uses its own cache key, so it is separate from the actionExecutionSpecification
   * "action" end.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_action_interaction__action()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_action_interaction__action();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_action_interaction__action");
    
    if (mo == null)
    {
      java.util.List _action_qualifiedName = new java.util.ArrayList();_action_qualifiedName.add("action");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "action",_action_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.NONE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_action_interaction__action",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_action_interaction().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAction());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * Returns the "_interactionOfAction" end. It is a composite end with multiplicity 0..1, typed
   * Interaction, so an interaction owns its actions. It fetches "action" first.
   */
  public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_action_interaction___interactionOfAction()
  {
    if (this.repository.getMetamodelProvider() != null)
    {
        return ((MdbasicactionsPackageImpl) (TASRepository) this.repository.getMetamodelProvider()).getMetaObjectForAE_A_action_interaction___interactionOfAction();
    }

    org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)((java.util.Map)this.getMetaObjects()).get("AE_A_action_interaction___interactionOfAction");
    
    if (mo == null)
    {
      java.util.List __interactionOfAction_qualifiedName = new java.util.ArrayList();__interactionOfAction_qualifiedName.add("_interactionOfAction");
      mo = ((org.omg.mof.model.AssociationEnd)
        ((org.omg.mof.model.AssociationEndClass)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()).createAssociationEnd(
        "_interactionOfAction",__interactionOfAction_qualifiedName,"",true, org.omg.mof.model.AggregationKindEnum.COMPOSITE
          , this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true)); 
      ((java.util.Map)this.getMetaObjects()).put("AE_A_action_interaction___interactionOfAction",mo);
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction__action();
      ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getMetaObjectForA_action_interaction().getContents().add(mo);
      ((org.omg.mof.model.AssociationEnd)mo).setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
    }
    // Always non-null once the method reaches this point.
    return mo;   
  }

  /**
   * The package's reflective meta object is the MdBasicActionsPackage meta object, not an
   * association end.
   */
  @Override
  public RefObject refMetaObject(){return getMetaObjectForMdBasicActionsPackage();}
}
