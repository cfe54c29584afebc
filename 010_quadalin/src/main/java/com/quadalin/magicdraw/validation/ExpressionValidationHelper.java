/*
 * Finds two checker rules, one binary and one OCL, in the "Rule Validation Suite" package of the
 * validation profile, and accepts each only if it runs. It then uses them to screen lists of
 * message expressions. Each lookup caches its result with a TestedOnce flag, so a failed lookup
 * returns null without searching again until the flags are cleared. The OCL rule is accepted only
 * when the binary expression exists and evaluates it to true. Expressions that fail are replaced
 * by brace-wrapped strings and passed to the project's Scratchpad for disposal, so the returned
 * lists mix OpaqueExpression and String entries.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.rules.OpaqueExpressionRules;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A per-project helper for dealing with the validation expressions as a whole.
 * It filters out the non-runnable expressions from the expression lists and
 * stores the error message expressions of the expression validation rules.
 *
 */
public class ExpressionValidationHelper extends ValidationHelperBase {
    /**
     * The Package inside the Validation Profile that holds the expression
     * validation rules.
     */
    public static final String VALIDATION_SUITE = "Rule Validation Suite";
    /**
     * These are the names of the Constraints in the suite package whose specifications are the
     * checker expressions. Matching uses equals on getName.
     */
    public static final String OCL_VALIDATION_RULE_NAME = "OCLExpressionExecutable";
    public static final String BIN_VALIDATION_RULE_NAME = "BinaryExpressionExecutable";
    //  ****************==========------------------------
    //  Private Attributes and Methods
    //  ****************==========------------------------
    private Package mExpressionValidationSuite = null;
    /**
     * Each cached value is paired with a TestedOnce flag, so a null result (not found, wrong
     * language or not runnable) is remembered as well as a found one.
     */
    private boolean mExpressionValidationSuiteTestedOnce = false;
    private OpaqueExpression mBinExpression = null;
    private boolean mBinExpTestedOnce = false;
    private OpaqueExpression mOCLExpression = null;
    private boolean mOCLExpTestedOnce = false;
    private List<Object> mBinExpErrMsgExpressions = null; // descendants OK
    private boolean mBinExpErrMsgExpTestedOnce = false;
    private List<Object> mOCLExpErrMsgExpressions = null; // descendants OK
    private boolean mOCLExpErrMsgExpTestedOnce = false;

    /**
     * Protected constructor.
     *
     * @param project project this helper belongs to
     */
    protected ExpressionValidationHelper(Project project) {
        super(project);
    }

    //  ****************==========------------------------
    //  Singleton Management and Accessor Methods
    //  ****************==========------------------------
    public static ExpressionValidationHelper getInstance(Project project) {
        // When no helper is registered for the project, a new helper is built for it.
        ExpressionValidationHelper helper = (ExpressionValidationHelper) _getInstance(ExpressionValidationHelper.class, project);
        if (helper == null) {
            helper = new ExpressionValidationHelper(project);
        }
        return helper;
    }

    //  ****************==========------------------------
    //  Accessor Methods
    //  ****************==========------------------------
    public Package getExpressionValidationSuite() {
        // Returns the package, or null after a failed first attempt, without searching again.
        if ((mExpressionValidationSuite != null) || mExpressionValidationSuiteTestedOnce) {
            return mExpressionValidationSuite;
        }
        // The flag is set before the lookup, so a missing profile or package also counts as
        // tested.
        mExpressionValidationSuiteTestedOnce = true;
        Package p = ensureProfileLoaded();
        if (p == null) {
            return null;
        }
        // Searches the profile package for a Package named VALIDATION_SUITE.
        mExpressionValidationSuite = (Package) ModelHelper.findInParent(p, VALIDATION_SUITE, Package.class, false);
        return mExpressionValidationSuite;
    }

    public OpaqueExpression getBinaryValidationExpression() {
        if ((mBinExpression != null) || mBinExpTestedOnce) {
            return mBinExpression;
        }
        // The flag is set first, so any of the early returns below leaves null cached for later
        // calls.
        mBinExpTestedOnce = true;
        Package sPack = getExpressionValidationSuite();
        if (sPack == null) {
            return null;
        }
        Constraint constraint = null;
        // The first owned rule with a matching name is used; later rules with the same name are
        // ignored.
        for (Constraint c : sPack.getOwnedRule()) {
            if (BIN_VALIDATION_RULE_NAME.equals(c.getName())) {
                constraint = c;
                break;
            }
        }
        if (constraint == null) {
            return null;
        }
        ValueSpecification valueSpecification = constraint.getSpecification();
        if (!(valueSpecification instanceof OpaqueExpression)) {
            return null;
        }
        OpaqueExpression ex = (OpaqueExpression) valueSpecification;
        // test the langauge type - it must be of "Binary"
        if (!"Binary".equals(ExpressionEvaluationHelper.getEvaluationLanguage(ex))) {
            return null;
        }
        // test executability
        Object result;
        try {
            // The expression is evaluated with itself as both the expression and its subject, and
            // it is kept only when the result is Boolean true. A null result
            // (NullPointerException) or a non-Boolean result (ClassCastException) is caught below,
            // so it also counts as not runnable.
            result = ExpressionEvaluationHelper.evaluate(ex, ex);
            if (!((Boolean) result).booleanValue()) {
                return null;
            }
        } catch (Exception e) { // can't execute it - punt!
            return null;
        }

        mBinExpression = ex;
        return mBinExpression;
    }

    public OpaqueExpression getOCLValidationExpression() {
        if ((mOCLExpression != null) || mOCLExpTestedOnce) {
            return mOCLExpression;
        }
        mOCLExpTestedOnce = true;
        Package sPack = getExpressionValidationSuite();
        if (sPack == null) {
            return null;
        }
        Constraint constraint = null;
        for (Constraint c : sPack.getOwnedRule()) {
            if (OCL_VALIDATION_RULE_NAME.equals(c.getName())) {
                constraint = c;
                break;
            }
        }
        if (constraint == null) {
            return null;
        }
        ValueSpecification valueSpecification = constraint.getSpecification();
        if (!(valueSpecification instanceof OpaqueExpression)) {
            return null;
        }
        OpaqueExpression ex = (OpaqueExpression) valueSpecification;
        // test the langauge type - it must be of "Binary"
        if (!"Binary".equals(ExpressionEvaluationHelper.getEvaluationLanguage(ex))) {
            return null;
        }
        // test executability
        OpaqueExpression binEx = getBinaryValidationExpression();
        if (binEx == null) {
            return null;
        }
        Object result = ExpressionEvaluationHelper.evaluate(binEx, ex);
        if (!((Boolean) result).booleanValue()) {
            return null;
        }

        mOCLExpression = ex;
        return mOCLExpression;
    }

    /**
     * The rule is the owning constraint of the cached expression, so it is null whenever any check
     * on the expression failed.
     */
    public Constraint getBinaryValidationRule() {
        OpaqueExpression ex = getBinaryValidationExpression();
        if (ex == null) {
            return null;
        }
        return ex.getOwningConstraint();
    }

    public Constraint getOCLValidationRule() {
        OpaqueExpression ex = getOCLValidationExpression();
        if (ex == null) {
            return null;
        }
        return ex.getOwningConstraint();
    }

    public List<Object> getBinaryValidationErrorMessageExpressions() {
        if ((mBinExpErrMsgExpressions != null) || mBinExpErrMsgExpTestedOnce) {
            return mBinExpErrMsgExpressions;
        }
        mBinExpErrMsgExpTestedOnce = true;

        Constraint binRule = getBinaryValidationRule();
        Constraint oclRule = getOCLValidationRule();
        // Both rules are required even though only the binary rule's message is parsed, because
        // failed OCL parts are labelled with the OCL rule's abbreviation.
        if ((binRule == null) || (oclRule == null)) {
            return null;
        }

        ValidationSuiteHelper ruleHelper = ValidationSuiteHelper.getInstance(getReferencedProject());
        String msg = ruleHelper.getRuleRawMessage(binRule);
        // The rule's raw message text is parsed into its embedded expressions. The list built
        // below has one entry per parsed expression, in the same order.
        List<OpaqueExpression> errMsgs = ruleHelper.parseErrorMessage(binRule, msg);
        mBinExpErrMsgExpressions = new ArrayList<>(errMsgs.size());

        for (OpaqueExpression ex : errMsgs) {
            // Only the first language entry decides the branch. An expression with an empty
            // language list makes next() throw NoSuchElementException.
            if ("Binary".equals(ex.getLanguage().iterator().next())) {
                if (OpaqueExpressionRules.isBinaryExpressionValid(ex)) {
                    mBinExpErrMsgExpressions.add(ex);
                } else {
                    // An invalid part becomes the rule abbreviation in braces, for example "{X1}"
                    // for abbreviation X1, and the expression itself is disposed.
                    mBinExpErrMsgExpressions.add("{" + ruleHelper.getRuleAbbreviation(binRule) + "}");
                    Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
                }
            } else if ("OCL2.0".equals(ex.getLanguage().iterator().next())) {
                if (OpaqueExpressionRules.isOCLExpressionValid(ex)) {
                    mBinExpErrMsgExpressions.add(ex);
                } else {
                    mBinExpErrMsgExpressions.add("{" + ruleHelper.getRuleAbbreviation(oclRule) + "}");
                    Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
                }
            } else {
                // Any language other than Binary or OCL2.0 becomes the fixed placeholder "{???}".
                mBinExpErrMsgExpressions.add("{???}");
                Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
            }
        }
        return mBinExpErrMsgExpressions;
    }

    /**
     * Works like the binary version but parses the OCL rule's message. Each invalid part is still
     * labelled by the rule for its own language.
     */
    public List<Object> getOCLValidationErrorMessageExpressions() {
        if ((mOCLExpErrMsgExpressions != null) || mOCLExpErrMsgExpTestedOnce) {
            return mOCLExpErrMsgExpressions;
        }
        mOCLExpErrMsgExpTestedOnce = true;

        Constraint binRule = getBinaryValidationRule();
        Constraint oclRule = getOCLValidationRule();
        if ((binRule == null) || (oclRule == null)) {
            return null;
        }

        ValidationSuiteHelper ruleHelper = ValidationSuiteHelper.getInstance(getReferencedProject());
        String msg = ruleHelper.getRuleRawMessage(oclRule);
        List<OpaqueExpression> errMsgs = ruleHelper.parseErrorMessage(oclRule, msg);
        mOCLExpErrMsgExpressions = new ArrayList<>(errMsgs.size());

        for (OpaqueExpression ex : errMsgs) {
            if ("Binary".equals(ex.getLanguage().iterator().next())) {
                if (OpaqueExpressionRules.isBinaryExpressionValid(ex)) {
                    mOCLExpErrMsgExpressions.add(ex);
                } else {
                    mOCLExpErrMsgExpressions.add("{" + ruleHelper.getRuleAbbreviation(binRule) + "}");
                    Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
                }
            } else if ("OCL2.0".equals(ex.getLanguage().iterator().next())) {
                if (OpaqueExpressionRules.isOCLExpressionValid(ex)) {
                    mOCLExpErrMsgExpressions.add(ex);
                } else {
                    mOCLExpErrMsgExpressions.add("{" + ruleHelper.getRuleAbbreviation(oclRule) + "}");
                    Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
                }
            } else {
                mOCLExpErrMsgExpressions.add("{???}");
                Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
            }
        }
        return mOCLExpErrMsgExpressions;
    }

    /**
     * Checks a caller's message expressions and returns one or more entries per input. A null
     * input gives null, and an empty input gives an empty list.
     */
    public List<Object> validateErrorMessageExpressionList(List<OpaqueExpression> expressions) {
        if (expressions == null) {
            return null;
        }
        List<Object> returnList = new ArrayList<>(expressions.size()); // type specific content ok
        if (expressions.size() == 0) {
            return returnList; // returning empty list
        }

        Constraint binRule = getBinaryValidationRule();
        Constraint oclRule = getOCLValidationRule();
        // Without both rules, each expression is replaced by its toString in braces and disposed,
        // so no expression objects come back.
        if ((binRule == null) || (oclRule == null)) { // returning unvalidated copy
            for (OpaqueExpression ex : expressions) {
                returnList.add("{" + ex.toString() + "}");
                Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
            }
            return returnList;
        }

        ValidationSuiteHelper ruleHelper = ValidationSuiteHelper.getInstance(getReferencedProject());
        String binMsg = ruleHelper.getRuleRawMessage(binRule);
        // The message templates and their expression lists are fetched once, before the loop.
        // cookErrorMessage later fills a template with values evaluated against the failing
        // expression.
        List<Object> binErrMsgExpList = getBinaryValidationErrorMessageExpressions();
        String oclMsg = ruleHelper.getRuleRawMessage(oclRule);
        List<Object> oclErrMsgExpList = getOCLValidationErrorMessageExpressions();

        for (OpaqueExpression ex : expressions) {
            // The body iterator is advanced once for each unrecognized language, so it stays level
            // with the language loop. This assumes the body list and the language list have the
            // same length. For example, languages [Java, OCL2.0] with bodies [x, y] advance past x
            // and leave y, so no placeholder is added. Languages [Java] with bodies [x] exhaust
            // the iterator and produce "{???}".
            Iterator opaqueExpRunner = ex.getBody().iterator();
            for (String langStr : ex.getLanguage()) {
                if ("Binary".equals(langStr)) {
                    if (OpaqueExpressionRules.isBinaryExpressionValid(ex)) {
                        returnList.add(ex);
                    } else {
                        // An invalid binary expression becomes the binary rule's message, cooked
                        // with values from the binary message expressions evaluated against ex,
                        // wrapped in braces.
                        String errMsg = ValidationSuiteHelper.cookErrorMessage(binMsg, ExpressionEvaluationHelper.evaluate(binErrMsgExpList, ex));
                        returnList.add("{" + errMsg + "}");
                        Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
                    }
                    // Only the first Binary or OCL2.0 language of an expression is checked. The
                    // break leaves the body iterator unexhausted, so no extra placeholder is
                    // added.
                    break;
                } else if ("OCL2.0".equals(langStr)) {
                    if (OpaqueExpressionRules.isOCLExpressionValid(ex)) {
                        returnList.add(ex);
                    } else {
                        String errMsg = ValidationSuiteHelper.cookErrorMessage(oclMsg, ExpressionEvaluationHelper.evaluate(oclErrMsgExpList, ex));
                        returnList.add("{" + errMsg + "}");
                        Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
                    }
                    break;
                } else { // language not validated here - keep the body iterator in step
                    if (opaqueExpRunner.hasNext()) {
                        opaqueExpRunner.next(); // spool up to the next one
                    }
                }
            }

            if (!opaqueExpRunner.hasNext()) {  //  this opaqueexpression has a different language than binary or ocl
                returnList.add("{???}");
                Scratchpad.getInstance(getReferencedProject()).disposeOfMessageExpression(ex);
            }
        }
        return returnList;
    }

    @Override
    protected void resetCachedObjects() {
        // Clears the rule expressions, the message lists and their flags, so the next access
        // searches and evaluates again. Then the base class reset runs.
        mBinExpression = null;
        mOCLExpression = null;
        mBinExpErrMsgExpressions = null;
        mOCLExpErrMsgExpressions = null;

        mBinExpTestedOnce = false;
        mOCLExpTestedOnce = false;
        mBinExpErrMsgExpTestedOnce = false;
        mOCLExpErrMsgExpTestedOnce = false;
        super.resetCachedObjects();
    }

    //  ****************==========------------------------
    //  Private Class-Specific Helpers
    //  ****************==========------------------------

    private Package ensureProfileLoaded() {
        // Returns null when the profile is not available; getExpressionValidationSuite treats that
        // as no suite.
        return super.ensureProfileLoaded("Validation Profile", "UML_Standard_Profile.xml");
    }

}
