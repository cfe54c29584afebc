/*
 * Checks elements against an ordered list of integrity rules and records one failure, with its
 * reason, for each failing element. Rules must be added with addRule before validating.
 * validate(Project) gathers the model's elements recursively and hands them to
 * validate(Collection), which builds its result lazily through addToBogus.
 */
package com.quadalin.magicdraw.uml.validator;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.validator.a.IntegrityRule;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.transaction.ModelValidationResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ModelValidator {

    private List<IntegrityRule> mRules;

    public ModelValidator() {
        mRules = new ArrayList<IntegrityRule>();
    }

    public void addRule(IntegrityRule i_Rule) {
        mRules.add(i_Rule);
    }

    public List<ModelValidationResult> validate(Project i_Project) {
        Collection<Element> l_AllElements = (Collection<Element>) (Collection) ModelHelper.getElementsRecursivelly(i_Project.getModel(), false, true);
        return validate(l_AllElements);
    }

    public List<ModelValidationResult> validate(Collection<Element> i_Collection) {
        ArrayList<ModelValidationResult> l_result = null;

        for (Element l_Element : i_Collection) {
            String l_FailReason = null;
            // Rules run in insertion order, and the first non-null reason ends the check for this
            // element, so later rules are not consulted.
            for (int index = 0; index < mRules.size() && (l_FailReason == null); index++) {
                IntegrityRule l_Rule = mRules.get(index);

                l_FailReason = l_Rule.a(l_Element);
            }
            if (l_FailReason != null) {
                l_result = addToBogus(l_result, l_Element, l_FailReason);
            }
        }
        // Null, not an empty list, when no element fails or the input is empty.
        return l_result;
    }

    private ArrayList<ModelValidationResult> addToBogus(ArrayList<ModelValidationResult> bogus, BaseElement currentElement, String failReason) {
        // The list is created on the first failure, which is why the result otherwise stays null.
        if (bogus == null) {
            bogus = new ArrayList<ModelValidationResult>();
        }

        bogus.add(new ModelValidationResult(currentElement, failReason));
        return bogus;
    }
}
