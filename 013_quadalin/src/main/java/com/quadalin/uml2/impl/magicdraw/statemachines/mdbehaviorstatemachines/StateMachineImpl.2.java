package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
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

public class StateMachineImpl extends BehaviorImpl implements StateMachine 
{
    
    // Returns the first owner found among the composite associations this element can belong to
    @Override
    public RefFeatured refImmediateComposite()
    {
        RefObject   returnValue = null;
    
        returnValue = (
            (A_behavioredClassifier_ownedBehaviorImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()
        ).get_behavioredClassifierOfOwnedBehavior(this);
        if(returnValue == null)
        {
            returnValue = (
                (A_effect_transitionImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_effect_transition()
            ).get_transitionOfEffect(this);
            if(returnValue == null)
            {
                returnValue = (
                    (A_entry_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_entry_state()
                ).get_stateOfEntry(this);
                if(returnValue == null)
                {
                    returnValue = (
                        (A_doActivity_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_doActivity_state()
                    ).get_stateOfDoActivity(this);
                    if(returnValue == null)
                    {
                        returnValue = (
                            (A_exit_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_exit_state()
                        ).get_stateOfExit(this);  
                        if(returnValue == null)
                        {
                            returnValue = (
                                (A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()
                            ).getUMLClass(this);
                            if(returnValue == null)
                            {
                                returnValue = (
                                    (A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()
                                ).get_interfaceOfNestedClassifier(this);  
                                if(returnValue == null)
                                {
                                    returnValue = (
                                        (A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()
                                    ).get_templateParameterOfOwnedDefault(this);
                                    if(returnValue == null)
                                    {
                                        returnValue = (
                                            (A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()
                                        ).getOwningTemplateParameter(this);
                                        if(returnValue == null)
                                        {
                                            returnValue = (
                                                (A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()
                                            ).get_templateParameterSubstitutionOfOwnedActual(this);
                                            if(returnValue == null)
                                            {
                                                returnValue = (
                                                    (A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()
                                                ).getPackage(this);
                                                if(returnValue == null)
                                                {
                                                    returnValue = (
                                                        (A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()
                                                    ).getOwningPackage(this);
                                                    if(returnValue == null)
                                                    {
                                                        returnValue = (
                                                            (A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()
                                                        ).get_componentOfPackagedElement(this);
                                                    }
                                                }
                                                
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return ((RefFeatured)returnValue);
                
    }
}
