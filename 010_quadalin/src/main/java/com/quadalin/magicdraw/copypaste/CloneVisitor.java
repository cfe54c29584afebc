package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;

import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

/**
 * The first pass of a paste: makes the clones. A model element is copied with what it owns: its
 * attributes and owned elements are copied, its references still point to the originals (the
 * reconnect pass turns them to the clones). A symbol is cloned; its model element is copied too
 * when the paste goes with new data. A diagram is copied with its symbols.
 */
public class CloneVisitor extends BaseVisitor
{
    public CloneVisitor(CopyPasteManager manager)
    {
        super(manager);
    }

    public void visitElement(Element element, VisitorContext context)
    {
        // An element copied already, for example as an owned part of another copied element, is
        // not copied again.
        if (getManager().getClone(element) == null)
        {
            copy(element);
        }
    }

    public void visitPresentationElement(PresentationElement view) throws Exception
    {
        if (getManager().getClone(view) != null)
        {
            return;
        }
        PresentationElement clone = (PresentationElement) view.clone();
        // Mapped before the element is copied, so a later visit of this symbol returns at once.
        getManager().getOldToNewMap().put(view, clone);
        Element element = view.getElement();
        // A diagram symbol's element is left alone here; copying a diagram element clones its
        // symbol. Without new data, the clone keeps showing the original element.
        if (getManager().getAction() == CopyPasteManager.PASTE_WITH_NEW_DATA && element != null
                && getManager().getClone(element) == null && !(view instanceof DiagramPresentationElement))
        {
            copy(element);
        }
        // Only a symbol whose parent is not copied counts as a top pasted symbol; the others go
        // with the clone of their parent.
        if (!getManager().getOld().contains(view.getParent()))
        {
            addPasted(clone);
        }
    }

    /**
     * Copies the element with what it owns; the copies are put in the map of the manager.
     *
     * @return the copy
     */
    private Element copy(Element original)
    {
        Element copy = ModelReflection.getInstance(Project.getProject(original)).createElement(original.getClassType(), true);
        // Mapped before the features are copied, so visits of the element or of its owned parts
        // find the copy and skip it.
        getManager().getOldToNewMap().put(original, copy);
        getManager().copyPasteID(original, copy);
        org.omg.mof.model.Class meta = (org.omg.mof.model.Class) original.refClass().refMetaObject();
        Collection derived = ((AbstractRefObject) original).getDerivedFeatures();
        for (StructuralFeature feature : RepositoryReflection.getAttributesAndReferences(meta))
        {
            String name = feature.getName();
            // Skipped: derived, read-only and unset features, and the composed-by side, whose
            // owner is set by the reconnect pass.
            if (derived.contains(name) || !feature.isChangeable() || RepositoryReflection.isComposedByReference(feature)
                    || !((AbstractRefObject) original).isSet(name))
            {
                continue;
            }
            Object value = original.refGetValue(name);
            // Owned values are copied deeply; all other values are shared with the original until
            // reconnect maps them.
            boolean owned = RepositoryReflection.isCompositeReference(feature);
            if (!owned && feature instanceof Reference && isSingleOpposite((Reference) feature))
            {
                // pointing there would take the target away from the original; reconnect sets it
                continue;
            }
            if (value instanceof Collection)
            {
                // Adds to the copy's live collection while iterating a snapshot of the original's.
                Collection values = (Collection) copy.refGetValue(name);
                for (Object item : new ArrayList<Object>((Collection) value))
                {
                    values.add(owned && item instanceof Element ? copy((Element) item) : item);
                }
            }
            else
            {
                copy.refSetValue(name, owned && value instanceof Element ? copy((Element) value) : value);
            }
        }
        // The diagram symbol is cloned after the element exists, so the clone can be set to show
        // the copy.
        if (original instanceof Diagram)
        {
            copyDiagram((Diagram) original, (Diagram) copy);
        }
        return copy;
    }

    /**
     * Clones the symbol of a copied diagram; its symbols are added to the copy, and its content
     * goes into the content of the clone.
     */
    private void copyDiagram(Diagram original, Diagram copy)
    {
        DiagramPresentationElement view = Project.getProject(original).getDiagram(original);
        if (view == null)
        {
            return;
        }
        view.ensureLoaded();
        try
        {
            DiagramPresentationElement clone = (DiagramPresentationElement) view.clone();
            clone.sSetElement(copy);
            getManager().getOldToNewMap().put(view, clone);
            // The content container maps to the clone's container, so symbols whose parent is that
            // container reconnect into the copy.
            getManager().getOldToNewMap().put(view.getContainer(), clone.getContainer());
            getManager().addNoCommands(view.getContainer());
            // The diagram's symbols join the originals. Their parents are then originals too, so
            // none of them counts as a top pasted symbol.
            getManager().addToOld(view);
            for (PresentationElement symbol : view.getContainer().getPresentationElements())
            {
                addAll(symbol);
            }
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private void addAll(PresentationElement symbol)
    {
        getManager().addToOld(symbol);
        for (PresentationElement child : symbol.getPresentationElements())
        {
            addAll(child);
        }
    }

    private static boolean isSingleOpposite(Reference reference)
    {
        org.omg.mof.model.AssociationEnd opposite = reference.getExposedEnd();
        // True when the opposite end is changeable and holds at most one element.
        return opposite != null && opposite.isChangeable() && opposite.getMultiplicity().getUpper() == 1;
    }
}
