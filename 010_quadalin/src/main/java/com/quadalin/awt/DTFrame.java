/*
 * Adapts a top-level JFrame to FrameInterface and routes the add, remove and refresh calls to its
 * content pane. In Bridge's silent mode, show only sets a flag instead of displaying the window,
 * and isOpened reads that flag. Selection and maximising are accepted but have no effect.
 */
package com.quadalin.awt;

import com.quadalin.runtime.Bridge;
import com.quadalin.ui.SwingImageIcon;

import java.awt.Component;
import java.awt.Frame;
import java.beans.PropertyVetoException;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class DTFrame extends JFrame implements FrameInterface{

    /**
     * The frame's icon image is built from the Icon, and the Icon itself is kept so getFrameIcon
     * can return it.
     */
    public void setFrameIcon(Icon icon) {        
        super.setIconImage(SwingImageIcon.createImageIcon(this,icon).getImage());
        mImageIcon = icon;
    }

    public Icon getFrameIcon() {
        // Returns null whenever the frame has no icon image, even if an Icon was stored.
        if (getIconImage() == null) {
            return null;
        }
        return mImageIcon;        
    }


    private boolean mSilentVisible;
    private Icon mImageIcon = null;
    
    public void setSelected(boolean selected) throws PropertyVetoException {        
    }

    public void setMaximum(boolean maximum) throws PropertyVetoException {
    }

    public boolean isMaximum() { 
        return false;
    }

    /**
     * An iconified frame is restored to normal first, so opening it brings back a full window.
     */
    public void setOpened(boolean opened) {  
        if (getState() == Frame.ICONIFIED) {
            setState(Frame.NORMAL);
        }
        setVisible(opened);
    }

    public boolean isOpened() {
         if (Bridge.isSilentMode())
         {
             return mSilentVisible;
         }
         return isVisible();
    }

    public void show() {
        if (Bridge.isSilentMode()) {
            mSilentVisible = true;
        } else {
            super.show();
        }
    }

    /**
     * Unlike show, the real hide still runs in silent mode, after the flag is cleared.
     */
    public void hide() {    
        if (Bridge.isSilentMode()) {
            mSilentVisible = false;
        }
        super.hide();
    }
    
    public void refresh() {
        JComponent comp = (JComponent) getContentPane();
        comp.revalidate();
        comp.repaint();
    }

    public void removeAllComponents() {
        getContentPane().removeAll();
    }

    public void removeComponent(Component component) {
        getContentPane().remove(component);
    }
    
    public Component addComponent(String name, Component component) {
        return getContentPane().add(name, component);
    }

    public void addComponent(Component component, Object object) {
        getContentPane().add(component, object);
    }
    
    public void setToolTip(String key) {
        
    }
}
