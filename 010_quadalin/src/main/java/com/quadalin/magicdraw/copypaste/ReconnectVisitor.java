package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.omg.mof.model.Reference;

/**
 * The second pass of a paste: connects the clones. The references of a copied element that point
 * to copied elements are turned to their copies; a top copied element goes into the parent the
 * paste is made into (or is dropped when it cannot be there). A cloned symbol shows the copy of its
 * element, goes into the clone of its parent (or into the symbol pasted into), and a path connects
 * to the clones of its ends (a path whose end was not copied is dropped, unless the end is in the
 * diagram pasted into).
 */
public class ReconnectVisitor extends BaseVisitor
{
    private final Element mDataParent;

    public ReconnectVisitor(CopyPasteManager manager, Element dataParent)
    {
        super(manager);
        mDataParent = dataParent;
    }

    public void visitElement(Element original, VisitorContext context)
    {
        BaseElement cloned = getManager().getClone(original);
        // Nothing to do for an original that was not copied, or that is mapped to itself.
        if (!(cloned instanceof Element) || cloned == original)
        {
            return;
        }
        Element copy = (Element) cloned;
        reconnectReferences(original, copy);
        // Only top copies, whose owner was not copied, are placed; nested copies stay inside their
        // owner's copy.
        if (getManager().getClone(original.getOwner()) == null)
        {
            // Without a data parent, the copy goes beside the original, into the original's owner.
            Element parent = mDataParent != null ? mDataParent : original.getOwner();
            // the copy takes its unique name first: a same-named element in the parent refuses it
            if (parent != null && getManager().isIncreaseElementNames() && copy instanceof NamedElement)
            {
                makeNameUnique((NamedElement) copy, parent);
            }
            // A copy that may not go into the parent is dropped, and its symbols and owned copies
            // are dropped with it.
            if (parent == null || (getManager().getCheckCanAdd() && !ModelHelper.canMoveChildInto(parent, copy)))
            {
                discard(original);
                return;
            }
            copy.setOwner(parent);
        }
    }

    public void visitPresentationElement(PresentationElement view) throws Exception
    {
        BaseElement cloned = getManager().getClone(view);
        // Diagram symbols were already set up when their diagram was copied.
        if (!(cloned instanceof PresentationElement) || view instanceof DiagramPresentationElement)
        {
            return;
        }
        PresentationElement clone = (PresentationElement) cloned;
        Element element = view.getElement();
        BaseElement elementCopy = element == null ? null : getManager().getClone(element);
        // Without an element copy, as in a plain paste, the clone keeps showing the original
        // element.
        if (elementCopy instanceof Element && elementCopy != element)
        {
            clone.sSetElement((Element) elementCopy);
            // it shows the copy as it is now (given its unique name before the symbol listened)
            clone.updateLater();
        }
        // Ends are checked before the parent, so a path that loses an end is dropped before it is
        // added anywhere.
        if (view instanceof PathElement && !reconnectEnds((PathElement) view, (PathElement) clone))
        {
            discard(view);
            return;
        }
        BaseElement parentCopy = getManager().getClone(view.getParent());
        // A symbol whose parent was not copied goes into the symbol pasted into.
        PresentationElement parent = parentCopy instanceof PresentationElement ? (PresentationElement) parentCopy : getManager().getViewParent();
        if (parent == null)
        {
            discard(view);
            return;
        }
        clone.sSetParent(parent);
        // Added only once, even if the parent already lists the clone.
        if (!parent.getPresentationElements().contains(clone))
        {
            parent.sAddPresentationElement(clone);
        }
        // May repeat a symbol added in the clone pass; the set keeps it once.
        if (parent == getManager().getViewParent())
        {
            addPasted(clone);
        }
    }

    /**
     * Makes the hyperlinks of a copied element that lead to copied elements lead to their copies.
     */
    public void fixHyperlink(Element original, Element copy)
    {
        Stereotype owner = MagicDrawProfile.getInstance(Project.getProject(original)).getHyperlinkOwner();
        if (owner == null)
        {
            return;
        }
        for (Object property : owner.getOwnedAttribute())
        {
            String tag = ((NamedElement) property).getName();
            List values = StereotypesHelper.getStereotypePropertyValue(copy, owner, tag);
            // Only tags that hold values are rewritten.
            if (values != null && !values.isEmpty())
            {
                StereotypesHelper.setStereotypePropertyValue(copy, owner, tag, mapped(values));
            }
        }
    }

    /**
     * Turns the references of the copy that point to copied elements to their copies (and sets
     * those left out while copying).
     */
    private void reconnectReferences(Element original, Element copy)
    {
        org.omg.mof.model.Class meta = (org.omg.mof.model.Class) original.refClass().refMetaObject();
        Collection derived = ((AbstractRefObject) original).getDerivedFeatures();
        for (Reference reference : RepositoryReflection.getReferences(meta))
        {
            String name = reference.getName();
            // Composite references were copied deeply in the clone pass; the owner side is set
            // through setOwner.
            if (derived.contains(name) || !reference.isChangeable() || RepositoryReflection.isCompositeReference(reference)
                    || RepositoryReflection.isComposedByReference(reference))
            {
                continue;
            }
            Object value = original.refGetValue(name);
            if (value instanceof Collection)
            {
                List<Object> values = mapped(new ArrayList<Object>((Collection) value));
                Collection target = (Collection) copy.refGetValue(name);
                // Rewritten only when the mapped list differs, so an equal list is left untouched.
                if (!values.equals(new ArrayList<Object>(target)))
                {
                    target.clear();
                    target.addAll(values);
                }
            }
            else if (value instanceof BaseElement)
            {
                BaseElement valueCopy = getManager().getClone((BaseElement) value);
                // A reference to an element that was not copied keeps pointing to the original. A
                // single-opposite reference that the copy pass skipped stays unset in that case.
                if (valueCopy != null && copy.refGetValue(name) != valueCopy)
                {
                    copy.refSetValue(name, valueCopy);
                }
            }
        }
    }

    /**
     * @return false if an end of the path is neither copied nor in the diagram pasted into
     */
    private boolean reconnectEnds(PathElement original, PathElement clone)
    {
        PresentationElement client = end(original.getClient());
        PresentationElement supplier = end(original.getSupplier());
        // A path needs both ends; if either is missing, the caller drops it.
        if (client == null || supplier == null)
        {
            return false;
        }
        clone.sSetClient(client);
        clone.sSetSupplier(supplier);
        return true;
    }

    private PresentationElement end(PresentationElement originalEnd)
    {
        if (originalEnd == null)
        {
            return null;
        }
        BaseElement copy = getManager().getClone(originalEnd);
        if (copy instanceof PresentationElement)
        {
            return (PresentationElement) copy;
        }
        PresentationElement viewParent = getManager().getViewParent();
        // An end that was not copied is reused only when the paste goes into the original's own
        // diagram; otherwise the path would join symbols of different diagrams.
        boolean sameDiagram = viewParent != null && viewParent.getDiagramPresentationElement() == originalEnd.getDiagramPresentationElement();
        return sameDiagram ? originalEnd : null;
    }

    private void makeNameUnique(NamedElement copy, Element parent)
    {
        String name = copy.getName();
        // Empty and null names are left as they are.
        if (name == null || name.length() == 0)
        {
            return;
        }
        // Repeats until no other owned element of the same class type has the name.
        while (hasOtherNamed(parent, copy, name))
        {
            name = NameUtilities.increaseName(name);
        }
        copy.setName(name);
    }

    private static boolean hasOtherNamed(Element parent, NamedElement copy, String name)
    {
        for (Element owned : parent.getOwnedElement())
        {
            // Only elements of the same class type clash; an element of another type may share the
            // name.
            if (owned != copy && owned instanceof NamedElement && name.equals(((NamedElement) owned).getName())
                    && owned.getClassType() == copy.getClassType())
            {
                return true;
            }
        }
        return false;
    }
}
