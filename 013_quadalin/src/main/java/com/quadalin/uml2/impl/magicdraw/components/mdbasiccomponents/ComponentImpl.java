package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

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
    private static int mNameExpression_const = 6;
    private static int mAppliedStereotypeInstance_const = 7;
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
    private byte[] mIndex = new byte[16];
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

}
