/*
 * Creates communication metaclass instances such as events, triggers, signals and receptions, and
 * converts the CallConcurrencyKind data type to and from strings, choosing the branch by EMF
 * classifier ID. A repository must be given through setRepository before any create call. Each
 * create method checks for it, builds the implementation object and passes the repository on so
 * the object binds to its metaclass. init prefers a factory already in the global EMF package
 * registry and otherwise returns a new instance with no repository.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsFactory;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MdcommunicationsFactoryImpl extends EFactoryImpl implements MdcommunicationsFactory {
    /**
     * The single repository handed to every object this factory creates; setRepository and
     * checkState synchronize on the factory instance to access it.
     */
    private AbstractRepository repository;

    /**
     * Creates the default factory implementation.
     */
    public static synchronized MdcommunicationsFactory init() {
        try {
            // If the registered factory is of another type, the cast throws. The exception is
            // caught, logged, and a new factory is returned.
            MdcommunicationsFactory theMdcommunicationsFactory = (MdcommunicationsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2"); 
            if (theMdcommunicationsFactory != null) {
                return theMdcommunicationsFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // A freshly built factory has no repository, so every create method will throw until
        // setRepository is called.
        return new MdcommunicationsFactoryImpl();
    }

    @Override
    public synchronized void setRepository(AbstractRepository repository) {        
        this.repository = repository;
    }
    
    private synchronized void checkState() {
        // Guards every create method, so no object leaves the factory without a repository.
        if (repository == null) {
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
        }
    }
    
    /**
     * Creates a new instance of the factory.
     */
    public MdcommunicationsFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only IDs 0 and 3 to 9 are built here. IDs 1 and 2, and any other ID, end in
        // IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case 0: return createAnyReceiveEvent();
            case 3: return createTrigger();
            case 4: return createReception();
            case 5: return createSignal();
            case 6: return createSignalEvent();
            case 7: return createCallEvent();
            case 8: return createChangeEvent();
            case 9: return createTimeEvent();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only data type ID 10 is convertible; every other ID throws IllegalArgumentException, in
        // both directions.
        switch (eDataType.getClassifierID()) {
            case 10:
                return createCallConcurrencyKindFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 10:
                return convertCallConcurrencyKindToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public AnyReceiveEvent createAnyReceiveEvent() {
        // The check runs before construction, so no unbound instance is created when the
        // repository is missing.
        checkState();
        AnyReceiveEventImpl anyReceiveEvent = new AnyReceiveEventImpl();
        // Binding the repository also sets the object's metaclass, as EventImpl.setRepository does
        // for events.
        anyReceiveEvent.setRepository(repository);
        return anyReceiveEvent;
    }

    @Override
    public Trigger createTrigger() {
        checkState();
        TriggerImpl trigger = new TriggerImpl();
        trigger.setRepository(repository);
        return trigger;
    }

    @Override
    public Reception createReception() {
        checkState();
        ReceptionImpl reception = new ReceptionImpl();
        reception.setRepository(repository);
        return reception;
    }

    @Override
    public Signal createSignal() {
        checkState();
        SignalImpl signal = new SignalImpl();
        signal.setRepository(repository);
        return signal;
    }

    @Override
    public SignalEvent createSignalEvent() {
        checkState();
        SignalEventImpl signalEvent = new SignalEventImpl();
        signalEvent.setRepository(repository);
        return signalEvent;
    }

    @Override
    public CallEvent createCallEvent() {
        checkState();
        CallEventImpl callEvent = new CallEventImpl();
        callEvent.setRepository(repository);
        return callEvent;
    }

    @Override
    public ChangeEvent createChangeEvent() {
        checkState();
        ChangeEventImpl changeEvent = new ChangeEventImpl();
        changeEvent.setRepository(repository);
        return changeEvent;
    }

    @Override
    public TimeEvent createTimeEvent() {
        checkState();
        TimeEventImpl timeEvent = new TimeEventImpl();
        timeEvent.setRepository(repository);
        return timeEvent;
    }

    public CallConcurrencyKind createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
        // An unknown literal yields null from the lookup, which is turned into
        // IllegalArgumentException naming both the value and the data type.
        CallConcurrencyKindEnum result = CallConcurrencyKindEnum.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
        // Null maps to null. Any other object is rendered by its toString, and its type is not
        // checked.
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public MdcommunicationsPackage getMdcommunicationsPackage() {
        // Casts the package held by EFactoryImpl, so this factory must be attached to an
        // MdcommunicationsPackage.
        return (MdcommunicationsPackage)getEPackage();
    }

    @Deprecated
    public static MdcommunicationsPackage getPackage() {
        // Returns the static package singleton without going through any factory instance.
        return MdcommunicationsPackage.eINSTANCE;
    }

}
