package com.quadalin.magicdraw.ui.dialogs.specifications.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ConstructActionCategoryUtilities;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.ui.actions.MultiAction;
import com.quadalin.magicdraw.uml.ClassTypesComparator;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.actions.NewDiagramAction;
import com.quadalin.magicdraw.uml.actions.NewElementAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Action that creates a new element for selected type and adds it to owner.
 */
public abstract class NewElementMultiAction extends MultiAction {

	private Element mSource;
	
	public NewElementMultiAction(Collection<ModelElementWrapper> allowedMetatypes, Element source) {
		super("CREATE");
	
		setSource(source);

        //be sure, that for different model element types allowed metatypes list is sorted in same order
        List<ModelElementWrapper> sortedAllowedMetatypes = new ArrayList<ModelElementWrapper>(allowedMetatypes);
        // Sorting by element class keeps the menu order the same whatever order the allowed
        // metatypes arrive in.
        Collections.sort(sortedAllowedMetatypes, new ClassTypesComparator<ModelElementWrapper>() {
            @Override
            protected Class resolve(final ModelElementWrapper typeWrapper) {
                return typeWrapper.getElementClass();
            }
        });

		// factory delegates action creation to createActionForWrapper
		ConstructActionCategoryUtilities.ActionFactory factory = new ConstructActionCategoryUtilities.ActionFactory() {
			public MDAction createAction(String id, ModelElementWrapper wrapper) {
				return createActionForWrapper(wrapper);
			}
		};
		// construct category with prepared actions
		ActionsCategory elementsCategory = ConstructActionCategoryUtilities.getNewElementsActionCategory(sortedAllowedMetatypes,
				new MDActionsManager(null), factory);

        ActionsCategory diagramsCategory = ConstructActionCategoryUtilities.getNewDiagramElementActionCategory(new MDActionsManager(null),
                sortedAllowedMetatypes, factory);
        // When no plain element actions exist, the diagram actions become the top level directly
        // instead of sitting in a nested category.
        if (!diagramsCategory.getActions().isEmpty()) {
            if (elementsCategory.getActions().isEmpty()) {
                elementsCategory.setActions(diagramsCategory.getActions());
            } else {
                elementsCategory.addAction(diagramsCategory);
            }
        }

        List actions = elementsCategory.getActions();
        // A single nested category is unwrapped so its actions show at the top level rather than
        // behind one extra submenu.
        if (actions.size()==1 && actions.get(0) instanceof ActionsCategory) {
            actions = ((ActionsCategory)actions.get(0)).getActions();
        }

        constructActions(actions);
        // With exactly one action, this multi action takes its icon so the button looks like that
        // action.
        if (actions.size() ==1 && actions.get(0) instanceof MDAction){
            setSmallIcon(((MDAction) actions.get(0)).getSmallIcon());
        }

        setActions(actions);

		// Runs after setActions, so child actions are present when the enabled state is computed;
		// setSource already called updateState before any actions existed.
		updateState();
	}

    /**
     * Create instance of NewElementAction for given model element type.
     * In case if type is diagram - NewDiagramAction instance needed.
     * In case if type is not diagram - NewElementAction instance needed.
     * In both cases notification about new created element is sent to this
     * NewElementMultiAction (by calling {@link #newElementCreated(Element)} )
     *
     * If need to customize some fields of created element - use {@link #initializeElement(Element)} callback
     *
     */
    protected NewElementAction createActionForWrapper(ModelElementWrapper wrapper) {
        NewElementAction result;
        // Diagram types need NewDiagramAction; every other type gets a plain NewElementAction.
        if (wrapper.getElementClass().equals(Diagram.class)) {
            result = new NewDiagramAction(wrapper, false) {
                @Override
                protected void elementAdded(Element newElement) {
                    // The base action finishes adding the element before this multi action is told
                    // about it.
                    super.elementAdded(newElement);
                    newElementCreated(newElement);
                }

                @Override
                protected void initializeElement(Element newlyCreated) {
                    // Base initialization runs first so the override in this class can change what
                    // it set.
                    super.initializeElement(newlyCreated);
                    NewElementMultiAction.this.initializeElement(newlyCreated);
                }
            };
        } else {
            result = new NewElementAction(wrapper, false) {
                @Override
                protected void elementAdded(Element newElement) {
                    super.elementAdded(newElement);
                    newElementCreated(newElement);
                }

                @Override
                protected void initializeElement(Element newlyCreated) {
                    super.initializeElement(newlyCreated);
                    NewElementMultiAction.this.initializeElement(newlyCreated);
                }
            };
        }
        return result;
    }

    /**
     * Returning false lets updateState enable the action for a read-only source; subclasses return
     * true to require an editable one.
     */
    protected boolean checkSourceEditable() {
        return false;
    }

    /**
     * Walks nested categories recursively so every NewElementAction, at any depth, creates its
     * element in the current source.
     */
    private void constructActions (List actions) {
        for (int i=0; i<actions.size(); ++i) {
            Object action = actions.get(i);
            if (action instanceof NewElementAction) {
                ((NewElementAction)action).setProvider(new ModelElementProvider() {
                    public Element getElement() {
                        // The source is read when the action runs, so a later setSource also
                        // applies to actions that already exist.
                        return getSource();
                    }
                });
            } else if (action instanceof ActionsCategory) {
                constructActions((ArrayList)((ActionsCategory) action).getActions());
            }
        }
    }

	/**
	 * Update enabled state according to the selected source.
	 */
	public void updateState() {
		Element source = getSource();
		// Disabled when there is no source, or when editability is required and the source cannot
		// be edited.
		setEnabled(source != null && (!checkSourceEditable() || source.isEditable()));
		
		if (isEnabled()){
		    super.updateState();
		}
		// Even when the source allows it, the action stays enabled only if at least one child
		// action is enabled after its own updateState.
		if (isEnabled()) {
			boolean enabled = false;
			List actions = getActions();
			for (int i = actions.size() - 1; i >= 0; i--) {
				NMAction a = (NMAction) actions.get(i);
				a.updateState();
				enabled = enabled || a.isEnabled();
			}

			setEnabled(enabled);  // enable when any child action is enabled
		}
	}

	/**
	 * Element is created but with default properties, allows to set the name,
	 * stereotype and other properties later.
	 */
	abstract public void newElementCreated(Element newElement);

	/**
	 * Called to customize a newly created element.
	 */
	public void initializeElement(Element newlyCreated) {
	}

	/**
	 * Changing the source recomputes the enabled state at once.
	 */
	public void setSource(Element source) {
		mSource = source;
		updateState();
	}

	public Element getSource() {
		return mSource;
	}
}
