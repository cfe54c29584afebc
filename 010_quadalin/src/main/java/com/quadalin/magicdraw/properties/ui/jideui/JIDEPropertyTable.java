/*
 * Property table that shows a PropertyManager's properties as JIDE rows and repaints when a row's
 * value or editability changes. setManager is the main path. It stops editing, detaches the table
 * from the old rows, builds new rows through the factory and the optional updater, then either
 * rebuilds the model or swaps in the new properties. After that it sizes the inheritance column
 * and attaches the table to the new rows. The model created in the constructor is kept as
 * emptyModel, a sentinel for "no manager shown yet" that clear() restores.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTableModel;
import com.quadalin.magicdraw.properties.PropertyManager;

import java.awt.font.FontRenderContext;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class JIDEPropertyTable extends BaseJIDEPropertyTable implements
		PropertyChangeListener {
	/**
	 * Sentinel compared by identity in setManager; while it is the current model, the next manager
	 * forces a full model build.
	 */
	private TableModel emptyModel;
	private PropertyManager mManager;
	private JIDEPropertyFactory mJIDEPropertyFactory;
	private RendererEditorFactory mRendererEditorFactory;
	private JIDEPropertyUpdater mPropertyUpdater;

	public JIDEPropertyTable(PropertyManager manager,
			RendererEditorFactory rendererEditorFactory) {
		// The empty model must be installed first so emptyModel can capture it.
		super(new JIDEPropertyTableModel(new ArrayList()));
		setName("JIDEPropertyTable");
		emptyModel = getModel();
		mRendererEditorFactory = rendererEditorFactory;
		// The factory must exist before setManager, because building rows uses it; the updater is
		// still null, so the constructor's manager gets no update.
		mJIDEPropertyFactory = createJIDEPropertyFactory();
		mManager = manager;
		if (mManager != null)
			setManager(mManager);
		getTableHeader().setReorderingAllowed(false);
	}

	public void setRendererEditorFactory(
			RendererEditorFactory rendererEditorFactory) {
		mRendererEditorFactory = rendererEditorFactory;
	}

	public RendererEditorFactory getRendererEditorFactory() {
		return mRendererEditorFactory;
	}

	public void manageColumns(PropertyManager manager,
			JIDEPropertyTableModel model) {
		// The inheritance column exists only for managers with a parent, so the column count
		// depends on the manager.
		if (manager.getParentPropertyManager() != null)
			model.addColumn(new JIDETableInheritanceColumn());
	}

	public void removeListeners() {
		addRemovePropertyChangeListenerFromProperties(this, false);
	}

	public void setManager(PropertyManager manager) {
		// Ends any edit in progress before the rows it belongs to are replaced.
		if (isEditing())
			getCellEditor().stopCellEditing();
		// Listeners are detached while the old rows are still in the model, since they cannot be
		// reached after the swap.
		addRemovePropertyChangeListenerFromProperties(this, false);
		// Taken before mManager is replaced, so the old and new managers can be compared on
		// whether they have a parent.
		boolean hadParent = mManager != null
				&& mManager.getParentPropertyManager() != null;
		mManager = manager;
		TableModel model = getModel();
		JIDEPropertyTableModel propertyTableModel = getJIDEPropertyTableModel();
		List properties = getPropertiesList(mManager);
		// The first manager after construction or clear() builds the model and keeps the empty
		// model's column names. Later managers only replace its properties, unless the
		// inheritance column has to be added or removed, which rebuilds the model.
		if (model == emptyModel
				|| hadParent != (mManager.getParentPropertyManager() != null)) {
			String propertyColumn = null;
			String valueColumn = null;
			// When a current JIDE model exists, its property and value column names carry over to
			// the new model.
			if (propertyTableModel != null) {
				propertyColumn = propertyTableModel.getPropertyColumnName();
				valueColumn = propertyTableModel.getValueColumnName();
			}
			propertyTableModel = new JIDEPropertyTableModel(properties);
			propertyTableModel.setPropertyColumnName(propertyColumn);
			propertyTableModel.setValueColumnName(valueColumn);
			manageColumns(mManager, propertyTableModel);
			setModel(propertyTableModel);
			expandFirstLevel();
			setRowAutoResizes(true);
		} else {
			// Same column layout, so only the property rows are replaced in the existing model.
			propertyTableModel.setOriginalProperties(properties);
			expandFirstLevel();
		}
		if (mManager.getParentPropertyManager() != null) {
			JTableHeader header = getTableHeader();
			// Column 2 is the inheritance column added after the property and value columns; its
			// width is capped at the header text width plus 10, e.g. a 40-pixel title gives at
			// most 50.
			TableColumn tableColumn = header.getColumnModel().getColumn(2);
			// Measured with a default render context: identity transform, no antialiasing and no
			// fractional metrics.
			double stringWidth = header
					.getFont()
					.getStringBounds(tableColumn.getHeaderValue().toString(),
							new FontRenderContext(null, false, false))
					.getWidth();
			tableColumn.setMaxWidth((int) stringWidth + 10);
		}
		// Listens to the new rows so value and editability changes repaint the table.
		addRemovePropertyChangeListenerFromProperties(this, true);
	}

	private List getPropertiesList(PropertyManager manager) {
		List properties = mJIDEPropertyFactory.getPropertiesList(manager,
				mRendererEditorFactory);
		// The updater, if set, can adjust the rows before they enter the model.
		if (mPropertyUpdater != null)
			mPropertyUpdater.updateProperties(manager, properties);
		return properties;
	}

	public PropertyManager getManager() {
		return mManager;
	}

	/**
	 * Only wrapper rows are touched; other rows in the model, such as category rows, get no
	 * listener.
	 */
	public void addRemovePropertyChangeListenerFromProperties(
			PropertyChangeListener listener, boolean add) {
		PropertyTableModel model = getPropertyTableModel();
		int rows = model.getRowCount();
		for (int i = 0; i < rows; i++) {
			Property property = model.getPropertyAt(i);
			if (!(property instanceof AbstractPropertyWrapper))
				continue;
			if (add)
				property.addPropertyChangeListener(listener);
			else
				property.removePropertyChangeListener(listener);
		}

	}

	/**
	 * Each wrapper re-reads its property, then one repaint covers all rows.
	 */
	public void refreshPanel() {
		PropertyTableModel model = getPropertyTableModel();
		int rows = model.getRowCount();
		for (int i = 0; i < rows; i++) {
			Property property = model.getPropertyAt(i);
			if (!(property instanceof AbstractPropertyWrapper))
				continue;
			((AbstractPropertyWrapper) property).refreshProperty();
		}

		repaint();
	}

	public void propertyChange(PropertyChangeEvent prop) {
		String propertyName = prop.getPropertyName();
		// Only editable and value changes repaint; other property names are ignored.
		if (propertyName.equals("editable") || propertyName.equals("value"))
			repaint();
	}

	/**
	 * Hook for subclasses; called once from the constructor.
	 */
	protected JIDEPropertyFactory createJIDEPropertyFactory() {
		return new JIDEPropertyFactory();
	}

	/**
	 * Takes effect from the next setManager call.
	 */
	void setPropertyUpdater(JIDEPropertyUpdater updater) {
		mPropertyUpdater = updater;
	}

	void clear() {
		// Restoring the sentinel makes the next setManager build a fresh model.
		setModel(emptyModel);
	}
}
