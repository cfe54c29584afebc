package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

public class InterfaceImpl extends ClassifierImpl implements Interface {

    public InterfaceImpl( AbstractRepository repository,
                          AbstractRefClass proxy,
                          String aMofId ) {
        super( repository, proxy, aMofId );
    }

    /**
     * Sets the initial values with event triggering switched off.
     */
    public InterfaceImpl( AbstractRepository repository,
                          AbstractRefClass proxy,
                          String aMofId,
                          String name,
                          VisibilityKind visibility,
                          String qualifiedName,
                          boolean isLeaf,
                          boolean isAbstract ) {
        this( repository, proxy, aMofId );
        try {
            doTriggerEvents = false;
            setName( name );
            setVisibility( visibility );
            setLeaf( isLeaf );
            setAbstract( isAbstract );
        }
        finally {
            doTriggerEvents = true;
        }
    }

    private byte mIndex[] = new byte[16];
    private Object mValues[] = new Object[0];;

    /**
     * ownedAttribute attribute.
     */
    public List<Property> getOwnedAttribute() throws JmiException {
        synchronized( this ) {
            List<Property> tmp = (List)getValue( mIndex, mValues, mOwnedAttribute_const );
            if( tmp == null ) {
                tmp = createOwnedAttribute();
                __setOwnedAttribute( tmp );
            }
            return tmp;
        }
    }

    /**
     * ownedOperation association.
     */
    public List<Operation> getOwnedOperation() throws JmiException {
        synchronized( this ) {
            List<Operation> tmp = (List)getValue( mIndex, mValues, mOwnedOperation_const );
            if( tmp == null ) {
                tmp = createOwnedOperation();
                __setOwnedOperation( tmp );
            }
            return tmp;
        }
    }

    /**
     * Gets nestedClassifier association.
     */
    public List<Classifier> getNestedClassifier() throws JmiException {
        synchronized( this ) {
            List<Classifier> tmp = (List)getValue( mIndex, mValues, mNestedClassifier_const );
            if( tmp == null ) {
                tmp = createNestedClassifier();
                __setNestedClassifier( tmp );
            }
            return tmp;
        }
    }

    /**
     * Gets redefinedInterface association.
     */
    public Collection<Interface> getRedefinedInterface() throws JmiException {
        synchronized( this ) {
            Collection<Interface> tmp = (Collection)getValue( mIndex, mValues, mRedefinedInterface_const );
            if( tmp == null ) {
                tmp = createRedefinedInterface();
                __setRedefinedInterface( tmp );
            }
            return tmp;
        }
    }

    /**
     * ownedReception association.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> getOwnedReception()
                                                                                                                                throws JmiException {
        synchronized( this ) {
            Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> tmp = (Collection)getValue(
                    mIndex, mValues, mOwnedReception_const );
            if( tmp == null ) {
                tmp = createOwnedReception();
                __setOwnedReception( tmp );
            }
            return tmp;
        }
    }

    /**
     * Gets protocol association.
     *
     * @return com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine getProtocol()
                                                                                                                   throws JmiException {
        synchronized( this ) {
            return (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine)getValue(
                    mIndex, mValues, mProtocol_const );
        }
    }

    /**
     * Sets protocol association.
     *
     * @param newValue the value to set
     */
    public void setProtocol(
                             com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine newValue )
                                                                                                                                  throws JmiException {
        beforeChange( "protocol" );

        com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine oldprotocol = getProtocol();

        if( oldprotocol != newValue ) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if( !( getRepository().isRawMode() ) ) {
                    // firstly update before adding
                    __setProtocol( null );
                    // detach the old protocol from this interface
                    if( oldprotocol != null ) {
                        oldprotocol.setInterface( null );
                    }
                }
                __setProtocol( newValue );
                getRepository().getEventSupport().firePropertyChange( this, "protocol", oldprotocol, newValue );

                if( !( getRepository().isRawMode() ) && ( newValue != null ) ) {
                    // update the opposite end
                    newValue.setInterface( this );
                }

            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Gets _interfaceRealizationOfContract association.
     */
    public Collection<InterfaceRealization> get_interfaceRealizationOfContract() throws JmiException {
        synchronized( this ) {
            Collection<InterfaceRealization> tmp = (Collection)getValue( mIndex, mValues,
                                                                         m_interfaceRealizationOfContract_const );
            if( tmp == null ) {
                tmp = create_interfaceRealizationOfContract();
                __set_interfaceRealizationOfContract( tmp );
            }
            return tmp;
        }
    }

    /**
     * Gets _interfaceOfRedefinedInterface association.
     */
    public Collection<Interface> get_interfaceOfRedefinedInterface() throws JmiException {
        synchronized( this ) {
            Collection<Interface> tmp = (Collection)getValue( mIndex, mValues, m_interfaceOfRedefinedInterface_const );
            if( tmp == null ) {
                tmp = create_interfaceOfRedefinedInterface();
                __set_interfaceOfRedefinedInterface( tmp );
            }
            return tmp;
        }
    }

    @Override
    public void setTemplateParameter( TemplateParameter newValue ) throws JmiException {
        beforeChange( "templateParameter" );
        setTemplateParameter( (ClassifierTemplateParameter)newValue );
    }

    @Override
    public void setOwnedTemplateSignature( TemplateSignature newValue ) throws JmiException {
        beforeChange( "ownedTemplateSignature" );
        setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue );
    }

    /**
     * Returns the first non-null namespace among the subsetting references.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        tmp = getUMLClass();
        if( tmp != null ) {
            return tmp;
        }
        tmp = get_interfaceOfNestedClassifier();
        if( tmp != null ) {
            return tmp;
        }
        tmp = getPackage();
        if( tmp != null ) {
            return tmp;
        }
        tmp = getOwningPackage();
        if( tmp != null ) {
            return tmp;
        }
        tmp = get_componentOfPackagedElement();
        if( tmp != null ) {
            return tmp;
        }
        return tmp;
    }

    @Override
    public void setNamespace( Namespace newValue ) throws JmiException {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
    }

    /**
     * Returns the first non-null owner among the subsetting references.
     */
    @Override
    public Element getOwner() throws JmiException {
        Element tmp = null;
        tmp = getNamespace();
        if( tmp != null ) {
            return tmp;
        }
        tmp = getOwningTemplateParameter();
        if( tmp != null ) {
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if( tmp != null ) {
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if( tmp != null ) {
            return tmp;
        }
        return tmp;
    }

    @Override
    public void setOwner( Element newValue ) throws JmiException {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
    }

    public void __setProtocol(
                               com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine newValue )
                                                                                                                                    throws JmiException {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mProtocol_const, newValue );
        }
    }

    private static int mProtocol_const = 0;

    /**
     * Creates ownedAttribute attribute.
     *
     * @return Instance of Property.
     */
    private List<Property> createOwnedAttribute() throws JmiException {
        return UML2ModelHelper.createList( this, "ownedAttribute", Property.class, "_interfaceOfOwnedAttribute", false );
    }

    /**
     * Creates ownedOperation association.
     *
     * @return Instance of Operation.
     */
    private List<Operation> createOwnedOperation() throws JmiException {
        return UML2ModelHelper.createList( this, "ownedOperation", Operation.class, "interface", false );
    }

    /**
     * Creates nestedClassifier association.
     *
     * @return Instance of Classifier.
     */
    private List<Classifier> createNestedClassifier() throws JmiException {
        return UML2ModelHelper.createList( this, "nestedClassifier", Classifier.class, "_interfaceOfNestedClassifier",
                                           false );
    }

    /**
     * Creates redefinedInterface association.
     *
     * @return Instance of Interface
     */
    private Collection<Interface> createRedefinedInterface() throws JmiException {
        return UML2ModelHelper.createCollection( this, "redefinedInterface", Interface.class,
                                                 "_interfaceOfRedefinedInterface", true );
    }

    /**
     * Creates ownedReception association.
     *
     * @return Instance of Reception.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> createOwnedReception()
                                                                                                                                  throws JmiException {
        return UML2ModelHelper.createCollection( this, "ownedReception",
                                                 com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception.class,
                                                 "_interfaceOfOwnedReception", false );

    }

    /**
     * Creates _interfaceRealizationOfContract association.
     */
    private Collection<InterfaceRealization> create_interfaceRealizationOfContract() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection( this, "_interfaceRealizationOfContract",
                                                        InterfaceRealization.class, "contract", false,
                                                        "supplierDependency" );
    }

    /**
     * Creates _interfaceOfRedefinedInterface association.
     */
    private Collection<Interface> create_interfaceOfRedefinedInterface() throws JmiException {
        return UML2ModelHelper.createCollection( this, "_interfaceOfRedefinedInterface", Interface.class,
                                                 "redefinedInterface", true );
    }

    private static int mOwnedAttribute_const = 1;

    protected void __setOwnedAttribute( List<Property> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mOwnedAttribute_const, value );
        }
    }

    private static int mOwnedOperation_const = 2;

    protected void __setOwnedOperation( List<Operation> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mOwnedOperation_const, value );
        }
    }

    private static int mNestedClassifier_const = 3;

    protected void __setNestedClassifier( List<Classifier> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mNestedClassifier_const, value );
        }
    }

    private static int mRedefinedInterface_const = 4;

    protected void __setRedefinedInterface( Collection<Interface> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mRedefinedInterface_const, value );
        }
    }

    private static int mOwnedReception_const = 5;

    protected void __setOwnedReception(
                                        Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mOwnedReception_const, value );
        }
    }

    private static int m_interfaceRealizationOfContract_const = 6;

    protected void __set_interfaceRealizationOfContract( Collection<InterfaceRealization> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, m_interfaceRealizationOfContract_const, value );
        }
    }

    private static int m_interfaceOfRedefinedInterface_const = 7;

    protected void __set_interfaceOfRedefinedInterface( Collection<Interface> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, m_interfaceOfRedefinedInterface_const, value );
        }
    }

    public boolean hasOwnedAttribute() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedAttribute_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean hasOwnedOperation() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedOperation_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean hasNestedClassifier() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mNestedClassifier_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean hasRedefinedInterface() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mRedefinedInterface_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean hasOwnedReception() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedReception_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean has_interfaceRealizationOfContract() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, m_interfaceRealizationOfContract_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean has_interfaceOfRedefinedInterface() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, m_interfaceOfRedefinedInterface_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * <p>
     * <b>Returns:</b> <br/>
     * <code>true</code> if there is any {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property} stored in
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface#getOwnedAttribute()}<br/>
     * <code>true</code> if there is any {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation} stored in
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface#getOwnedOperation()}. <br/>
     * <code>true</code> if there is any {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception}
     * stored in {@link com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface#getOwnedReception()}. <br/>
     * <code>false</code> otherwise.
     * </p>
     *
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier#hasFeature()
     */
    @Override
    public boolean hasFeature() throws JmiException {
        return hasOwnedOperation() || hasOwnedReception() || hasAttribute();
    }

    /**
     * @see Interface#hasAttribute()
     */
    @Override
    public boolean hasAttribute() throws JmiException {
        return hasOwnedAttribute();
    }
}
