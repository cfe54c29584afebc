/*
 * Wraps a model element and exposes its owned parameters, handling behaviors and behavioral
 * features alike. The static check lets callers test an element before wrapping it.
 */
package com.quadalin.uml2.synchronizer.parameters;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.List;

public class ParameterProvider {

    private Element mElement;

    public ParameterProvider(Element mElement) {
        this.mElement = mElement;
    }

    /**
     * Returns null, not an empty list, when the element is neither a behavior nor a behavioral
     * feature, so callers must check isParameterProvider first or handle null.
     */
    public List<Parameter> getParameters() {
        if (mElement instanceof Behavior) {
            return ((Behavior) mElement).getOwnedParameter();
        }
        if (mElement instanceof BehavioralFeature) {
            return ((BehavioralFeature) mElement).getOwnedParameter();
        }
        return null;
    }

    /**
     * Matches exactly the two types getParameters handles, so true here means getParameters takes
     * a casting branch rather than returning null.
     */
    public static boolean isParameterProvider(Element element) {
        return element instanceof BehavioralFeature || element instanceof Behavior;
    }

    public Element getElement() {
        return mElement;
    }

}
