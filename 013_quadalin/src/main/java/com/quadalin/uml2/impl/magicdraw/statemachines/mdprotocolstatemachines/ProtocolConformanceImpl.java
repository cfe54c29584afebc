/*
 * Implements a protocol-conformance relationship that points from a specific ProtocolStateMachine
 * to a general one. Both references are kept in the inherited slot storage (mIndex with mValues)
 * under two slot constants. Outside raw mode, the public setters also keep the opposite-end
 * collections on the old and new machines in step, and fire a property-change event inside a
 * start/stop event-logging bracket. The derived owner, source and target features come from those
 * same two slots. The reflective refGetValue, refSetValue, isSet, set and unSet methods map
 * feature names onto the typed accessors through a fixed comparison tree, and unlink detaches the
 * element from every association it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DirectedRelationshipImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Default implementation of ProtocolConformance
 */

public class ProtocolConformanceImpl
    extends DirectedRelationshipImpl
    implements ProtocolConformance {

  /**
   * Passes the repository, class proxy and MOF id unchanged to the directed-relationship
   * superclass, which holds them for the repository lookups used further down.
   */
  public ProtocolConformanceImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
    super(repository, proxy, aMofId);
  }

  /**
   * Index table handed, together with mValues and a slot constant, to the inherited getValue and
   * setValue; both arrays belong to this instance only.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts empty, and setValue returns the array that must be kept afterwards, so every write
   * reassigns mValues from its result.
   */
  private Object[] mValues = new Object[0];
   
  /**
   * The read locks this, the same monitor the __set methods hold, so it never sees mValues while a
   * reassignment is in progress.
   */
  public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine getSpecificMachine() throws JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine) getValue(mIndex, mValues, mSpecificMachine_const);
    }
  }
  /**
   * Changes the specific machine and, outside raw mode, moves this conformance from the old
   * machine's conformance collection to the new one's. beforeChange runs even when the value does
   * not change. For example, going from machine A to B clears the slot, removes this from A's
   * conformance, stores B, fires (A, B), then adds this to B's conformance. Going from A to null
   * does the same without the final add.
   */
  public void setSpecificMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine newValue) throws JmiException {
    beforeChange("specificMachine");
    com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine oldspecificMachine = getSpecificMachine();
    // The comparison is by identity, so passing the instance already held does nothing beyond the
    // beforeChange call.
    if (oldspecificMachine != newValue) {
      // Raw mode skips all opposite-end upkeep. Only the slot write and the event remain.
      if (!getRepository().isRawMode()) {
        if (newValue != null) {
          // Runs before any state changes and only when a new machine is given; the helper
          // receives this element, the feature name and the new value.
          RepositoryReflectionHelper.resetOtherComposites(this, "specificMachine", newValue);
        }
      }
      // Everything up to the finally block is logged as one event group, and the finally
      // guarantees stopLogEvents even if a collection update throws.
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          // The slot is cleared before the old machine's collection is touched, so while that
          // removal runs getSpecificMachine already returns null instead of the old machine.
          __setSpecificMachine(null);
          if (oldspecificMachine != null) {
            // Keeps the opposite end consistent: the old machine must no longer list this
            // conformance once it points elsewhere.
            oldspecificMachine.getConformance().remove(this);
          }
        }
        // This is the only write in raw mode; outside raw mode it follows the clearing above.
        __setSpecificMachine(newValue);
        // The event carries the old and new machines and fires after the slot holds the new value
        // but before the new machine's collection is updated.
        getRepository().getEventSupport().firePropertyChange(this, "specificMachine", oldspecificMachine, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            // Completes the two-way link, so that afterwards getSpecificMachine() is newValue and
            // newValue.getConformance() contains this.
            newValue.getConformance().add(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  

  /**
   * Same locking as getSpecificMachine, reading the second slot.
   */
  public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine getGeneralMachine() throws JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine) getValue(mIndex, mValues, mGeneralMachine_const);
    }
  }
  

  /**
   * Works like setSpecificMachine, but with no resetOtherComposites step, and it keeps the general
   * machine's _protocolConformanceOfGeneralMachine collection in step instead of its conformance
   * collection.
   */
  public void setGeneralMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine newValue) throws JmiException {
    beforeChange("generalMachine");
    com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine oldgeneralMachine = getGeneralMachine();
    if (oldgeneralMachine != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          // Clearing first means the old machine's collection update runs while getGeneralMachine
          // already reports null.
          __setGeneralMachine(null);
          if (oldgeneralMachine != null) {
            oldgeneralMachine.get_protocolConformanceOfGeneralMachine().remove(this);
          }
        }
        __setGeneralMachine(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "generalMachine", oldgeneralMachine, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            // Registers this conformance on the new general machine, so both ends agree once the
            // call returns.
            newValue.get_protocolConformanceOfGeneralMachine().add(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  

  /**
   * The owner is derived from the specific machine alone. Both return paths give the same value,
   * so the result is the specific machine, or null when none is set.
   */
  @Override
  public Element getOwner() throws JmiException {
    Element tmp = null;
    tmp = getSpecificMachine();
    if (tmp != null) {
      return tmp;
    }
    return tmp;
  }
  

  /**
   * The owner is not stored directly. The change is routed through
   * UML2ModelHelper.setDerivedReference with this class's owner subsets and the
   * "owner"/"ownedElement" feature pair.
   */
  @Override
  public void setOwner(Element newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }
  

  /**
   * Raw slot write with no event, no beforeChange and no opposite-end upkeep. setSpecificMachine
   * builds on it, and any other caller has to keep both ends consistent on its own.
   */
  public void __setSpecificMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mSpecificMachine_const, newValue);
    }
  }
  

  /**
   * Raw write of the general-machine slot, with the same limits as __setSpecificMachine.
   */
  public void __setGeneralMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mGeneralMachine_const, newValue);
    }
  }
  

  /**
   * Slot numbers that pick each reference's place in the mIndex/mValues storage; the two must stay
   * distinct or the machines would overwrite each other.
   */
  private static int mSpecificMachine_const = 0;
  private static int mGeneralMachine_const = 1;
  /**
   * The source is the specific machine only, so this tests that one slot.
   */
  @Override
  public boolean hasSource() throws JmiException {
    if (getSpecificMachine() != null) {
      return true;
    }
    return false;
  }
  /**
   * The target is the general machine only.
   */
  @Override
  public boolean hasTarget() throws JmiException {
    if (getGeneralMachine() != null) {
      return true;
    }
    return false;
  }
  /**
   * True when either end is set; false only when both machines are null.
   */
  @Override
  public boolean hasRelatedElement() throws JmiException {
    if (!hasSource() && !hasTarget()) {
      return false;
    }
    return true;
  }
  /**
   * Owned elements here are owned comments plus the applied stereotype instance, so either one
   * being present makes this true.
   */
  @Override
  public boolean hasOwnedElement() throws JmiException {
    if (!hasOwnedComment() && getAppliedStereotypeInstance() == null) {
      return false;
    }
    return true;
  }
  /**
   * True when this element appears as source or target of any directed relationship.
   */
  @Override
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) {
      return false;
    }
    return true;
  }

  /**
   * The subset descriptions come from static methods of ProtocolConformanceClassImpl, so every
   * instance returns the same data for each feature.
   */
  @Override
  public Collection getSubsetsOfsource() {
    return ProtocolConformanceClassImpl.getSubsetsOfsource();
  }
  @Override
  public Collection getSubsetsOftarget() {
    return ProtocolConformanceClassImpl.getSubsetsOftarget();
  }
  @Override
  public Collection getSubsetsOfrelatedElement() {
    return ProtocolConformanceClassImpl.getSubsetsOfrelatedElement();
  }
  @Override
  public Collection getSubsetsOfownedElement() {
    return ProtocolConformanceClassImpl.getSubsetsOfownedElement();
  }
  @Override
  public Collection getSubsetsOfowner() {
    return ProtocolConformanceClassImpl.getSubsetsOfowner();
  }
  @Override
  public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return ProtocolConformanceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }
  /**
   * The immediate composite is found by asking the conformance/specificMachine association for
   * this element's specific machine. It returns null when there is none. The casts require the
   * repository to be a TASRepository and the association object to be an
   * A_conformance_specificMachineImpl.
   */
  public RefFeatured refImmediateComposite() {
    RefObject composite = ((A_conformance_specificMachineImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage().getA_conformance_specificMachine()).getSpecificMachine(this);
    if (composite != null) {
      return (RefFeatured)composite;
    }
    return null;
  }
  
  // The reflective accessors below find a feature by a binary search over the
  // feature names in lexicographic order.
  public void refSetValue(String featureName, Object value) throws JmiException {
    // Single-valued features go to their setters. Multi-valued ones take the live collection from
    // refGetValue and add value to it, so this appends rather than replaces. A null featureName
    // throws NullPointerException from compareTo. Example with "owner":
    // "appliedStereotypeInstance" sorts before it (a < o), so control goes to the else branch;
    // "relatedElement" sorts after it; "ownedElement" sorts before it (d < r), so the innermost
    // else matches "owner" and calls setOwner.
    int cmpVal = String.valueOf("appliedStereotypeInstance").compareTo(featureName);
    if (cmpVal == 0) {
      setAppliedStereotypeInstance((InstanceSpecification)value);
    } else if (cmpVal > 0) {
      // Names beginning with '_' land here because '_' (95) sorts below every lowercase letter.
      // For "_abstraction", each pivot compares greater ("_d", "_c", then "_ac" against "_ab")
      // until the final equals test matches.
      cmpVal = String.valueOf("_diagramOfContext").compareTo(featureName);
      if (cmpVal == 0) {
        // The collection returned by refGetValue is the feature's own collection, so adding to it
        // changes the model directly.
        Collection c = (Collection)refGetValue("_diagramOfContext");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("_commentOfAnnotatedElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_activityPartitionOfRepresents").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
            c.add(value);
          } else if (cmpVal > 0) {
            if ("_abstraction".equals(featureName)) {
              Collection c = (Collection)refGetValue("_abstraction");
              c.add(value);
            } else {
              // Any name that reaches a leaf without an exact match is rejected with
              // InvalidCallException. Matching is case-sensitive, so "Owner" fails.
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
            c.add(value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("_elementValueOfElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue("_elementValueOfElement");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_directedRelationshipOfTarget").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
            c.add(value);
          } else if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName)) {
              Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
              c.add(value);
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_relationshipOfRelatedElement".equals(featureName)) {
            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
            c.add(value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    } else {
      // Names sorting after "appliedStereotypeInstance" land here; "relatedElement" splits them
      // into the o-group and the s/t-group.
      cmpVal = String.valueOf("relatedElement").compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection)refGetValue("relatedElement");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("ownedElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue("ownedElement");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("ownedComment").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("ownedComment");
            c.add(value);
          } else if (cmpVal > 0) {
            if ("generalMachine".equals(featureName)) {
              setGeneralMachine((ProtocolStateMachine)value);
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("owner".equals(featureName)) {
            setOwner((Element)value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        // For "source", "specificMachine" compares greater (p > o), which leads to the source
        // leaf; for "target", it compares less (s < t), which leads to the target leaf.
        cmpVal = String.valueOf("specificMachine").compareTo(featureName);
        if (cmpVal == 0) {
          setSpecificMachine((ProtocolStateMachine)value);
        } else if (cmpVal > 0) {
          if ("source".equals(featureName)) {
            Collection c = (Collection)refGetValue("source");
            c.add(value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("target".equals(featureName)) {
            Collection c = (Collection)refGetValue("target");
            c.add(value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    }
  }
  /**
   * Uses the same comparison tree as refSetValue. Multi-valued features return their live
   * collection, which refSetValue and unSet then modify in place.
   */
  public Object refGetValue(String featureName) throws JmiException {
    int cmpVal = String.valueOf("appliedStereotypeInstance").compareTo(featureName);
    if (cmpVal == 0) {
      return getAppliedStereotypeInstance();
    } else if (cmpVal > 0) {
      cmpVal = String.valueOf("_diagramOfContext").compareTo(featureName);
      if (cmpVal == 0) {
        // Returns the collection object itself, not a snapshot.
        return get_diagramOfContext();
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("_commentOfAnnotatedElement").compareTo(featureName);
        if (cmpVal == 0) {
          return get_commentOfAnnotatedElement();
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_activityPartitionOfRepresents").compareTo(featureName);
          if (cmpVal == 0) {
            return get_activityPartitionOfRepresents();
          } else if (cmpVal > 0) {
            if ("_abstraction".equals(featureName)) {
              return get_abstraction();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            return get_constraintOfConstrainedElement();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("_elementValueOfElement").compareTo(featureName);
        if (cmpVal == 0) {
          return get_elementValueOfElement();
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_directedRelationshipOfTarget").compareTo(featureName);
          if (cmpVal == 0) {
            return get_directedRelationshipOfTarget();
          } else if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName)) {
              return get_directedRelationshipOfSource();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_relationshipOfRelatedElement".equals(featureName)) {
            return get_relationshipOfRelatedElement();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    } else {
      cmpVal = String.valueOf("relatedElement").compareTo(featureName);
      if (cmpVal == 0) {
        // relatedElement, like source and target below, is a derived view built from the machine
        // slots by the superclass getters.
        return getRelatedElement();
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("ownedElement").compareTo(featureName);
        if (cmpVal == 0) {
          return getOwnedElement();
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("ownedComment").compareTo(featureName);
          if (cmpVal == 0) {
            return getOwnedComment();
          } else if (cmpVal > 0) {
            if ("generalMachine".equals(featureName)) {
              // Returns the general-machine slot, or null when it is unset.
              return getGeneralMachine();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("owner".equals(featureName)) {
            // Delegates to the derived getOwner, so this returns the specific machine.
            return getOwner();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("specificMachine").compareTo(featureName);
        if (cmpVal == 0) {
          return getSpecificMachine();
        } else if (cmpVal > 0) {
          if ("source".equals(featureName)) {
            // source and target are multi-valued reflective features, even though each is fed by a
            // single slot here.
            return getSource();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("target".equals(featureName)) {
            return getTarget();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    }
  }
  /**
   * Single-valued features count as set when non-null. Multi-valued features defer to their has*
   * methods. The tree and the exception for unknown names match refGetValue.
   */
  public boolean isSet(String featureName) throws JmiException {
    int cmpVal = String.valueOf("appliedStereotypeInstance").compareTo(featureName);
    if (cmpVal == 0) {
      // A plain null test, since the stereotype instance is single-valued.
      if (getAppliedStereotypeInstance() != null) {
        return true;
      }
      return false;
    } else if (cmpVal > 0) {
      cmpVal = String.valueOf("_diagramOfContext").compareTo(featureName);
      if (cmpVal == 0) {
        return has_diagramOfContext();
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("_commentOfAnnotatedElement").compareTo(featureName);
        if (cmpVal == 0) {
          return has_commentOfAnnotatedElement();
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_activityPartitionOfRepresents").compareTo(featureName);
          if (cmpVal == 0) {
            return has_activityPartitionOfRepresents();
          } else if (cmpVal > 0) {
            if ("_abstraction".equals(featureName)) {
              // Multi-valued features use their has* helper rather than checking a collection.
              return has_abstraction();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            return has_constraintOfConstrainedElement();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("_elementValueOfElement").compareTo(featureName);
        if (cmpVal == 0) {
          return has_elementValueOfElement();
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_directedRelationshipOfTarget").compareTo(featureName);
          if (cmpVal == 0) {
            return has_directedRelationshipOfTarget();
          } else if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName)) {
              return has_directedRelationshipOfSource();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_relationshipOfRelatedElement".equals(featureName)) {
            return has_relationshipOfRelatedElement();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    } else {
      cmpVal = String.valueOf("relatedElement").compareTo(featureName);
      if (cmpVal == 0) {
        return hasRelatedElement();
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("ownedElement").compareTo(featureName);
        if (cmpVal == 0) {
          return hasOwnedElement();
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("ownedComment").compareTo(featureName);
          if (cmpVal == 0) {
            return hasOwnedComment();
          } else if (cmpVal > 0) {
            if ("generalMachine".equals(featureName)) {
              // Set exactly when a general machine is stored.
              if (getGeneralMachine() != null) {
                return true;
              }
              return false;
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("owner".equals(featureName)) {
            // Because the owner is derived from the specific machine, this answers the same as the
            // specificMachine case below.
            if (getOwner() != null) {
              return true;
            }
            return false;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("specificMachine").compareTo(featureName);
        if (cmpVal == 0) {
          // Set exactly when a specific machine is stored.
          if (getSpecificMachine() != null) {
            return true;
          }
          return false;
        } else if (cmpVal > 0) {
          if ("source".equals(featureName)) {
            return hasSource();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("target".equals(featureName)) {
            return hasTarget();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    }
  }
  /**
   * Replace semantics, unlike refSetValue, which appends. For a multi-valued feature, value must
   * be a Collection, or the cast throws ClassCastException. Its contents are written into the live
   * collection through UML2ModelHelper.set with a false flag. Single-valued features go straight
   * to their setters, so the opposite ends are maintained as usual.
   */
  public void set(String featureName, Object value) throws JmiException {
    int cmpVal = String.valueOf("appliedStereotypeInstance").compareTo(featureName);
    if (cmpVal == 0) {
      setAppliedStereotypeInstance((InstanceSpecification)value);
    } else if (cmpVal > 0) {
      cmpVal = String.valueOf("_diagramOfContext").compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection)get("_diagramOfContext");
        // The live collection comes from get, and UML2ModelHelper.set brings it in line with the
        // supplied collection.
        UML2ModelHelper.set(c, (Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("_commentOfAnnotatedElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("_commentOfAnnotatedElement");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_activityPartitionOfRepresents").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("_activityPartitionOfRepresents");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            if ("_abstraction".equals(featureName)) {
              Collection c = (Collection)get("_abstraction");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            Collection c = (Collection)get("_constraintOfConstrainedElement");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("_elementValueOfElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("_elementValueOfElement");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_directedRelationshipOfTarget").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName)) {
              Collection c = (Collection)get("_directedRelationshipOfSource");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_relationshipOfRelatedElement".equals(featureName)) {
            Collection c = (Collection)get("_relationshipOfRelatedElement");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    } else {
      cmpVal = String.valueOf("relatedElement").compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection)get("relatedElement");
        UML2ModelHelper.set(c, (Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("ownedElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("ownedElement");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("ownedComment").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("ownedComment");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            if ("generalMachine".equals(featureName)) {
              // Goes through the full setter, so the old and new general machines have their
              // collections updated and an event fires.
              setGeneralMachine((ProtocolStateMachine)value);
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("owner".equals(featureName)) {
            // Goes through the derived-reference helper in setOwner rather than writing a slot.
            setOwner((Element)value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("specificMachine").compareTo(featureName);
        if (cmpVal == 0) {
          setSpecificMachine((ProtocolStateMachine)value);
        } else if (cmpVal > 0) {
          if ("source".equals(featureName)) {
            Collection c = (Collection)get("source");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("target".equals(featureName)) {
            Collection c = (Collection)get("target");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    }
  }
  /**
   * Single-valued features are cleared by passing null to their public setters, which detaches the
   * opposite ends and fires events. Multi-valued features are emptied through their live
   * collection first, and then the feature's __set method is given null. Unknown names throw
   * InvalidCallException, as in the other reflective methods.
   */
  public void unSet(String featureName) throws JmiException {
    int cmpVal = String.valueOf("appliedStereotypeInstance").compareTo(featureName);
    if (cmpVal == 0) {
      setAppliedStereotypeInstance(null);
    } else if (cmpVal > 0) {
      cmpVal = String.valueOf("_diagramOfContext").compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection)get("_diagramOfContext");
        // The collection is emptied before __set_diagramOfContext(null) runs, so the elements are
        // removed through the collection before the low-level setter sees null.
        c.clear();
        __set_diagramOfContext(null);
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("_commentOfAnnotatedElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("_commentOfAnnotatedElement");
          c.clear();
          __set_commentOfAnnotatedElement(null);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_activityPartitionOfRepresents").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("_activityPartitionOfRepresents");
            c.clear();
            __set_activityPartitionOfRepresents(null);
          } else if (cmpVal > 0) {
            if ("_abstraction".equals(featureName)) {
              Collection c = (Collection)get("_abstraction");
              c.clear();
              __set_abstraction(null);
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            Collection c = (Collection)get("_constraintOfConstrainedElement");
            c.clear();
            __set_constraintOfConstrainedElement(null);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("_elementValueOfElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("_elementValueOfElement");
          c.clear();
          __set_elementValueOfElement(null);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("_directedRelationshipOfTarget").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
            c.clear();
            __set_directedRelationshipOfTarget(null);
          } else if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName)) {
              Collection c = (Collection)get("_directedRelationshipOfSource");
              c.clear();
              __set_directedRelationshipOfSource(null);
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("_relationshipOfRelatedElement".equals(featureName)) {
            Collection c = (Collection)get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    } else {
      cmpVal = String.valueOf("relatedElement").compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection)get("relatedElement");
        c.clear();
        __setRelatedElement(null);
      } else if (cmpVal > 0) {
        cmpVal = String.valueOf("ownedElement").compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("ownedElement");
          c.clear();
          __setOwnedElement(null);
        } else if (cmpVal > 0) {
          cmpVal = String.valueOf("ownedComment").compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("ownedComment");
            c.clear();
            __setOwnedComment(null);
          } else if (cmpVal > 0) {
            if ("generalMachine".equals(featureName)) {
              // Unsetting the general machine removes this conformance from the old machine's
              // _protocolConformanceOfGeneralMachine collection as well.
              setGeneralMachine((ProtocolStateMachine)null);
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("owner".equals(featureName)) {
            // Clearing the owner goes through setOwner and therefore through
            // UML2ModelHelper.setDerivedReference with a null value.
            setOwner((Element)null);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      } else {
        cmpVal = String.valueOf("specificMachine").compareTo(featureName);
        if (cmpVal == 0) {
          // Clearing the specific machine also removes this from the old machine's conformance
          // collection and fires an event with the new value null.
          setSpecificMachine((ProtocolStateMachine)null);
        } else if (cmpVal > 0) {
          if ("source".equals(featureName)) {
            Collection c = (Collection)get("source");
            c.clear();
            __setSource(null);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        } else {
          if ("target".equals(featureName)) {
            Collection c = (Collection)get("target");
            c.clear();
            __setTarget(null);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)this, "no such feature: "+featureName);
          }
        }
      }
    }
  }
  /**
   * Double dispatch: the visitor's ProtocolConformance-specific method receives this element and
   * the context.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
    visitor.visitProtocolConformance(this, context);
  }

  /**
   * Detaches this element from each association it takes part in. Each call passes the association
   * object and a 0 or 1 argument. The source_directedRelationship, target_directedRelationship and
   * relatedElement_relationship associations each appear twice, once with 0 and once with 1. The
   * casts require the repository to be a TASRepository with the two package implementations shown.
   */
  protected void unlink() {
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    // The conformance/specificMachine association is the same one refImmediateComposite reads to
    // find the containing machine.
    unlink(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage()).getA_conformance_specificMachine(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    // The generalMachine/protocolConformance association, the one that backs the general machine's
    // _protocolConformanceOfGeneralMachine collection kept in step by setGeneralMachine.
    unlink(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage()).getA_generalMachine_protocolConformance(), 0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
  }
}
