/*
 * Formats a value as display text. Null gives an empty string, and a value that is not a
 * BaseElement is written through toString. A BaseElement gets its represented text, with colour
 * markup if that option is on. A model Element also gets a space followed by its parent path.
 * parseObject is not supported.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class MDSysMLElementFormat extends Format {

	private boolean mAddColor = true;
	private boolean mAddUMLPath = true;

	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		if (obj == null || !(obj instanceof BaseElement)) {
			toAppendTo.append(obj == null ? "" : obj.toString());
		} else {
			toAppendTo.append(RepresentationTextCreator.getRepresentedText((BaseElement) obj, mAddColor));
			if (mAddUMLPath && obj instanceof Element) {
				if (mAddColor) {
					// The gray colour tag goes before the path so that the path shows in a lighter
					// shade; it is appended even when the path turns out empty.
					toAppendTo.append("<color=\"#7D7D7D\">");
				}
				String parentPath = RepresentationTextCreator.getModelElementParentPath((Element) obj, true);
				if (parentPath.length() > 0) {
					toAppendTo.append(' ').append(parentPath);
				}
			}
		}
		return toAppendTo;
	}

	public boolean isAddUMLPath() {
		return mAddUMLPath;
	}

	public void setAddUMLPath(boolean addUMLPath) {
		mAddUMLPath = addUMLPath;
	}

	@Override
	public Object parseObject(String source, ParsePosition pos) {
		throw new RuntimeException(SysMLResources.getString("NOT_IMPLEMENTED"));
	}

	public boolean isAddColor() {
		return mAddColor;
	}

	public void setAddColor(boolean addColor) {
		mAddColor = addColor;
	}

}
