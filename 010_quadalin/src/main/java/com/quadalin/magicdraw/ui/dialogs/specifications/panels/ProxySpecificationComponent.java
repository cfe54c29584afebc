/*
 * Wraps the inherited element specification view in a panel that adds a header while the element
 * is an unloaded proxy. The header names the module that holds the element and offers a button to
 * load that module. The constructor builds the header once, and updateModulePanel adds or removes
 * it at construction and on each updateComponent call, based on the project's proxy manager. An
 * inner wrapper panel reports the inherited view's selected property and routes property selection
 * back to this component.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.proxy.ProxyManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.BrowseTextField;
import com.quadalin.ui.MultiLineLabel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.LayoutManager;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ProxySpecificationComponent extends ElementSpecificationComponent implements PropertySelectableComponent {
    private SpecificationPanelWrapper mPanel;
    private JPanel mModulePanel;
    /**
     * Starts true, so the first updateModulePanel call adds the header only for a non-ghost proxy;
     * for a loaded element nothing changes and the header stays out.
     */
    private boolean mLoaded = true;

    public ProxySpecificationComponent(Element element) {
        super(element);
        mPanel = new SpecificationPanelWrapper(new BorderLayout(0, 5));
        JComponent c = super.getComponent();
        mPanel.add(c, BorderLayout.CENTER);
        // The wrapper forwards getSelectedProperty only if the inherited view implements
        // SelectedPropertyIdProvider; otherwise it reports null.
        mPanel.setProvider(c);

        mModulePanel = new JPanel(new BorderLayout(5, 0));
        JLabel label = new JLabel(DialogResource.getString("CONTAINING_MODULE"));
        label.setFont(label.getFont().deriveFont(Font.BOLD));
        mModulePanel.add(label, BorderLayout.WEST);

        // The descriptor may be null; the field then shows an empty string and the load button is
        // disabled below.
        final ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(getElement(), true);
        String description = descriptor != null ? descriptor.getRepresentationString() : "";
        // The visible text is shortened with compressPath(description, 50, 2), while the tooltip
        // keeps the full description.
        String compressedDescription = NameUtilities.compressPath(description, 50, 2);
        JTextField textField = new JTextField(compressedDescription);
        textField.setEditable(false);
        textField.setToolTipText(description);
        BrowseTextField loadModulePanel = new BrowseTextField(DialogResource.getString("LOAD"), textField) {
            protected void browse() {
                MountHelper.loadModuleWithProgress(descriptor);
            }
        };
        loadModulePanel.getBrowseButton().setEnabled(descriptor != null);
        mModulePanel.add(loadModulePanel, BorderLayout.CENTER);

        mModulePanel.add(new MultiLineLabel(DialogResource.getString("PROXY_DESCRIPTION")), BorderLayout.NORTH);

        updateModulePanel();
    }

    public JComponent getComponent() {
        return mPanel;
    }

    @Override
    public void updateComponent() {
        // The header is refreshed before the inherited update, so an element that became loaded
        // since the last call loses its module header.
        updateModulePanel();
        super.updateComponent();
    }

    private void updateModulePanel() {
        Element element = getElement();
        ProxyManager proxyManager = Project.getProject(element).getProxyManager();
        // element counts as loaded if it is not a proxy or is a ghost proxy; module panel is shown only otherwise
        boolean loaded = !proxyManager.isElementProxy(element) || proxyManager.isGhostProxy(element);
        // Only a change of state touches the layout, so repeated updates never add the header
        // twice; revalidate then lays the panel out again after the add or remove.
        if (loaded != mLoaded) {
            mLoaded = loaded;
            if (mLoaded) {
                mPanel.remove(mModulePanel);
            } else {
                mPanel.add(mModulePanel, BorderLayout.NORTH);
            }
            mPanel.revalidate();
        }
    }

    /**
     * Wraps the specification panel and forwards selected property requests.
     */
    private class SpecificationPanelWrapper extends JPanel implements SelectedPropertyIdProvider, PropertySelectableComponent {
        private SelectedPropertyIdProvider mProvider;

        public SpecificationPanelWrapper(LayoutManager layout) {
            super(layout);
        }

        public void setProvider(JComponent component) {
            if (component instanceof SelectedPropertyIdProvider) {
                mProvider = (SelectedPropertyIdProvider) component;
            }
        }

        @Override
        public String getSelectedProperty() {
            if (mProvider != null) {
                return mProvider.getSelectedProperty();
            }
            return null;
        }

        public void setSelectedProperty(String property) {
            // Delegates to the enclosing component, so selection requests that reach the wrapper
            // are handled as if made on the component itself.
            ProxySpecificationComponent.this.setSelectedProperty(property);
        }
    }
}
