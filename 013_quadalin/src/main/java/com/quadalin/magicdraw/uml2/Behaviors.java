package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;

import java.util.Collection;

import javax.annotation.CheckForNull;

/**
 * Various utility methods to access information related to Behaviors.
 *
 */
@OpenApiAll
public class Behaviors {

    /**
     * <p>
     * Finds behavior for following {@link Element Elements}:
     * </p>
     * <p>
     * <b>{@link BehavioredClassifier BehavioredClassifiers}</b>
     * <ul>
     * <li>returns classifier behavior if one exists.</li>
     * <li>If not refined by classifier behavior, returns first behavior out of the behaviors which has name
     * matching Classifier’ name. If there is no behaviors with matching name, then the first out of owned
     * behaviors is taken.</li>
     * <li>returns null if chosen classifier has no behavior (neither classifier behavior nor owned behaviors)</li>
     * </ul>
     * <b>{@link BehavioralFeature BehavioralFeatures}</b>
     * <ul>
     * <li>will return first behavior out of ‘methods’ collection.</li>
     * <li>will return null if behavioral feature does not have any methods.</li>
     * </ul>
     * <b>Any other element type</b>
     * <ul>
     * <li>will return null.</li>
     * </ul>
     *
     * @param element the element to find behavior for.
     * @return behavior for given element or {@code null}
     */
    @CheckForNull
    public static Behavior findBehaviorFor(Element element) {
        if (element instanceof BehavioredClassifier) {
            BehavioredClassifier behavioredClassifier = (BehavioredClassifier) element;
            // The classifier behavior wins even when an owned behavior carries the classifier's
            // name.
            if (behavioredClassifier.getClassifierBehavior() != null) {
                return behavioredClassifier.getClassifierBehavior();
            }
            else {
                Collection<Behavior> findBehaviors = behavioredClassifier.getOwnedBehavior();
                // With no owned behaviors this falls through to the final null.
                if (!findBehaviors.isEmpty()) {
                    for (Behavior behavior : findBehaviors) {
                        // Exact, case-sensitive name match. The first match in collection order
                        // wins, and the first owned behavior is only the fallback.
                        if (behavior.getName().equals(behavioredClassifier.getName())) {
                            return behavior;
                        }
                    }
                    // return first behavior
                    return findBehaviors.iterator().next();
                }
            }
        }
        else if (element instanceof BehavioralFeature) {
            BehavioralFeature behavioralFeature = (BehavioralFeature) element;
            // return first behavior
            Collection<Behavior> method = behavioralFeature.getMethod();
            // Only the first method in collection order is returned, and further methods are
            // ignored.
            return !method.isEmpty() ? method.iterator().next() : null;
        }
        return null;
    }

    /**
     * Checks if the parameter is return parameter.
     * Return parameter is the parameter with {@link ParameterDirectionKindEnum#RETURN} direction value.
     *
     * @param parameter to check
     * @return true if element is return parameter.
     */
    public static boolean isReturnParameter(Parameter parameter) {
        // Calling equals on the constant makes a null direction give false rather than throw.
        return ParameterDirectionKindEnum.RETURN.equals(parameter.getDirection());
    }
}
