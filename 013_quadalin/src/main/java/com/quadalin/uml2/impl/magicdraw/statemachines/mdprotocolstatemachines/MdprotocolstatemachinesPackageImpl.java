/*
 * Builds the reflective package for protocol state machines. It registers proxies for three model
 * classes and four associations by name and returns them through typed getters. It also builds,
 * only when first asked, the MOF meta objects that describe the package, its classes, their
 * references and the association ends. Each meta-object getter first hands off to the repository's
 * metamodel provider when one is set. Otherwise it checks the getMetaObjects() cache, and on a
 * miss creates the object, stores it under a fixed key, then attaches it to its container and sets
 * its types. Storing before wiring is what lets these getters call one another in cycles without
 * recursing forever.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.A_conformance_specificMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.A_generalMachine_protocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.A_protocol_interface;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.A_protocol_port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformanceClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransitionClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package proxy whose state is the class and association registries filled by the constructor plus
 * the meta-object cache shared by the getMetaObjectFor methods; refMetaObject ties the proxy to
 * the MOF package object built here.
 */
public class MdprotocolstatemachinesPackageImpl extends AbstractRefPackage implements MdprotocolstatemachinesPackage  {

  /**
   * Each proxy is registered under the same string key that the getters below pass to refClass or
   * refAssociation. A key changed here without the matching getter makes that getter's lookup
   * fail. Proxies are built with mof_getRepository(), read after super has stored the repository.
   */
  public MdprotocolstatemachinesPackageImpl(AbstractRepository repository) {
    super (repository);
    addClass("ProtocolConformance", new ProtocolConformanceClassImpl(this.mof_getRepository()));
    addClass("ProtocolTransition", new ProtocolTransitionClassImpl(this.mof_getRepository()));
    addClass("ProtocolStateMachine", new ProtocolStateMachineClassImpl(this.mof_getRepository()));
    addAssociation("A_conformance_specificMachine", new A_conformance_specificMachineImpl(this.mof_getRepository()));
    addAssociation("A_protocol_port", new A_protocol_portImpl(this.mof_getRepository()));
    addAssociation("A_protocol_interface", new A_protocol_interfaceImpl(this.mof_getRepository()));
    addAssociation("A_generalMachine_protocolConformance", new A_generalMachine_protocolConformanceImpl(this.mof_getRepository()));
  }

  /**
   * Casts whatever was registered under ProtocolConformance. Unlike the association getters, the
   * three class getters do not catch InvalidCallException, so a lookup failure reaches the caller
   * without an internalError report.
   */
  public ProtocolConformanceClass getProtocolConformanceClass() {
     return (ProtocolConformanceClass)refClass("ProtocolConformance");
  }

  /**
   * Same lookup pattern as the other class getters, using the ProtocolTransition key from the
   * constructor.
   */
  public ProtocolTransitionClass getProtocolTransitionClass() {
     return (ProtocolTransitionClass)refClass("ProtocolTransition");
  }

  /**
   * Same lookup pattern, using the ProtocolStateMachine key from the constructor.
   */
  public ProtocolStateMachineClass getProtocolStateMachineClass() {
     return (ProtocolStateMachineClass)refClass("ProtocolStateMachine");
  }

  /**
   * A failed association lookup is first reported through internalError together with its cause,
   * then rethrown unchanged, so callers still receive the original InvalidCallException.
   */
  public A_conformance_specificMachine getA_conformance_specificMachine() {
    try
    {
       return (A_conformance_specificMachine) this.refAssociation("A_conformance_specificMachine");
    }
    catch (InvalidCallException ex)
    {
       internalError("Could not read association", ex);
       throw ex;
    }
  }

  /**
   * Same report-then-rethrow handling, for the A_protocol_port key registered in the constructor.
   */
  public A_protocol_port getA_protocol_port() {
    try
    {
       return (A_protocol_port) this.refAssociation("A_protocol_port");
    }
    catch (InvalidCallException ex)
    {
       internalError("Could not read association", ex);
       throw ex;
    }
  }

  /**
   * Same report-then-rethrow handling, for the A_protocol_interface key.
   */
  public A_protocol_interface getA_protocol_interface() {
    try
    {
       return (A_protocol_interface) this.refAssociation("A_protocol_interface");
    }
    catch (InvalidCallException ex)
    {
       internalError("Could not read association", ex);
       throw ex;
    }
  }

  /**
   * Same report-then-rethrow handling, for the A_generalMachine_protocolConformance key.
   */
  public A_generalMachine_protocolConformance getA_generalMachine_protocolConformance() {
    try
    {
       return (A_generalMachine_protocolConformance) this.refAssociation("A_generalMachine_protocolConformance");
    }
    catch (InvalidCallException ex)
    {
       internalError("Could not read association", ex);
       throw ex;
    }
  }

  /**
   * The package declares no enumerations, so every call throws. The message names only enumName,
   * and the literal name argument is never read.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
  }

  /**
   * No struct types exist in this package either. params is never read, and any structName ends in
   * InvalidCallException.
   */
  public RefStruct refCreateStruct(String structName, List params) {
    throw new InvalidCallException(structName, null, "no such struct: " + structName);
  }

  /**
   * Returns the MOF Package meta object that every class and association meta object in this file
   * is added to. refMetaObject also returns it.
   */
  public org.omg.mof.model.Package getMetaObjectForMdProtocolStateMachinesPackage()
  {
    // With a provider set, the result comes from the provider's own package instance, which
    // repeats this same check against its own repository. Nothing is created or cached on this
    // side in that case.
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForMdProtocolStateMachinesPackage();
    // The key here must match the put below; if the two drift apart, every call builds and
    // attaches a fresh package object.
    org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdProtocolStateMachinesPackage");
    if (mo==null) {
      // The two-segment qualified name statemachines, mdProtocolStateMachines is the prefix that
      // each class name below extends to three segments.
      List _mdProtocolStateMachines_qualifiedName = new ArrayList();
      _mdProtocolStateMachines_qualifiedName.add("statemachines");
      _mdProtocolStateMachines_qualifiedName.add("mdProtocolStateMachines");
      mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdProtocolStateMachines", _mdProtocolStateMachines_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
      // Stored in the cache before being attached to the top UML2 package meta object, which then
      // holds this package as nested content.
      getMetaObjects().put("MdProtocolStateMachinesPackage", mo); //NOI18N
      ((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
    }//if
    return mo;
  }

  /**
   * Builds the ProtocolConformance class with two single-valued references, specificMachine and
   * generalMachine, both typed ProtocolStateMachine, and the kernel package's DirectedRelationship
   * as supertype.
   */
  public org.omg.mof.model.Class getMetaObjectForProtocolConformance()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolConformance();
    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ProtocolConformance");
    if (mo==null) {
      List _ProtocolConformance_qualifiedName = new ArrayList();
      _ProtocolConformance_qualifiedName.add("statemachines");
      _ProtocolConformance_qualifiedName.add("mdProtocolStateMachines");
      _ProtocolConformance_qualifiedName.add("ProtocolConformance");
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ProtocolConformance", _ProtocolConformance_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
      // Caching here, before any reference is wired, is required. The specificMachine wiring below
      // can build ProtocolStateMachine, whose conformance reference calls back into this method.
      // That call must get this instance from the cache rather than start a second class.
      getMetaObjects().put("ProtocolConformance", mo); //NOI18N
      // Adding to the package contents also creates the package meta object on first use.
      getMetaObjectForMdProtocolStateMachinesPackage().getContents().add(mo);
      List _fqName = null;
      List _specificMachine_qualifiedName = new ArrayList();
      _specificMachine_qualifiedName.add("specificMachine");
      // The multiplicity has lower bound 1 and upper bound 1, so each conformance refers to
      // exactly one specific machine.
      Reference _specificMachine = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("specificMachine", _specificMachine_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
      // The referenced end is the far specificMachine end of A_conformance_specificMachine, and
      // the exposed end is the near conformance end. Both are fetched through the package the
      // repository registers rather than through this.
      _specificMachine.setReferencedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_conformance_specificMachine__specificMachine());
      _specificMachine.setExposedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_conformance_specificMachine__conformance());
      // Typing the reference here is the step that may trigger creation of the
      // ProtocolStateMachine class, if no earlier call has built it.
      _specificMachine.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine());
      mo.getContents().add(_specificMachine);
      List _generalMachine_qualifiedName = new ArrayList();
      _generalMachine_qualifiedName.add("generalMachine");
      // Also 1..1, but wired to A_generalMachine_protocolConformance, whose far end is
      // generalMachine and whose near end is _protocolConformanceOfGeneralMachine.
      Reference _generalMachine = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("generalMachine", _generalMachine_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
      _generalMachine.setReferencedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_generalMachine_protocolConformance__generalMachine());
      _generalMachine.setExposedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_generalMachine_protocolConformance___protocolConformanceOfGeneralMachine());
      _generalMachine.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine());
      mo.getContents().add(_generalMachine);
      Operation __operation = null;
      Parameter __parameter = null;
      // The supertype is added after both references, and comes from the kernel package.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForDirectedRelationship());
    }//if
    return mo;
  }

  /**
   * Builds ProtocolTransition with three references whose association ends and types all come from
   * the kernel package: postCondition and preCondition typed Constraint, and referred typed
   * Operation. Transition from the behavior state machine package is its supertype.
   */
  public org.omg.mof.model.Class getMetaObjectForProtocolTransition()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolTransition();
    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ProtocolTransition");
    if (mo==null) {
      List _ProtocolTransition_qualifiedName = new ArrayList();
      _ProtocolTransition_qualifiedName.add("statemachines");
      _ProtocolTransition_qualifiedName.add("mdProtocolStateMachines");
      _ProtocolTransition_qualifiedName.add("ProtocolTransition");
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ProtocolTransition", _ProtocolTransition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
      // Cached before the kernel-package lookups below, under the same key the first lookup used.
      getMetaObjects().put("ProtocolTransition", mo); //NOI18N
      getMetaObjectForMdProtocolStateMachinesPackage().getContents().add(mo);
      List _fqName = null;
      List _postCondition_qualifiedName = new ArrayList();
      _postCondition_qualifiedName.add("postCondition");
      // Bounds 0 and 1: a protocol transition has at most one post condition.
      Reference _postCondition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("postCondition", _postCondition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
      _postCondition.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_postCondition_owningTransition__postCondition());
      _postCondition.setExposedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_postCondition_owningTransition__owningTransition());
      _postCondition.setType(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForConstraint());
      mo.getContents().add(_postCondition);
      List _referred_qualifiedName = new ArrayList();
      _referred_qualifiedName.add("referred");
      // The upper bound -1 is MOF's unbounded marker, so referred is 0..*. This is the only
      // reference in this file built with false as the final createReference argument; every other
      // reference passes true.
      Reference _referred = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("referred", _referred_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
      _referred.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_referred_protocolTransition__referred());
      _referred.setExposedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_referred_protocolTransition___protocolTransitionOfReferred());
      _referred.setType(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForOperation());
      mo.getContents().add(_referred);
      List _preCondition_qualifiedName = new ArrayList();
      _preCondition_qualifiedName.add("preCondition");
      // preCondition mirrors postCondition: 0..1 and typed Constraint, but bound to the
      // A_preCondition_protocolTransition ends.
      Reference _preCondition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("preCondition", _preCondition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
      _preCondition.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_preCondition_protocolTransition__preCondition());
      _preCondition.setExposedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_preCondition_protocolTransition___protocolTransitionOfPreCondition());
      _preCondition.setType(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForConstraint());
      mo.getContents().add(_preCondition);
      Operation __operation = null;
      Parameter __parameter = null;
      // The supertype is attached last, after all three references.
      mo.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
    }//if
    return mo;
  }

  /**
   * Builds ProtocolStateMachine with four references: conformance (0..*, ProtocolConformance),
   * _portOfProtocol (0..*, Port), interface (0..1, Interface) and
   * _protocolConformanceOfGeneralMachine (0..*, ProtocolConformance). StateMachine is its
   * supertype.
   */
  public org.omg.mof.model.Class getMetaObjectForProtocolStateMachine()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine();
    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ProtocolStateMachine");
    if (mo==null) {
      List _ProtocolStateMachine_qualifiedName = new ArrayList();
      _ProtocolStateMachine_qualifiedName.add("statemachines");
      _ProtocolStateMachine_qualifiedName.add("mdProtocolStateMachines");
      _ProtocolStateMachine_qualifiedName.add("ProtocolStateMachine");
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ProtocolStateMachine", _ProtocolStateMachine_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
      // When this method was reached from getMetaObjectForProtocolConformance, the conformance
      // wiring below calls back there and gets that method's already cached class. This cache
      // entry likewise stops the reverse cycle.
      getMetaObjects().put("ProtocolStateMachine", mo); //NOI18N
      getMetaObjectForMdProtocolStateMachinesPackage().getContents().add(mo);
      List _fqName = null;
      List _conformance_qualifiedName = new ArrayList();
      _conformance_qualifiedName.add("conformance");
      Reference _conformance = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("conformance", _conformance_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
      // This is the mirror of ProtocolConformance.specificMachine: the same association, with the
      // referenced and exposed ends swapped relative to that reference.
      _conformance.setReferencedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_conformance_specificMachine__conformance());
      _conformance.setExposedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_conformance_specificMachine__specificMachine());
      _conformance.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolConformance());
      mo.getContents().add(_conformance);
      List __portOfProtocol_qualifiedName = new ArrayList();
      __portOfProtocol_qualifiedName.add("_portOfProtocol");
      Reference __portOfProtocol = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_portOfProtocol", __portOfProtocol_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
      // The referenced end is _portOfProtocol and the exposed end is protocol, both on
      // A_protocol_port.
      __portOfProtocol.setReferencedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_port___portOfProtocol());
      __portOfProtocol.setExposedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_port__protocol());
      // The Port type comes from the ports package.
      __portOfProtocol.setType(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getMetaObjectForPort());
      mo.getContents().add(__portOfProtocol);
      List _interface_qualifiedName = new ArrayList();
      _interface_qualifiedName.add("interface");
      Reference _interface = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("interface", _interface_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
      // Bounds 0 and 1: the referenced end is the A_protocol_interface interface end, which is
      // created as a composite end.
      _interface.setReferencedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_interface__interface());
      _interface.setExposedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_interface__protocol());
      // The Interface type comes from the interfaces package.
      _interface.setType(((MdinterfacesPackageImpl)((TASRepository)this.repository).getMdinterfacesPackage()).getMetaObjectForInterface());
      mo.getContents().add(_interface);
      List __protocolConformanceOfGeneralMachine_qualifiedName = new ArrayList();
      __protocolConformanceOfGeneralMachine_qualifiedName.add("_protocolConformanceOfGeneralMachine");
      Reference __protocolConformanceOfGeneralMachine = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_protocolConformanceOfGeneralMachine", __protocolConformanceOfGeneralMachine_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
      // The mirror of ProtocolConformance.generalMachine, with the ends of
      // A_generalMachine_protocolConformance swapped.
      __protocolConformanceOfGeneralMachine.setReferencedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_generalMachine_protocolConformance___protocolConformanceOfGeneralMachine());
      __protocolConformanceOfGeneralMachine.setExposedEnd(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_generalMachine_protocolConformance__generalMachine());
      __protocolConformanceOfGeneralMachine.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolConformance());
      mo.getContents().add(__protocolConformanceOfGeneralMachine);
      Operation __operation = null;
      Parameter __parameter = null;
      // StateMachine becomes the supertype once all four references are in place.
      mo.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
    }//if
    return mo;
  }

  /**
   * Association meta objects start as empty shells that are created, cached and added to the
   * package. Their two ends are added to their contents later, by the association-end getters.
   */
  public Association getMetaObjectForA_conformance_specificMachine()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForA_conformance_specificMachine();
    Association mo = (Association)getMetaObjects().get("A_conformance_specificMachine");
    if (mo==null) {
      List _A_conformance_specificMachine_qualifiedName = new ArrayList();
      _A_conformance_specificMachine_qualifiedName.add("A_conformance_specificMachine");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_conformance_specificMachine", _A_conformance_specificMachine_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
      getMetaObjects().put("A_conformance_specificMachine", mo); //NOI18N
      getMetaObjectForMdProtocolStateMachinesPackage().getContents().add(mo);
    }//if
    return mo;
  }

  /**
   * Same shell pattern; the A_protocol_port ends are filled in by the protocol and _portOfProtocol
   * end getters.
   */
  public Association getMetaObjectForA_protocol_port()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForA_protocol_port();
    Association mo = (Association)getMetaObjects().get("A_protocol_port");
    if (mo==null) {
      List _A_protocol_port_qualifiedName = new ArrayList();
      _A_protocol_port_qualifiedName.add("A_protocol_port");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_protocol_port", _A_protocol_port_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
      getMetaObjects().put("A_protocol_port", mo); //NOI18N
      getMetaObjectForMdProtocolStateMachinesPackage().getContents().add(mo);
    }//if
    return mo;
  }

  /**
   * Same shell pattern; the A_protocol_interface ends come from the protocol and interface end
   * getters.
   */
  public Association getMetaObjectForA_protocol_interface()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForA_protocol_interface();
    Association mo = (Association)getMetaObjects().get("A_protocol_interface");
    if (mo==null) {
      List _A_protocol_interface_qualifiedName = new ArrayList();
      _A_protocol_interface_qualifiedName.add("A_protocol_interface");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_protocol_interface", _A_protocol_interface_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
      getMetaObjects().put("A_protocol_interface", mo); //NOI18N
      getMetaObjectForMdProtocolStateMachinesPackage().getContents().add(mo);
    }//if
    return mo;
  }

  /**
   * Same shell pattern; the ends come from the generalMachine and
   * _protocolConformanceOfGeneralMachine end getters.
   */
  public Association getMetaObjectForA_generalMachine_protocolConformance()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForA_generalMachine_protocolConformance();
    Association mo = (Association)getMetaObjects().get("A_generalMachine_protocolConformance");
    if (mo==null) {
      List _A_generalMachine_protocolConformance_qualifiedName = new ArrayList();
      _A_generalMachine_protocolConformance_qualifiedName.add("A_generalMachine_protocolConformance");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_generalMachine_protocolConformance", _A_generalMachine_protocolConformance_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
      getMetaObjects().put("A_generalMachine_protocolConformance", mo); //NOI18N
      getMetaObjectForMdProtocolStateMachinesPackage().getContents().add(mo);
    }//if
    return mo;
  }

  /**
   * Builds the conformance end of A_conformance_specificMachine: no aggregation, multiplicity
   * 0..*, typed ProtocolConformance.
   */
  public AssociationEnd getMetaObjectForAE_A_conformance_specificMachine__conformance()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_conformance_specificMachine__conformance();
    AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_conformance_specificMachine__conformance");
    if (mo==null) {
      List _conformance_qualifiedName = new ArrayList();
      _conformance_qualifiedName.add("conformance");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("conformance", _conformance_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
      // Cached before the lookups below. Trace from an empty cache: setType builds
      // ProtocolConformance, that class asks for this end for its specificMachine reference, and
      // it receives this cached object.
      getMetaObjects().put("AE_A_conformance_specificMachine__conformance", mo);
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForA_conformance_specificMachine().getContents().add(mo);
      // The type is set only after the end sits in its association.
      mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolConformance());
    }//if
    return mo;
  }

  /**
   * Builds the specificMachine end of the same association: composite aggregation, multiplicity
   * 1..1, typed ProtocolStateMachine.
   */
  public AssociationEnd getMetaObjectForAE_A_conformance_specificMachine__specificMachine()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_conformance_specificMachine__specificMachine();
    AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_conformance_specificMachine__specificMachine");
    if (mo==null) {
      List _specificMachine_qualifiedName = new ArrayList();
      _specificMachine_qualifiedName.add("specificMachine");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("specificMachine", _specificMachine_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
      // The discarded conformance-end call that follows puts that end into the association before
      // this one is added. The association therefore always holds conformance first and
      // specificMachine second, whichever getter runs first.
      getMetaObjects().put("AE_A_conformance_specificMachine__specificMachine", mo);
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_conformance_specificMachine__conformance();
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForA_conformance_specificMachine().getContents().add(mo);
      // The type is set after both ends are in place.
      mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine());
    }//if
    return mo;
  }

  /**
   * Builds the protocol end of A_protocol_port: no aggregation, multiplicity 0..1, typed
   * ProtocolStateMachine. It does not call the other end's getter, so it may be added first.
   */
  public AssociationEnd getMetaObjectForAE_A_protocol_port__protocol()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_port__protocol();
    AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_protocol_port__protocol");
    if (mo==null) {
      List _protocol_qualifiedName = new ArrayList();
      _protocol_qualifiedName.add("protocol");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("protocol", _protocol_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
      getMetaObjects().put("AE_A_protocol_port__protocol", mo);
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForA_protocol_port().getContents().add(mo);
      mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine());
    }//if
    return mo;
  }

  /**
   * Builds the _portOfProtocol end: no aggregation, 0..*, typed Port from the ports package.
   */
  public AssociationEnd getMetaObjectForAE_A_protocol_port___portOfProtocol()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_port___portOfProtocol();
    AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_protocol_port___portOfProtocol");
    if (mo==null) {
      List __portOfProtocol_qualifiedName = new ArrayList();
      __portOfProtocol_qualifiedName.add("_portOfProtocol");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_portOfProtocol", __portOfProtocol_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
      // The discarded protocol-end call that follows keeps protocol ahead of _portOfProtocol in
      // the association's contents.
      getMetaObjects().put("AE_A_protocol_port___portOfProtocol", mo);
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_port__protocol();
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForA_protocol_port().getContents().add(mo);
      mo.setType(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getMetaObjectForPort());
    }//if
    return mo;
  }

  /**
   * Builds the protocol end of A_protocol_interface: no aggregation, 0..1, typed
   * ProtocolStateMachine.
   */
  public AssociationEnd getMetaObjectForAE_A_protocol_interface__protocol()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_interface__protocol();
    AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_protocol_interface__protocol");
    if (mo==null) {
      List _protocol_qualifiedName = new ArrayList();
      _protocol_qualifiedName.add("protocol");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("protocol", _protocol_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
      getMetaObjects().put("AE_A_protocol_interface__protocol", mo);
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForA_protocol_interface().getContents().add(mo);
      mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine());
    }//if
    return mo;
  }

  /**
   * Builds the interface end: composite aggregation with 0..1, so unlike specificMachine this
   * composite end may be empty.
   */
  public AssociationEnd getMetaObjectForAE_A_protocol_interface__interface()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_interface__interface();
    AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_protocol_interface__interface");
    if (mo==null) {
      List _interface_qualifiedName = new ArrayList();
      _interface_qualifiedName.add("interface");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("interface", _interface_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
      // The protocol-end call that follows comes first, fixing protocol before interface in the
      // association's contents.
      getMetaObjects().put("AE_A_protocol_interface__interface", mo);
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_interface__protocol();
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForA_protocol_interface().getContents().add(mo);
      mo.setType(((MdinterfacesPackageImpl)((TASRepository)this.repository).getMdinterfacesPackage()).getMetaObjectForInterface());
    }//if
    return mo;
  }

  /**
   * Builds the generalMachine end of A_generalMachine_protocolConformance: no aggregation, exactly
   * 1..1, typed ProtocolStateMachine.
   */
  public AssociationEnd getMetaObjectForAE_A_generalMachine_protocolConformance__generalMachine()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_generalMachine_protocolConformance__generalMachine();
    AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_generalMachine_protocolConformance__generalMachine");
    if (mo==null) {
      List _generalMachine_qualifiedName = new ArrayList();
      _generalMachine_qualifiedName.add("generalMachine");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("generalMachine", _generalMachine_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
      getMetaObjects().put("AE_A_generalMachine_protocolConformance__generalMachine", mo);
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForA_generalMachine_protocolConformance().getContents().add(mo);
      mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine());
    }//if
    return mo;
  }

  /**
   * Builds the opposite end, 0..*, typed ProtocolConformance. A machine can be the general side of
   * many conformances.
   */
  public AssociationEnd getMetaObjectForAE_A_generalMachine_protocolConformance___protocolConformanceOfGeneralMachine()
  {
    if (this.repository.getMetamodelProvider()!=null)
      return ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_generalMachine_protocolConformance___protocolConformanceOfGeneralMachine();
    AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_generalMachine_protocolConformance___protocolConformanceOfGeneralMachine");
    if (mo==null) {
      List __protocolConformanceOfGeneralMachine_qualifiedName = new ArrayList();
      __protocolConformanceOfGeneralMachine_qualifiedName.add("_protocolConformanceOfGeneralMachine");
      mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_protocolConformanceOfGeneralMachine", __protocolConformanceOfGeneralMachine_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
      // The generalMachine-end call that follows comes first, keeping generalMachine ahead of this
      // end in the association's contents.
      getMetaObjects().put("AE_A_generalMachine_protocolConformance___protocolConformanceOfGeneralMachine", mo);
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_generalMachine_protocolConformance__generalMachine();
      ((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForA_generalMachine_protocolConformance().getContents().add(mo);
      mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolConformance());
    }//if
    return mo;
  }

  /**
   * Delegates to the package meta-object getter, so it follows the metamodel provider when one is
   * set and otherwise creates and caches the package on first call.
   */
  public RefObject refMetaObject()
  {
    return getMetaObjectForMdProtocolStateMachinesPackage();
  }

}
