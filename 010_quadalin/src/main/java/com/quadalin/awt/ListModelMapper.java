package com.quadalin.awt;

import javax.swing.AbstractListModel;
import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Maps the list data listener requests to the another list model.
 * Useful when list model is filtered, so you do not want Swing to have direct access to model.
 */
public class ListModelMapper extends AbstractListModel implements ListDataListener {
    /**
     * Gives to the clients access to the actual model.
     *
     * @return The current model.
     */
    public ListModel getModel() { return mModel; }
    /**
     * Sets the current model.
     */
    public void setModel(ListModel model) {
        // The old model is detached first so its events no longer reach this mapper.
        if ( mModel != null )
            mModel.removeListDataListener( this );
        mModel = model;
        // A null model throws here, even though getSize handles null.
        model.addListDataListener( this );
    }

    /**
     * Returns the length of the data.
     * @see ListModel#getSize
     * @return The size of the list.
     */
    public int getSize() {
        return mModel == null ? 0 : mModel.getSize();
    }

    /**
     * Returns the element of the underlying model at the given index.
     * @see ListModel#getElementAt
     * @return The list element.
     */
    public Object getElementAt(int index) {
        // Unlike getSize, this needs a model to be set.
        return mModel.getElementAt(index);
    }

    /**
     * This method is called when interval was added.
     * During the processing system dispatches ListDataEvent.
     * @param l List data event.
     */
    public void intervalAdded(ListDataEvent l) {
        // Events are forwarded with this mapper as the source and the indices unchanged, so the
        // two models must index the same way.
        fireIntervalAdded(this, l.getIndex0(), l.getIndex1());
    }

    /**
     * This method is called when interval was removed.
     * During the processing system dispatches ListDataEvent.
     * @param l List data event.
     */
    public void intervalRemoved(ListDataEvent l) {
        fireIntervalRemoved(this, l.getIndex0(), l.getIndex1());
    }

    /**
     * This method is called when contents of list was changed.
     * During the processing system dispatches ListDataEvent.
     * @param l List data event.
     */
    public void contentsChanged(ListDataEvent l) {
        fireContentsChanged(this, l.getIndex0(), l.getIndex1());
    }

    private ListModel mModel;
}
