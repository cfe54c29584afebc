package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @generated
 */
public class MdpowertypesAdapterFactory
    extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * @generated
     */
    protected static MdpowertypesPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * @generated
     */
    public MdpowertypesAdapterFactory() {
        if( modelPackage == null )
            modelPackage = MdpowertypesPackage.eINSTANCE;
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * @param object the object to check
     *        <p>This implementation returns <code>true</code>
     *        if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType( Object object ) {
        if( object == modelPackage )
            return true;
        if( object instanceof EObject )
            return ( (EObject)object ).eClass().getEPackage() == modelPackage;
        return false;
    }

    /**
     * The MdpowertypesSwitch instance.
     * It supports switching the call {@link #createAdapter(Notifier)}
     * to an appropriate <code>createXXX</code> methods.
     * @generated
     */
    protected MdpowertypesSwitch<Adapter> modelSwitch = new MdpowertypesSwitch<Adapter>() {
        /**
         * Wraps call to  {@link #createGeneralizationSetAdapter()}.
         * This implementation returns a null adapter.
         * @param object the target of the switch.
         * @return the result of the indexed switch.
         * @generated
         */
        @Override
        public Adapter caseGeneralizationSet( GeneralizationSet object ) {
            return createGeneralizationSetAdapter();
        }

        /**
         * Wraps call to  {@link #createMDObjectAdapter()}.
         * This implementation returns a null adapter.
         * @param object the target of the switch.
         * @return the result of the indexed switch.
         * @generated
         */
        @Override
        public Adapter caseMDObject( MDObject object ) {
            return createMDObjectAdapter();
        }

        /**
         * Wraps call to  {@link #createModelObjectAdapter()}.
         * This implementation returns a null adapter.
         * @param object the target of the switch.
         * @return the result of the indexed switch.
         * @generated
         */
        @Override
        public Adapter caseModelObject( ModelObject object ) {
            return createModelObjectAdapter();
        }

        /**
         * Wraps call to  {@link #createElementAdapter()}.
         * This implementation returns a null adapter.
         * @param object the target of the switch.
         * @return the result of the indexed switch.
         * @generated
         */
        @Override
        public Adapter caseElement( Element object ) {
            return createElementAdapter();
        }

        /**
         * Wraps call to  {@link #createNamedElementAdapter()}.
         * This implementation returns a null adapter.
         * @param object the target of the switch.
         * @return the result of the indexed switch.
         * @generated
         */
        @Override
        public Adapter caseNamedElement( NamedElement object ) {
            return createNamedElementAdapter();
        }

        /**
         * Wraps call to  {@link #createParameterableElementAdapter()}.
         * This implementation returns a null adapter.
         * @param object the target of the switch.
         * @return the result of the indexed switch.
         * @generated
         */
        @Override
        public Adapter caseParameterableElement( ParameterableElement object ) {
            return createParameterableElementAdapter();
        }

        /**
         * Wraps call to  {@link #createPackageableElementAdapter()}.
         * This implementation returns a null adapter.
         * @param object the target of the switch.
         * @return the result of the indexed switch.
         * @generated
         */
        @Override
        public Adapter casePackageableElement( PackageableElement object ) {
            return createPackageableElementAdapter();
        }

        /**
         * Wraps call to  {@link #createEObjectAdapter()}.
         * This implementation returns a null adapter.
         * @param object the target of the switch.
         * @return the result of the indexed switch.
         * @generated
         */
        @Override
        public Adapter defaultCase( EObject object ) {
            return createEObjectAdapter();
        }

    };

    /**
     * Creates an adapter for the target.
     * @param target the object to adapt.
     * @return the adapter for the target.
     * @generated
     */
    @Override
    public Adapter createAdapter( Notifier target ) {
        return modelSwitch.doSwitch( (EObject)target );
    }

    /**
     * Creates a new adapter for an object of class '<em>Generalization Set</em>'.
     * This default implementation returns a null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet
     * @generated
     */
    public Adapter createGeneralizationSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>MD Object</em>'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.quadalin.magicdraw.foundation.MDObject
     * @generated
     */
    public Adapter createMDObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>Model Object</em>'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.base.ModelObject
     * @generated
     */
    public Adapter createModelObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>Element</em>'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
     * @generated
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>Named Element</em>'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>Parameterable Element</em>'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement
     * @generated
     */
    public Adapter createParameterableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>Packageable Element</em>'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement
     * @generated
     */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // MdpowertypesAdapterFactory
