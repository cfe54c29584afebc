package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavioredClassifier_ownedBehaviorImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_doActivity_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_effect_transitionImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_entry_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_exit_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Activity element backed by the MagicDraw UML2 repository; this class only adds the lookup of its
 * composite owner on top of BehaviorImpl.
 */
public class ActivityImpl
        extends BehaviorImpl
        implements Activity {

    /**
     * Looks up the element that directly composes this activity, trying each
     * possible owning association in turn.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        // Each step asks one association for the owner on the opposite end and stops at the first
        // non-null answer, so the order below decides the result whenever more than one
        // association holds this activity.
        RefObject composite = null;

        // An activity owned as a classifier's behavior is checked first, before the state-machine
        // and template owners below.
        composite = ((A_behavioredClassifier_ownedBehaviorImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_behavioredClassifier_ownedBehavior()).get_behavioredClassifierOfOwnedBehavior(this);
        if (composite != null) {
            return composite;
        }

        // The next four lookups cover an activity used as a transition effect or a state's entry,
        // do or exit behavior.
        composite = ((A_effect_transitionImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_effect_transition()).get_transitionOfEffect(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_entry_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_entry_state()).get_stateOfEntry(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_doActivity_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_doActivity_state()).get_stateOfDoActivity(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_exit_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_exit_state()).get_stateOfExit(this);
        if (composite != null) {
            return composite;
        }

        // The nested-classifier lookups run before the package ones, so a class or interface owner
        // wins over a package holding the same activity.
        composite = ((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_nestedClassifier_class()).getUMLClass(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (composite != null) {
            return composite;
        }

        // The three template lookups come before the package lookups, so a template parameter or
        // substitution owner takes precedence over a package.
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().
                    getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().
                    getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().
                    getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }

        // An activity can be held as a package's owned type or as a packaged element; both ends
        // are tried, owned type first.
        composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_ownedType_package()).getPackage(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) {
            return composite;
        }

        // A component's packaged element is the last owner tried, behind every other association.
        composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }

        // No association names an owner, so the activity is treated as having no immediate
        // composite.
        return null;
    }

}
