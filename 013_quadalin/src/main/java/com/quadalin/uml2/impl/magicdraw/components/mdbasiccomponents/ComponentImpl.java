package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import java.util.List;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class ComponentImpl extends AbstractRefObject implements Component {
    /**
     * Feature constants for direct use.
     */
    private static int mNameExpression_const = 6;
    private static int mAppliedStereotypeInstance_const = 7;
    // Slot numbers of the properties stored in mIndex/mValues
    private static int mRealization_const = 20;
    private static int mPackagedElement_const = 21;
    private static int mClientDependency_const = 22;
    private static int m_informationFlowOfInformationSource_const = 23;
    private static int m_informationFlowOfInformationTarget_const = 24;
    private static int m_namespaceOfMember_const = 25;
    private static int m_timeObservationOfEvent_const = 26;
    private static int m_durationObservationOfEvent_const = 27;
    private static int m_considerIgnoreFragmentOfMessage_const = 28;
    private static int mSupplierDependency_const = 29;
    private static int mOwnedElement_const = 30;
    private static int mOwnedComment_const = 31;
    private static int m_activityPartitionOfRepresents_const = 32;
    private static int m_directedRelationshipOfSource_const = 33;
    private static int m_directedRelationshipOfTarget_const = 34;
    private static int m_constraintOfConstrainedElement_const = 35;
    private static int m_commentOfAnnotatedElement_const = 36;
    private static int m_relationshipOfRelatedElement_const = 37;

    public ComponentImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
        __setIndirectlyInstantiated(true);
        __setName("");
        __setAbstract(false);
        __setActive(false);
        __setLeaf(false);
    }

    public ComponentImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isIndirectlyInstantiated) {
        this(repository, proxy, aMofId);
        try {
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setAbstract(__isAbstract);
            setActive(__isActive);
            setIndirectlyInstantiated(__isIndirectlyInstantiated);
        } finally {
            doTriggerEvents = true;
        }
    }
    /**
     * Index table used by getValue to locate feature values.
     */
    private byte[] mIndex = new byte[16];
    /**
     *
     * Array of feature values.
     *
     */
    /**
     * Class variables for direct use.
     */
    private Object[] mValues = new Object[0];

    public boolean isIndirectlyInstantiated() throws JmiException {
        synchronized (this) {
            return (Boolean)getValue(mIndex, mValues, mIsIndirectlyInstantiated_const);
        }
    }

    public void setIndirectlyInstantiated(boolean newValue) throws JmiException {
        beforeChange("isIndirectlyInstantiated");
        boolean oldisIndirectlyInstantiated = isIndirectlyInstantiated();
        if (oldisIndirectlyInstantiated!=newValue){
            getRepository().getEventSupport().startLogEvents();
            try{
                __setIndirectlyInstantiated(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isIndirectlyInstantiated", new Boolean(oldisIndirectlyInstantiated), new Boolean(newValue));
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public String getName() throws JmiException {
        synchronized (this) {
            return (String)getValue(mIndex, mValues, mName_const);
        }
    }

    public void setName(String newValue) throws JmiException {
        beforeChange("name");
        String oldname = getName();
        if (oldname!=newValue){
            getRepository().getEventSupport().startLogEvents();
            try{
                __setName(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public VisibilityKind getVisibility() throws JmiException {
        synchronized (this) {
            return (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
        }
    }

    public void setVisibility(VisibilityKind newValue) throws JmiException {
        beforeChange("visibility");
        VisibilityKind oldvisibility = getVisibility();
        if (oldvisibility!=newValue){
            getRepository().getEventSupport().startLogEvents();
            try{
                __setVisibility(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public String getQualifiedName() throws JmiException {
        return UML2ModelHelper.getQualifiedName(this);
    }

    public boolean isAbstract() throws JmiException {
        synchronized (this) {
            return (Boolean)getValue(mIndex, mValues, mIsAbstract_const);
        }
    }

    public void setAbstract(boolean newValue) throws JmiException {
        beforeChange("isAbstract");
        boolean oldisAbstract = isAbstract();
        if (oldisAbstract!=newValue){
            getRepository().getEventSupport().startLogEvents();
            try{
                __setAbstract(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public boolean isActive() throws JmiException {
        synchronized (this) {
            return (Boolean)getValue(mIndex, mValues, mIsActive_const);
        }
    }

    public void setActive(boolean newValue) throws JmiException {
        beforeChange("isActive");
        boolean oldisActive = isActive();
        if (oldisActive!=newValue){
            getRepository().getEventSupport().startLogEvents();
            try{
                __setActive(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isActive", new Boolean(oldisActive), new Boolean(newValue));
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public boolean isLeaf() throws JmiException {
        synchronized (this) {
            return (Boolean)getValue(mIndex, mValues, mIsLeaf_const);
        }
    }

    public void setLeaf(boolean newValue) throws JmiException {
        beforeChange("isLeaf");
        boolean oldisLeaf = isLeaf();
        if (oldisLeaf!=newValue){
            getRepository().getEventSupport().startLogEvents();
            try{
                __setLeaf(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    private static int mIsIndirectlyInstantiated_const = 0;
    private static int mName_const = 1;
    private static int mVisibility_const = 2;
    private static int mIsAbstract_const = 3;
    private static int mIsActive_const = 4;
    private static int mIsLeaf_const = 5;

    public void __setIndirectlyInstantiated(boolean newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsIndirectlyInstantiated_const, newValue);
        }
    }

    public void __setName(String newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
    }

    public void __setVisibility(VisibilityKind newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    public void __setAbstract(boolean newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsAbstract_const, newValue);
        }
    }

    private static int mIsFinalSpecialization_const = 90;

    /**
     * If true, the classifier cannot be specialized by generalization; a classifier on which it was
     * never set reads false.
     */
    public boolean isFinalSpecialization() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            Boolean value = (Boolean) getValue(mIndex, mValues, mIsFinalSpecialization_const);
            return value != null && value.booleanValue();
        }
    }

    public void setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
        beforeChange("isFinalSpecialization");
        boolean oldValue = isFinalSpecialization();
        if (oldValue != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                __setFinalSpecialization(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isFinalSpecialization", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
        }
    }

    public void __setActive(boolean newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsActive_const, newValue);
        }
    }

    public void __setLeaf(boolean newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
        }
    }

    public Collection<Interface> getRequired() throws JmiException {
        return UML2ModelHelper.getRequired( this);
    }

    public Collection<Interface> getProvided() throws JmiException {
        return UML2ModelHelper.getProvided( this);
    }

    public Collection<ComponentRealization> getRealization() throws JmiException {
        synchronized (this) {
            Collection<ComponentRealization> tmp = (Collection<ComponentRealization>) getValue(mIndex, mValues, mRealization_const);
            if( tmp == null){
                tmp = createRealization();
                __setRealization( (Collection<ComponentRealization>)tmp);
            }
            return tmp;
        }
    }

    public Collection<PackageableElement> getPackagedElement() throws JmiException {
        synchronized (this) {
            Collection<PackageableElement> tmp = (Collection<PackageableElement>) getValue(mIndex, mValues, mPackagedElement_const);
            if( tmp == null){
                tmp = createPackagedElement();
                __setPackagedElement( (Collection<PackageableElement>)tmp);
            }
            return tmp;
        }
    }

    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        tmp = getUMLClass();
        if( tmp != null){
            return tmp;
        }
        tmp = get_interfaceOfNestedClassifier();
        if( tmp != null){
            return tmp;
        }
        tmp = getPackage();
        if( tmp != null){
            return tmp;
        }
        tmp = getOwningPackage();
        if( tmp != null){
            return tmp;
        }
        tmp = get_componentOfPackagedElement();
        if( tmp != null){
            return tmp;
        }
        return tmp;
    }

    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    public Collection<Dependency> getClientDependency() throws JmiException {
        synchronized (this) {
            Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
            if( tmp == null){
                tmp = createClientDependency();
                __setClientDependency( (Collection<Dependency>)tmp);
            }
            return tmp;
        }
    }

    public StringExpression getNameExpression() throws JmiException {
        synchronized (this) {
            return (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
        }
    }

    public void setNameExpression(StringExpression newValue) throws JmiException {
        beforeChange("nameExpression");
        StringExpression oldnameExpression = getNameExpression();
        if (oldnameExpression!=newValue){
            getRepository().getEventSupport().startLogEvents();
            try{
                if(!getRepository().isRawMode()) {
                    __setNameExpression(null);
                    if (oldnameExpression!=null) {
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                __setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
                if(!getRepository().isRawMode() && (newValue!=null)) {
                    newValue.set_namedElementOfNameExpression( this);
                }
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            if( tmp == null){
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource( (Collection<InformationFlow>)tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if( tmp == null){
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget( (Collection<InformationFlow>)tmp);
            }
            return tmp;
        }
    }

    public Collection<Namespace> get_namespaceOfMember() throws JmiException {
        synchronized (this) {
            Collection<Namespace> tmp = (Collection<Namespace>) getValue(mIndex, mValues, m_namespaceOfMember_const);
            if( tmp == null){
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember( (Collection<Namespace>)tmp);
            }
            return tmp;
        }
    }

    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<TimeObservation> tmp = (Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            if( tmp == null){
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent( (Collection<TimeObservation>)tmp);
            }
            return tmp;
        }
    }

    public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<DurationObservation> tmp = (Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            if( tmp == null){
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent( (Collection<DurationObservation>)tmp);
            }
            return tmp;
        }
    }

    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
        synchronized (this) {
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if( tmp == null){
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage( (Collection<ConsiderIgnoreFragment>)tmp);
            }
            return tmp;
        }
    }

    public Collection<Dependency> getSupplierDependency() throws JmiException {
        synchronized (this) {
            Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
            if( tmp == null){
                tmp = createSupplierDependency();
                __setSupplierDependency( (Collection<Dependency>)tmp);
            }
            return tmp;
        }
    }

    public Collection<Element> getOwnedElement() throws JmiException {
        synchronized (this) {
            Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
            if( tmp == null){
                tmp = createOwnedElement();
                __setOwnedElement( (Collection<Element>)tmp);
            }
            return tmp;
        }
    }

    public Element getOwner() throws JmiException {
        Element tmp = null;
        tmp = getNamespace();
        if( tmp != null){
            return tmp;
        }
        tmp = getOwningTemplateParameter();
        if( tmp != null){
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if( tmp != null){
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if( tmp != null){
            return tmp;
        }
        return tmp;
    }

    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    public Collection<Comment> getOwnedComment() throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
            if( tmp == null){
                tmp = createOwnedComment();
                __setOwnedComment( (Collection<Comment>)tmp);
            }
            return tmp;
        }
    }

    public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
        synchronized (this) {
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if( tmp == null){
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents( (Collection<ActivityPartition>)tmp);
            }
            return tmp;
        }
    }

    public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
            if( tmp == null){
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource( (Collection<DirectedRelationship>)tmp);
            }
            return tmp;
        }
    }

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
            if( tmp == null){
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget( (Collection<DirectedRelationship>)tmp);
            }
            return tmp;
        }
    }

    public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            if( tmp == null){
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement( (Collection<Constraint>)tmp);
            }
            return tmp;
        }
    }

    public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            if( tmp == null){
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement( (Collection<Comment>)tmp);
            }
            return tmp;
        }
    }

    public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
        synchronized (this) {
            Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
            if( tmp == null){
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement( (Collection<Relationship>)tmp);
            }
            return tmp;
        }
    }

    public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
        synchronized (this) {
            return (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
        }
    }

    public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance!=newValue){
            getRepository().getEventSupport().startLogEvents();
            try{
                if(!getRepository().isRawMode()) {
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance!=null) {
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }
                __setAppliedStereotypeInstance(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
                if(!getRepository().isRawMode() && (newValue!=null)) {
                    newValue.setStereotypedElement( this);
                }
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Component model element: accessors for its owned and related collections and single values,
     * with setters that keep both ends of each association in step.
     */
    private static int mOwnedTemplateSignature_const = 8;

    private static int mTemplateParameter_const = 9;

    private static int mRepresentation_const = 10;

    /**
     * Implementation of Component. Holds setters for the owned and related
     * collections, and "has" checks that test whether those collections or
     * links are populated.
     */
    private static int m_elementValueOfElement_const = 38;

    public Collection<ElementValue> get_elementValueOfElement() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex,mValues,m_elementValueOfElement_const);
			if (tmp == null)
			{
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		} 
	}

    private static int m_diagramOfContext_const = 39;

    /**
	 * Diagram for which this packageable element is a "context".
	 */
    public Collection<Diagram> get_diagramOfContext() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex,mValues,m_diagramOfContext_const);
			if (tmp == null)
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		} 
	}

    private static int mElementImport_const = 40;

    /**
	 * Specifies the ElementImports that are owned by this Namespace.
	 */
    public Collection<ElementImport> getElementImport() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex,mValues,mElementImport_const);
			if (tmp == null)
			{
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		} 
	}

    private static int mPackageImport_const = 41;

    /**
	 * Specifies the PackageImports that are owned by this Namespace.
	 */
    public Collection<PackageImport> getPackageImport() throws JmiException 
	{
		synchronized (this)
		{
			Collection<PackageImport> tmp = (Collection<PackageImport>) getValue(mIndex,mValues,mPackageImport_const);
			if (tmp == null)
			{
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		} 
	}

    private static int mOwnedRule_const = 42;

    /**
	 * The Constraints owned by this Namespace
	 */
    public Collection<Constraint> getOwnedRule() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex,mValues,mOwnedRule_const);
			if (tmp == null)
			{
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		} 
	}

    private static int mOwnedMember_const = 43;

    /**
	 * The NamedElements owned by this Namespace.
	 */
    public Collection<NamedElement> getOwnedMember() throws JmiException 
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex,mValues,mOwnedMember_const);
			if (tmp == null)
			{
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		} 
	}

    private static int mMember_const = 44;

    /**
	 * A collection of NamedElements identifiable within the Namespace, either by being owned or by being imported.
	 */
    public Collection<NamedElement> getMember() throws JmiException 
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex,mValues,mMember_const);
			if (tmp == null)
			{
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		} 
	}

    //  - The elements imported by the namespace
    public Collection<PackageableElement> getImportedMember() throws JmiException 
	{
		return UML2ModelHelper.getImportedMember(this);
	}

    // feature slot numbers passed to getValue
    private static int mOwnedDiagram_const = 45;

    /**
	 * Diagrams owned by this element.
	 */
    public Collection<Diagram> getOwnedDiagram() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex,mValues,mOwnedDiagram_const);
			if (tmp == null)
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		} 
	}

    //  - All Extensions that specify additional properties of the metaclass or metaclasses extended by a stereotype.
    public Collection<Extension> getExtension() throws JmiException 
	{
		return UML2ModelHelper.getExtension(this);
	}

    private static int mNestedClassifier_const = 46;

    /**
	 * The classifiers nested in this classifier.
	 */
    public List<Classifier> getNestedClassifier() throws JmiException 
	{
		synchronized (this)
		{
			List<Classifier> tmp = (List<Classifier>) getValue(mIndex,mValues,mNestedClassifier_const);
			if (tmp == null)
			{
				tmp = createNestedClassifier();
				__setNestedClassifier(tmp);
			}
			return tmp;
		} 
	}

    private static int mOwnedAttribute_const = 47;

    /**
	 * The attributes owned by the classifier.
	 */
    public List<Property> getOwnedAttribute() throws JmiException 
	{
		synchronized (this)
		{
			List<Property> tmp = (List<Property>) getValue(mIndex,mValues,mOwnedAttribute_const);
			if (tmp == null)
			{
				tmp = createOwnedAttribute();
				__setOwnedAttribute(tmp);
			}
			return tmp;
		} 
	}

    private static int mOwnedOperation_const = 48;

    /**
	 * The operations owned by the classifier.
	 */
    public List<Operation> getOwnedOperation() throws JmiException 
	{
		synchronized (this)
		{
			List<Operation> tmp = (List<Operation>) getValue(mIndex,mValues,mOwnedOperation_const);
			if (tmp == null)
			{
				tmp = createOwnedOperation();
				__setOwnedOperation(tmp);
			}
			return tmp;
		} 
	}

    //  (derived) - The superclasses of a class derived from the generalizations of the class.
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getSuperClass() throws JmiException 
	{
		return UML2ModelHelper.getSuperClass(this);
	}

    private static int mOwnedReception_const = 49;

    /**
	 * Receptions owned by the classifier.
	 */
    public Collection<Reception> getOwnedReception() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Reception> tmp = (Collection<Reception>) getValue(mIndex,mValues,mOwnedReception_const);
			if (tmp == null)
			{
				tmp = createOwnedReception();
				__setOwnedReception(tmp);
			}
			return tmp;
		} 
	}

    //  (derived) - Ports owned by the classifier. ownedPort = ownedAttribute->select(oclIsKindOf(Port))
    public Collection<Port> getOwnedPort() throws JmiException 
	{
		return UML2ModelHelper.getOwnedPort(this);
	}

    //  (derived) - Properties of the classifier that represent runtime instances related to this classifier. These runtime instances are owned as parts by instances of the containing classifier. part = (ownedAttribute union inherit(ownedAttribute))->select(isComposite)
    public Collection<Property> getPart() throws JmiException 
	{
		return UML2ModelHelper.getPart(this);
	}

    private static int mRole_const = 50;

    /**
	 * The roles that an instance may play in the structured classifier
	 */
    public Collection<ConnectableElement> getRole() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ConnectableElement> tmp = (Collection<ConnectableElement>) getValue(mIndex,mValues,mRole_const);
			if (tmp == null)
			{
				tmp = createRole();
				__setRole(tmp);
			}
			return tmp;
		} 
	}

    private static int mOwnedConnector_const = 51;

    /**
	 * The connectors owned by the classifier.
	 */
    public Collection<Connector> getOwnedConnector() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Connector> tmp = (Collection<Connector>) getValue(mIndex,mValues,mOwnedConnector_const);
			if (tmp == null)
			{
				tmp = createOwnedConnector();
				__setOwnedConnector(tmp);
			}
			return tmp;
		} 
	}

    private static int mGeneralization_const = 52;

    /**
	 * The Generalizations owned by this Classifier.
	 */
    public Collection<Generalization> getGeneralization() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Generalization> tmp = (Collection<Generalization>) getValue(mIndex,mValues,mGeneralization_const);
			if (tmp == null)
			{
				tmp = createGeneralization();
				__setGeneralization(tmp);
			}
			return tmp;
		} 
	}

    private static int mFeature_const = 53;

    /**
	 * The Features of a Classifier.
	 */
    public Collection<Feature> getFeature() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Feature> tmp = (Collection<Feature>) getValue(mIndex,mValues,mFeature_const);
			if (tmp == null)
			{
				tmp = createFeature();
				__setFeature(tmp);
			}
			return tmp;
		} 
	}

    //  (derived) - The inherited members of a classifier are all those members inherited from all ancestors, and which are not redefined in the classifier's generalizations.
    public Collection<NamedElement> getInheritedMember() throws JmiException 
	{
		return UML2ModelHelper.getInheritedMember(this);
	}

    private static int mAttribute_const = 54;

    /**
	 * The attributes that are defined in the classifier.
	 */
    public Collection<Property> getAttribute() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Property> tmp = (Collection<Property>) getValue(mIndex,mValues,mAttribute_const);
			if (tmp == null)
			{
				tmp = createAttribute();
				__setAttribute(tmp);
			}
			return tmp;
		} 
	}

    private static int mRedefinedClassifier_const = 55;

    /**
	 * The Classifiers redefined by this Classifier.
	 */
    public Collection<Classifier> getRedefinedClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Classifier> tmp = (Collection<Classifier>) getValue(mIndex,mValues,mRedefinedClassifier_const);
			if (tmp == null)
			{
				tmp = createRedefinedClassifier();
				__setRedefinedClassifier(tmp);
			}
			return tmp;
		} 
	}

    //  (derived) - The parents of a classifier are the classifiers to whom it is related by generalization relationships.
    public Collection<Classifier> getGeneral() throws JmiException 
	{
		return UML2ModelHelper.getGeneral(this);
	}

    private static int mSubstitution_const = 56;

    /**
	 * The Substitutions owned by this Classifier. They imply the capability to treat this Classifier as if it were one of the Classifiers for which it is substitutable.
	 */
    public Collection<Substitution> getSubstitution() throws JmiException 
	{
		synchronized (this)
		{
			Collection<Substitution> tmp = (Collection<Substitution>) getValue(mIndex,mValues,mSubstitution_const);
			if (tmp == null)
			{
				tmp = createSubstitution();
				__setSubstitution(tmp);
			}
			return tmp;
		} 
	}

    private static int mPowertypeExtent_const = 57;

    /**
	 * A Classifier's GeneralizationSets that are Powertypes.
	 */
    public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException 
	{
		synchronized (this)
		{
			Collection<GeneralizationSet> tmp = (Collection<GeneralizationSet>) getValue(mIndex,mValues,mPowertypeExtent_const);
			if (tmp == null)
			{
				tmp = createPowertypeExtent();
				__setPowertypeExtent(tmp);
			}
			return tmp;
		} 
	}

    private static int mOwnedUseCase_const = 58;

    /**
	 * Refers to the use cases that are owned by the classifier.
	 */
    public Collection<UseCase> getOwnedUseCase() throws JmiException 
	{
		synchronized (this)
		{
			Collection<UseCase> tmp = (Collection<UseCase>) getValue(mIndex,mValues,mOwnedUseCase_const);
			if (tmp == null)
			{
				tmp = createOwnedUseCase();
				__setOwnedUseCase(tmp);
			}
			return tmp;
		} 
	}

    private static int mUseCase_const = 59;

    /**
	 * The use cases associated with the classifier.
	 */
    public Collection<UseCase> getUseCase() throws JmiException 
	{
		synchronized (this)
		{
			Collection<UseCase> tmp = (Collection<UseCase>) getValue(mIndex,mValues,mUseCase_const);
			if (tmp == null)
			{
				tmp = createUseCase();
				__setUseCase(tmp);
			}
			return tmp;
		} 
	}

    private static int mCollaborationUse_const = 60;

    /**
	 * References the collaboration uses owned by the structured classifier.
	 */
    public Collection<CollaborationUse> getCollaborationUse() throws JmiException 
	{
		synchronized (this)
		{
			Collection<CollaborationUse> tmp = (Collection<CollaborationUse>) getValue(mIndex,mValues,mCollaborationUse_const);
			if (tmp == null)
			{
				tmp = createCollaborationUse();
				__setCollaborationUse(tmp);
			}
			return tmp;
		} 
	}

    private static int m_readIsClassifiedObjectActionOfClassifier_const = 63;

    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ReadIsClassifiedObjectAction> tmp = (Collection<ReadIsClassifiedObjectAction>) getValue(mIndex,mValues,m_readIsClassifiedObjectActionOfClassifier_const);
			if (tmp == null)
			{
				tmp = create_readIsClassifiedObjectActionOfClassifier();
				__set_readIsClassifiedObjectActionOfClassifier(tmp);
			}
			return tmp;
		} 
	}

    private static int m_unmarshallActionOfUnmarshallType_const = 64;

    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException 
	{
		synchronized (this)
		{
			Collection<UnmarshallAction> tmp = (Collection<UnmarshallAction>) getValue(mIndex,mValues,m_unmarshallActionOfUnmarshallType_const);
			if (tmp == null)
			{
				tmp = create_unmarshallActionOfUnmarshallType();
				__set_unmarshallActionOfUnmarshallType(tmp);
			}
			return tmp;
		} 
	}

    private static int m_createObjectActionOfClassifier_const = 65;

    public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<CreateObjectAction> tmp = (Collection<CreateObjectAction>) getValue(mIndex,mValues,m_createObjectActionOfClassifier_const);
			if (tmp == null)
			{
				tmp = create_createObjectActionOfClassifier();
				__set_createObjectActionOfClassifier(tmp);
			}
			return tmp;
		} 
	}

    //  - The template signature for the classifier if it is a template.
    public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException 
	{
	    synchronized (this) 
	    {
	        return (RedefinableTemplateSignature)getValue(mIndex,mValues,mOwnedTemplateSignature_const);
	    } 
	}

    public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException 
	{
	    beforeChange("ownedTemplateSignature");
	    RedefinableTemplateSignature oldownedTemplateSignature  = getOwnedTemplateSignature();
		if (oldownedTemplateSignature != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
            if (!getRepository().isRawMode())
            {
                __setOwnedTemplateSignature(null);
                if (oldownedTemplateSignature != null)
                {
                oldownedTemplateSignature.setClassifier(null);
                }
            }
            __setOwnedTemplateSignature(newValue);
    		getRepository().getEventSupport().firePropertyChange(this,"ownedTemplateSignature",oldownedTemplateSignature,newValue);
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    newValue.setClassifier(this);
                }
            }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

    //  - The ClassifierTemplateParameter of a classifier template, if the classifier is a template.
    public ClassifierTemplateParameter getTemplateParameter() throws JmiException 
	{
	    synchronized (this) 
	    {
	        return (ClassifierTemplateParameter)getValue(mIndex,mValues,mTemplateParameter_const);
	    } 
	}

    public void setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException 
	{
	    beforeChange("templateParameter");
	    ClassifierTemplateParameter oldtemplateParameter  = getTemplateParameter();
		if (oldtemplateParameter != newValue)
        {
            if (refGetValue("owningTemplateParameter") != newValue)
            {
                unSet("owningTemplateParameter");
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
            if (!getRepository().isRawMode())
            {
                __setTemplateParameter(null);
                if (oldtemplateParameter != null)
                {
                oldtemplateParameter.setParameteredElement(null);
                }
            }
            __setTemplateParameter(newValue);
    		getRepository().getEventSupport().firePropertyChange(this,"templateParameter",oldtemplateParameter,newValue);
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    newValue.setParameteredElement(this);
                }
            }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

    //  - The optional collaboration use that identifies the roles involved in implementing the Component.
    public CollaborationUse getRepresentation() throws JmiException 
	{
	    synchronized (this) 
	    {
	        return (CollaborationUse)getValue(mIndex,mValues,mRepresentation_const);
	    } 
	}

    public void setRepresentation(CollaborationUse newValue) throws JmiException 
	{
	    beforeChange("representation");
	    CollaborationUse oldrepresentation  = getRepresentation();
		if (oldrepresentation != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
            if (!getRepository().isRawMode())
            {
                __setRepresentation(null);
                if (oldrepresentation != null)
                {
                oldrepresentation.set_classifierOfRepresentation(null);
                }
            }
            __setRepresentation(newValue);
    		getRepository().getEventSupport().firePropertyChange(this,"representation",oldrepresentation,newValue);
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    newValue.set_classifierOfRepresentation(this);
                }
            }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue != null)
            {
                refSetValue("collaborationUse",newValue);
            }
        }
	}

    private static int m_readExtentActionOfClassifier_const = 11;

    public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException 
	{
	    synchronized (this) 
	    {
	        return (ReadExtentAction)getValue(mIndex,mValues,m_readExtentActionOfClassifier_const);
	    } 
	}

    public void set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException 
	{
	    beforeChange("_readExtentActionOfClassifier");
	    ReadExtentAction old_readExtentActionOfClassifier  = get_readExtentActionOfClassifier();
		if (old_readExtentActionOfClassifier != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
            if (!getRepository().isRawMode())
            {
                __set_readExtentActionOfClassifier(null);
                if (old_readExtentActionOfClassifier != null)
                {
                old_readExtentActionOfClassifier.setClassifier(null);
                }
            }
            __set_readExtentActionOfClassifier(newValue);
    		getRepository().getEventSupport().firePropertyChange(this,"_readExtentActionOfClassifier",old_readExtentActionOfClassifier,newValue);
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    newValue.setClassifier(this);
                }
            }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
	}

    private static int m_reclassifyObjectActionOfOldClassifier_const = 61;

    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ReclassifyObjectAction> tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex,mValues,m_reclassifyObjectActionOfOldClassifier_const);
			if (tmp == null)
			{
				tmp = create_reclassifyObjectActionOfOldClassifier();
				__set_reclassifyObjectActionOfOldClassifier(tmp);
			}
			return tmp;
		} 
	}

    private static int m_reclassifyObjectActionOfNewClassifier_const = 62;

    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException 
	{
		synchronized (this)
		{
			Collection<ReclassifyObjectAction> tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex,mValues,m_reclassifyObjectActionOfNewClassifier_const);
			if (tmp == null)
			{
				tmp = create_reclassifyObjectActionOfNewClassifier();
				__set_reclassifyObjectActionOfNewClassifier(tmp);
			}
			return tmp;
		} 
	}

    /**
     * UMLClass
     */
    private static int mUMLClass_const = 12;

    /**
     * _interfaceOfNestedClassifier
     */
    private static int m_interfaceOfNestedClassifier_const = 13;

    /**
     * owningTemplateParameter
     */
    private static int mOwningTemplateParameter_const = 14;

    /**
     * _templateParameterOfOwnedDefault
     */
    private static int m_templateParameterOfOwnedDefault_const = 15;

    /**
     * _templateParameterSubstitutionOfOwnedActual
     */
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;

    /**
     * _exceptionHandlerOfExceptionType
     */
    private static int m_exceptionHandlerOfExceptionType_const = 66;

    /**
     * _informationItemOfRepresented
     */
    private static int m_informationItemOfRepresented_const = 67;

    /**
     * _informationFlowOfConveyed
     */
    private static int m_informationFlowOfConveyed_const = 68;

    /**
     * _classifierTemplateParameterOfConstrainingClassifier
     */
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 69;

    /**
     * _generalizationOfGeneral
     */
    private static int m_generalizationOfGeneral_const = 70;

    /**
     * _instanceSpecificationOfClassifier
     */
    private static int m_instanceSpecificationOfClassifier_const = 71;

    /**
     * _classifierOfRedefinedClassifier
     */
    private static int m_classifierOfRedefinedClassifier_const = 72;

    /**
     * _redefinableElementOfRedefinitionContext
     */
    private static int m_redefinableElementOfRedefinitionContext_const = 73;

    /**
     * _substitutionOfContract
     */
    private static int m_substitutionOfContract_const = 74;

    /**
     * _componentRealizationOfRealizingClassifier
     */
    private static int m_componentRealizationOfRealizingClassifier_const = 75;

    /**
     * redefinedElement
     */
    private static int mRedefinedElement_const = 76;

    /**
     * redefinitionContext
     */
    private static int mRedefinitionContext_const = 77;

    /**
     * _redefinableElementOfRedefinedElement
     */
    private static int m_redefinableElementOfRedefinedElement_const = 78;

    /**
     * _templateParameterSubstitutionOfActual
     */
    private static int m_templateParameterSubstitutionOfActual_const = 79;

    /**
     * _templateParameterOfDefault
     */
    private static int m_templateParameterOfDefault_const = 80;

    /**
     * templateBinding
     */
    private static int mTemplateBinding_const = 81;

    /**
     * _typedElementOfType
     */
    private static int m_typedElementOfType_const = 82;

    /**
     * _behavioralFeatureOfRaisedException
     */
    private static int m_behavioralFeatureOfRaisedException_const = 83;

    @Override
    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType()
        throws JmiException
    {
        Collection<ExceptionHandler> tmp;
        synchronized (this) {
            tmp = ((Collection<ExceptionHandler> ) getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const));
            if (tmp == null) {
                tmp = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<InformationItem> get_informationItemOfRepresented()
        throws JmiException
    {
        Collection<InformationItem> tmp;
        synchronized (this) {
            tmp = ((Collection<InformationItem> ) getValue(mIndex, mValues, m_informationItemOfRepresented_const));
            if (tmp == null) {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<InformationFlow> get_informationFlowOfConveyed()
        throws JmiException
    {
        Collection<InformationFlow> tmp;
        synchronized (this) {
            tmp = ((Collection<InformationFlow> ) getValue(mIndex, mValues, m_informationFlowOfConveyed_const));
            if (tmp == null) {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier()
        throws JmiException
    {
        Collection<ClassifierTemplateParameter> tmp;
        synchronized (this) {
            tmp = ((Collection<ClassifierTemplateParameter> ) getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const));
            if (tmp == null) {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<Generalization> get_generalizationOfGeneral()
        throws JmiException
    {
        Collection<Generalization> tmp;
        synchronized (this) {
            tmp = ((Collection<Generalization> ) getValue(mIndex, mValues, m_generalizationOfGeneral_const));
            if (tmp == null) {
                tmp = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier()
        throws JmiException
    {
        Collection<InstanceSpecification> tmp;
        synchronized (this) {
            tmp = ((Collection<InstanceSpecification> ) getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const));
            if (tmp == null) {
                tmp = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            }
        }
        return tmp;
    }

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class tmp;
        synchronized (this) {
            tmp = ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(mIndex, mValues, mUMLClass_const));
        }
        return tmp;
    }

    @Override
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
        throws JmiException
    {
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
        if (oldUMLClass != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setUMLClass(null);
                    if (oldUMLClass!= null) {
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }
                __setUMLClass(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.getNestedClassifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<Classifier> get_classifierOfRedefinedClassifier()
        throws JmiException
    {
        Collection<Classifier> tmp;
        synchronized (this) {
            tmp = ((Collection<Classifier> ) getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const));
            if (tmp == null) {
                tmp = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
        throws JmiException
    {
        Collection<RedefinableElement> tmp;
        synchronized (this) {
            tmp = ((Collection<RedefinableElement> ) getValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const));
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Interface get_interfaceOfNestedClassifier()
        throws JmiException
    {
        Interface tmp;
        synchronized (this) {
            tmp = ((Interface) getValue(mIndex, mValues, m_interfaceOfNestedClassifier_const));
        }
        return tmp;
    }

    @Override
    public void set_interfaceOfNestedClassifier(Interface newValue)
        throws JmiException
    {
        beforeChange("_interfaceOfNestedClassifier");
        Interface old_interfaceOfNestedClassifier = get_interfaceOfNestedClassifier();
        if (old_interfaceOfNestedClassifier != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_interfaceOfNestedClassifier(null);
                    if (old_interfaceOfNestedClassifier!= null) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }
                __set_interfaceOfNestedClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.getNestedClassifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<Substitution> get_substitutionOfContract()
        throws JmiException
    {
        Collection<Substitution> tmp;
        synchronized (this) {
            tmp = ((Collection<Substitution> ) getValue(mIndex, mValues, m_substitutionOfContract_const));
            if (tmp == null) {
                tmp = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier()
        throws JmiException
    {
        Collection<ComponentRealization> tmp;
        synchronized (this) {
            tmp = ((Collection<ComponentRealization> ) getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const));
            if (tmp == null) {
                tmp = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<RedefinableElement> getRedefinedElement()
        throws JmiException
    {
        Collection<RedefinableElement> tmp;
        synchronized (this) {
            tmp = ((Collection<RedefinableElement> ) getValue(mIndex, mValues, mRedefinedElement_const));
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<Classifier> getRedefinitionContext()
        throws JmiException
    {
        Collection<Classifier> tmp;
        synchronized (this) {
            tmp = ((Collection<Classifier> ) getValue(mIndex, mValues, mRedefinitionContext_const));
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        Collection<RedefinableElement> tmp;
        synchronized (this) {
            tmp = ((Collection<RedefinableElement> ) getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const));
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
        }
        return tmp;
    }

    @Override
    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        beforeChange("templateParameter");
        setTemplateParameter(((ClassifierTemplateParameter) newValue));
    }

    @Override
    public TemplateParameter getOwningTemplateParameter()
        throws JmiException
    {
        TemplateParameter tmp;
        synchronized (this) {
            tmp = ((TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const));
        }
        return tmp;
    }

    @Override
    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter!= null) {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.setOwnedParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue!= null) {
                refSetValue("templateParameter", newValue);
                refSetValue("templateParameter", newValue);
            }
        }
    }

    @Override
    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
        throws JmiException
    {
        Collection<TemplateParameterSubstitution> tmp;
        synchronized (this) {
            tmp = ((Collection<TemplateParameterSubstitution> ) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const));
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException
    {
        Collection<TemplateParameter> tmp;
        synchronized (this) {
            tmp = ((Collection<TemplateParameter> ) getValue(mIndex, mValues, m_templateParameterOfDefault_const));
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
        }
        return tmp;
    }

    @Override
    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException
    {
        TemplateParameter tmp;
        synchronized (this) {
            tmp = ((TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const));
        }
        return tmp;
    }

    @Override
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException
    {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault!= null) {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }
                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.setOwnedDefault(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue!= null) {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    @Override
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException
    {
        TemplateParameterSubstitution tmp;
        synchronized (this) {
            tmp = ((TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const));
        }
        return tmp;
    }

    @Override
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException
    {
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual!= null) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.setOwnedActual(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue!= null) {
                refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    @Override
    public Collection<TemplateBinding> getTemplateBinding()
        throws JmiException
    {
        Collection<TemplateBinding> tmp;
        synchronized (this) {
            tmp = ((Collection<TemplateBinding> ) getValue(mIndex, mValues, mTemplateBinding_const));
            if (tmp == null) {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
        }
        return tmp;
    }

    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue)
        throws JmiException
    {
        beforeChange("ownedTemplateSignature");
        setOwnedTemplateSignature(((RedefinableTemplateSignature) newValue));
    }

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage()
        throws JmiException
    {
        return UML2ModelHelper.getPackage(this);
    }

    @Override
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException
    {
        beforeChange("package");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
        if (oldpackage != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setPackage(null);
                    if (oldpackage!= null) {
                        oldpackage.getOwnedType().remove(this);
                    }
                }
                __setPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.getOwnedType().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<TypedElement> get_typedElementOfType()
        throws JmiException
    {
        Collection<TypedElement> tmp;
        synchronized (this) {
            tmp = ((Collection<TypedElement> ) getValue(mIndex, mValues, m_typedElementOfType_const));
            if (tmp == null) {
                tmp = create_typedElementOfType();
                __set_typedElementOfType(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException()
        throws JmiException
    {
        Collection<BehavioralFeature> tmp;
        synchronized (this) {
            tmp = ((Collection<BehavioralFeature> ) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const));
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<Association> get_associationOfEndType()
        throws JmiException
    {
        return UML2ModelHelper.get_associationOfEndType(this);
    }

    public Collection<Operation> get_operationOfRaisedException() throws JmiException
   {
      synchronized(this)
      {
         Collection<Operation> _operationOfRaisedException_ = (Collection<Operation>)getValue(mIndex, mValues, m_operationOfRaisedException_const);
         if (_operationOfRaisedException_ == null)
         {
            _operationOfRaisedException_ = create_operationOfRaisedException();
            __set_operationOfRaisedException(_operationOfRaisedException_);
         }
         return _operationOfRaisedException_;
      }
   }

    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException
   {
      synchronized(this)
      {
         Collection<ElementImport> _elementImportOfImportedElement_ = (Collection<ElementImport>)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
         if (_elementImportOfImportedElement_ == null)
         {
            _elementImportOfImportedElement_ = create_elementImportOfImportedElement();
            __set_elementImportOfImportedElement(_elementImportOfImportedElement_);
         }
         return _elementImportOfImportedElement_;
      }
   }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException
   {
      synchronized(this)
      {
         return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex, mValues, mOwningPackage_const);
      }
   }

    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package _value_) throws JmiException
   {
      beforeChange("owningPackage");
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
      if(oldowningPackage != _value_)
      {
         if (!getRepository().isRawMode())
            if (_value_ != null)
               RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage",_value_);
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               this.__setOwningPackage(null);
               if (oldowningPackage != null)
               {
                  ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)oldowningPackage).getPackagedElement().remove(this);
               }
            }
            this.__setOwningPackage(_value_);
            getRepository().getEventSupport().firePropertyChange(this,"owningPackage",oldowningPackage,_value_);
            if (!getRepository().isRawMode())
            {
               if (_value_ != null)
               {
                  ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)_value_).getPackagedElement().add(this);
               }
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

    public Component get_componentOfPackagedElement() throws JmiException
   {
      synchronized(this)
      {
         return (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);
      }
   }

    public void set_componentOfPackagedElement(Component _value_) throws JmiException
   {
      beforeChange("_componentOfPackagedElement");
      Component old_componentOfPackagedElement = get_componentOfPackagedElement();
      if(old_componentOfPackagedElement != _value_)
      {
         if (!getRepository().isRawMode())
            if (_value_ != null)
               RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement",_value_);
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               this.__set_componentOfPackagedElement(null);
               if (old_componentOfPackagedElement != null)
               {
                  ((Component)old_componentOfPackagedElement).getPackagedElement().remove(this);
               }
            }
            this.__set_componentOfPackagedElement(_value_);
            getRepository().getEventSupport().firePropertyChange(this,"_componentOfPackagedElement",old_componentOfPackagedElement,_value_);
            if (!getRepository().isRawMode())
            {
               if (_value_ != null)
               {
                  ((Component)_value_).getPackagedElement().add(this);
               }
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException
   {
      synchronized(this)
      {
         Collection<Manifestation> _manifestationOfUtilizedElement_ = (Collection<Manifestation>)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
         if (_manifestationOfUtilizedElement_ == null)
         {
            _manifestationOfUtilizedElement_ = create_manifestationOfUtilizedElement();
            __set_manifestationOfUtilizedElement(_manifestationOfUtilizedElement_);
         }
         return _manifestationOfUtilizedElement_;
      }
   }

    public Collection<Behavior> getOwnedBehavior() throws JmiException
   {
      synchronized(this)
      {
         Collection<Behavior> _ownedBehavior_ = (Collection<Behavior>)getValue(mIndex, mValues, mOwnedBehavior_const);
         if (_ownedBehavior_ == null)
         {
            _ownedBehavior_ = createOwnedBehavior();
            __setOwnedBehavior(_ownedBehavior_);
         }
         return _ownedBehavior_;
      }
   }

    public Behavior getClassifierBehavior() throws JmiException
   {
      synchronized(this)
      {
         return (Behavior)getValue(mIndex, mValues, mClassifierBehavior_const);
      }
   }

    public void setClassifierBehavior(Behavior _value_) throws JmiException
   {
      beforeChange("classifierBehavior");
      Behavior oldclassifierBehavior = getClassifierBehavior();
      if(oldclassifierBehavior != _value_)
      {
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               this.__setClassifierBehavior(null);
               if (oldclassifierBehavior != null)
               {
                  ((Behavior)oldclassifierBehavior).set_behavioredClassifierOfClassifierBehavior(null);
               }
            }
            this.__setClassifierBehavior(_value_);
            getRepository().getEventSupport().firePropertyChange(this,"classifierBehavior",oldclassifierBehavior,_value_);
            if (!getRepository().isRawMode())
            {
               if (_value_ != null)
               {
                  ((Behavior)_value_).set_behavioredClassifierOfClassifierBehavior(this);
               }
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
         if(_value_ != null)
         {
            refSetValue("ownedBehavior", _value_);
         }
      }
   }

    public Collection<InterfaceRealization> getInterfaceRealization() throws JmiException
   {
      synchronized(this)
      {
         Collection<InterfaceRealization> _interfaceRealization_ = (Collection<InterfaceRealization>)getValue(mIndex, mValues, mInterfaceRealization_const);
         if (_interfaceRealization_ == null)
         {
            _interfaceRealization_ = createInterfaceRealization();
            __setInterfaceRealization(_interfaceRealization_);
         }
         return _interfaceRealization_;
      }
   }

    public Collection<Trigger> getOwnedTrigger() throws JmiException
   {
      synchronized(this)
      {
         Collection<Trigger> _ownedTrigger_ = (Collection<Trigger>)getValue(mIndex, mValues, mOwnedTrigger_const);
         if (_ownedTrigger_ == null)
         {
            _ownedTrigger_ = createOwnedTrigger();
            __setOwnedTrigger(_ownedTrigger_);
         }
         return _ownedTrigger_;
      }
   }

    public void __setNameExpression(StringExpression newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
      }
   }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
      }
   }

    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
      }
   }

    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
      }
   }

    public void __setRepresentation(CollaborationUse newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
      }
   }

    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
      }
   }

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
      }
   }

    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
      }
   }

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
      }
   }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
      }
   }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
      }
   }

    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
   {
      UML2ModelHelper.setPackage(this, newValue);
   }

    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
      }
   }

    public void __set_componentOfPackagedElement(Component newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
      }
   }

    public void __setClassifierBehavior(Behavior newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
      }
   }

    private static int mOwningPackage_const = 17;

    private static int m_componentOfPackagedElement_const = 18;

    private static int mClassifierBehavior_const = 19;

    private static int m_operationOfRaisedException_const = 84;

    private static int m_elementImportOfImportedElement_const = 85;

    private static int m_manifestationOfUtilizedElement_const = 86;

    private static int mOwnedBehavior_const = 87;

    private static int mInterfaceRealization_const = 88;

    private static int mOwnedTrigger_const = 89;

    /**
    * Method creates realization/abstraction association subsets of clientDependency.
    */
    private Collection<ComponentRealization> createRealization() throws JmiException
   {
      return UML2ModelHelper.createSubsetsCollection(this, "realization",  ComponentRealization.class, "abstraction", false, "clientDependency");
   }

    private Collection<PackageableElement> createPackagedElement() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "packagedElement", PackageableElement.class, "_componentOfPackagedElement", false);
   }

    private Collection<Dependency> createClientDependency() throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
   }

    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
   }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
   }

    private Collection<Namespace> create_namespaceOfMember() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
   }

    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
   }

    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
   }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
   }

    /**
    * Method creates the subsetted supplierDependency/supplier association set.
    */
    private Collection<Dependency> createSupplierDependency() throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
   }

    /**
    * Method creates the ownedElement/owner association union.
    */
    private Collection<Element> createOwnedElement() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
   }

    private Collection<Comment> createOwnedComment() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
   }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
   }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
   }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
   }

    private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
   }

    private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
   }

    private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
   }

    private Collection<ElementValue> create_elementValueOfElement() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
   }

    private Collection<Diagram> create_diagramOfContext() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
   }

    private Collection<ElementImport> createElementImport() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
   }

    private Collection<PackageImport> createPackageImport() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
   }

    private Collection<Constraint> createOwnedRule() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
   }

    private Collection<NamedElement> createOwnedMember() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
   }

    private Collection<NamedElement> createMember() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
   }

    private Collection<Diagram> createOwnedDiagram() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
   }

    private List<Classifier> createNestedClassifier() throws JmiException
   {
      return UML2ModelHelper.createList(this, "nestedClassifier", Classifier.class, "UMLClass", false);
   }

    private List<Property> createOwnedAttribute() throws JmiException
   {
      return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "UMLClass", false);
   }

    private List<Operation> createOwnedOperation() throws JmiException
   {
      return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "UMLClass", false);
   }

    private Collection<Reception> createOwnedReception() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedReception", Reception.class, "_classOfOwnedReception", false);
   }

    private Collection<ConnectableElement> createRole() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class, "_structuredClassifierOfRole", true);
   }

    private Collection<Connector> createOwnedConnector() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class, "_structuredClassifierOfOwnedConnector", false);
   }

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setGeneralization(Collection<Generalization> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mGeneralization_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setFeature(Collection<Feature> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mFeature_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setAttribute(Collection<Property> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mAttribute_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setRedefinedClassifier(Collection<Classifier> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setSubstitution(Collection<Substitution> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mSubstitution_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setPowertypeExtent(Collection<GeneralizationSet> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mPowertypeExtent_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setOwnedUseCase(Collection<UseCase> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedUseCase_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setUseCase(Collection<UseCase> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mUseCase_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setCollaborationUse(Collection<CollaborationUse> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mCollaborationUse_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_informationItemOfRepresented(Collection<InformationItem> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_informationFlowOfConveyed(Collection<InformationFlow> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_generalizationOfGeneral(Collection<Generalization> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_substitutionOfContract(Collection<Substitution> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setRedefinedElement(Collection<RedefinableElement> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setRedefinitionContext(Collection<Classifier> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mRedefinitionContext_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setTemplateBinding(Collection<TemplateBinding> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_typedElementOfType(Collection<TypedElement> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_typedElementOfType_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_operationOfRaisedException(Collection<Operation> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_elementImportOfImportedElement(Collection<ElementImport> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, a0_values);
		}
	}

    /**
	 * Setter for reverse property.
	 * @generated
	 */
    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setOwnedBehavior(Collection<Behavior> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedBehavior_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setInterfaceRealization(Collection<InterfaceRealization> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mInterfaceRealization_const, a0_values);
		}
	}

    /**
	 * Setter for subsetted property.
	 * @generated
	 */
    protected void __setOwnedTrigger(Collection<Trigger> a0_values)
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedTrigger_const, a0_values);
		}
	}

    /**
	 * @generated
	 */
    public boolean hasRequired() throws JmiException {
		if(getRequired().size() > 0) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean hasProvided() throws JmiException {
		if(getProvided().size() > 0) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean hasRealization() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mRealization_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean hasPackagedElement() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mPackagedElement_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean hasClientDependency() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_informationFlowOfInformationSource() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_informationFlowOfInformationTarget() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_namespaceOfMember() throws JmiException {
		if(getNamespace() != null) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean has_timeObservationOfEvent() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_durationObservationOfEvent() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean hasSupplierDependency() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean hasOwnedElement() throws JmiException {
		if(	hasRealization() ||
			getNameExpression() != null ||
			hasOwnedComment() ||
			getAppliedStereotypeInstance() != null ||
			hasElementImport() ||
			hasPackageImport() ||
			hasOwnedMember() ||
			hasOwnedDiagram() ||
			hasGeneralization() ||
			hasSubstitution() ||
			getOwnedTemplateSignature() != null ||
			hasCollaborationUse() ||
			hasTemplateBinding() ||
			getOwnedTemplateSignature() != null ||
			hasInterfaceRealization() ||
			false
		) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean hasOwnedComment() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_activityPartitionOfRepresents() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_directedRelationshipOfSource() throws JmiException {
		if(	hasClientDependency() ||
			has_informationFlowOfInformationSource() ||
			hasElementImport() ||
			hasPackageImport() ||
			hasGeneralization() ||
			hasTemplateBinding() ||
			false
		) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
		if(	has_informationFlowOfInformationTarget() ||
			hasSupplierDependency() ||
			has_generalizationOfGeneral() ||
			has_elementImportOfImportedElement() ||
			false
		) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean has_constraintOfConstrainedElement() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_commentOfAnnotatedElement() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
		if(	has_directedRelationshipOfSource() ||
			has_directedRelationshipOfTarget() ||
			has_associationOfEndType() ||
			false
		) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean has_elementValueOfElement() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean has_diagramOfContext() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean hasElementImport() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mElementImport_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean hasPackageImport() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mPackageImport_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean hasOwnedRule() throws JmiException
	{
		boolean toReturn;
		
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
			toReturn = values != null && values.size() > 0;
		}
		
		return toReturn;
	}

    /**
	 * @generated
	 */
    public boolean hasOwnedMember() throws JmiException {
		if(	hasPackagedElement() ||
			hasOwnedRule() ||
			hasNestedClassifier() ||
			hasOwnedAttribute() ||
			hasOwnedOperation() ||
			hasOwnedReception() ||
			hasOwnedConnector() ||
			hasOwnedUseCase() ||
			hasOwnedBehavior() ||
			hasOwnedTrigger() ||
			false
		) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean hasMember() throws JmiException {
		if(	hasOwnedMember() ||
			hasRole() ||
			false
		) {
			return true;
		}
		return false;
	}

    /**
	 * @generated
	 */
    public boolean hasImportedMember() throws JmiException {
		if(getImportedMember().size() > 0) {
			return true;
		}
		return false;
	}

    public boolean hasOwnedDiagram() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedDiagram_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasExtension() throws JmiException
	{
		if (getExtension().size() > 0)
		{
			return true;
		}

		return false;
	}

    public boolean hasNestedClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mNestedClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasOwnedAttribute() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedAttribute_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasOwnedOperation() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedOperation_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasSuperClass() throws JmiException
	{
		if (getSuperClass().size() > 0)
		{
			return true;
		}

		return false;
	}

    public boolean hasOwnedReception() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedReception_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasOwnedPort() throws JmiException
	{
		if (getOwnedPort().size() > 0)
		{
			return true;
		}

		return false;
	}

    public boolean hasPart() throws JmiException
	{
		if (getPart().size() > 0)
		{
			return true;
		}

		return false;
	}

    public boolean hasRole() throws JmiException
	{
		if (getValue(mIndex, mValues, mRole_const)==null);
		else if (getRole().size() > 0)
		{
			return true;
		}

		return false;
	}

    public boolean hasOwnedConnector() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedConnector_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasGeneralization() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mGeneralization_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasFeature() throws JmiException
	{
		if (hasOwnedOperation())
		{
			return true;
		}
		else if (hasOwnedReception())
		{
			return true;
		}
		else if (hasOwnedConnector())
		{
			return true;
		}
		else if (hasAttribute())
		{
			return true;
		}

		return false;
	}

    public boolean hasInheritedMember() throws JmiException
	{
		if (getInheritedMember().size() > 0)
		{
			return true;
		}

		return false;
	}

    public boolean hasAttribute() throws JmiException
	{
		if (hasOwnedAttribute())
		{
			return true;
		}
		return false;
	}

    public boolean hasRedefinedClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mRedefinedClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasGeneral() throws JmiException
	{
		if (getGeneral().size() > 0)
		{
			return true;
		}

		return false;
	}

    public boolean hasSubstitution() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mSubstitution_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasPowertypeExtent() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mPowertypeExtent_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasOwnedUseCase() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedUseCase_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasUseCase() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mUseCase_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasCollaborationUse() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mCollaborationUse_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_createObjectActionOfClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_createObjectActionOfClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_exceptionHandlerOfExceptionType() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_informationItemOfRepresented() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_informationItemOfRepresented_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_informationFlowOfConveyed() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_informationFlowOfConveyed_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_generalizationOfGeneral() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_generalizationOfGeneral_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_instanceSpecificationOfClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_classifierOfRedefinedClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
	{
		if (hasNestedClassifier())
		{
			return true;
		}
		else if (hasOwnedOperation())
		{
			return true;
		}
		else if (hasOwnedConnector())
		{
			return true;
		}
		else if (hasAttribute())
		{
			return true;
		}
		else if (getOwnedTemplateSignature() != null)
		{
			return true;
		}

		return false;
	}

    public boolean has_substitutionOfContract() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_substitutionOfContract_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_componentRealizationOfRealizingClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasRedefinedElement() throws JmiException
	{
		return hasRedefinedClassifier();
	}

    public boolean hasRedefinitionContext() throws JmiException
	{
		if (getUMLClass() != null)
		{
			return true;
		}
		else if (get_interfaceOfNestedClassifier() != null)
		{
			return true;
		}

		return false;
	}

    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		return has_classifierOfRedefinedClassifier();
	}

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_templateParameterOfDefault() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasTemplateBinding() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mTemplateBinding_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_typedElementOfType() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_typedElementOfType_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_behavioralFeatureOfRaisedException() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_associationOfEndType() throws JmiException
	{
		if (get_associationOfEndType().size() > 0)
		{
			return true;
		}

		return false;
	}

    public boolean has_operationOfRaisedException() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_elementImportOfImportedElement() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean has_manifestationOfUtilizedElement() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasOwnedBehavior() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedBehavior_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasInterfaceRealization() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mInterfaceRealization_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public boolean hasOwnedTrigger() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedTrigger_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

    public java.util.Collection getSubsetsOfnamespace()
	{
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfnamespace();
	}

    public java.util.Collection getSubsetsOfclientDependency() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfclientDependency();
	}

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_namespaceOfMember();
	}

    public java.util.Collection getSubsetsOfsupplierDependency() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfsupplierDependency();
	}

    public java.util.Collection getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfownedElement();
	}

    public java.util.Collection getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfowner();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    public java.util.Collection getSubsetsOfownedMember() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfownedMember();
	}

    public java.util.Collection getSubsetsOfmember() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfmember();
	}

    public java.util.Collection getSubsetsOfownedAttribute() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfownedAttribute();
	}

    public java.util.Collection getSubsetsOffeature() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOffeature();
	}

    public java.util.Collection getSubsetsOfattribute() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfattribute();
	}

    public java.util.Collection getSubsetsOftemplateParameter() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOftemplateParameter();
	}

    public java.util.Collection getSubsetsOfcollaborationUse() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfcollaborationUse();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

    public java.util.Collection getSubsetsOfredefinedElement() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfredefinedElement();
	}

    public java.util.Collection getSubsetsOfredefinitionContext() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfredefinitionContext();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    public java.util.Collection getSubsetsOfownedBehavior() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfownedBehavior();
	}

    public java.util.Collection getSubsetsOfrole() {
		return null;
	}

    @Override
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		//NestedClassifier - class
		Object obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//NestedClassifier - interface
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//OwnedDefault - templateParameter
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//OwnedParameteredElement - owningTemplateParameter
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//OwnedActual - templateParameterSubstitution
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//OwnedType - package
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//PackagedElement - owningPackage
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//PackagedElement - component
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		return null;
	}

    /**
     * Dispatches a feature value to its setter, or adds it to the feature's collection,
     * by a binary search over the known feature names.
     */
    @Override
    public void refSetValue(String name, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(name)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        int cmpVal;
        cmpVal = "collaborationUse".compareTo(name);
        if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("collaborationUse");
            c.add(value);
        }
        else if (cmpVal > 0) {
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(name);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(name);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_diagramOfContext");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_behavioralFeatureOfRaisedException".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("UMLClass".equals(name)) {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                if ("_associationOfEndType".equals(name)) {
                                    Collection c = (Collection)refGetValue("_associationOfEndType");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                        }
                        else {
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_classifierOfRedefinedClassifier".equals(name)) {
                                    Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_componentOfPackagedElement".equals(name)) {
                                    set_componentOfPackagedElement((Component)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_constraintOfConstrainedElement".equals(name)) {
                                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_exceptionHandlerOfExceptionType".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(name)) {
                                    Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_elementValueOfElement".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_elementImportOfImportedElement".equals(name)) {
                                    Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfConveyed".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_generalizationOfGeneral".equals(name)) {
                                    Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_informationItemOfRepresented".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationTarget".equals(name)) {
                                    Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_substitutionOfContract".compareTo(name);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_substitutionOfContract");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_namespaceOfMember");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_interfaceOfNestedClassifier".equals(name)) {
                                    set_interfaceOfNestedClassifier((Interface)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            }
                            else if (cmpVal > 0) {
                                if ("_operationOfRaisedException".equals(name)) {
                                    Collection c = (Collection)refGetValue("_operationOfRaisedException");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(name)) {
                                    Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(name)) {
                                    Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_typedElementOfType".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_typedElementOfType");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(name);
                            if (cmpVal == 0) {
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(name)) {
                                    Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "_timeObservationOfEvent".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(name)) {
                                    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "attribute".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("attribute");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(name);
                            if (cmpVal == 0) {
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            }
                            else if (cmpVal > 0) {
                                if ("_unmarshallActionOfUnmarshallType".equals(name)) {
                                    Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "clientDependency".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("classifierBehavior".equals(name)) {
                                    setClassifierBehavior((Behavior)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedTemplateSignature".compareTo(name);
            if (cmpVal == 0) {
                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
            }
            else if (cmpVal > 0) {
                cmpVal = "namespace".compareTo(name);
                if (cmpVal == 0) {
                    setNamespace((Namespace)value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "isActive".compareTo(name);
                    if (cmpVal == 0) {
                        setActive((Boolean)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "generalization".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("generalization");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "feature".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("feature");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("elementImport".equals(name)) {
                                    Collection c = (Collection)refGetValue("elementImport");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "isAbstract".compareTo(name);
                            if (cmpVal == 0) {
                                setAbstract((Boolean)value);
                            }
                            else if (cmpVal > 0) {
                                if ("interfaceRealization".equals(name)) {
                                    Collection c = (Collection)refGetValue("interfaceRealization");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "member".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("member");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "isLeaf".compareTo(name);
                            if (cmpVal == 0) {
                                setLeaf((Boolean)value);
                            }
                            else if (cmpVal > 0) {
                                if ("isIndirectlyInstantiated".equals(name)) {
                                    setIndirectlyInstantiated((Boolean)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "nameExpression".compareTo(name);
                            if (cmpVal == 0) {
                                setNameExpression((StringExpression)value);
                            }
                            else if (cmpVal > 0) {
                                if ("name".equals(name)) {
                                    setName((String)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "ownedDiagram".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedDiagram");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedBehavior".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedBehavior");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedAttribute".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedAttribute");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("nestedClassifier".equals(name)) {
                                    Collection c = (Collection)refGetValue("nestedClassifier");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "ownedConnector".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedConnector");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedComment".equals(name)) {
                                    Collection c = (Collection)refGetValue("ownedComment");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedOperation".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedOperation");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedMember".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedMember");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedElement".equals(name)) {
                                    Collection c = (Collection)refGetValue("ownedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "ownedRule".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedRule");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedReception".equals(name)) {
                                    Collection c = (Collection)refGetValue("ownedReception");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedClassifier".compareTo(name);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("redefinedClassifier");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(name);
                    if (cmpVal == 0) {
                        setOwningTemplateParameter((TemplateParameter)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedUseCase");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedTrigger".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedTrigger");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(name)) {
                                    setOwnedTemplateSignature((TemplateSignature) value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "owningPackage".compareTo(name);
                            if (cmpVal == 0) {
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            }
                            else if (cmpVal > 0) {
                                if ("owner".equals(name)) {
                                    setOwner((Element)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "packagedElement".compareTo(name);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("packagedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("package".equals(name)) {
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "realization".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("realization");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("powertypeExtent".equals(name)) {
                                    Collection c = (Collection)refGetValue("powertypeExtent");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(name);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(name);
                        if (cmpVal == 0) {
                            setRepresentation((CollaborationUse)value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("redefinedElement".equals(name)) {
                                    Collection c = (Collection)refGetValue("redefinedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "substitution".compareTo(name);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("substitution");
                                c.add(value);
                            }
                            else if (cmpVal > 0) {
                                if ("role".equals(name)) {
                                    Collection c = (Collection)refGetValue("role");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(name);
                        if (cmpVal == 0) {
                            setTemplateParameter((TemplateParameter)value);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(name);
                            if (cmpVal == 0) {
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            }
                            else if (cmpVal > 0) {
                                if ("templateBinding".equals(name)) {
                                    Collection c = (Collection)refGetValue("templateBinding");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                        else {
                            cmpVal = "visibility".compareTo(name);
                            if (cmpVal == 0) {
                                setVisibility((VisibilityKind)value);
                            }
                            else if (cmpVal > 0) {
                                if ("useCase".equals(name)) {
                                    Collection c = (Collection)refGetValue("useCase");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(name, this, "no such feature: " + name);
                                }
                            }
                            else {
                                throw new InvalidCallException(name, this, "no such feature: " + name);
                            }
                        }
                    }
                }
            }
        }
    }

    // Resolves a feature value by name, narrowing down through ordered string comparisons;
     // unknown names raise an InvalidCallException.
    @Override
     public Object refGetValue( String attributeName ) throws JmiException
    {
         // isFinalSpecialization is not in the search below.
         if ("isFinalSpecialization".equals(attributeName)) {
             return Boolean.valueOf(isFinalSpecialization());
         }
        int cmpVal = "generalization".compareTo(attributeName);
        if (cmpVal == 0)
            return getGeneralization();
        else if (cmpVal > 0) {
                cmpVal = "_manifestationOfUtilizedElement".compareTo(attributeName);
                if (cmpVal == 0)
                    return get_manifestationOfUtilizedElement();
                else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(attributeName);
                        if (cmpVal == 0)
                            return get_directedRelationshipOfSource();
                        else if (cmpVal > 0) {
                                cmpVal = "_commentOfAnnotatedElement".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return get_commentOfAnnotatedElement();
                                else if (cmpVal > 0) {
                                        cmpVal = "_behavioralFeatureOfRaisedException".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_behavioralFeatureOfRaisedException();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_activityPartitionOfRepresents".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_activityPartitionOfRepresents();
                                                else if (cmpVal > 0) {
                                                        if ("UMLClass".equals(attributeName))
                                                            return getUMLClass();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_associationOfEndType".equals(attributeName))
                                                            return get_associationOfEndType();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_classifierTemplateParameterOfConstrainingClassifier();
                                                else if (cmpVal > 0) {
                                                        if ("_classifierOfRedefinedClassifier".equals(attributeName))
                                                            return get_classifierOfRedefinedClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_constraintOfConstrainedElement();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_componentRealizationOfRealizingClassifier();
                                                else if (cmpVal > 0) {
                                                        if ("_componentOfPackagedElement".equals(attributeName))
                                                            return get_componentOfPackagedElement();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_considerIgnoreFragmentOfMessage".equals(attributeName))
                                                            return get_considerIgnoreFragmentOfMessage();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_diagramOfContext".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_diagramOfContext();
                                                else if (cmpVal > 0) {
                                                        if ("_createObjectActionOfClassifier".equals(attributeName))
                                                            return get_createObjectActionOfClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            } else {
                                cmpVal = "_informationFlowOfConveyed".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return get_informationFlowOfConveyed();
                                else if (cmpVal > 0) {
                                        cmpVal = "_elementValueOfElement".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_elementValueOfElement();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_durationObservationOfEvent".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_durationObservationOfEvent();
                                                else if (cmpVal > 0) {
                                                        if ("_directedRelationshipOfTarget".equals(attributeName))
                                                            return get_directedRelationshipOfTarget();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_elementImportOfImportedElement".equals(attributeName))
                                                            return get_elementImportOfImportedElement();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_generalizationOfGeneral".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_generalizationOfGeneral();
                                                else if (cmpVal > 0) {
                                                        if ("_exceptionHandlerOfExceptionType".equals(attributeName))
                                                            return get_exceptionHandlerOfExceptionType();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "_informationItemOfRepresented".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_informationItemOfRepresented();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_informationFlowOfInformationTarget".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_informationFlowOfInformationTarget();
                                                else if (cmpVal > 0) {
                                                        if ("_informationFlowOfInformationSource".equals(attributeName))
                                                            return get_informationFlowOfInformationSource();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_interfaceOfNestedClassifier".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_interfaceOfNestedClassifier();
                                                else if (cmpVal > 0) {
                                                        if ("_instanceSpecificationOfClassifier".equals(attributeName))
                                                            return get_instanceSpecificationOfClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);
                        if (cmpVal == 0)
                            return get_templateParameterSubstitutionOfOwnedActual();
                        else if (cmpVal > 0) {
                                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return get_redefinableElementOfRedefinedElement();
                                else if (cmpVal > 0) {
                                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_readIsClassifiedObjectActionOfClassifier();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_operationOfRaisedException".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_operationOfRaisedException();
                                                else if (cmpVal > 0) {
                                                        if ("_namespaceOfMember".equals(attributeName))
                                                            return get_namespaceOfMember();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_readExtentActionOfClassifier".equals(attributeName))
                                                            return get_readExtentActionOfClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_reclassifyObjectActionOfOldClassifier();
                                                else if (cmpVal > 0) {
                                                        if ("_reclassifyObjectActionOfNewClassifier".equals(attributeName))
                                                            return get_reclassifyObjectActionOfNewClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "_templateParameterOfDefault".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return get_templateParameterOfDefault();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_relationshipOfRelatedElement();
                                                else if (cmpVal > 0) {
                                                        if ("_redefinableElementOfRedefinitionContext".equals(attributeName))
                                                            return get_redefinableElementOfRedefinitionContext();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_substitutionOfContract".equals(attributeName))
                                                            return get_substitutionOfContract();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_templateParameterSubstitutionOfActual();
                                                else if (cmpVal > 0) {
                                                        if ("_templateParameterOfOwnedDefault".equals(attributeName))
                                                            return get_templateParameterOfOwnedDefault();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            } else {
                                cmpVal = "clientDependency".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getClientDependency();
                                else if (cmpVal > 0) {
                                        cmpVal = "appliedStereotypeInstance".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getAppliedStereotypeInstance();
                                        else if (cmpVal > 0) {
                                                cmpVal = "_typedElementOfType".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return get_typedElementOfType();
                                                else if (cmpVal > 0) {
                                                        if ("_timeObservationOfEvent".equals(attributeName))
                                                            return get_timeObservationOfEvent();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("_unmarshallActionOfUnmarshallType".equals(attributeName))
                                                            return get_unmarshallActionOfUnmarshallType();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "classifierBehavior".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getClassifierBehavior();
                                                else if (cmpVal > 0) {
                                                        if ("attribute".equals(attributeName))
                                                            return getAttribute();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "extension".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getExtension();
                                        else if (cmpVal > 0) {
                                                cmpVal = "elementImport".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getElementImport();
                                                else if (cmpVal > 0) {
                                                        if ("collaborationUse".equals(attributeName))
                                                            return getCollaborationUse();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "general".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getGeneral();
                                                else if (cmpVal > 0) {
                                                        if ("feature".equals(attributeName))
                                                            return getFeature();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            }
                    }
            } else {
                cmpVal = "ownedUseCase".compareTo(attributeName);
                if (cmpVal == 0)
                    return getOwnedUseCase();
                else if (cmpVal > 0) {
                        cmpVal = "ownedBehavior".compareTo(attributeName);
                        if (cmpVal == 0)
                            return getOwnedBehavior();
                        else if (cmpVal > 0) {
                                cmpVal = "isLeaf".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return new Boolean(isLeaf());
                                else if (cmpVal > 0) {
                                        cmpVal = "isAbstract".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return new Boolean(isAbstract());
                                        else if (cmpVal > 0) {
                                                cmpVal = "inheritedMember".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getInheritedMember();
                                                else if (cmpVal > 0) {
                                                        if ("importedMember".equals(attributeName))
                                                            return getImportedMember();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("interfaceRealization".equals(attributeName))
                                                            return getInterfaceRealization();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "isIndirectlyInstantiated".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return new Boolean(isIndirectlyInstantiated());
                                                else if (cmpVal > 0) {
                                                        if ("isActive".equals(attributeName))
                                                            return new Boolean(isActive());
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "namespace".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getNamespace();
                                        else if (cmpVal > 0) {
                                                cmpVal = "name".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getName();
                                                else if (cmpVal > 0) {
                                                        if ("member".equals(attributeName))
                                                            return getMember();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("nameExpression".equals(attributeName))
                                                            return getNameExpression();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "ownedAttribute".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedAttribute();
                                                else if (cmpVal > 0) {
                                                        if ("nestedClassifier".equals(attributeName))
                                                            return getNestedClassifier();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            } else {
                                cmpVal = "ownedPort".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getOwnedPort();
                                else if (cmpVal > 0) {
                                        cmpVal = "ownedElement".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getOwnedElement();
                                        else if (cmpVal > 0) {
                                                cmpVal = "ownedConnector".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedConnector();
                                                else if (cmpVal > 0) {
                                                        if ("ownedComment".equals(attributeName))
                                                            return getOwnedComment();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        if ("ownedDiagram".equals(attributeName))
                                                            return getOwnedDiagram();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "ownedOperation".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedOperation();
                                                else if (cmpVal > 0) {
                                                        if ("ownedMember".equals(attributeName))
                                                            return getOwnedMember();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    } else {
                                        cmpVal = "ownedTemplateSignature".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getOwnedTemplateSignature();
                                        else if (cmpVal > 0) {
                                                cmpVal = "ownedRule".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedRule();
                                                else if (cmpVal > 0) {
                                                        if ("ownedReception".equals(attributeName))
                                                            return getOwnedReception();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else {
                                                cmpVal = "ownedTrigger".compareTo(attributeName);
                                                if (cmpVal == 0)
                                                    return getOwnedTrigger();
                                                else if (cmpVal > 0) {
                                                        if ("ownedTemplateSignature".equals(attributeName))
                                                            return getOwnedTemplateSignature();
                                                        else 
                                                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                                    } else 
                                                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            }
                                    }
                            }
                    } else {
                cmpVal = "redefinedElement".compareTo(attributeName);
                if (cmpVal == 0)
                    return getRedefinedElement();
                else if (cmpVal > 0) {
                        cmpVal = "part".compareTo(attributeName);
                        if (cmpVal == 0)
                            return getPart();
                        else if (cmpVal > 0) {
                                cmpVal = "package".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getPackage();
                                else if (cmpVal > 0) {
                                        cmpVal = "owningPackage".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getOwningPackage();
                                        else if (cmpVal > 0) {
                                                if ("owner".equals(attributeName))
                                                    return getOwner();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                if ("owningTemplateParameter".equals(attributeName))
                                                    return getOwningTemplateParameter();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    } else {
                                        cmpVal = "packagedElement".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getPackagedElement();
                                        else if (cmpVal > 0) {
                                                if ("packageImport".equals(attributeName))
                                                    return getPackageImport();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    }
                            } else {
                                cmpVal = "qualifiedName".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getQualifiedName();
                                else if (cmpVal > 0) {
                                        cmpVal = "provided".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getProvided();
                                        else if (cmpVal > 0) {
                                                if ("powertypeExtent".equals(attributeName))
                                                    return getPowertypeExtent();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    } else {
                                        cmpVal = "redefinedClassifier".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getRedefinedClassifier();
                                        else if (cmpVal > 0) {
                                                if ("realization".equals(attributeName))
                                                    return getRealization();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    }
                            }
                    } else {
                        cmpVal = "supplierDependency".compareTo(attributeName);
                        if (cmpVal == 0)
                            return getSupplierDependency();
                        else if (cmpVal > 0) {
                                cmpVal = "role".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getRole();
                                else if (cmpVal > 0) {
                                        cmpVal = "representation".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getRepresentation();
                                        else if (cmpVal > 0) {
                                                if ("redefinitionContext".equals(attributeName))
                                                    return getRedefinitionContext();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                if ("required".equals(attributeName))
                                                    return getRequired();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    } else {
                                        cmpVal = "superClass".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getSuperClass();
                                        else if (cmpVal > 0) {
                                                if ("substitution".equals(attributeName))
                                                    return getSubstitution();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    }
                            } else {
                                cmpVal = "templateParameter".compareTo(attributeName);
                                if (cmpVal == 0)
                                    return getTemplateParameter();
                                else if (cmpVal > 0) {
                                        cmpVal = "templateParameter".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getTemplateParameter();
                                        else if (cmpVal > 0) {
                                                if ("templateBinding".equals(attributeName))
                                                    return getTemplateBinding();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    } else {
                                        cmpVal = "visibility".compareTo(attributeName);
                                        if (cmpVal == 0)
                                            return getVisibility();
                                        else if (cmpVal > 0) {
                                                if ("useCase".equals(attributeName))
                                                    return getUseCase();
                                                else 
                                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                            } else 
                                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                    }
                            }
                    }
                    }
            }
    }

    @Override
    public boolean isSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            return isFinalSpecialization();
        }
        int cmpVal = "general".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getGeneral().size() > 0) {
                        return true;
                    }
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_manifestationOfUtilizedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfSource();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_commentOfAnnotatedElement();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                if (cmpVal > 0) {
                                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        return has_activityPartitionOfRepresents();
                                    }
                                    if (cmpVal > 0) {
                                        if ("UMLClass".equals(featureName)) {
                                            if (getUMLClass() != null) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                    if ("_associationOfEndType".equals(featureName)) {
                                        if (get_associationOfEndType().size() > 0) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_classifierTemplateParameterOfConstrainingClassifier();
                                }
                                if (cmpVal > 0) {
                                    if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                        return has_classifierOfRedefinedClassifier();
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_constraintOfConstrainedElement();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_componentRealizationOfRealizingClassifier();
                                }
                                if (cmpVal > 0) {
                                    if ("_componentOfPackagedElement".equals(featureName)) {
                                        if (get_componentOfPackagedElement() != null) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    return has_considerIgnoreFragmentOfMessage();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_diagramOfContext();
                            }
                            if (cmpVal > 0) {
                                if ("_createObjectActionOfClassifier".equals(featureName)) {
                                    return has_createObjectActionOfClassifier();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfConveyed();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_elementValueOfElement();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_durationObservationOfEvent();
                                }
                                if (cmpVal > 0) {
                                    if ("_directedRelationshipOfTarget".equals(featureName)) {
                                        return has_directedRelationshipOfTarget();
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if ("_elementImportOfImportedElement".equals(featureName)) {
                                    return has_elementImportOfImportedElement();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_generalizationOfGeneral();
                            }
                            if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return has_exceptionHandlerOfExceptionType();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationItemOfRepresented();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_informationFlowOfInformationTarget();
                            }
                            if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    return has_informationFlowOfInformationSource();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_interfaceOfNestedClassifier() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                return has_instanceSpecificationOfClassifier();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_templateParameterSubstitutionOfActual();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_redefinableElementOfRedefinedElement();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_readIsClassifiedObjectActionOfClassifier();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_operationOfRaisedException();
                                }
                                if (cmpVal > 0) {
                                    if ("_namespaceOfMember".equals(featureName)) {
                                        return has_namespaceOfMember();
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    if (get_readExtentActionOfClassifier() != null) {
                                        return true;
                                    }
                                    return false;
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_reclassifyObjectActionOfOldClassifier();
                            }
                            if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    return has_reclassifyObjectActionOfNewClassifier();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_substitutionOfContract();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_relationshipOfRelatedElement();
                            }
                            if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                    return has_redefinableElementOfRedefinitionContext();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_templateParameterOfOwnedDefault() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("_templateParameterOfDefault".equals(featureName)) {
                                return has_templateParameterOfDefault();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "classifierBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getClassifierBehavior() != null) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_unmarshallActionOfUnmarshallType();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                return has_timeObservationOfEvent();
                            }
                            if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                                        return true;
                                    }
                                    return false;
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            if ("_typedElementOfType".equals(featureName)) {
                                return has_typedElementOfType();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasAttribute();
                        }
                        if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                if (getAppliedStereotypeInstance() != null) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasElementImport();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasCollaborationUse();
                        }
                        if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                return hasClientDependency();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasFeature();
                    }
                    if (cmpVal > 0) {
                        if ("extension".equals(featureName)) {
                            if (getExtension().size() > 0) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "ownedTrigger".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedTrigger();
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedAttribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedAttribute();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "isIndirectlyInstantiated".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (isIndirectlyInstantiated()) {
                                return false;
                            }
                            return true;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasInterfaceRealization();
                            }
                            if (cmpVal > 0) {
                                cmpVal = "importedMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    if (getImportedMember().size() > 0) {
                                        return true;
                                    }
                                    return false;
                                }
                                if (cmpVal > 0) {
                                    if ("generalization".equals(featureName)) {
                                        return hasGeneralization();
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if ("inheritedMember".equals(featureName)) {
                                    if (getInheritedMember().size() > 0) {
                                        return true;
                                    }
                                    return false;
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            cmpVal = "isActive".compareTo(featureName);
                            if (cmpVal == 0) {
                                return isActive();
                            }
                            if (cmpVal > 0) {
                                if ("isAbstract".equals(featureName)) {
                                    return isAbstract();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getNameExpression() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasMember();
                            }
                            if (cmpVal > 0) {
                                if ("isLeaf".equals(featureName)) {
                                    return isLeaf();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            if ("name".equals(featureName)) {
                                if (!"".equals(getName())) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasNestedClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                if (getNamespace() != null) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "ownedOperation".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedOperation();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedDiagram();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasOwnedComment();
                            }
                            if (cmpVal > 0) {
                                if ("ownedBehavior".equals(featureName)) {
                                    return hasOwnedBehavior();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            if ("ownedConnector".equals(featureName)) {
                                return hasOwnedConnector();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedMember();
                        }
                        if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                return hasOwnedElement();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "ownedRule".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedRule();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "ownedReception".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedReception();
                        }
                        if (cmpVal > 0) {
                            if ("ownedPort".equals(featureName)) {
                                if (getOwnedPort().size() > 0) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getOwnedTemplateSignature() != null) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("ownedTemplateSignature".equals(featureName)) {
                            if (getOwnedTemplateSignature() != null) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "packagedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasPackagedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getOwningTemplateParameter() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (getOwner() != null) {
                                    return true;
                                }
                                return false;
                            }
                            if (cmpVal > 0) {
                                if ("ownedUseCase".equals(featureName)) {
                                    return hasOwnedUseCase();
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            if ("owningPackage".equals(featureName)) {
                                if (getOwningPackage() != null) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasPackageImport();
                        }
                        if (cmpVal > 0) {
                            if ("package".equals(featureName)) {
                                if (getPackage() != null) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "provided".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getProvided().size() > 0) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasPowertypeExtent();
                        }
                        if (cmpVal > 0) {
                            if ("part".equals(featureName)) {
                                if (getPart().size() > 0) {
                                    return true;
                                }
                                return false;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "redefinedClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasRedefinedClassifier();
                    }
                    if (cmpVal > 0) {
                        if ("realization".equals(featureName)) {
                            return hasRealization();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasSupplierDependency();
                }
                if (cmpVal > 0) {
                    cmpVal = "role".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasRole();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getRepresentation() != null) {
                                return true;
                            }
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                return hasRedefinitionContext();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                        }
                        if ("required".equals(featureName)) {
                            if (getRequired().size() > 0) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    cmpVal = "superClass".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getSuperClass().size() > 0) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("substitution".equals(featureName)) {
                            return hasSubstitution();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "templateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getTemplateParameter() != null) {
                        return true;
                    }
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getTemplateParameter() != null) {
                            return true;
                        }
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("templateBinding".equals(featureName)) {
                            return hasTemplateBinding();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                cmpVal = "visibility".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getVisibility() != null) {
                        return true;
                    }
                    return false;
                }
                if (cmpVal > 0) {
                    if ("useCase".equals(featureName)) {
                        return hasUseCase();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
    }

    /**
	 * Generic feature setter. Routes a feature name to the matching collection
	 * or single-value update by comparing names in a binary-search-like order;
	 * an unknown name raises an InvalidCallException.
	 */
    @Override
	public void set(String featureName, Object value)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		int cmpVal = "collaborationUse".compareTo(featureName);

		if (cmpVal == 0) {
			Collection c = (Collection)get("collaborationUse");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if (cmpVal > 0) {
			cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);

			if (cmpVal == 0) {
				Collection c = (Collection)get("_instanceSpecificationOfClassifier");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection)get("_diagramOfContext");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("UMLClass".equals(featureName)) {
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {

								if ("_associationOfEndType".equals(featureName)) {
									Collection c = (Collection)get("_associationOfEndType");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
						else {
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_classifierOfRedefinedClassifier".equals(featureName)) {
									Collection c = (Collection)get("_classifierOfRedefinedClassifier");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_componentOfPackagedElement".equals(featureName)) {
									set_componentOfPackagedElement((Component)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_createObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_constraintOfConstrainedElement".equals(featureName)) {
									Collection c = (Collection)get("_constraintOfConstrainedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_directedRelationshipOfSource".equals(featureName)) {
									Collection c = (Collection)get("_directedRelationshipOfSource");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_elementValueOfElement".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_elementImportOfImportedElement".equals(featureName)) {
									Collection c = (Collection)get("_elementImportOfImportedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfConveyed".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_generalizationOfGeneral".equals(featureName)) {
									Collection c = (Collection)get("_generalizationOfGeneral");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									Collection c = (Collection)get("_informationFlowOfInformationTarget");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
			else {
				cmpVal = "_substitutionOfContract".compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection)get("_substitutionOfContract");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_interfaceOfNestedClassifier".equals(featureName)) {
									set_interfaceOfNestedClassifier((Interface)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							}
							else if (cmpVal > 0) {

								if ("_operationOfRaisedException".equals(featureName)) {
									Collection c = (Collection)get("_operationOfRaisedException");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
									Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
									Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					cmpVal = "_typedElementOfType".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("_typedElementOfType");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);

							if (cmpVal == 0) {
								set_templateParameterOfOwnedDefault((TemplateParameter)value);
							}
							else if (cmpVal > 0) {

								if ("_templateParameterOfDefault".equals(featureName)) {
									Collection c = (Collection)get("_templateParameterOfDefault");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "_timeObservationOfEvent".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
									set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "attribute".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("attribute");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);

							if (cmpVal == 0) {
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else if (cmpVal > 0) {

								if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
									Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "clientDependency".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("clientDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("classifierBehavior".equals(featureName)) {
									setClassifierBehavior((Behavior)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedTemplateSignature".compareTo(featureName);

			if (cmpVal == 0) {
				setOwnedTemplateSignature((RedefinableTemplateSignature)value);
			}
			else if (cmpVal > 0) {
				cmpVal = "namespace".compareTo(featureName);

				if (cmpVal == 0) {
					setNamespace((Namespace)value);
				}
				else if (cmpVal > 0) {
					cmpVal = "isActive".compareTo(featureName);

					if (cmpVal == 0) {
						setActive((Boolean)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "generalization".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("generalization");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "feature".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("feature");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("elementImport".equals(featureName)) {
									Collection c = (Collection)get("elementImport");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "isAbstract".compareTo(featureName);

							if (cmpVal == 0) {
								setAbstract((Boolean)value);
							}
							else if (cmpVal > 0) {

								if ("interfaceRealization".equals(featureName)) {
									Collection c = (Collection)get("interfaceRealization");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "member".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("member");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "isLeaf".compareTo(featureName);

							if (cmpVal == 0) {
								setLeaf((Boolean)value);
							}
							else if (cmpVal > 0) {

								if ("isIndirectlyInstantiated".equals(featureName)) {
									setIndirectlyInstantiated((Boolean)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "nameExpression".compareTo(featureName);

							if (cmpVal == 0) {
								setNameExpression((StringExpression)value);
							}
							else if (cmpVal > 0) {

								if ("name".equals(featureName)) {
									setName((String)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					cmpVal = "ownedDiagram".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("ownedDiagram");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedBehavior".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedBehavior");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedAttribute".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedAttribute");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("nestedClassifier".equals(featureName)) {
									Collection c = (Collection)get("nestedClassifier");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "ownedConnector".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedConnector");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("ownedComment".equals(featureName)) {
									Collection c = (Collection)get("ownedComment");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "ownedOperation".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedOperation");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedMember".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedMember");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("ownedElement".equals(featureName)) {
									Collection c = (Collection)get("ownedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "ownedRule".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedRule");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("ownedReception".equals(featureName)) {
									Collection c = (Collection)get("ownedReception");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
			else {
				cmpVal = "redefinedClassifier".compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection)get("redefinedClassifier");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(featureName);

					if (cmpVal == 0) {
						setOwningTemplateParameter((TemplateParameter)value);
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedUseCase".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedUseCase");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedTrigger".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedTrigger");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("ownedTemplateSignature".equals(featureName)) {
									setOwnedTemplateSignature((TemplateSignature)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "owningPackage".compareTo(featureName);

							if (cmpVal == 0) {
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else if (cmpVal > 0) {

								if ("owner".equals(featureName)) {
									setOwner((Element)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "packagedElement".compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection)get("packagedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("packageImport");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("package".equals(featureName)) {
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "realization".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("realization");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("powertypeExtent".equals(featureName)) {
									Collection c = (Collection)get("powertypeExtent");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					cmpVal = "supplierDependency".compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection)get("supplierDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0) {
						cmpVal = "representation".compareTo(featureName);

						if (cmpVal == 0) {
							setRepresentation((CollaborationUse)value);
						}
						else if (cmpVal > 0) {
							cmpVal = "redefinitionContext".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("redefinitionContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("redefinedElement".equals(featureName)) {
									Collection c = (Collection)get("redefinedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "substitution".compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection)get("substitution");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else if (cmpVal > 0) {

								if ("role".equals(featureName)) {
									Collection c = (Collection)get("role");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						cmpVal = "templateParameter".compareTo(featureName);

						if (cmpVal == 0) {
							setTemplateParameter((TemplateParameter)value);
						}
						else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);

							if (cmpVal == 0) {
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
							else if (cmpVal > 0) {

								if ("templateBinding".equals(featureName)) {
									Collection c = (Collection)get("templateBinding");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							cmpVal = "visibility".compareTo(featureName);

							if (cmpVal == 0) {
								setVisibility((VisibilityKind)value);
							}
							else if (cmpVal > 0) {

								if ("useCase".equals(featureName)) {
									Collection c = (Collection)get("useCase");
									UML2ModelHelper.set(c, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
		}
	}

    /*
     * Clears or resets a feature by its name.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(false);
            return;
        }
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if (cmpVal == 0) {
            setClassifierBehavior(null);
        }
        else if (cmpVal > 0) {
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = ((Collection) get("_informationItemOfRepresented"));
                c.clear();
                __set_informationItemOfRepresented(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) get("_considerIgnoreFragmentOfMessage"));
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierOfGeneral".compareTo(featureName);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_associationOfEndType"));
                            c.clear();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_actionOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                            }
                            else if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) {
                                    setUMLClass(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_activityPartitionOfRepresents".equals(featureName)) {
                                    Collection c = ((Collection) get("_activityPartitionOfRepresents"));
                                    c.clear();
                                    __set_activityPartitionOfRepresents(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_behavioralFeatureOfRaisedException"));
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_behaviorOfContext".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_classOfSuperClass".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_commentOfAnnotatedElement"));
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_classifierOfRedefinedClassifier"));
                                c.clear();
                                __set_classifierOfRedefinedClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_classifierOfInheritedMember".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                    Collection c = ((Collection) get("_classifierTemplateParameterOfConstrainingClassifier"));
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_componentRealizationOfRealizingClassifier"));
                                c.clear();
                                __set_componentRealizationOfRealizingClassifier(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    set_componentOfPackagedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = ((Collection) get("_elementImportOfImportedElement"));
                        c.clear();
                        __set_elementImportOfImportedElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_diagramOfContext"));
                            c.clear();
                            __set_diagramOfContext(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_createObjectActionOfClassifier"));
                                c.clear();
                                __set_createObjectActionOfClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_constraintOfConstrainedElement"));
                                    c.clear();
                                    __set_constraintOfConstrainedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_directedRelationshipOfTarget"));
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    Collection c = ((Collection) get("_directedRelationshipOfSource"));
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = ((Collection) get("_durationObservationOfEvent"));
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_informationFlowOfConveyed"));
                            c.clear();
                            __set_informationFlowOfConveyed(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_exceptionHandlerOfExceptionType"));
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_elementValueOfElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_elementValueOfElement"));
                                    c.clear();
                                    __set_elementValueOfElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_generalizationOfGeneral".equals(featureName)) {
                                    Collection c = ((Collection) get("_generalizationOfGeneral"));
                                    c.clear();
                                    __set_generalizationOfGeneral(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_informationFlowOfInformationTarget"));
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = ((Collection) get("_informationFlowOfInformationSource"));
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                }
                else if (cmpVal > 0) {
                    cmpVal = "_operationOfType".compareTo(featureName);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_interfaceOfNestedClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                    Collection c = ((Collection) get("_instanceSpecificationOfClassifier"));
                                    c.clear();
                                    __set_instanceSpecificationOfClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_manifestationOfUtilizedElement"));
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_namespaceOfMember"));
                                c.clear();
                                __set_namespaceOfMember(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_namespaceOfImportedMember".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_operationOfRaisedException".equals(featureName)) {
                                    Collection c = ((Collection) get("_operationOfRaisedException"));
                                    c.clear();
                                    __set_operationOfRaisedException(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_reclassifyObjectActionOfOldClassifier"));
                            c.clear();
                            __set_reclassifyObjectActionOfOldClassifier(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_readIsClassifiedObjectActionOfClassifier"));
                                c.clear();
                                __set_readIsClassifiedObjectActionOfClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    set_readExtentActionOfClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    Collection c = ((Collection) get("_reclassifyObjectActionOfNewClassifier"));
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_redefinableElementOfRedefinitionContext"));
                                c.clear();
                                __set_redefinableElementOfRedefinitionContext(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_redefinableElementOfRedefinedElement"));
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_templateParameterOfDefault"));
                            c.clear();
                            __set_templateParameterOfDefault(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                            }
                            else if (cmpVal > 0) {
                                if ("_relationshipOfRelatedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("_relationshipOfRelatedElement"));
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_substitutionOfContract".equals(featureName)) {
                                    Collection c = ((Collection) get("_substitutionOfContract"));
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("_templateParameterSubstitutionOfActual"));
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("_unmarshallActionOfUnmarshallType"));
                            c.clear();
                            __set_unmarshallActionOfUnmarshallType(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                            }
                            else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    Collection c = ((Collection) get("_timeObservationOfEvent"));
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("_typedElementOfType".equals(featureName)) {
                                    Collection c = ((Collection) get("_typedElementOfType"));
                                    c.clear();
                                    __set_typedElementOfType(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("attribute"));
                                c.clear();
                                __setAttribute(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    setAppliedStereotypeInstance(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = ((Collection) get("ownedRule"));
                c.clear();
                __setOwnedRule(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) get("member"));
                    c.clear();
                    __setMember(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "importedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "extension".compareTo(featureName);
                        if (cmpVal == 0) {
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("collaborationUse"));
                                c.clear();
                                __setCollaborationUse(null);
                            }
                            else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = ((Collection) get("clientDependency"));
                                    c.clear();
                                    __setClientDependency(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("elementImport".equals(featureName)) {
                                    Collection c = ((Collection) get("elementImport"));
                                    c.clear();
                                    __setElementImport(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0) {
                            }
                            else if (cmpVal > 0) {
                                if ("feature".equals(featureName)) {
                                    Collection c = ((Collection) get("feature"));
                                    c.clear();
                                    __setFeature(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("generalization".equals(featureName)) {
                                    Collection c = ((Collection) get("generalization"));
                                    c.clear();
                                    __setGeneralization(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "isActive".compareTo(featureName);
                        if (cmpVal == 0) {
                            setActive(false);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("interfaceRealization"));
                                c.clear();
                                __setInterfaceRealization(null);
                            }
                            else if (cmpVal > 0) {
                                if ("inheritedMember".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("isAbstract".equals(featureName)) {
                                    setAbstract(false);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLeaf(false);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("isIndirectlyInstantiated".equals(featureName)) {
                                    setIndirectlyInstantiated(true);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "ownedConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = ((Collection) get("ownedConnector"));
                        c.clear();
                        __setOwnedConnector(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("nestedClassifier"));
                            c.clear();
                            __setNestedClassifier(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression(null);
                            }
                            else if (cmpVal > 0) {
                                if ("name".equals(featureName)) {
                                    setName("");
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("namespace".equals(featureName)) {
                                    setNamespace(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "ownedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("ownedBehavior"));
                                c.clear();
                                __setOwnedBehavior(null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedAttribute".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedAttribute"));
                                    c.clear();
                                    __setOwnedAttribute(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedComment"));
                                    c.clear();
                                    __setOwnedComment(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedOperation".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("ownedOperation"));
                            c.clear();
                            __setOwnedOperation(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("ownedElement"));
                                c.clear();
                                __setOwnedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedDiagram"));
                                    c.clear();
                                    __setOwnedDiagram(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("ownedMember".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedMember"));
                                    c.clear();
                                    __setOwnedMember(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("ownedReception"));
                                c.clear();
                                __setOwnedReception(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("ownedPort".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) get("redefinedClassifier"));
                    c.clear();
                    __setRedefinedClassifier(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "package".compareTo(featureName);
                    if (cmpVal == 0) {
                        setPackage(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("ownedUseCase"));
                            c.clear();
                            __setOwnedUseCase(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature(((TemplateSignature) null));
                            }
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("ownedTrigger".equals(featureName)) {
                                    Collection c = ((Collection) get("ownedTrigger"));
                                    c.clear();
                                    __setOwnedTrigger(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningPackage(null);
                            }
                            else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    setOwner(((Element) null));
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("owningTemplateParameter".equals(featureName)) {
                                    setOwningTemplateParameter(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) get("powertypeExtent"));
                            c.clear();
                            __setPowertypeExtent(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "packagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("packagedElement"));
                                c.clear();
                                __setPackagedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if ("packageImport".equals(featureName)) {
                                    Collection c = ((Collection) get("packageImport"));
                                    c.clear();
                                    __setPackageImport(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("part".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "realization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("realization"));
                                c.clear();
                                __setRealization(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("provided".equals(featureName)) {
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "superClass".compareTo(featureName);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "required".compareTo(featureName);
                        if (cmpVal == 0) {
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("redefinitionContext"));
                                c.clear();
                                __setRedefinitionContext(null);
                            }
                            else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    Collection c = ((Collection) get("redefinedElement"));
                                    c.clear();
                                    __setRedefinedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("representation".equals(featureName)) {
                                    setRepresentation(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("substitution"));
                                c.clear();
                                __setSubstitution(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("role".equals(featureName)) {
                                    Collection c = ((Collection) get("role"));
                                    c.clear();
                                    __setRole(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setTemplateParameter(((TemplateParameter) null));
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateBinding".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) get("templateBinding"));
                                c.clear();
                                __setTemplateBinding(null);
                            }
                            else if (cmpVal > 0) {
                                if ("supplierDependency".equals(featureName)) {
                                    Collection c = ((Collection) get("supplierDependency"));
                                    c.clear();
                                    __setSupplierDependency(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                            else {
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                        else {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                setVisibility(null);
                            }
                            else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                                if ("useCase".equals(featureName)) {
                                    Collection c = ((Collection) get("useCase"));
                                    c.clear();
                                    __setUseCase(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, ("no such feature: "+ featureName));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void __setRealization(Collection<ComponentRealization> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mRealization_const, value);
        }
    }

    protected void __setPackagedElement(Collection<PackageableElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mPackagedElement_const, value);
        }
    }

    protected void __setClientDependency(Collection<Dependency> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }

    protected void __set_namespaceOfMember(Collection<Namespace> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    protected void __setSupplierDependency(Collection<Dependency> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    protected void __setOwnedElement(Collection<Element> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    protected void __setOwnedComment(Collection<Comment> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }

    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    protected void __set_diagramOfContext(Collection<Diagram> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    protected void __setElementImport(Collection<ElementImport> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mElementImport_const, value);
        }
    }

    protected void __setPackageImport(Collection<PackageImport> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mPackageImport_const, value);
        }
    }

    protected void __setOwnedRule(Collection<Constraint> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
        }
    }

    protected void __setOwnedMember(Collection<NamedElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
        }
    }

    protected void __setMember(Collection<NamedElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mMember_const, value);
        }
    }

    protected void __setOwnedDiagram(Collection<Diagram> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
        }
    }

    protected void __setNestedClassifier(List<Classifier> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mNestedClassifier_const, value);
        }
    }

    protected void __setOwnedAttribute(List<Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value);
        }
    }

    protected void __setOwnedOperation(List<Operation> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedOperation_const, value);
        }
    }

    protected void __setOwnedReception(Collection<Reception> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedReception_const, value);
        }
    }

    protected void __setRole(Collection<ConnectableElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mRole_const, value);
        }
    }

    protected void __setOwnedConnector(Collection<Connector> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedConnector_const, value);
        }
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

    private Collection<Substitution> createSubstitution() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
    }

    private Collection<GeneralizationSet> createPowertypeExtent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
    }

    private Collection<UseCase> createOwnedUseCase() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
    }

    private Collection<UseCase> createUseCase() throws JmiException {
        return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
    }

    private Collection<CollaborationUse> createCollaborationUse() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class, "_classifierOfCollaborationUse", false);
    }

    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
    }

    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
    }

    private Collection<CreateObjectAction> create_createObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
    }

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
    }

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
    }

    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
    }

    private Collection<InformationItem> create_informationItemOfRepresented() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
    }

    private Collection<InformationFlow> create_informationFlowOfConveyed() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
    }

    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
    }

    private Collection<Generalization> create_generalizationOfGeneral() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_generalizationOfGeneral", Generalization.class, "general", false);
    }

    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_instanceSpecificationOfClassifier", InstanceSpecification.class, "classifier", true);
    }

    private Collection<Classifier> create_classifierOfRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierOfRedefinedClassifier", Classifier.class, "redefinedClassifier", true);
    }

    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class, "redefinitionContext", true);
    }

    private Collection<Substitution> create_substitutionOfContract() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_substitutionOfContract", Substitution.class, "contract", false, "supplierDependency");
    }

    private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
    }

    private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }

    private Collection<Classifier> createRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }

    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }

    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    private Collection<TemplateBinding> createTemplateBinding() throws JmiException {
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

    private Collection<TypedElement> create_typedElementOfType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_typedElementOfType", TypedElement.class, "type", false);
    }

    private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

    private Collection<Operation> create_operationOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

    private Collection<ElementImport> create_elementImportOfImportedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

    private Collection<Manifestation> create_manifestationOfUtilizedElement() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    private Collection<Behavior> createOwnedBehavior() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior", Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
    }

    private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class, "implementingClassifier", false, "clientDependency");
    }

    private Collection<Trigger> createOwnedTrigger() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedTrigger", Trigger.class, "_behavioredClassifierOfOwnedTrigger", false);
    }

    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitComponent(this, context);
    }
}
