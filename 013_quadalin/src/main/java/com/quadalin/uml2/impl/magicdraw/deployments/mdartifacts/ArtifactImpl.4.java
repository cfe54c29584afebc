package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

public class ArtifactImpl extends AbstractRefObject implements Artifact {

    /**
     * Stored values live in a sparse pair of arrays addressed by the *_const ids below. setValue
     * may hand back a different array, so every writer reassigns mValues from its result, and each
     * property id must stay unique.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    /**
     * Sets the owning package and keeps the owner's ownedType collection in step. The steps run in
     * a fixed order: notify, compare, detach from other composites, clear, unlink the old owner,
     * store, fire, link the new owner.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        //fire beforeChange
        beforeChange("package");

        //getter
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
        // Identity comparison, so an equal but distinct package still goes through the full
        // change. The same object returns here with no events at all, not even logging.
        if (oldpackage == newValue) {
            // already same value skip
            return;
        }

        // Skipped in raw mode and when clearing to null. Only a real new owner triggers the reset
        // of other composite owners, and this happens before event logging starts.
        if (!this.getRepository().isRawMode() && null != newValue) {
            RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
        }
        // Must stay paired with stopLogEvents in the finally block. Otherwise an exception from a
        // remove, add or listener would leave logging switched on.
        this.getRepository().getEventSupport().startLogEvents();
        try {
            //setter
            if (!this.getRepository().isRawMode()) {
                // The own value is cleared before the old owner's collection is touched. During
                // that remove, this element already reports no package.
                __setPackage(null);
                // In raw mode this whole branch is skipped. The old owner's ownedType is then left
                // as it was, and only the value below is written.
                if (oldpackage != null) {
                    //opposite getter
                    oldpackage.getOwnedType().remove(this);
                }
            }
            // Stored before the change event, so listeners read the new value. The new owner's
            // ownedType does not contain this element yet at that point.
            __setPackage(newValue);

            //fire change event
            this.getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);

            //opposite setter
            if (!this.getRepository().isRawMode() && null != newValue) {
                //opposite getter
                newValue.getOwnedType().add(this);
            }
        } finally {
            this.getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Slot id for the lazily created collection below; ids 77 to 82 are used by the cached
     * collections.
     */
    private static int m_typedElementOfType_const = 77;

    /**
     * Check, create and store happen under the instance lock. Concurrent first calls therefore get
     * one collection, and every later call returns that same instance.
     */
    public Collection<TypedElement> get_typedElementOfType() throws JmiException {
        synchronized (this) {
            Collection<TypedElement> tmp = (Collection<TypedElement>) getValue(mIndex, mValues, m_typedElementOfType_const);
            if (tmp == null) {
                tmp = create_typedElementOfType();
                __set_typedElementOfType(tmp);
            }
            return tmp;
        }
    }

    private static int m_behavioralFeatureOfRaisedException_const = 78;

    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {
        synchronized (this) {
            Collection<BehavioralFeature> tmp = (Collection<BehavioralFeature>) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
            return tmp;
        }
    }

    /**
     * Not cached in a slot; the helper is asked again on every call.
     */
    public Collection<Association> get_associationOfEndType() throws JmiException {
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.get_associationOfEndType(this);
    }

    private static int m_operationOfRaisedException_const = 79;

    public Collection<Operation> get_operationOfRaisedException() throws JmiException {
        synchronized (this) {
            Collection<Operation> tmp = (Collection<Operation>) getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp == null) {
                tmp = create_operationOfRaisedException();
                __set_operationOfRaisedException(tmp);
            }
            return tmp;
        }
    }

    private static int m_elementImportOfImportedElement_const = 80;

    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot ids for the two single-valued owner references, next to the 5 to 16 block further down.
     */
    private static int mOwningPackage_const = 17;
    private static int m_componentOfPackagedElement_const = 18;

    /**
     * Null when no owning package has been set; it is read under the same lock the setters use.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
        }
    }

    /**
     * Same protocol as setPackage. Here the opposite collection is the owner's packagedElement,
     * under the property name "owningPackage".
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        //fire beforeChange
        beforeChange("owningPackage");

        //getter
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
        if (oldowningPackage == newValue) {
            // already same value skip
            return;
        }

        if (!this.getRepository().isRawMode() && null != newValue) {
            RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
        }
        // Logging spans the clear, the unlinking of the old owner, the store, the event and the
        // linking of the new owner.
        this.getRepository().getEventSupport().startLogEvents();
        try {
            //setter
            if (!this.getRepository().isRawMode()) {
                __setOwningPackage(null);
                if (oldowningPackage != null) {
                    //opposite getter
                    oldowningPackage.getPackagedElement().remove(this);
                }
            }
            __setOwningPackage(newValue);

            //fire change event
            this.getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);

            //opposite setter
            if (!this.getRepository().isRawMode() && null != newValue) {
                //opposite getter
                newValue.getPackagedElement().add(this);
            }
        } finally {
            this.getRepository().getEventSupport().stopLogEvents();
        }
    }

    public Component get_componentOfPackagedElement() throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

    /**
     * Same protocol as setOwningPackage, for a Component owner. Both setters add this element to
     * the new owner's packagedElement.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
        //fire beforeChange
        beforeChange("_componentOfPackagedElement");

        //getter
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        if (old_componentOfPackagedElement == newValue) {
            // already same value skip
            return;
        }

        // The property name passed here must match the one used in beforeChange and
        // firePropertyChange.
        if (!this.getRepository().isRawMode() && null != newValue) {
            RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
        }
        this.getRepository().getEventSupport().startLogEvents();
        try {
            //setter
            if (!this.getRepository().isRawMode()) {
                // Outside raw mode the value is cleared before the old component's packagedElement
                // is updated.
                __set_componentOfPackagedElement(null);
                if (old_componentOfPackagedElement != null) {
                    //opposite getter
                    old_componentOfPackagedElement.getPackagedElement().remove(this);
                }
            }
            __set_componentOfPackagedElement(newValue);

            //fire change event
            this.getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);

            //opposite setter
            if (!this.getRepository().isRawMode() && null != newValue) {
                //opposite getter
                newValue.getPackagedElement().add(this);
            }
        } finally {
            this.getRepository().getEventSupport().stopLogEvents();
        }
    }

    private static int m_manifestationOfUtilizedElement_const = 81;

    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
        synchronized (this) {
            Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
            return tmp;
        }
    }

    private static int m_deploymentOfDeployedArtifact_const = 82;

    public Collection<Deployment> get_deploymentOfDeployedArtifact() throws JmiException {
        synchronized (this) {
            Collection<Deployment> tmp = (Collection<Deployment>) getValue(mIndex, mValues, m_deploymentOfDeployedArtifact_const);
            if (tmp == null) {
                tmp = create_deploymentOfDeployedArtifact();
                __set_deploymentOfDeployedArtifact(tmp);
            }
            return tmp;
        }
    }

    /**
     * Raw store into the slot with no events and no opposite-end updates. The public setters call
     * these __set methods for both the clear and the final store.
     */
    public void __set_artifactOfNestedArtifact(Artifact newValue) throws JmiException {
        synchronized (this) {
            // Writes the slot named by a constant declared further down. Static fields are set at
            // class initialisation, before any instance method can run.
            mValues = setValue(mIndex, mValues, m_artifactOfNestedArtifact_const, newValue);
        }
    }

    public void __setNameExpression(StringExpression newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
        }
    }

    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
        }
    }

    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
        }
    }

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
        }
    }

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }

    /**
     * Unlike the other __set methods, this neither uses a local slot nor takes the instance lock
     * here; storage is left entirely to the helper.
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setPackage(this, newValue);
    }

    /**
     * Called twice per real change from setOwningPackage, first with null and then with the new
     * value.
     */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }

    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }

    /**
     * Slot ids 5 to 16 for single-valued references written by the __set methods above. They must
     * not collide with 17, 18 or 77 to 82.
     */
    private static int m_artifactOfNestedArtifact_const = 5;
    private static int mNameExpression_const = 6;
    private static int mAppliedStereotypeInstance_const = 7;
    private static int mOwnedTemplateSignature_const = 8;
    private static int mTemplateParameter_const = 9;
    private static int mRepresentation_const = 10;
    private static int m_readExtentActionOfClassifier_const = 11;
    private static int mUMLClass_const = 12;
    private static int m_interfaceOfNestedClassifier_const = 13;
    private static int mOwningTemplateParameter_const = 14;
    private static int m_templateParameterOfOwnedDefault_const = 15;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;

    /**
     * Factory only: it builds the collection object, with "_artifactOfNestedArtifact" as the name
     * passed after the element type.
     */
    private Collection<Artifact> createNestedArtifact() throws JmiException {
        return UML2ModelHelper.createCollection(this, "nestedArtifact", Artifact.class, "_artifactOfNestedArtifact", false);
    }

    private Collection<Manifestation> createManifestation() throws JmiException {
        // Built as a subsets collection with "clientDependency" passed as the extra property name,
        // unlike the plain collections here.
        return UML2ModelHelper.createSubsetsCollection(this, "manifestation", Manifestation.class, "_artifactOfManifestation", false, "clientDependency");
    }

    /**
     * Returns a List rather than a Collection, like createOwnedAttribute, so these two properties
     * are ordered.
     */
    private List<Operation> createOwnedOperation() throws JmiException{
        return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "_artifactOfOwnedOperation", false);
    }

    private List<Property> createOwnedAttribute() throws JmiException{
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "_artifactOfOwnedAttribute", false);
    }

    private Collection<Dependency> createClientDependency() throws JmiException {
        // Built as a subseted set, the same kind as createSupplierDependency.
        return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

    private Collection<Namespace> create_namespaceOfMember() throws JmiException {
        // One of the union collections, along with ownedElement, the relationship ends, feature
        // and attribute.
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

    private Collection<Dependency> createSupplierDependency() throws JmiException{
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }

    private Collection<Element> createOwnedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

    private Collection<Comment> createOwnedComment() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    private Collection<Diagram> create_diagramOfContext() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    private Collection<Generalization> createGeneralization() throws JmiException {
        return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
    }

    private Collection<Feature> createFeature() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
    }

    private Collection<Property> createAttribute() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
    }

    private Collection<Classifier> createRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
    }
}
