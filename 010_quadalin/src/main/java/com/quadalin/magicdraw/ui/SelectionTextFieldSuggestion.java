package com.quadalin.magicdraw.ui;

import com.quadalin.utils.RunnableSupport;

import java.util.List;

import javax.annotation.Nonnull;
import javax.swing.JComponent;

/**
 * This interface must be implemented by suggestion component, what will be shown below of AbstractSelectionTextField text field.
 */
public interface SelectionTextFieldSuggestion {

    /**
     * Set List of elements to suggest
     * @param elements
     */
    void setElements(@Nonnull List<Object> elements);

    /**
     * Returns the full element list, including elements the view does not display.
     */
    @Nonnull List<Object> getElements();

    /**
     * @return selected elements, never null
     */
    @Nonnull Object[] getSelectedElements();

    /**
     * Select elements
     * @param elementsToSelect null, empty or array of elements
     */
    void setSelectedElements(@Nonnull Object[] elementsToSelect);

    /**
     * By default implementation adds mouse listener
     * @param selectionTextField
     * @param suggestIfEmpty if true then suggestion list should appear even if text is empty.
     *        if false then do not show suggestion list if text is empty.
     */
    void register(@Nonnull AbstractSelectionTextField selectionTextField, boolean suggestIfEmpty);

    /**
     * This method is invoked exclusively from SelectionTextField's unregister
     * @param selectionTextField
     */
    void unregister(@Nonnull AbstractSelectionTextField selectionTextField);

    /**
     * The list or other component that holds the suggested items.
     */
    @Nonnull JComponent getComponent();
    /**
     * The container placed below the text field; it may wrap getComponent.
     */
    @Nonnull JComponent getContent();

    void setSingleSelection(boolean select);
    boolean isSingleSelection();

    /**
     * When on, long result lists may be shortened, with an entry that shows the rest.
     */
    void setOptimizeLargeStructure(boolean optimizeLargeStructure);
    boolean isOptimizeLargeStructure();

    /**
     * How much of the suggestion is set up at start.
     */
    enum InitMode { FULL, PARTIAL, LIGHT }

    void setInitMode(InitMode initMode);
    InitMode getInitMode();
    
    /**
     * @return the reference to reverse the mapping 
     */
    AbstractSelectionTextField getSelectionTextField();

    /**
     * @return event support, never null.
     */
    @Nonnull RunnableSupport getDoubleClickSupport();

    /**
     * SelectionTextField provide some important changes to its suggestion, do corresponding modification in ui.
     */
    void selectionTextFieldChanged();
}
