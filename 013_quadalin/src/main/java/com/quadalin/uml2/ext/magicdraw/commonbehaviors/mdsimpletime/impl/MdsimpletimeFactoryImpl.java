package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimeFactory;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint
 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint
 */
public class MdsimpletimeFactoryImpl extends EFactoryImpl implements MdsimpletimeFactory {
    private AbstractRepository repository;

    /**
     * Initializes the relevant factory.
     */
    public static synchronized MdsimpletimeFactory init() {
        try {
            MdsimpletimeFactory theMdsimpletimeFactory = (MdsimpletimeFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2");
            if (theMdsimpletimeFactory != null) {
                return theMdsimpletimeFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MdsimpletimeFactoryImpl();
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public synchronized void setRepository(AbstractRepository value) {
        repository = value;
    }

    /**
     * Checks the factory state.
     *
     * @throws IllegalStateException
     * if the factory repository was not set
     */
    private synchronized void checkState() {
        if (repository == null) {
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
        }
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MdsimpletimeFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0:
                return createIntervalConstraint();
            case 1:
                return createInterval();
            case 2:
                return createDuration();
            case 4:
                return createTimeExpression();
            case 5:
                return createTimeInterval();
            case 6:
                return createTimeConstraint();
            case 7:
                return createDurationInterval();
            case 8:
                return createDurationConstraint();
            case 9:
                return createDurationObservation();
            case 10:
                return createTimeObservation();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * @generated NOT
     */
    @Override
    public IntervalConstraint createIntervalConstraint() {
        checkState();
        IntervalConstraintImpl intervalConstraint = new IntervalConstraintImpl();
        intervalConstraint.setRepository(repository);
        return intervalConstraint;
    }

    /**
     * @generated NOT
     */
    @Override
    public Interval createInterval() {
        checkState();
        IntervalImpl interval = new IntervalImpl();
        interval.setRepository(repository);
        return interval;
    }

    /**
     * @generated NOT
     */
    @Override
    public Duration createDuration() {
        checkState();
        DurationImpl duration = new DurationImpl();
        duration.setRepository(repository);
        return duration;
    }

    /**
     * @generated NOT
     */
    @Override
    public TimeExpression createTimeExpression() {
        checkState();
        TimeExpressionImpl timeExpression = new TimeExpressionImpl();
        timeExpression.setRepository(repository);
        return timeExpression;
    }

    /**
     * @generated NOT
     */
    @Override
    public TimeInterval createTimeInterval() {
        checkState();
        TimeIntervalImpl timeInterval = new TimeIntervalImpl();
        timeInterval.setRepository(repository);
        return timeInterval;
    }

    /**
     * @generated NOT
     */
    @Override
    public TimeConstraint createTimeConstraint() {
        checkState();
        TimeConstraintImpl timeConstraint = new TimeConstraintImpl();
        timeConstraint.setRepository(repository);
        return timeConstraint;
    }

    /**
     * @generated NOT
     */
    @Override
    public DurationInterval createDurationInterval() {
        checkState();
        DurationIntervalImpl durationInterval = new DurationIntervalImpl();
        durationInterval.setRepository(repository);
        return durationInterval;
    }

    /**
     * @generated NOT
     */
    @Override
    public DurationConstraint createDurationConstraint() {
        checkState();
        DurationConstraintImpl durationConstraint = new DurationConstraintImpl();
        durationConstraint.setRepository(repository);
        return durationConstraint;
    }

    /**
     * @generated NOT
     */
    @Override
    public DurationObservation createDurationObservation() {
        checkState();
        DurationObservationImpl durationObservation = new DurationObservationImpl();
        durationObservation.setRepository(repository);
        return durationObservation;
    }

    /**
     * @generated NOT
     */
    @Override
    public TimeObservation createTimeObservation() {
        checkState();
        TimeObservationImpl timeObservation = new TimeObservationImpl();
        timeObservation.setRepository(repository);
        return timeObservation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MdsimpletimePackage getMdsimpletimePackage() {
        return (MdsimpletimePackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @deprecated
     */
    @Deprecated
    public static MdsimpletimePackage getPackage() {
        return MdsimpletimePackage.eINSTANCE;
    }

} //MdsimpletimeFactoryImpl
