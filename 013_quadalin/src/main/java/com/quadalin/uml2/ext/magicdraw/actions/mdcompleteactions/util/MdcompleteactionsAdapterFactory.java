/*
 * Builds EMF adapters for objects of the complete-actions package by choosing a hook method based
 * on each object's type. createAdapter passes the target to modelSwitch, and each case method
 * there forwards to a matching create...Adapter hook. Every hook here returns null, so a subclass
 * overrides only the hooks for the types it wants to adapt. isFactoryForType accepts only the
 * package object itself or objects whose EClass belongs to that package. Both checks compare
 * against the static modelPackage, which the first constructor call sets.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MdcompleteactionsAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static, so all instances share it. It stays null until an instance is first constructed.
     */
    protected static MdcompleteactionsPackage modelPackage;

    public MdcompleteactionsAdapterFactory() {
        // Only the first construction assigns the field; later instances reuse the same package
        // reference.
        if (modelPackage == null) {
            modelPackage = MdcompleteactionsPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType( Object object ) {
        // This is an identity check, so the package object itself counts as a supported type.
        // AdapterFactoryImpl's adapt methods pass such type keys here.
        if (object == modelPackage) {
            return true;
        }
        // The object's EClass must belong to exactly this package. For example, an Element whose
        // EClass comes from the kernel package returns false, even though a case method below
        // handles Element. A null or non-EObject argument falls through to false.
        if ( object instanceof EObject e) {
            return e.eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each factory instance gets its own switch. Under EMF's Switch contract, a case that returns
     * null lets dispatch move on to the more general cases for the same object, and finally to
     * defaultCase.
     */
    protected MdcompleteactionsSwitch<Adapter> modelSwitch =
        new MdcompleteactionsSwitch<Adapter>() {
            // The fourteen cases for this package's own types come first. The switch, not the
            // source order here, decides which case is tried first.
            @Override
            public Adapter caseAcceptEventAction(AcceptEventAction object) {
                return createAcceptEventActionAdapter();
            }

            @Override
            public Adapter caseReadLinkObjectEndAction(ReadLinkObjectEndAction object) {
                return createReadLinkObjectEndActionAdapter();
            }

            @Override
            public Adapter caseQualifierValue(QualifierValue object) {
                return createQualifierValueAdapter();
            }

            @Override
            public Adapter caseReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction object) {
                return createReadIsClassifiedObjectActionAdapter();
            }

            @Override
            public Adapter caseReadExtentAction(ReadExtentAction object) {
                return createReadExtentActionAdapter();
            }

            @Override
            public Adapter caseReadLinkObjectEndQualifierAction(ReadLinkObjectEndQualifierAction object) {
                return createReadLinkObjectEndQualifierActionAdapter();
            }

            @Override
            public Adapter caseReclassifyObjectAction(ReclassifyObjectAction object) {
                return createReclassifyObjectActionAdapter();
            }

            @Override
            public Adapter caseUnmarshallAction(UnmarshallAction object) {
                return createUnmarshallActionAdapter();
            }

            @Override
            public Adapter caseAcceptCallAction(AcceptCallAction object) {
                return createAcceptCallActionAdapter();
            }

            @Override
            public Adapter caseStartClassifierBehaviorAction(StartClassifierBehaviorAction object) {
                return createStartClassifierBehaviorActionAdapter();
            }

            @Override
            public Adapter caseStartObjectBehaviorAction(StartObjectBehaviorAction object) {
                return createStartObjectBehaviorActionAdapter();
            }

            @Override
            public Adapter caseReduceAction(ReduceAction object) {
                return createReduceActionAdapter();
            }

            @Override
            public Adapter caseReplyAction(ReplyAction object) {
                return createReplyActionAdapter();
            }

            @Override
            public Adapter caseCreateLinkObjectAction(CreateLinkObjectAction object) {
                return createCreateLinkObjectActionAdapter();
            }

            // These cases cover supertypes from other packages (foundation, base, kernel,
            // activities, basic and intermediate actions). One override can therefore serve every
            // type that inherits that supertype: overriding createActionAdapter gives an adapter
            // to any object whose type inherits Action and whose more specific hooks return null.
            @Override
            public Adapter caseMDObject(MDObject object) {
                return createMDObjectAdapter();
            }

            @Override
            public Adapter caseModelObject(ModelObject object) {
                return createModelObjectAdapter();
            }

            @Override
            public Adapter caseElement(Element object) {
                return createElementAdapter();
            }

            @Override
            public Adapter caseNamedElement(NamedElement object) {
                return createNamedElementAdapter();
            }

            @Override
            public Adapter caseRedefinableElement(RedefinableElement object) {
                return createRedefinableElementAdapter();
            }

            @Override
            public Adapter caseActivityNode(ActivityNode object) {
                return createActivityNodeAdapter();
            }

            @Override
            public Adapter caseExecutableNode(ExecutableNode object) {
                return createExecutableNodeAdapter();
            }

            @Override
            public Adapter caseAction(Action object) {
                return createActionAdapter();
            }

            @Override
            public Adapter caseInvocationAction(InvocationAction object) {
                return createInvocationActionAdapter();
            }

            @Override
            public Adapter caseCallAction(CallAction object) {
                return createCallActionAdapter();
            }

            @Override
            public Adapter caseLinkAction(LinkAction object) {
                return createLinkActionAdapter();
            }

            @Override
            public Adapter caseWriteLinkAction(WriteLinkAction object) {
                return createWriteLinkActionAdapter();
            }

            @Override
            public Adapter caseCreateLinkAction(CreateLinkAction object) {
                return createCreateLinkActionAdapter();
            }

            // Reached only when every applicable case returned null. Because createEObjectAdapter
            // also returns null here, this base factory produces no adapter for any object.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * AdapterFactoryImpl calls this when it has no adapter yet for the requested type. The cast
     * requires the target to be an EObject; any other Notifier throws ClassCastException.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Each hook for a concrete package type returns null by default. A subclass returns an adapter
     * here to handle objects of exactly that type, or lets the null pass dispatch to a supertype
     * hook.
     */
    public Adapter createAcceptEventActionAdapter() {
        return null;
    }

    public Adapter createReadLinkObjectEndActionAdapter() {
        return null;
    }

    public Adapter createQualifierValueAdapter() {
        return null;
    }

    public Adapter createReadIsClassifiedObjectActionAdapter() {
        return null;
    }

    public Adapter createReadExtentActionAdapter() {
        return null;
    }

    public Adapter createReadLinkObjectEndQualifierActionAdapter() {
        return null;
    }

    public Adapter createReclassifyObjectActionAdapter() {
        return null;
    }

    public Adapter createUnmarshallActionAdapter() {
        return null;
    }

    public Adapter createAcceptCallActionAdapter() {
        return null;
    }

    public Adapter createStartClassifierBehaviorActionAdapter() {
        return null;
    }

    public Adapter createStartObjectBehaviorActionAdapter() {
        return null;
    }

    public Adapter createReduceActionAdapter() {
        return null;
    }

    public Adapter createReplyActionAdapter() {
        return null;
    }

    /**
     * This is the last hook for this package's own types. The hooks that follow serve supertypes
     * shared with other packages.
     */
    public Adapter createCreateLinkObjectActionAdapter() {
        return null;
    }

    /**
     * This is the most general hook before the EObject fallback. Overriding it affects every
     * object whose type inherits MDObject and whose more specific hooks all return null.
     */
    public Adapter createMDObjectAdapter() {
        return null;
    }

    public Adapter createModelObjectAdapter() {
        return null;
    }

    public Adapter createElementAdapter() {
        return null;
    }

    public Adapter createNamedElementAdapter() {
        return null;
    }

    public Adapter createRedefinableElementAdapter() {
        return null;
    }

    public Adapter createActivityNodeAdapter() {
        return null;
    }

    public Adapter createExecutableNodeAdapter() {
        return null;
    }

    /**
     * Overriding this adapts every action type in the package that inherits Action at once, unless
     * a more specific hook such as createAcceptEventActionAdapter returns an adapter first.
     */
    public Adapter createActionAdapter() {
        return null;
    }

    public Adapter createInvocationActionAdapter() {
        return null;
    }

    public Adapter createCallActionAdapter() {
        return null;
    }

    /**
     * The link-related hooks (LinkAction, WriteLinkAction, CreateLinkAction) come into play only
     * for types inheriting them, such as CreateLinkObjectAction if its hook returns null.
     */
    public Adapter createLinkActionAdapter() {
        return null;
    }

    public Adapter createWriteLinkActionAdapter() {
        return null;
    }

    public Adapter createCreateLinkActionAdapter() {
        return null;
    }

    /**
     * This is the fallback used by defaultCase. A non-null result here would give an adapter to
     * any EObject the switch reaches, including those no other hook matched.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
