/*
 * Draws a combined fragment as a FragmentView with a CombinedFragmentHeaderView on top. On each
 * model update it clears its own name and writes the operator text into the header's label view.
 * That label is editable only for the loop operator, whose text the header parses with
 * LoopBoundsEditor. The view also adds the combined-fragment smart listener config, so model
 * changes trigger updates. It puts an insert-operand action into the context menu.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;

import java.awt.Dimension;
import java.util.List;

public class CombinedFragmentView extends FragmentView {
    private static final Dimension DEFAULT_SIZE = new Dimension(30, 6);

    public CombinedFragmentView() {
        this(null);
    }

    public CombinedFragmentView(PresentationElement element) {
        super(element, new CombinedFragmentHeaderView());
        getNameLabel().setAlignment(0);
        // The view's own text is never edited; only the header label can be, and only for loops.
        setTextEditable(false);
    }

    @Override
    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    public void accept(Visitor visitor) throws Exception {
        visitor.visitCombinedFragmentView(this);
    }

    public String getHumanName() {
        // A renderer's name wins when a renderer exists and returns non-null.
        SymbolDecorator renderer = SymbolRendererManager.getManager().getRenderer(this);
        if (renderer != null) {
            String nm = renderer.getHumanName(this);
            if (nm != null) {
                return nm;
            }
        }
        // Fallback name: the metamodel resource text for the class type, a space, then the header
        // label text.
        return ResourceManager.getMetaModelResource(getClassType()) + ' ' +
                getCombinedFragmentHeaderView().getLabelView().getText();
    }

    @Override
    protected void internalSpecificUpdate() {
        super.internalSpecificUpdate();
        CombinedFragmentHeaderView frameHeaderView = getCombinedFragmentHeaderView();
        // The name stays empty so the operator text appears only once, in the header label.
        sSetName("");
        String operatorText = RepresentationTextCreator.constructCombinedFragmentOperatorText(getCombinedFragment());
        TextObject labelView = frameHeaderView.getLabelView();
        // A null operator text becomes an empty string, so the label never holds null.
        labelView.sSetText(operatorText != null ? operatorText : "");
        labelView.setTextEditable(isLoopOperator());
    }

    private boolean isLoopOperator() {
        InteractionOperatorKind operatorKind = getCombinedFragment().getInteractionOperator();
        // Calling equals on the constant makes a null operator kind yield false rather than throw.
        return InteractionOperatorKindEnum.LOOP.equals(operatorKind);
    }

    public CombinedFragmentHeaderView getCombinedFragmentHeaderView() {
        return (CombinedFragmentHeaderView) getHeaderView();
    }

    public CombinedFragment getCombinedFragment() {
        return (CombinedFragment) getElement();
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
        super.createSmartListenerConfig(configs);
        configs.add(SmartListenerConfig.COMBINED_FRAGMENT_CONFIG);
    }

    public void configureContextActions(ActionsManager contextMenu) {
        super.configureContextActions(contextMenu);
        DiagramWindowPanel panel = getDiagramPresentationElement().getPanel();
        // An unnamed category holds just the insert-operand action taken from the diagram panel.
        ActionsCategory category = new ActionsCategory("", "");
        contextMenu.addCategory(category);
        category.addAction(panel.getAction("INSERT_NEW_OPERAND"));
    }
}
