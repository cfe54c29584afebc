package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.ElementMatchRule;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.ElementTypesSearchRule;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/**
 * Finds and collects all <code>PresentationElements</code> under the owner which
 * satisfy the specified rule.
 */
public class PresentationElementCollector extends InheritanceVisitor {

    /**
     * Root of the traversal. The owner itself is visited and may be collected too.
     */
    protected PresentationElement mOwner;
    private Set<PresentationElement> mResult;
    private ElementMatchRule mSearchRule;

    public PresentationElementCollector(final PresentationElement owner) {
        mOwner = owner;
    }

    /**
     * A rule passed here is used by getObjectsByRule(). The result set is replaced on the next
     * search.
     */
    public PresentationElementCollector(final PresentationElement owner, final Set<PresentationElement> result, final ElementMatchRule rule) {
        this(owner);
        mResult = result;
        mSearchRule = rule;
    }

    public Collection<PresentationElement> getResultCollection() {
        // This is null until a search runs, and after that it is a live HashSet.
        return mResult;
    }

    public Vector<PresentationElement> getAllObjectsRecursively() {
        return getObjectsOfType(null);
    }

    /**
     * Get all objects matching the current rule.
     *
     * @return a <tt>Vector</tt> of all objects matching the current
     * rule.
     */
    public Vector<PresentationElement> getObjectsByRule() {
        // Uses the rule from the constructor or the last search. If no rule has been set, visiting
        // fails and the exception is only printed.
        return getObjectsOfTypeH();
    }

    /**
     * Get all objects with the specified rule.
     *
     * @param rule The new rule to be used.
     * @return a <tt>Vector</tt> of all objects with the specified rule.
     */
    public Vector<PresentationElement> getObjectsByRule(final ElementMatchRule rule) {
        mSearchRule = rule;
        return getObjectsOfTypeH();
    }

    /**
     * Get all objects of the specified type(s).
     *
     * @param validTypesList An array of classes to be matched, or <code>null</code> to collect all objects.
     * @return a <tt>Vector</tt> of objects whose type is one of the
     *      ones supplied in the <tt>validTypesList</tt>.
     */
    public Vector<PresentationElement> getObjectsOfType(final Class[] validTypesList) {
        if (validTypesList == null) {
            // A t built from null collects every element.
            mSearchRule = new ElementTypesSearchRule(null);
        } else {
            mSearchRule = new ElementTypesSearchRule(new HashSet<>(Arrays.asList(validTypesList)));
        }
        return getObjectsOfTypeH();
    }

    private Vector<PresentationElement> getObjectsOfTypeH() {
        // Clearing the result forces startVisiting to make a new set, so earlier results do not
        // leak into this one.
        mResult = null;
        try {
            startVisiting();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The result is copied from a HashSet, so the order is not defined and duplicates are
        // already removed.
        return new Vector<PresentationElement>(getResultCollection());
    }

    public void startVisiting() throws Exception {
        // A result set given to the constructor is filled in place when startVisiting is called
        // directly.
        if (mResult == null) {
            mResult = new HashSet<PresentationElement>();
        }
        mOwner.accept(this);
    }

    @Override
    public void visitPresentationElement(final PresentationElement it) throws Exception {
        if (mSearchRule.isLegal(it)) {
            addResult(it);
        }
        // Children are searched even when the parent fails the rule, so a whole subtree is always
        // walked.
        analizeCollection(it.getPresentationElements());
    }

    protected void analizeCollection(final Collection<PresentationElement> c) throws Exception {
        if (c == null) {
            return;
        }
        for (PresentationElement o : c) {
            ((BaseElement)o).accept(this);
        }
    }

    public void addResult(final PresentationElement be) {
        mResult.add(be);
    }

    @Override
    public void visitCollaborationView(final CollaborationView cv) throws Exception {
        super.visitCollaborationView(cv);
        // The structure compartment is visited explicitly so that its elements are also collected.
        visitStructureCompartmentView(cv.getStructureCompartment());
    }
}
