/*
 * Diagram-creating action whose icons and symbol style can be customized per instance. Menu and
 * toolbar icons come from the IconSet entries "menu" and "toolbar" and are normalized to 16x16;
 * the inherited icons are used when no entry yields one. When a style is set, createState builds
 * the state from a cloned element-creator info carrying that style, so the registered info is not
 * changed.
 */
package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.actions.BaseDiagramAction;
import com.quadalin.magicdraw.ui.actions.DiagramActionsExecuter;
import com.quadalin.magicdraw.ui.actions.DiagramActionsExecuter.ElementCreatorInfo;
import com.quadalin.magicdraw.ui.states.State;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * Base class for customizable diagram creating actions.
 */
public class BaseCustomizableDiagramAction extends BaseDiagramAction {
	public BaseCustomizableDiagramAction(
			String actionID,
			String description,
			KeyStroke mnemonic ) {
		super(actionID, description, mnemonic );
	}

	public IconSet getIcons() {
		return icons;
	}

	@Override
	public Icon getLargeIcon() {
		Icon icon = super.getLargeIcon();
		Icon icon2 = getBestIcon("toolbar");
        
		return icon2==null ? icon : icon2;
	}

	@Override
	public Icon getSmallIcon() {
		Icon icon = super.getSmallIcon();
		Icon icon2 = getBestIcon("menu");        
		return icon2==null ? icon : icon2;
	}
	
	protected Icon getDefaultIcon() {
		return null;
	} 
	
    /**
     * Looks up the entry for the size key and asks it for its 16-pixel icon, then falls back to
     * getDefaultIcon. The result is turned into a 16x16 image icon: a ResizableIcon is rendered
     * directly at that size, while any other icon is scaled to 16 first. Returns null when neither
     * source gives an icon.
     */
    protected Icon getBestIcon(String size) {
    	Icon icon = null;
    	IconEntry entry = icons.getEntry( size );
        if ( entry != null ) {
            icon = entry.getIcon( 16 );
        }
        
        if ( icon == null ) {
        	icon = this.getDefaultIcon();
        }
    	
        if ( icon instanceof ResizableIcon ) {
            icon = SwingImageIcon.createImageIcon( (ResizableIcon) icon, 16, 16 );
        }
        else if ( icon != null ) {
            icon =
                SwingImageIcon.createImageIcon(
                    (Icon) SwingImageIcon.createScaledInstance( icon, 16 ), 16, 16 );
        }

        return icon;
    }
    

	@Override
	public void setDescription(String description) {
		super.setDescription(description);
		// The description also serves as the action name.
		setName(description);
	}

	@Override
	public Object clone() {
		BaseCustomizableDiagramAction that = (BaseCustomizableDiagramAction)super.clone();
		// The copy gets its own IconSet object rather than sharing this instance's set.
		if ( this.icons != null ) {
			that.icons = (IconSet)this.icons.clone();
		}
		return that;
	}

	private PropertyManagerProxy style;

	public com.quadalin.magicdraw.properties.PropertyManager getStyle() {
		return style!=null ? style.getManager() : null;
	}
	public void setStyle(com.quadalin.magicdraw.properties.PropertyManager style) {
		// The manager is stored wrapped in a PropertyManagerProxy, which getStyle unwraps; passing
		// null clears the style.
		setStyle( style!=null ? new PropertyManagerProxy(style) : null );
	}
	public void setStyle( PropertyManagerProxy style ) {
		this.style = style;
	}

	@Override
	protected State createState() {
		PropertyManager style = this.getStyle();
		if (style != null) {
			DiagramCanvas dc = getCanvas();
			DiagramActionsExecuter actionExecutor = getDiagramActionsExecuter();
			ElementCreatorInfo info = actionExecutor.getElementCreatorInfoByActionID( getID() );
			if (info != null) {
				// Creating a clone to avoid changing original info
				ElementCreatorInfo clonedInfo = info;
				// If cloning fails, the trace is printed and the unmodified info is passed on, so
				// the state is created without the style.
				try {
					clonedInfo = (ElementCreatorInfo) info.clone();
					clonedInfo.setSymbolProperties(style);
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}
				return actionExecutor.createState( clonedInfo, dc, getLargeIcon(), getID() );
			}
		}
		// This is reached when no style is set or when no creator info is registered for this
		// action ID.
		return super.createState();
	}

	protected IconSet icons = new IconSet(); 
}
