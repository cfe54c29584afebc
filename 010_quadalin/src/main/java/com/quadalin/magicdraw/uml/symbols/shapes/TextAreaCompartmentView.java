/*
 * Keeps a compartment's list of elements plus a list of IDs of the hidden ones, renders them as
 * this text area's text, and changes both lists through undoable commands. Setting data goes
 * through internalSetAllElements. It sorts the new list and drops hidden IDs that no longer match
 * any element. Only when something differs does it run a SetListCommand and append it to the macro
 * CommandHistory returns for this view. setVisibleElements and setCollections change only the
 * hidden IDs, and getCollections reports the visible and hidden split back. Visibility follows the
 * suppression flag and whether the rendered text is empty, while subclasses supply createText and
 * may override sortElements.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.ModelElementCompartmentItem;
import com.quadalin.magicdraw.uml.symbols.CompartmentHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class TextAreaCompartmentView extends TextAreaView implements EditableCompartmentsSymbol, Compartment {
    /**
     * Created on first access by getInvisibleElementsIDs; commands clear and refill this same list
     * instead of replacing it, so callers holding the returned collection see later changes.
     */
    private ArrayList<String> mInvisibleElementsIDs;
    /**
     * Created on first access by getAllElements and, like the hidden IDs, mutated in place by
     * SetListCommand.
     */
    private ArrayList<?> mAllElements;
    private boolean mCompartmentEditable = true;
    private boolean mSuppressCompartment;

    public TextAreaCompartmentView() {
        this(null);
    }

    /**
     * Constructor of this presentation element.
     *
     * @param element - the core element that is role of this element in diagram
     */
    public TextAreaCompartmentView(PresentationElement element) {
        super(element);
    }

    public Collection<String> getInvisibleElementsIDs() {
        if (mInvisibleElementsIDs == null) {
            mInvisibleElementsIDs = new ArrayList<String>(0);
        }
        return mInvisibleElementsIDs;
    }

    /**
     * Converts every element to a compartment element, lets CompartmentHelper remove those
     * matching the hidden IDs, then converts the rest back.
     */
    public List getVisibleElements() {
        List all = convertElementsToCompartmentElementList(getAllElements());
        CompartmentHelper.removeCompartmentElements(all, getInvisibleElementsIDs());
        return convertCompartmentElementsToElementList(all);
    }

    public ArrayList getAllElements() {
        if (mAllElements == null) {
            mAllElements = new ArrayList(0);
        }
        return mAllElements;
    }

    @Override
    public void sSetSuppressCompartment(boolean bSuppress) {
        mSuppressCompartment = bSuppress;
    }

    @Override
    public boolean isSuppressCompartment() {
        return mSuppressCompartment;
    }

    @Override
    public boolean isCompartmentHidden() {
        return isSuppressCompartment();
    }

    /**
     * Unlike sSetSuppressCompartment, which only stores the flag, this also recomputes visibility
     * at once.
     */
    @Override
    public void setSuppressCompartment(boolean bSuppress) {
        sSetSuppressCompartment(bSuppress);
        updateCompartmentVisibility();
    }

    /**
     * Visible only when not suppressed and either the text is non-empty or empty compartments are
     * shown; isShowEmptyCompartment returns false here, so with suppression off, text "" hides the
     * view and text "x" shows it.
     */
    @Override
    public void updateCompartmentVisibility() {
        boolean isEmpty = (getText().length() == 0);
        setVisible(!mSuppressCompartment && (isShowEmptyCompartment() || !isEmpty));
    }

    @Override
    public List<PresentationElement> getViews() {
        return Collections.emptyList();
    }

    @Override
    public void createCompartmentElements() {
        // nothing to do
    }

    /**
     * Goes through the silent path, so the lists are replaced without refreshing the text.
     */
    public void createCompartmentElements(Collection<?> data) {
        sSetAllElements(data);
    }

    /**
     * After the helper call, all holds only the visible elements, and invisible, which started as
     * a copy of every element, keeps just the removed ones; both go into one collection with this
     * compartment's ID and name.
     */
    @Override
    public List<BaseCompartmentCollection> getCollections() {
        List all = convertElementsToCompartmentElementList(getAllElements());
        List invisible = new ArrayList(all);
        CompartmentHelper.removeCompartmentElements(all, getInvisibleElementsIDs());
        invisible.removeAll(all);
        List<BaseCompartmentCollection> list = new ArrayList<BaseCompartmentCollection>(1);
        list.add(new BaseCompartmentCollection(getCompartmentID(), invisible, all, getCompartmentName()));
        return list;
    }

    public void setData(Collection<?> data) {
        setAllElements(data);
    }

    /**
     * Non-silent: the text is refreshed even when neither list changes, whereas sSetAllElements
     * never touches the text itself.
     */
    public final void setAllElements(Collection<?> data) {
        internalSetAllElements(data, false);
    }

    public final void sSetAllElements(Collection<?> data) {
        internalSetAllElements(data, true);
    }

    /**
     * Example: hidden IDs {A, B} and new data whose IDs are A and C give new hidden IDs {A}; since
     * that differs, a command runs. When both lists equal the stored ones, no command is created.
     */
    private void internalSetAllElements(Collection<?> data, boolean bIgnoreUndo) {
        ArrayList all = getAllElements();
        // The data is copied because the command later clears and refills the stored list from
        // this one; a null argument counts as an empty collection.
        ArrayList newAll = new ArrayList(data == null ? 0 : data.size());
        if (data != null) {
            newAll.addAll(data);
        }
        // Sorting happens before the equality check so the comparison sees the same order the
        // stored list would have.
        sortElements(newAll);
        List newIds = CompartmentHelper.getCompartmentElementsIDs(
                convertElementsToCompartmentElementList(newAll));
        Collection invisibleIDs = getInvisibleElementsIDs();
        ArrayList newInvisibleIDs = new ArrayList(invisibleIDs);
        newInvisibleIDs.retainAll(newIds);
        if (!all.equals(newAll) || !invisibleIDs.equals(newInvisibleIDs)) {
            Command command = new SetListCommand(newAll, newInvisibleIDs, bIgnoreUndo);
            command.execute();
            // The command has already executed; appending it to the returned macro makes it part
            // of that undo step, and when null the change is applied without being recorded there.
            MacroCommand macro = CommandHistory.getCommandForAppend(this);
            if (macro != null) {
                macro.add(command);
            }
        } else {
            if (!bIgnoreUndo) {
                setText(createRepresentationText());
            }
        }
    }

    /**
     * Hook for subclasses; the default keeps the input order.
     */
    protected void sortElements(List elements) {
        // do nothing
    }

    /**
     * Copies the hidden IDs, appends the IDs of all elements, then removes the IDs of
     * visibleElements, so every element not listed ends up hidden. Example: elements A, B, C with
     * visibleElements [B] give hidden {A, C}. Null visibleElements or an unsupported compartment
     * ID returns false with nothing changed.
     */
    @Override
    public boolean setVisibleElements(List visibleElements, String compartmentID) {
        Collection compartmentIDs = supportedCompartmentIDs();
        if (visibleElements == null || !compartmentIDs.contains(compartmentID)) {
            return false;
        }
        ArrayList all = getAllElements();
        Collection invisibleIDs = new ArrayList(getInvisibleElementsIDs());
        Utilities.append(invisibleIDs,
                CompartmentHelper.getCompartmentElementsIDsForElements(all), false);
        if (!invisibleIDs.isEmpty()) {
            invisibleIDs.removeAll(CompartmentHelper.getCompartmentElementsIDsForElements(visibleElements));
        }
        boolean changed = !getInvisibleElementsIDs().equals(invisibleIDs);
        if (changed) {
            // A copy of all is passed because execute clears the stored list before adding
            // allElements; passing the stored list itself would leave it empty.
            Command command = new SetListCommand(new ArrayList(all), invisibleIDs, false);
            command.execute();
            MacroCommand macro = CommandHistory.getCommandForAppend(this);
            if (macro != null) {
                macro.add(command);
            }
        }
        // The text is refreshed even when nothing changed, and a failure is only logged, so the
        // caller still gets the change flag.
        try {
            setText(createRepresentationText());
        } catch (RuntimeException e) {
            MDLog.getFilesLog().error("Failed to create representation text (handled)" + e + this);
        }
        return changed;
    }

    /**
     * By default only this compartment's own ID is supported; overriding lets one view accept
     * several IDs.
     */
    protected Collection<String> supportedCompartmentIDs() {
        String id = getCompartmentID();
        List<String> compartmentIDs = new ArrayList<String>(1);
        compartmentIDs.add(id);
        return compartmentIDs;
    }

    /**
     * Only the first collection whose g() value is a supported ID is handled, then the loop stops.
     * The hidden IDs are replaced directly, and the command added to the macro holds the backup
     * and new IDs so its undo restores the previous state; the command is not executed here.
     */
    @Override
    public void setCollections(List<BaseCompartmentCollection> lists, MacroCommand macro) {
        Collection compartmentIDs = supportedCompartmentIDs();
        for (BaseCompartmentCollection list : lists) {
            if (!compartmentIDs.contains(list.g())) {
                continue;
            }

            Collection allBackup = new ArrayList(getAllElements());
            Collection invisibleBackup = new ArrayList(getInvisibleElementsIDs());
            Collection invisibleIDs = getInvisibleElementsIDs();
            invisibleIDs.clear();
            invisibleIDs.addAll(CompartmentHelper.getCompartmentElementsIDs(list.f()));
            Collection invisibleNew = new ArrayList(invisibleIDs);
            EditCompartmentCmd cmd = new EditCompartmentCmd(invisibleBackup, invisibleNew, allBackup, allBackup);
            macro.add(cmd);
            break;
        }
    }

    protected List<CompartmentElement> convertElementsToCompartmentElementList(Collection elements) {
        return ModelElementCompartmentItem.a(elements);
    }

    protected List convertCompartmentElementsToElementList(Collection<CompartmentElement> compartmentElements) {
        return ModelElementCompartmentItem.b(compartmentElements);
    }

    /**
     * A width of 0 or 1 collapses the size to 0 by 0, so a compartment without text takes no
     * space.
     */
    @Override
    protected void preferredSize(Dimension d, int suggestedWidth, int suggestedHeight) {
        super.preferredSize(d, suggestedWidth, suggestedHeight);
        if (d.width <= 1) {
            d.width = 0;
            d.height = 0;
        }
    }

    /**
     * Bounds are remembered before the text changes so that resizing the parent and boundsChanged
     * work from the earlier bounds.
     */
    @Override
    protected void internalUpdatePresentationElement() {
        rememberBounds();
        setText(createRepresentationText());
        resizeParent();
        boundsChanged();
    }

    /**
     * When the parent check fails, this is true only if the view is visible, every visible item is
     * an Element, and ProxyViewChecker accepts the list; the loop stops at the first item that is
     * not an Element.
     */
    @Override
    protected boolean checkShowsProxy() {
        boolean showsProxy = super.checkShowsProxy();
        if (!showsProxy) {
            showsProxy = isVisible();
            if (showsProxy) {
                boolean isElement = true;
                List visibleElements = getVisibleElements();
                for (int i = 0; isElement && i < visibleElements.size(); i++) {
                    isElement = visibleElements.get(i) instanceof Element;
                }
                showsProxy = isElement && ProxyViewChecker.isElementsProxy(visibleElements);
            }
        }
        return showsProxy;
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitTextAreaCompartmentView(this);
    }

    /**
     * Both lists are copied so the clone and the original do not share the lists that commands
     * clear and refill.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        TextAreaCompartmentView view = (TextAreaCompartmentView) super.clone();
        if (mAllElements != null) {
            view.mAllElements = new ArrayList(mAllElements);
        }
        if (mInvisibleElementsIDs != null) {
            view.mInvisibleElementsIDs = new ArrayList<String>(mInvisibleElementsIDs);
        }
        return view;
    }

    @Override
    public boolean isBoxCompartment() {
        return false;
    }

    @Override
    public boolean isCompartmentEditable() {
        return mCompartmentEditable;
    }

    public void setCompartmentEditable(boolean compartmentEditable) {
        mCompartmentEditable = compartmentEditable;
    }

    @Override
    public boolean isShowEmptyCompartment() {
        return false;
    }

    protected abstract String createText();

    /**
     * Uses the renderer registered for this view when there is one and it returns non-null text;
     * otherwise falls back to the subclass's createText.
     */
    public final String createRepresentationText() {
        SymbolDecorator renderer = SymbolRendererManager.getManager().getRenderer(this);
        String text;
        if (renderer == null) {
            PresentationElement p = getManipulatedParent();
            if (p != null && SymbolRendererManager.getManager().getRenderer(p) != null) {
            }
            text = createText();
        } else {
            String res = renderer.createRepresentationText(this);
            if (res == null) {
                text = createText();
            } else {
                text = res;
            }
        }
        return text;
    }

    /**
     * Replaces both stored lists in place and can undo that. When old values are not passed in,
     * they are captured on the first execute, and a repeated execute keeps that first snapshot.
     * The silent flag skips the text refresh.
     */
    class SetListCommand extends Command {
        boolean silent;
        Collection<String> invisibleElements;
        Collection allElements;
        Collection oldAllElements;
        Collection<String> oldInvisibleElements;

        public SetListCommand(Collection allElements, Collection<String> invisibleElements, boolean silent) {
            this.allElements = allElements;
            this.invisibleElements = invisibleElements;
            this.silent = silent;
        }

        public SetListCommand(Collection oldAllElements,
                              Collection<String> oldInvisibleElements,
                              Collection allElements, Collection<String> invisibleElements,
                              boolean silent) {
            this.allElements = allElements;
            this.invisibleElements = invisibleElements;
            this.oldAllElements = oldAllElements;
            this.oldInvisibleElements = oldInvisibleElements;
            this.silent = silent;
        }

        @Override
        public void execute() {
            Collection invisibleIDs = getInvisibleElementsIDs();
            if (oldInvisibleElements == null) {
                oldInvisibleElements = new ArrayList<String>(invisibleIDs);
            }

            invisibleIDs.clear();
            invisibleIDs.addAll(invisibleElements);

            Collection all = getAllElements();
            if (oldAllElements == null) {
                oldAllElements = new ArrayList(all);
            }

            all.clear();
            all.addAll(allElements);

            if (!silent) {
                setText(createRepresentationText());
            }

            super.execute();
        }

        @Override
        public void undo() {
            Collection invisibleIDs = getInvisibleElementsIDs();

            invisibleIDs.clear();
            invisibleIDs.addAll(oldInvisibleElements);

            Collection all = getAllElements();

            all.clear();
            all.addAll(oldAllElements);

            if (!silent) {
                setText(createRepresentationText());
            }

            super.undo();
        }
    }

    /**
     * Always refreshes the text, and also resizes the parent after both execute and undo so the
     * parent's size follows the new content.
     */
    class EditCompartmentCmd extends SetListCommand {
        public EditCompartmentCmd(Collection<String> oldInvisibleElements,
                                  Collection<String> invisibleElements,
                                  Collection oldAllElements,
                                  Collection allElements) {
            super(oldAllElements, oldInvisibleElements, allElements, invisibleElements, false);
        }

        @Override
        public void execute() {
            super.execute();
            resizeParent();
        }

        @Override
        public void undo() {
            super.undo();
            resizeParent();
        }
    }
}
