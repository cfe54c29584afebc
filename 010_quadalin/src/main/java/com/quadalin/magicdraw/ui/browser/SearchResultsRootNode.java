/*
 * Root of the search results tree. It holds a set of SearchResult entries and shows them split
 * under two fixed child nodes, one for model results and one for diagram results, each labelled
 * with its child count. Results are added without duplicates, and the tree is refreshed by a timer
 * that polls once a second until the set stops growing. Removals and clears refresh at once. A
 * property listener attached to the project and to each shown element drops results whose element
 * is deleted. Adding, removing and clearing synchronize on this node.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.SearchResult;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class SearchResultsRootNode extends Node {
    /**
     * SearchResult entries. addToResults keeps out a second entry with the same element (by
     * identity) and the same result type.
     */
    private Set mResults;
    private Node mDataNode;
    private Node mViewsNode;
    /**
     * Non-null only while a polling refresh is scheduled; updateLater checks it so a second timer
     * is not started.
     */
    private Timer mUpdateTimer;
    private PropertyChangeListener mRemoveListener;
    /**
     * Orders nodes by sort text, then by ID on ties, so two results both shown as "Block" are
     * ordered by their IDs.
     */
    private static final Comparator NODE_COMPARATOR = new Comparator() {
        @Override
        public int compare(Object object1, Object object2) {
            Node node1 = (Node) object1;
            Node node2 = (Node) object2;

            int result = node1.getSortKeys().getText().compareTo(node2.getSortKeys().getText());
            if (result == 0) {
                result = node1.getSortKeys().getID().compareTo(node2.getSortKeys().getID());
            }

            return result;
        }
    };

    public SearchResultsRootNode(Project project) {
        super(null, null);
        setText(DialogResource.getString("SEARCH_RESULTS"));

        mResults = new HashSet();

        mViewsNode = new Node(null, ImageMap16.ROOT);
        mViewsNode.setText(DialogResource.getString("FROM_DIAGRAMS") + " (0)");
        add(mViewsNode);

        mDataNode = new Node(null, ImageMap16.ROOT);
        mDataNode.setText(DialogResource.getString("FROM_MODEL") + " (0)");
        add(mDataNode);

        mRemoveListener = new PropertyChangeListener() {
            @Override
            public void propertyChange(final PropertyChangeEvent evt) {
                // Runs on the dispatcher thread and waits, so the removal and tree refresh finish
                // before the event handler returns.
                Utilities.invokeAndWaitOnDispatcher(new Runnable() {
                    @Override
                    public void run() {
                        String propName = evt.getPropertyName();
                        // INSTANCE_DELETED removes the event source, and Diagram Deleted removes
                        // the old value.
                        if (propName.equals("INSTANCE_DELETED")) {
                            removeNode((BaseElement) evt.getSource());
                        } else if (propName.equals("remove")) {
                            // For a remove event, the source itself is dropped when it is also the
                            // new value or when the new value is not an element. Otherwise the
                            // element in the new value is dropped.
                            if (evt.getSource() == evt.getNewValue() || !(evt.getNewValue() instanceof BaseElement)) {
                                removeNode((BaseElement) evt.getSource());
                            } else {
                                removeNode((BaseElement) evt.getNewValue());
                            }
                        } else if (propName.equals("Diagram Deleted")) {
                            removeNode((BaseElement) evt.getOldValue());
                        }
                    }
                });
            }
        };
        project.addPropertyChangeListener(mRemoveListener);
    }

    @Override
    public void setTreeModel(TreeModel treeModel) {
        // Both group nodes get the model, and the model gets this comparator, before the root
        // itself is attached.
        mDataNode.setTreeModel(treeModel);
        mViewsNode.setTreeModel(treeModel);

        treeModel.setComparator(NODE_COMPARATOR);
        super.setTreeModel(treeModel);
    }

    @Override
    public boolean updateNodeStructure() {
        // Locks this node so the result set cannot change while it is being split.
        synchronized (this) {
            return updateNodeStructure(mResults);
        }
    }

    @Override
    protected boolean updateNodeStructure(Collection elements) {
        Collection modelResults = new ArrayList();
        Collection viewResults = new ArrayList();

        // Walks a copy of the collection. The remove listener is attached to each result element
        // on every pass.
        Iterator i = (new ArrayList(elements)).iterator();
        while (i.hasNext()) {
            SearchResult result = (SearchResult) i.next();
            BaseElement baseElement = result.getElement();
            baseElement.addPropertyChangeListener(mRemoveListener);
            // Any result type other than "MODEL" counts as a diagram result.
            if (result.getResultType().equals("MODEL")) {
                modelResults.add(baseElement);
            } else {
                viewResults.add(baseElement);
            }
        }


        TreeModel model = getTreeModel();
        mDataNode.updateNodeStructure(modelResults);
        mViewsNode.updateNodeStructure(viewResults);
        
        // Sorting and notification need an attached model. Without one, the group nodes are still
        // rebuilt but not sorted.
        if(model != null) {
            model.sortChildrenAndNotify(mDataNode);
            model.sortChildrenAndNotify(mViewsNode);
        }

        // Labels are refreshed after the rebuild; for example, three model results give the
        // resource text followed by " (3)".
        mDataNode.setText(DialogResource.getString("FROM_MODEL") +
                " (" + mDataNode.getChildCount() + ")");
        mViewsNode.setText(DialogResource.getString("FROM_DIAGRAMS") +
                " (" + mViewsNode.getChildCount() + ")");
        // Always reports a change.
        return true;
    }

    /**
     * Removes every result for this element by identity, whatever its type, then marks the node
     * dirty and refreshes at once.
     */
    public void removeNode(BaseElement element) {
        synchronized (this) {
            Iterator iterator = mResults.iterator();
            while (iterator.hasNext()) {
                if (((SearchResult) iterator.next()).getElement() == element) {
                    iterator.remove();
                }
            }
            setDirty(true);
            updateNode();
        }
    }

    public void clearResults() {
        synchronized (this) {
            mResults.clear();
            setDirty(true);
            updateNode();
        }
    }

    /**
     * Each result is added without its own refresh, and one polling refresh is scheduled for the
     * whole batch even if nothing new was added.
     */
    public void addResults(Collection results) {
        Iterator i = results.iterator();
        while (i.hasNext()) {
            SearchResult result = (SearchResult) i.next();
            addResult(result, false);
        }
        updateLater();
    }

    public void addResult(SearchResult result) {
        addResult(result, true);
    }

    /**
     * A refresh is scheduled only when the result was new and updateNow is set.
     */
    public void addResult(SearchResult result, boolean updateNow) {
        if (addToResults(result) && updateNow) {
            updateLater();
        }
    }

    /**
     * Returns false when an existing entry has the same element (by identity) and the same type;
     * otherwise the set's own add decides.
     */
    private boolean addToResults(SearchResult currentResult) {
        synchronized (this) {
            Iterator i = mResults.iterator();
            while (i.hasNext()) {
                SearchResult result = (SearchResult) i.next();
                if (currentResult.getElement() == result.getElement() &&
                        currentResult.getResultType().equals(result.getResultType())) {
                    return false;
                }
            }
            return mResults.add(currentResult);
        }
    }

    /**
     * The repeating task starts at once and runs every 1000 ms. A tick that finds the size
     * unchanged since the previous tick cancels the timer but still performs its refresh. For
     * example, sizes 5, 12, 12 give three refreshes and then stop; a size of 0 on the first tick
     * stops after one refresh.
     */
    private void updateLater() {
        synchronized (this) {
            if (mUpdateTimer == null) {
                mUpdateTimer = new Timer();
                TimerTask task = new TimerTask() {
                    private int lastSize;

                    @Override
                    public void run() {
                        synchronized (this) {
                            if (lastSize == mResults.size()) {
                                mUpdateTimer.cancel();
                                mUpdateTimer = null;
                            }
                            lastSize = mResults.size();
                        }
                        Utilities.invokeAndWaitOnDispatcher(new Runnable() {
                            @Override
                            public void run() {
                                setDirty(true);
                                updateNode();
                            }
                        });
                    }
                };
                mUpdateTimer.schedule(task, 0, 1000);
            }
        }
    }

    public Node getDataNode() {
        return mDataNode;
    }

    public Node getViewsNode() {
        return mViewsNode;
    }
}
