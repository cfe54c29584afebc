/*
 * Supplies EMF adapters for objects of the intermediate actions package by routing each target
 * through a type switch to a per-type factory method. createAdapter casts the target to EObject
 * and hands it to modelSwitch. Each of that switch's case methods forwards to a matching
 * create...Adapter method, and defaultCase forwards to createEObjectAdapter. Every one of those
 * methods returns null here, so this class on its own yields no adapter for any target; a subclass
 * overrides the methods for the types it wants to observe. The package used by isFactoryForType
 * sits in a static field that the first constructor call fills and that all instances then share.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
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

public class MdintermediateactionsAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static, so shared by every instance and subclass; it stays null until the first constructor
     * runs, and later constructors leave it as it is because of the null check.
     */
    protected static MdintermediateactionsPackage modelPackage;

    public MdintermediateactionsAdapterFactory() {
        // The null check means MdintermediateactionsPackage.eINSTANCE is read only once; since
        // isFactoryForType is an instance method, the field is already set whenever that method
        // runs.
        if (modelPackage == null) {
            modelPackage = MdintermediateactionsPackage.eINSTANCE;
        }
    }

    /**
     * Answers true in two cases: the object is the package itself, or it is an EObject whose
     * EClass belongs to that package. Anything else, including null (which fails the instanceof
     * test), gives false. For example, an EObject whose EClass is defined in another package gives
     * false, even though the switch has cases for shared supertypes such as Element.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        } else if (object instanceof EObject) {
            // Compares by identity, so the EClass must belong to this very package instance, not
            // to an equal-looking copy.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }

        return false;
    }

    /**
     * Within this class only createAdapter uses it. Each case ignores its argument and returns
     * whatever the matching create method gives, so a subclass changes behaviour by overriding the
     * create methods rather than this switch.
     */
    protected MdintermediateactionsSwitch<Adapter> modelSwitch = new MdintermediateactionsSwitch<Adapter>() {
            @Override
            public Adapter caseClearStructuralFeatureAction(ClearStructuralFeatureAction object) {
                return createClearStructuralFeatureActionAdapter();
            }

            // Cases for supertypes such as StructuralFeatureAction, WriteStructuralFeatureAction
            // and LinkAction let one override serve several concrete types. That holds as long as
            // the switch moves on to supertype cases when a more specific case returns null, which
            // every case here does by default.
            @Override
            public Adapter caseStructuralFeatureAction(StructuralFeatureAction object) {
                return createStructuralFeatureActionAdapter();
            }

            @Override
            public Adapter caseWriteStructuralFeatureAction(WriteStructuralFeatureAction object) {
                return createWriteStructuralFeatureActionAdapter();
            }

            @Override
            public Adapter caseLinkEndData(LinkEndData object) {
                return createLinkEndDataAdapter();
            }

            @Override
            public Adapter caseLinkAction(LinkAction object) {
                return createLinkActionAdapter();
            }

            @Override
            public Adapter caseCreateLinkAction(CreateLinkAction object) {
                return createCreateLinkActionAdapter();
            }

            @Override
            public Adapter caseWriteLinkAction(WriteLinkAction object) {
                return createWriteLinkActionAdapter();
            }

            @Override
            public Adapter caseLinkEndCreationData(LinkEndCreationData object) {
                return createLinkEndCreationDataAdapter();
            }

            @Override
            public Adapter caseTestIdentityAction(TestIdentityAction object) {
                return createTestIdentityActionAdapter();
            }

            @Override
            public Adapter caseReadLinkAction(ReadLinkAction object) {
                return createReadLinkActionAdapter();
            }

            @Override
            public Adapter caseReadSelfAction(ReadSelfAction object) {
                return createReadSelfActionAdapter();
            }

            @Override
            public Adapter caseValueSpecificationAction(ValueSpecificationAction object) {
                return createValueSpecificationActionAdapter();
            }

            @Override
            public Adapter caseCreateObjectAction(CreateObjectAction object) {
                return createCreateObjectActionAdapter();
            }

            @Override
            public Adapter caseReadStructuralFeatureAction(ReadStructuralFeatureAction object) {
                return createReadStructuralFeatureActionAdapter();
            }

            @Override
            public Adapter caseBroadcastSignalAction(BroadcastSignalAction object) {
                return createBroadcastSignalActionAdapter();
            }

            @Override
            public Adapter caseSendObjectAction(SendObjectAction object) {
                return createSendObjectActionAdapter();
            }

            @Override
            public Adapter caseLinkEndDestructionData(LinkEndDestructionData object) {
                return createLinkEndDestructionDataAdapter();
            }

            @Override
            public Adapter caseDestroyLinkAction(DestroyLinkAction object) {
                return createDestroyLinkActionAdapter();
            }

            @Override
            public Adapter caseAddStructuralFeatureValueAction(AddStructuralFeatureValueAction object) {
                return createAddStructuralFeatureValueActionAdapter();
            }

            @Override
            public Adapter caseDestroyObjectAction(DestroyObjectAction object) {
                return createDestroyObjectActionAdapter();
            }

            @Override
            public Adapter caseRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction object) {
                return createRemoveStructuralFeatureValueActionAdapter();
            }

            @Override
            public Adapter caseClearAssociationAction(ClearAssociationAction object) {
                return createClearAssociationActionAdapter();
            }

            // The cases from MDObject through InvocationAction cover types defined in other
            // packages. Overriding, say, createElementAdapter therefore gives one adapter kind for
            // any object of this package that reaches that case.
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

            // Reached when no type-specific case yields a non-null result; it forwards to
            // createEObjectAdapter, so with no overrides the final answer is still null.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * The target must be an EObject: any other Notifier fails the cast with a ClassCastException
     * before the switch runs. AdapterFactoryImpl calls this when it needs a new adapter, and a
     * null result means no adapter is attached to that target.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }
    /**
     * Each create...Adapter method from here down returns null by default; override one to return
     * a real Adapter for objects that reach its case. Returning null leaves the outcome to
     * whatever case the switch tries next.
     */
    public Adapter createClearStructuralFeatureActionAdapter() {
        return null;
    }
    public Adapter createStructuralFeatureActionAdapter() {
        return null;
    }
    public Adapter createWriteStructuralFeatureActionAdapter() {
        return null;
    }
    public Adapter createLinkEndDataAdapter() {
        return null;
    }
    public Adapter createLinkActionAdapter() {
        return null;
    }
    public Adapter createCreateLinkActionAdapter() {
        return null;
    }
    public Adapter createWriteLinkActionAdapter() {
        return null;
    }
    public Adapter createLinkEndCreationDataAdapter() {
        return null;
    }
    public Adapter createTestIdentityActionAdapter() {
        return null;
    }
    public Adapter createReadLinkActionAdapter() {
        return null;
    }
    public Adapter createReadSelfActionAdapter() {
        return null;
    }
    public Adapter createValueSpecificationActionAdapter() {
        return null;
    }
    public Adapter createCreateObjectActionAdapter() {
        return null;
    }
    public Adapter createReadStructuralFeatureActionAdapter() {
        return null;
    }
    public Adapter createBroadcastSignalActionAdapter() {
        return null;
    }
    public Adapter createSendObjectActionAdapter() {
        return null;
    }
    public Adapter createLinkEndDestructionDataAdapter() {
        return null;
    }
    public Adapter createDestroyLinkActionAdapter() {
        return null;
    }
    public Adapter createAddStructuralFeatureValueActionAdapter() {
        return null;
    }
    public Adapter createDestroyObjectActionAdapter() {
        return null;
    }
    public Adapter createRemoveStructuralFeatureValueActionAdapter() {
        return null;
    }
    public Adapter createClearAssociationActionAdapter() {
        return null;
    }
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
    public Adapter createActionAdapter() {
        return null;
    }
    public Adapter createInvocationActionAdapter() {
        return null;
    }
    /**
     * Final fallback, reached through defaultCase; overriding only this method gives an adapter to
     * every object that no more specific override handles.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
