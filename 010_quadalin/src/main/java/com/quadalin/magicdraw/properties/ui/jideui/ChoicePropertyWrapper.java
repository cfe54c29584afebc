/*
 * Adapts a choice property for the table. getValue translates the stored choice for display.
 * setValue maps a displayed, possibly translated value back to the untranslated choice. getIndex
 * matches by translating each choice the same way, and it connects the two directions.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.utils.Utilities;

import java.util.List;

public class ChoicePropertyWrapper extends AbstractPropertyWrapper {
    private final ChoiceProperty mProp;

    public ChoicePropertyWrapper(ChoiceProperty prop, RendererEditorFactory factory) {
        super(prop, factory);
        mProp = prop;
    }

    /**
     * Any set clears the undefined state. A value that matches no choice is stored as given, with
     * index -1; a match stores the raw choice entry and its position.
     */
    public void setValue(Object value) {
        mProp.setUndefinedState(false);
        int index = getIndex(value);
        if (index == -1) {
            mProp.setValue(value);
        } else { //store the untranslated choice value
            mProp.setValue(mProp.getChoice().get(index));
        }
        mProp.setIndex(index);
    }

    public Object getValue() {
        PropertyValue pv = (PropertyValue)super.getValue();
        Object value = mProp.getValue();
        if (value instanceof String && mProp.isValuesTranslatable() && mProp.getChoice().contains(value)) {
            value = mProp.getResourceProvider().getString((String)value, mProp);
        }
        pv.setValue(value);
        return pv;
    }

    /**
     * Linear scan that compares translated choices to the value. With duplicate display texts the
     * first match wins, and the method returns -1 when nothing matches.
     */
    private int getIndex(Object value) {
        List choiceList = mProp.getChoice();
        for (int i = 0; i < choiceList.size(); i++) {
            Object obj = choiceList.get(i);
            if (obj instanceof String && mProp.isValuesTranslatable()) {
                obj = mProp.getResourceProvider().getString((String)obj, mProp);
            }
            if (Utilities.isEqual(obj, value)) {
                return i;
            }
        }
        return -1;
    }
}
