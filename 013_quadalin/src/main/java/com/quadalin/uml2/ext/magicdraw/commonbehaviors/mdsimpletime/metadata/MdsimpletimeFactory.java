/*
 * Declares the factory contract for the simple-time model elements: one create method per element
 * type, plus access to the package metadata and a hook for attaching a repository. The shared
 * instance comes from MdsimpletimeFactoryImpl.init(), so callers use eINSTANCE rather than
 * constructing a factory.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.MdsimpletimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the model elements of the 'com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime' package.
 * The shared instance is <code>eINSTANCE</code>.
 */
public interface MdsimpletimeFactory extends EFactory
{
    /**
     * As an interface constant, this is initialized once, when the interface is first initialized
     * under Java's class initialization rules.
     */
    public static final MdsimpletimeFactory eINSTANCE = MdsimpletimeFactoryImpl.init();

    /**
     * Part of the contract that every implementation has to provide, next to the element creators.
     */
    public void setRepository( AbstractRepository repository );

    public IntervalConstraint createIntervalConstraint();

    public Interval createInterval();

    public Duration createDuration();

    public TimeExpression createTimeExpression();

    public TimeInterval createTimeInterval();

    public TimeConstraint createTimeConstraint();

    public DurationInterval createDurationInterval();

    public DurationConstraint createDurationConstraint();

    public DurationObservation createDurationObservation();

    /**
     * Declared alongside the other creators, giving TimeObservation elements a single entry point
     * through this factory.
     */
    public TimeObservation createTimeObservation();

    /**
     * Gives access to the metadata package whose literals the created elements use.
     */
    public MdsimpletimePackage getMdsimpletimePackage();
}
