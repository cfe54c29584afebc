/*
 * Implements the JMI reflective package for expansion nodes, expansion regions and exception
 * handlers, together with the three associations that link them and the ExpansionKind enumeration.
 * The constructor registers class and association proxies by name, and the typed getters look them
 * up again through the base class. The getMetaObjectFor methods build the MOF metamodel lazily:
 * each one either forwards to the metamodel provider's copy of this package or creates its element
 * once, caches it under a fixed key in the shared getMetaObjects map, and links it to its
 * container, its types and its association ends. These builders call one another, so the order of
 * caching and linking inside each builder matters.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.A_handler_protectedNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.A_inputElement_regionAsInput;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.A_outputElement_regionAsOutput;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandlerClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package proxy whose class and association members are held by name in the base class. Its
 * metamodel elements come from the builder methods below and are shared through the getMetaObjects
 * cache.
 */
public class MdextrastructuredactivitiesPackageImpl extends AbstractRefPackage implements MdextrastructuredactivitiesPackage {
 /**
  * Registers one proxy for each class and each association, keyed by the plain name that the typed
  * getters later pass to refClass or refAssociation. The repository is handed to super first, so
  * mof_getRepository already returns it when each proxy is built here.
  */
 public MdextrastructuredactivitiesPackageImpl(AbstractRepository repository) {
  super(repository);
  addClass("ExpansionNode", new ExpansionNodeClassImpl(mof_getRepository()));
  addClass("ExpansionRegion", new ExpansionRegionClassImpl(mof_getRepository()));
  addClass("ExceptionHandler", new ExceptionHandlerClassImpl(mof_getRepository()));
  // Association keys must match the strings used in the getA_ getters exactly. A misspelled key
  // makes refAssociation fail at lookup time, not here.
  addAssociation("A_outputElement_regionAsOutput", new A_outputElement_regionAsOutputImpl(mof_getRepository()));
  addAssociation("A_inputElement_regionAsInput", new A_inputElement_regionAsInputImpl(mof_getRepository()));
  addAssociation("A_handler_protectedNode", new A_handler_protectedNodeImpl(mof_getRepository()));
 }
 
 /**
  * Returns the proxy registered under "ExpansionNode" in the constructor, cast to its typed
  * interface. Unlike the association getters, the class getters do not catch lookup failures.
  */
 public ExpansionNodeClass getExpansionNodeClass() {
  return (ExpansionNodeClass)refClass("ExpansionNode");
 }
 
 public ExpansionRegionClass getExpansionRegionClass() {
  return (ExpansionRegionClass)refClass("ExpansionRegion");
 }
 
 public ExceptionHandlerClass getExceptionHandlerClass() {
  return (ExceptionHandlerClass)refClass("ExceptionHandler");
 }
 
 /**
  * Looks up the proxy stored under the same key in the constructor and casts it to the typed
  * association interface.
  */
 public A_outputElement_regionAsOutput getA_outputElement_regionAsOutput() {
  try {
   return (A_outputElement_regionAsOutput)refAssociation("A_outputElement_regionAsOutput");
  } catch(InvalidCallException ex) {
   internalError("Could not read association", ex);
   throw ex;
  }
 }
 
 public A_inputElement_regionAsInput getA_inputElement_regionAsInput() {
  try {
   return (A_inputElement_regionAsInput)refAssociation("A_inputElement_regionAsInput");
  } catch(InvalidCallException ex) {
   internalError("Could not read association", ex);
   throw ex;
  }
 }
 
 public A_handler_protectedNode getA_handler_protectedNode() {
  try {
   return (A_handler_protectedNode)refAssociation("A_handler_protectedNode");
  } catch(InvalidCallException ex) {
   internalError("Could not read association", ex);
   throw ex;
  }
 }
 
 /**
  * Maps a literal name to its shared enum constant by exact, case-sensitive comparison. For
  * example, "iterative" returns ExpansionKindEnum.ITERATIVE, while "Iterative" does not match. The
  * literals checked here are the same three labels, in the same order, that
  * getMetaObjectForExpansionKind adds to the metamodel enumeration.
  */
 public ExpansionKind createExpansionKind(String value) throws JmiException {
  if ("parallel".equals(value)) return ExpansionKindEnum.PARALLEL;
  if ("iterative".equals(value)) return ExpansionKindEnum.ITERATIVE;
  if ("stream".equals(value)) return ExpansionKindEnum.STREAM;
   // Any other value, including null, falls through to this line, because each equals check is
   // called on the constant literal and so never dereferences the argument. The unmatched value
   // becomes the name in the exception.
   throw new InvalidNameException(value, "no such literal: " + value);
  }
  /**
   * Reflective entry point for enumerations. "ExpansionKind" is the only enum name it accepts, and
   * it delegates the literal to createExpansionKind, so an unknown literal still ends in
   * InvalidNameException.
   */
  public RefEnum refGetEnum(String enumName, String name) {
   if ("ExpansionKind".equals(enumName)) return createExpansionKind(name);
   // An unknown enum name raises InvalidCallException with no target object, which is distinct
   // from the InvalidNameException raised for an unknown literal.
   throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
 }
 
 /**
  * This package defines no structure types, so every call throws, whatever structName or params
  * are given.
  */
 public RefStruct refCreateStruct(String structName, List params) {
   throw new InvalidCallException(structName, null, "no such struct: " + structName);
 }
 
 /**
  * Returns the MOF Package element that contains every other metamodel element built in this
  * class. Every class, enumeration and association builder adds its result to this package's
  * contents.
  */
 public org.omg.mof.model.Package getMetaObjectForMdExtraStructuredActivitiesPackage() {
  // When a metamodel provider is set, the element comes from the provider's instance of this
  // package, so repositories that share a provider also share a single metamodel. The cast assumes
  // the provider is a TASRepository whose package is this implementation class.
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForMdExtraStructuredActivitiesPackage();
  else {
   // The cache key "MdExtraStructuredActivitiesPackage" differs from the element name
   // "mdExtraStructuredActivities". Lookups must use the key.
   org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdExtraStructuredActivitiesPackage");
   if(mo == null) {
    // The qualified name has two parts, the outer "activities" namespace and this package's own
    // name.
    List _mdExtraStructuredActivities_qualifiedName = new ArrayList();
    _mdExtraStructuredActivities_qualifiedName.add("activities");
    _mdExtraStructuredActivities_qualifiedName.add("mdExtraStructuredActivities");
    // The three booleans after the empty annotation are passed positionally to createPackage, and
    // the visibility is public.
    mo = (org.omg.mof.model.Package)(mof_getRepository().getMofRepository()).getModelPackage().getPackageClass().createPackage(
     "mdExtraStructuredActivities", // _name
     _mdExtraStructuredActivities_qualifiedName, // _qualifiedName
     "",
     true,
     true,
     false,
     VisibilityKindEnum.PUBLIC_VIS // _visibility
    );
    // The element is cached before it is added to the uml2 package. A second call therefore
    // returns this same instance and never creates a duplicate package inside the uml2 contents.
    getMetaObjects().put("MdExtraStructuredActivitiesPackage", mo);
    ((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
   }
   return mo;
  }
 }
 
 /**
  * Builds the ExpansionNode class with two references, regionAsOutput and regionAsInput, each with
  * multiplicity 0..1 and typed as ExpansionRegion. ObjectNode is then added as its supertype.
  */
 public org.omg.mof.model.Class getMetaObjectForExpansionNode() {
  // The provider check is the same as in every builder in this class, so no element is built
  // locally when a provider is present.
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionNode();
  else {
   // Looks up the cache entry stored under the class's own name.
   org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ExpansionNode");
   if(mo == null) {
    List _ExpansionNode_qualifiedName = new ArrayList();
    _ExpansionNode_qualifiedName.add("activities");
    _ExpansionNode_qualifiedName.add("mdExtraStructuredActivities");
    _ExpansionNode_qualifiedName.add("ExpansionNode");
    // The qualified name is activities, then mdExtraStructuredActivities, then ExpansionNode,
    // which nests the class inside its package's path.
    mo = (org.omg.mof.model.Class)(mof_getRepository().getMofRepository()).getModelPackage().getClassClass().createClass(
     "ExpansionNode", // _name
     _ExpansionNode_qualifiedName, // _qualifiedName
     "",
     false,
     false,
     false,
     VisibilityKindEnum.PUBLIC_VIS, // _visibility
     false
    );
    // Caching comes before the contents are built, which prevents endless recursion. Building
    // regionAsOutput calls the regionAsOutput end builder, which first builds the outputElement
    // end. That builder's setType calls getMetaObjectForExpansionNode again, and this time the
    // call finds the cached, half-built class and returns it.
    getMetaObjects().put("ExpansionNode", mo);
    ((org.omg.mof.model.Package)getMetaObjectForMdExtraStructuredActivitiesPackage()).getContents().add(mo);
    /** Contents start */
    List _fqName = null;
    // A reference's qualified name holds only its own name, unlike the class's path.
    List _regionAsOutput_qualifiedName = new ArrayList();
    _regionAsOutput_qualifiedName.add("regionAsOutput");
    // createMultiplicityType(0, 1, false, false) means lower bound 0, upper bound 1, not ordered,
    // not unique, so a node has at most one output region.
    Reference _regionAsOutput = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
      "regionAsOutput",// _name
      _regionAsOutput_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),// _multiplicity
     true
    );
    // The referenced end is the association end that carries the reference's own name, in
    // A_outputElement_regionAsOutput. These end lookups go through the repository's registered
    // package, not through this object directly.
    _regionAsOutput.setReferencedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_outputElement_regionAsOutput__regionAsOutput());
    // The exposed end is the opposite end, outputElement, which is the end that this class's
    // instances occupy.
    _regionAsOutput.setExposedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_outputElement_regionAsOutput__outputElement());
    // The type is set to ExpansionRegion before the reference is added to the class contents.
    // Calling getMetaObjectForExpansionRegion here may build that whole class, including its own
    // references that point back to ExpansionNode.
    _regionAsOutput.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionRegion());mo.getContents().add(_regionAsOutput);List _regionAsInput_qualifiedName = new ArrayList();
    _regionAsInput_qualifiedName.add("regionAsInput");
    Reference _regionAsInput = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
      "regionAsInput",// _name
     _regionAsInput_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),// _multiplicity
     true
    );
    _regionAsInput.setReferencedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_inputElement_regionAsInput__regionAsInput());
    _regionAsInput.setExposedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_inputElement_regionAsInput__inputElement());
    // regionAsInput mirrors regionAsOutput, but it uses A_inputElement_regionAsInput. It is added
    // after regionAsOutput, so the class contents hold the two references in that order.
    _regionAsInput.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionRegion());mo.getContents().add(_regionAsInput);/** Contents end */
    Operation __operation = null;
    Parameter __parameter = null;
// Supertypes
    mo.getSupertypes().add(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
   }
   // The returned class already has ObjectNode as its supertype, because the supertype is added
   // only after both references are in place.
   return mo;
  }
 }
 
 /**
  * Builds the ExpansionRegion class with a mode attribute and two references, outputElement and
  * inputElement, both to ExpansionNode. StructuredActivityNode is then added as its supertype.
  */
 public org.omg.mof.model.Class getMetaObjectForExpansionRegion() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionRegion();
  else {
   org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ExpansionRegion");
   if(mo == null) {
    List _ExpansionRegion_qualifiedName = new ArrayList();
    _ExpansionRegion_qualifiedName.add("activities");
    _ExpansionRegion_qualifiedName.add("mdExtraStructuredActivities");
    _ExpansionRegion_qualifiedName.add("ExpansionRegion");
    // The same class-level flags as for ExpansionNode are passed positionally.
    mo = (org.omg.mof.model.Class)(mof_getRepository().getMofRepository()).getModelPackage().getClassClass().createClass(
     "ExpansionRegion", // _name
     _ExpansionRegion_qualifiedName, // _qualifiedName
     "",
     false,
     false,
     false,
     VisibilityKindEnum.PUBLIC_VIS, // _visibility
     false
    );
    // The early cache entry is what ends the mutual recursion with getMetaObjectForExpansionNode.
    // Each class's references resolve the other class, and each gets the cached instance on the
    // second visit.
    getMetaObjects().put("ExpansionRegion", mo);
    ((org.omg.mof.model.Package)getMetaObjectForMdExtraStructuredActivitiesPackage()).getContents().add(mo);
    /** Contents start */
    List _fqName = null;
    // mode is the only attribute in this package. All other members are references.
    List _mode_qualifiedName = new ArrayList();
    _mode_qualifiedName.add("mode");
    // Multiplicity (1, 1, false, true) makes mode required and single-valued. The fourth argument,
    // isUnique, is true here, while the references pass false.
    MofAttribute _mode = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
      "mode",// _name
     _mode_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),// _multiplicity
     true,
     false
    );
    // The attribute's type is the ExpansionKind enumeration, whose labels are parallel, iterative
    // and stream.
    _mode.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionKind());mo.getContents().add(_mode);List _outputElement_qualifiedName = new ArrayList();
    _outputElement_qualifiedName.add("outputElement");
    Reference _outputElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
      "outputElement",// _name
      _outputElement_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),// _multiplicity
     true
    );
    // The ends are the reverse of those on ExpansionNode's regionAsOutput. The referenced end is
    // outputElement and the exposed end is regionAsOutput, so both references describe one
    // association from opposite sides.
    _outputElement.setReferencedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_outputElement_regionAsOutput__outputElement());
    _outputElement.setExposedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_outputElement_regionAsOutput__regionAsOutput());
    _outputElement.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionNode());mo.getContents().add(_outputElement);List _inputElement_qualifiedName = new ArrayList();
    _inputElement_qualifiedName.add("inputElement");
    // inputElement uses multiplicity 1..*, unlike outputElement's 0..*, so a region needs at least
    // one input node.
    Reference _inputElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
      "inputElement",// _name
     _inputElement_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false),// _multiplicity
     true
    );
    // The reference is linked to A_inputElement_regionAsInput. The referenced end here is the
    // inputElement end itself.
    _inputElement.setReferencedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_inputElement_regionAsInput__inputElement());
    _inputElement.setExposedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_inputElement_regionAsInput__regionAsInput());
    _inputElement.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionNode());mo.getContents().add(_inputElement);/** Contents end */
    Operation __operation = null;
    Parameter __parameter = null;
// Supertypes
    mo.getSupertypes().add(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
   }
   // The returned class lists StructuredActivityNode as its supertype, which is added after all
   // three members.
   return mo;
  }
 }
 
 /**
  * Builds the ExceptionHandler class with four required references: protectedNode, handlerBody,
  * exceptionInput and exceptionType. The last three are wired to association ends built by other
  * packages' builders. Element is then added as its supertype.
  */
 public org.omg.mof.model.Class getMetaObjectForExceptionHandler() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler();
  else {
   org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ExceptionHandler");
   if(mo == null) {
    List _ExceptionHandler_qualifiedName = new ArrayList();
    _ExceptionHandler_qualifiedName.add("activities");
    _ExceptionHandler_qualifiedName.add("mdExtraStructuredActivities");
    _ExceptionHandler_qualifiedName.add("ExceptionHandler");
    // The class is built with the same positional flags as the other two classes.
    mo = (org.omg.mof.model.Class)(mof_getRepository().getMofRepository()).getModelPackage().getClassClass().createClass(
     "ExceptionHandler", // _name
     _ExceptionHandler_qualifiedName, // _qualifiedName
     "",
     false,
     false,
     false,
     VisibilityKindEnum.PUBLIC_VIS, // _visibility
     false
    );
    getMetaObjects().put("ExceptionHandler", mo);
    ((org.omg.mof.model.Package)getMetaObjectForMdExtraStructuredActivitiesPackage()).getContents().add(mo);
    /** Contents start */
    List _fqName = null;
    List _protectedNode_qualifiedName = new ArrayList();
    _protectedNode_qualifiedName.add("protectedNode");
    // protectedNode has multiplicity 1..1, so each handler guards exactly one node.
    Reference _protectedNode = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
      "protectedNode",// _name
      _protectedNode_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),// _multiplicity
     true
    );
    // Both ends come from A_handler_protectedNode in this package. Resolving the referenced end
    // also builds the handler end, whose type lookup returns this cached class.
    _protectedNode.setReferencedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_handler_protectedNode__protectedNode());
    _protectedNode.setExposedEnd(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_handler_protectedNode__handler());
    // The type is ExecutableNode, taken from the structured-activities package, not from this one.
    _protectedNode.setType(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());mo.getContents().add(_protectedNode);List _handlerBody_qualifiedName = new ArrayList();
    _handlerBody_qualifiedName.add("handlerBody");
    Reference _handlerBody = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
      "handlerBody",// _name
      _handlerBody_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),// _multiplicity
     true
    );
    // handlerBody's ends belong to an association built by the structured-activities package. The
    // exposed end's name there is _exceptionHandlerOfHandlerBody, with a leading underscore.
    _handlerBody.setReferencedEnd(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_handlerBody_exceptionHandler__handlerBody());
    _handlerBody.setExposedEnd(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_handlerBody_exceptionHandler___exceptionHandlerOfHandlerBody());
    // handlerBody is also typed ExecutableNode, so a handler points at two executable nodes: the
    // one it protects and its body.
    _handlerBody.setType(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());mo.getContents().add(_handlerBody);List _exceptionInput_qualifiedName = new ArrayList();
    _exceptionInput_qualifiedName.add("exceptionInput");
    Reference _exceptionInput = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
      "exceptionInput",// _name
      _exceptionInput_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),// _multiplicity
     true
    );
    // exceptionInput is wired to an association in the basic-activities package and is typed
    // ObjectNode from that package.
    _exceptionInput.setReferencedEnd(((MdbasicactivitiesPackageImpl) ((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_exceptionInput_exceptionHandler__exceptionInput());
    _exceptionInput.setExposedEnd(((MdbasicactivitiesPackageImpl) ((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_exceptionInput_exceptionHandler___exceptionHandlerOfExceptionInput());
    _exceptionInput.setType(((MdbasicactivitiesPackageImpl) ((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());mo.getContents().add(_exceptionInput);List _exceptionType_qualifiedName = new ArrayList();
    _exceptionType_qualifiedName.add("exceptionType");
    // exceptionType uses multiplicity 1..*, so a handler names at least one exception classifier.
    Reference _exceptionType = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
      "exceptionType",// _name
      _exceptionType_qualifiedName,// _qualifiedName
      "",
      ScopeKindEnum.INSTANCE_LEVEL, // _scope
      VisibilityKindEnum.PUBLIC_VIS, // _visibility
     mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false),// _multiplicity
     true
    );
    // Both ends of exceptionType live in the kernel package. Its type, Classifier, also comes from
    // there.
    _exceptionType.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_exceptionType_exceptionHandler__exceptionType());
    _exceptionType.setExposedEnd(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_exceptionType_exceptionHandler___exceptionHandlerOfExceptionType());
    _exceptionType.setType(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());mo.getContents().add(_exceptionType);/** Contents end */
    Operation __operation = null;
    Parameter __parameter = null;
// Supertypes
    mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());
   }
   // The returned class has Element as its supertype and holds its four references in the order
   // they were added.
   return mo;
  }
 }
 
 /**
  * Builds the ExpansionKind enumeration type. Unlike the classes, its qualified name holds only
  * "ExpansionKind" without the package path, and it passes null as its final argument.
  */
 public EnumerationType getMetaObjectForExpansionKind() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionKind();
  else {
   // Looks up the enumeration in the cache under its plain name.
   EnumerationType mo = (EnumerationType)getMetaObjects().get("ExpansionKind");
   if(mo == null) {
    List _ExpansionKind_qualifiedName = new ArrayList();
    _ExpansionKind_qualifiedName.add("ExpansionKind");
    mo = (EnumerationType)(mof_getRepository().getMofRepository()).getModelPackage().getEnumerationTypeClass().createEnumerationType(
     "ExpansionKind", // _name
     _ExpansionKind_qualifiedName, // _qualifiedName
     "",
     false,
     false,
     false,
     VisibilityKindEnum.PUBLIC_VIS, // _visibility
     null
    );
    // The enumeration is cached before its labels are added. Any later call returns this instance
    // with the labels already in place.
    getMetaObjects().put("ExpansionKind", mo);
    // The labels are added in the same order that createExpansionKind tests its literals.
    // Reordering one without the other makes the two lists disagree.
    mo.getLabels().add("parallel");
    mo.getLabels().add("iterative");
    mo.getLabels().add("stream");
    ((org.omg.mof.model.Package)getMetaObjectForMdExtraStructuredActivitiesPackage()).getContents().add(mo);
   }
   return mo;
  }
 }
 
 /**
  * Builds only the association shell. Its two ends add themselves to its contents when they are
  * built.
  */
 public Association getMetaObjectForA_outputElement_regionAsOutput() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_outputElement_regionAsOutput();
  else {
   // Looks up the association in the cache under its own name, which is also the key used for its
   // proxy in the constructor.
   Association mo = (Association)getMetaObjects().get("A_outputElement_regionAsOutput");
   if(mo == null) {
    List _A_outputElement_regionAsOutput_qualifiedName = new ArrayList();
    _A_outputElement_regionAsOutput_qualifiedName.add("A_outputElement_regionAsOutput");
    // Associations use a single-part qualified name and the same positional flags as the classes.
    mo = (Association)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationClass().createAssociation(
     "A_outputElement_regionAsOutput", // _name
     _A_outputElement_regionAsOutput_qualifiedName, // _qualifiedName
     "",
     false,
     false,
     false,
     VisibilityKindEnum.PUBLIC_VIS, // _visibility
     false
    );
    // The association is cached before it is placed in the package. An end builder that asks for
    // the association reuses this instance instead of creating a second one.
    getMetaObjects().put("A_outputElement_regionAsOutput", mo);
    ((org.omg.mof.model.Package)getMetaObjectForMdExtraStructuredActivitiesPackage()).getContents().add(mo);
   }
   return mo;
  }
 }
 
 /**
  * This shell is for the inputElement/regionAsInput association. Its ends are built separately and
  * add themselves to its contents.
  */
 public Association getMetaObjectForA_inputElement_regionAsInput() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_inputElement_regionAsInput();
  else {
   Association mo = (Association)getMetaObjects().get("A_inputElement_regionAsInput");
   if(mo == null) {
    List _A_inputElement_regionAsInput_qualifiedName = new ArrayList();
    _A_inputElement_regionAsInput_qualifiedName.add("A_inputElement_regionAsInput");
    mo = (Association)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationClass().createAssociation(
     "A_inputElement_regionAsInput", // _name
     _A_inputElement_regionAsInput_qualifiedName, // _qualifiedName
     "",
     false,
     false,
     false,
     VisibilityKindEnum.PUBLIC_VIS, // _visibility
     false
    );
    getMetaObjects().put("A_inputElement_regionAsInput", mo);
    ((org.omg.mof.model.Package)getMetaObjectForMdExtraStructuredActivitiesPackage()).getContents().add(mo);
   }
   return mo;
  }
 }
 
 /**
  * This shell is for the handler/protectedNode association. Its ends are built separately and add
  * themselves to its contents.
  */
 public Association getMetaObjectForA_handler_protectedNode() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_handler_protectedNode();
  else {
   Association mo = (Association)getMetaObjects().get("A_handler_protectedNode");
   if(mo == null) {
    List _A_handler_protectedNode_qualifiedName = new ArrayList();
    _A_handler_protectedNode_qualifiedName.add("A_handler_protectedNode");
    mo = (Association)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationClass().createAssociation(
     "A_handler_protectedNode", // _name
     _A_handler_protectedNode_qualifiedName, // _qualifiedName
     "",
     false,
     false,
     false,
     VisibilityKindEnum.PUBLIC_VIS, // _visibility
     false
    );
    getMetaObjects().put("A_handler_protectedNode", mo);
    ((org.omg.mof.model.Package)getMetaObjectForMdExtraStructuredActivitiesPackage()).getContents().add(mo);
   }
   return mo;
  }
 }
 
 /**
  * Builds the outputElement end, with multiplicity 0..* and type ExpansionNode, and adds it to its
  * association. This end never asks for the opposite end, so building it alone puts it first in
  * the association's contents.
  */
 public AssociationEnd getMetaObjectForAE_A_outputElement_regionAsOutput__outputElement() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_outputElement_regionAsOutput__outputElement();
  else {
   AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_outputElement_regionAsOutput__outputElement");
   if(mo == null) {
    List _outputElement_qualifiedName = new ArrayList();
    _outputElement_qualifiedName.add("outputElement");
    // The boolean after the annotation and the trailing boolean are passed positionally. The
    // aggregation is NONE, so this end does not own the region.
    mo = (AssociationEnd)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationEndClass().createAssociationEnd(
     "outputElement", // _name
     _outputElement_qualifiedName, // _qualifiedName
     "",
     true,
     AggregationKindEnum.NONE, // _aggregation
    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),// _multiplicity
     true
    );
    // The end is cached before its association is resolved and its type is set. Resolving that
    // type can build ExpansionNode, which asks for the regionAsOutput end, which in turn asks for
    // this end again.
    getMetaObjects().put("AE_A_outputElement_regionAsOutput__outputElement", mo);
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_outputElement_regionAsOutput().getContents().add(mo);
    // The type is set last, after the end is already inside its association.
    mo.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionNode());
   }
   return mo;
  }
 }
 
 /**
  * Builds the regionAsOutput end, with multiplicity 0..1 and type ExpansionRegion. It always
  * ensures that the opposite end exists first.
  */
 public AssociationEnd getMetaObjectForAE_A_outputElement_regionAsOutput__regionAsOutput() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_outputElement_regionAsOutput__regionAsOutput();
  else {
   AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_outputElement_regionAsOutput__regionAsOutput");
   if(mo == null) {
    List _regionAsOutput_qualifiedName = new ArrayList();
    _regionAsOutput_qualifiedName.add("regionAsOutput");
    mo = (AssociationEnd)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationEndClass().createAssociationEnd(
     "regionAsOutput", // _name
     _regionAsOutput_qualifiedName, // _qualifiedName
     "",
     true,
     AggregationKindEnum.NONE, // _aggregation
    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),// _multiplicity
     true
    );
    // The call to the outputElement builder on the next line discards its result. It only forces
    // that end into the association first, so the association lists outputElement before
    // regionAsOutput whichever end is requested first.
    getMetaObjects().put("AE_A_outputElement_regionAsOutput__regionAsOutput", mo);
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_outputElement_regionAsOutput__outputElement();
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_outputElement_regionAsOutput().getContents().add(mo);
    // Setting the type to ExpansionRegion can trigger that class's build, which looks up this end
    // again and finds it in the cache.
    mo.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionRegion());
   }
   return mo;
  }
 }
 
 /**
  * Builds the inputElement end, with multiplicity 1..* and type ExpansionNode, in the same way as
  * the outputElement end. It does not touch the opposite end.
  */
 public AssociationEnd getMetaObjectForAE_A_inputElement_regionAsInput__inputElement() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_inputElement_regionAsInput__inputElement();
  else {
   AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_inputElement_regionAsInput__inputElement");
   if(mo == null) {
    List _inputElement_qualifiedName = new ArrayList();
    _inputElement_qualifiedName.add("inputElement");
    mo = (AssociationEnd)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationEndClass().createAssociationEnd(
     "inputElement", // _name
     _inputElement_qualifiedName, // _qualifiedName
     "",
     true,
     AggregationKindEnum.NONE, // _aggregation
    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false),// _multiplicity
     true
    );
    getMetaObjects().put("AE_A_inputElement_regionAsInput__inputElement", mo);
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_inputElement_regionAsInput().getContents().add(mo);
    mo.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionNode());
   }
   return mo;
  }
 }
 
 /**
  * Builds the regionAsInput end, with multiplicity 0..1 and type ExpansionRegion.
  */
 public AssociationEnd getMetaObjectForAE_A_inputElement_regionAsInput__regionAsInput() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_inputElement_regionAsInput__regionAsInput();
  else {
   AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_inputElement_regionAsInput__regionAsInput");
   if(mo == null) {
    List _regionAsInput_qualifiedName = new ArrayList();
    _regionAsInput_qualifiedName.add("regionAsInput");
    mo = (AssociationEnd)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationEndClass().createAssociationEnd(
     "regionAsInput", // _name
     _regionAsInput_qualifiedName, // _qualifiedName
     "",
     true,
     AggregationKindEnum.NONE, // _aggregation
    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),// _multiplicity
     true
    );
    // Building inputElement first fixes the order of ends in the association as inputElement, then
    // regionAsInput. The returned value is not needed.
    getMetaObjects().put("AE_A_inputElement_regionAsInput__regionAsInput", mo);
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_inputElement_regionAsInput__inputElement();
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_inputElement_regionAsInput().getContents().add(mo);
    mo.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionRegion());
   }
   return mo;
  }
 }
 
 /**
  * Builds the protectedNode end, typed ExecutableNode from the structured-activities package.
  */
 public AssociationEnd getMetaObjectForAE_A_handler_protectedNode__protectedNode() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_handler_protectedNode__protectedNode();
  else {
   AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_handler_protectedNode__protectedNode");
   if(mo == null) {
    List _protectedNode_qualifiedName = new ArrayList();
    _protectedNode_qualifiedName.add("protectedNode");
    // This is the only end in the package with COMPOSITE aggregation; all others use NONE. Its
    // multiplicity is 1..1, matching the protectedNode reference on ExceptionHandler.
    mo = (AssociationEnd)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationEndClass().createAssociationEnd(
     "protectedNode", // _name
     _protectedNode_qualifiedName, // _qualifiedName
     "",
     true,
     AggregationKindEnum.COMPOSITE, // _aggregation
    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),// _multiplicity
     true
    );
    getMetaObjects().put("AE_A_handler_protectedNode__protectedNode", mo);
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_handler_protectedNode().getContents().add(mo);
    // The type is looked up through the structured-activities package. That lookup may build
    // ExecutableNode there before this method returns.
    mo.setType(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());
   }
   return mo;
  }
 }
 
 /**
  * Builds the handler end, with multiplicity 0..* and type ExceptionHandler, so one protected node
  * may have any number of handlers.
  */
 public AssociationEnd getMetaObjectForAE_A_handler_protectedNode__handler() {
  if(repository.getMetamodelProvider() != null)
   return ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_handler_protectedNode__handler();
  else {
   AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_handler_protectedNode__handler");
   if(mo == null) {
    List _handler_qualifiedName = new ArrayList();
    _handler_qualifiedName.add("handler");
    mo = (AssociationEnd)(mof_getRepository().getMofRepository()).getModelPackage().getAssociationEndClass().createAssociationEnd(
     "handler", // _name
     _handler_qualifiedName, // _qualifiedName
     "",
     true,
     AggregationKindEnum.NONE, // _aggregation
    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),// _multiplicity
     true
    );
    // The protectedNode end is built first, so the association lists protectedNode before handler
    // no matter which end is requested first.
    getMetaObjects().put("AE_A_handler_protectedNode__handler", mo);
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForAE_A_handler_protectedNode__protectedNode();
    ((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_handler_protectedNode().getContents().add(mo);
    // Typing this end as ExceptionHandler can build that class, whose protectedNode reference asks
    // for this end again and gets the cached instance.
    mo.setType(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler());
   }
   return mo;
  }
 }
 
 /**
  * The reflective meta object of this package is its MOF Package element. That element comes from
  * the provider when one is set and is built and cached locally otherwise.
  */
 public RefObject refMetaObject() {
  return this.getMetaObjectForMdExtraStructuredActivitiesPackage();
 }
}
