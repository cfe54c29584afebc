package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * the Adapter Factory for the model
 */
public class MdstructuredactionsAdapterFactory extends AdapterFactoryImpl
{
    /**
     * the meta model package
     */
    protected static MdstructuredactionsPackage modelPackage;

    /**
     * the constructor that initializes the meta model package if not yet set
     */
    public MdstructuredactionsAdapterFactory()
    {
        // The package field is static and shared by every instance, so only the first constructor
        // call assigns it; later instances reuse the same package.
        if (modelPackage == null)
        {
            modelPackage = MdstructuredactionsPackage.eINSTANCE;
        }
    }

    /**
     * checks if the <code>object</code> is the model package or an object of it
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        // The package object itself counts as a supported type, so callers can ask about the
        // package as well as its instances.
        if (object == modelPackage)
        {
            return true;
        }
        else if (object instanceof EObject)
        {
            // Objects from other packages return false even if they extend a type from this
            // package, because only the exact package of the object's class is compared.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        else
        {
            // Objects that are not EObjects, including null, are never handled by this factory.
            return false;
        }
    }

    /**
     * the instance of the target switch used to create target adapters
     */
    protected MdstructuredactionsSwitch<Adapter> modelSwitch = new MdstructuredactionsSwitch<Adapter>()
    {
        /**
         * creates an adapter of type RemoveVariableValueAction
         */
        @Override
        public Adapter caseRemoveVariableValueAction(RemoveVariableValueAction object)
        {
            // Every case returns the result of its matching create method; a null result makes the
            // switch fall through to the next more general supertype case.
            return createRemoveVariableValueActionAdapter();
        }

        /**
         * creates an adapter of type WriteVariableAction
         */
        @Override
        public Adapter caseWriteVariableAction(WriteVariableAction object)
        {
            return createWriteVariableActionAdapter();
        }

        /**
         * creates an adapter of type VariableAction
         */
        @Override
        public Adapter caseVariableAction(VariableAction object)
        {
            return createVariableActionAdapter();
        }

        /**
         * creates an adapter of type ReadVariableAction
         */
        @Override
        public Adapter caseReadVariableAction(ReadVariableAction object)
        {
            return createReadVariableActionAdapter();
        }

        /**
         * creates an adapter of type AddVariableValueAction
         */
        @Override
        public Adapter caseAddVariableValueAction(AddVariableValueAction object)
        {
            return createAddVariableValueActionAdapter();
        }

        /**
         * creates an adapter of type RaiseExceptionAction
         */
        @Override
        public Adapter caseRaiseExceptionAction(RaiseExceptionAction object)
        {
            return createRaiseExceptionActionAdapter();
        }

        /**
         * creates an adapter of type ActionInputPin
         */
        @Override
        public Adapter caseActionInputPin(ActionInputPin object)
        {
            return createActionInputPinAdapter();
        }

        /**
         * creates an adapter of type ClearVariableAction
         */
        @Override
        public Adapter caseClearVariableAction(ClearVariableAction object)
        {
            return createClearVariableActionAdapter();
        }

        /**
         * creates an adapter of type MDObject
         */
        @Override
        public Adapter caseMDObject(MDObject object)
        {
            // The MDObject case is the last typed fallback before the default case in every chain
            // of the switch.
            return createMDObjectAdapter();
        }

        /**
         * creates an adapter of type ModelObject
         */
        @Override
        public Adapter caseModelObject(ModelObject object)
        {
            return createModelObjectAdapter();
        }

        /**
         * creates an adapter of type Element
         */
        @Override
        public Adapter caseElement(Element object)
        {
            return createElementAdapter();
        }

        /**
         * creates an adapter of type NamedElement
         */
        @Override
        public Adapter caseNamedElement(NamedElement object)
        {
            return createNamedElementAdapter();
        }

        /**
         * creates an adapter of type RedefinableElement
         */
        @Override
        public Adapter caseRedefinableElement(RedefinableElement object)
        {
            return createRedefinableElementAdapter();
        }

        /**
         * creates an adapter of type ActivityNode
         */
        @Override
        public Adapter caseActivityNode(ActivityNode object)
        {
            return createActivityNodeAdapter();
        }

        /**
         * creates an adapter of type ExecutableNode
         */
        @Override
        public Adapter caseExecutableNode(ExecutableNode object)
        {
            return createExecutableNodeAdapter();
        }

        /**
         * creates an adapter of type Action
         */
        @Override
        public Adapter caseAction(Action object)
        {
            return createActionAdapter();
        }

        /**
         * creates an adapter of type TypedElement
         */
        @Override
        public Adapter caseTypedElement(TypedElement object)
        {
            return createTypedElementAdapter();
        }

        /**
         * creates an adapter of type ObjectNode
         */
        @Override
        public Adapter caseObjectNode(ObjectNode object)
        {
            return createObjectNodeAdapter();
        }

        /**
         * creates an adapter of type MultiplicityElement
         */
        @Override
        public Adapter caseMultiplicityElement(MultiplicityElement object)
        {
            return createMultiplicityElementAdapter();
        }

        /**
         * creates an adapter of type Pin
         */
        @Override
        public Adapter casePin(Pin object)
        {
            return createPinAdapter();
        }

        /**
         * creates an adapter of type InputPin
         */
        @Override
        public Adapter caseInputPin(InputPin object)
        {
            return createInputPinAdapter();
        }

        /**
         * creates an adapter of type EObject
         */
        @Override
        public Adapter defaultCase(EObject object)
        {
            // Reached only when every more specific case has returned null or the class has no
            // supertype inside this package.
            return createEObjectAdapter();
        }
    };

    /**
     * creates a target adapters
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        // The target must be an EObject; any other Notifier fails here with a ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * creates a new RemoveVariableValueAction adapter
     * 
     */
    public Adapter createRemoveVariableValueActionAdapter()
    {
        // Returning null means no adapter for this type, so the switch goes on to the supertype
        // cases; subclasses override the methods for the types they want to adapt.
        return null;
    }

    /**
     * creates a new WriteVariableAction adapter
     * 
     */
    public Adapter createWriteVariableActionAdapter()
    {
        return null;
    }

    /**
     * creates a new VariableAction adapter
     * 
     */
    public Adapter createVariableActionAdapter()
    {
        return null;
    }

    /**
     * creates a new ReadVariableAction adapter
     * 
     */
    public Adapter createReadVariableActionAdapter()
    {
        return null;
    }

    /**
     * creates a new AddVariableValueAction adapter
     * 
     */
    public Adapter createAddVariableValueActionAdapter()
    {
        return null;
    }

    /**
     * creates a new RaiseExceptionAction adapter
     * 
     */
    public Adapter createRaiseExceptionActionAdapter()
    {
        return null;
    }

    /**
     * creates a new ActionInputPin adapter
     * 
     */
    public Adapter createActionInputPinAdapter()
    {
        return null;
    }

    /**
     * creates a new ClearVariableAction adapter
     * 
     */
    public Adapter createClearVariableActionAdapter()
    {
        return null;
    }

    /**
     * creates a new MDObject adapter
     * 
     */
    public Adapter createMDObjectAdapter()
    {
        return null;
    }

    /**
     * creates a new ModelObject adapter
     * 
     */
    public Adapter createModelObjectAdapter()
    {
        return null;
    }

    /**
     * creates a new Element adapter
     * 
     */
    public Adapter createElementAdapter()
    {
        return null;
    }

    /**
     * creates a new NamedElement adapter
     * 
     */
    public Adapter createNamedElementAdapter()
    {
        return null;
    }

    /**
     * creates a new RedefinableElement adapter
     * 
     */
    public Adapter createRedefinableElementAdapter()
    {
        return null;
    }

    /**
     * creates a new ActivityNode adapter
     * 
     */
    public Adapter createActivityNodeAdapter()
    {
        return null;
    }

    /**
     * creates a new ExecutableNode adapter
     * 
     */
    public Adapter createExecutableNodeAdapter()
    {
        return null;
    }

    /**
     * creates a new Action adapter
     * 
     */
    public Adapter createActionAdapter()
    {
        return null;
    }

    /**
     * creates a new TypedElement adapter
     * 
     */
    public Adapter createTypedElementAdapter()
    {
        return null;
    }

    /**
     * creates a new ObjectNode adapter
     * 
     */
    public Adapter createObjectNodeAdapter()
    {
        return null;
    }

    /**
     * creates a new MultiplicityElement adapter
     * 
     */
    public Adapter createMultiplicityElementAdapter()
    {
        return null;
    }

    /**
     * creates a new Pin adapter
     * 
     */
    public Adapter createPinAdapter()
    {
        return null;
    }

    /**
     * creates a new InputPin adapter
     * 
     */
    public Adapter createInputPinAdapter()
    {
        return null;
    }

    /**
     * creates a new EObject (default) adapter
     * 
     */
    public Adapter createEObjectAdapter()
    {
        // Last fallback for any object; a null result here means no adapter is created at all.
        return null;
    }

}
