/*
 * Keeps temporary model elements in a private repository, apart from the project model, and lets
 * callers create opaque expressions there and find them again. Each expression from
 * createExpressionOnScratchpad is recorded in two maps: one from the expression to the constraint
 * it was parsed for, and one from its MOF id to the expression. The lookup methods read those
 * maps, and the dispose methods remove the entries before deleting the element. The repository
 * gets a counter seeded from the current user name and a model listener with empty callbacks.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.magicdraw.core.MDCounter;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.uml2.SmartElementsFactory;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.transaction.ModelListener;

import java.beans.PropertyChangeEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Scratchpad is a holder for temporary objects.
 */
public class Scratchpad extends StandardObjectHolder {
    /**
     * Private repository that owns all scratchpad elements; the element factory below casts it to
     * TASRepository, so it must stay a TASRepositoryImpl.
     */
    private AbstractRepository SCRATCHPAD = new TASRepositoryImpl();
    /**
     * Element factory for scratchpad repository
     */
    private ElementsFactory SCRATCHPAD_ELEMENTFACTORY = new SmartElementsFactory((TASRepository) SCRATCHPAD);
    /**
     * temporary map used for storing a parse expression's context
     */
    private Map<OpaqueExpression, Constraint> PARSED_EXPRESSION_CONTEXTS;
    /**
     * Keyed by refMofId so getExpressionByID can turn an id string back into the expression.
     */
    private Map<String, OpaqueExpression> EXPRESSION_IDS;


    /**
     * Uses the holder's registered instance for the project and builds a new Scratchpad only when
     * that lookup returns null.
     */
    public static Scratchpad getInstance(final Project prj) {
        Scratchpad result = _getInstance(Scratchpad.class, prj);
        if (result == null) {
            result = new Scratchpad(prj);
        }
        return result;
    }

    public Scratchpad(final Project prj) {
        super(prj);
        /*Set the id of the repository as the user who created it*/
        SCRATCHPAD.setCounter(new MDCounter(System.getProperty("user.name")));

        /*
         * We want to bypass transaction manager in our scratchpad.
         */
        SCRATCHPAD.setTransactionModelListener(new ModelListener() {
            public void beforeChange(AbstractRefObject elem, String err) {
            }

            public void modelChanged(PropertyChangeEvent ev) {
            }
        });

        // Both maps are created here, so they exist before any expression is created or looked up.
        PARSED_EXPRESSION_CONTEXTS = new HashMap<OpaqueExpression, Constraint>();
        EXPRESSION_IDS = new HashMap<String, OpaqueExpression>();
    }

    /**
     * Language and body are cleared before the add, so each holds exactly one entry; the context
     * may be any constraint and is returned later by getContextOfExpression.
     */
    public OpaqueExpression createExpressionOnScratchpad(final Constraint context, final String languageName, final String expressionBody) {
        OpaqueExpression opEx = SCRATCHPAD_ELEMENTFACTORY.createOpaqueExpressionInstance();
        opEx.getLanguage().clear();
        opEx.getLanguage().add(languageName);
        opEx.getBody().clear();
        opEx.getBody().add(expressionBody);
        PARSED_EXPRESSION_CONTEXTS.put(opEx, context);
        EXPRESSION_IDS.put(opEx.refMofId(), opEx);
        return opEx;
    }

    /**
     * Sets both maps to null; create, dispose and the lookups all dereference them, so none of
     * these may be called after a reset.
     */
    protected void resetCachedObjects() {
        super.resetCachedObjects();

        PARSED_EXPRESSION_CONTEXTS = null;
        EXPRESSION_IDS = null;
    }

    /**
     * The map entries are removed before refDelete, while the element is still live; removing an
     * expression that was never registered leaves the maps unchanged.
     */
    public void disposeOfMessageExpression(final OpaqueExpression opEx) {
        PARSED_EXPRESSION_CONTEXTS.remove(opEx);
        EXPRESSION_IDS.remove(opEx.refMofId());
        opEx.refDelete();
    }

    /**
     * A null list is a no-op, and entries that are not OpaqueExpression are skipped.
     */
    public void disposeOfMessageExpressions(final List<Object> expressions) {
        if (expressions == null) {
            return;
        }
        for (Object expressionO : expressions) {
            if (expressionO instanceof OpaqueExpression) {
                disposeOfMessageExpression((OpaqueExpression) expressionO);
            }
        }
    }

    /**
     * Returns null for an expression that was never created here or has been disposed.
     */
    public Constraint getContextOfExpression(final OpaqueExpression exp) {
        return PARSED_EXPRESSION_CONTEXTS.get(exp);
    }

    public OpaqueExpression getExpressionByID(final String id) {
        return EXPRESSION_IDS.get(id);
    }

}
