/*
 * Measures, over a set of model objects, how often each non-derived structural feature is actually
 * set, and shows the report as text in a scrollable panel. createText counts per feature name and
 * sorts by how many objects leave each feature unset. It also marks names that do not match a
 * ValuesTable field. With no input, it scans the elements of the current project's model.
 */
package com.quadalin.uml2.ext.jmi.tools;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.impl.ValuesTable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.omg.mof.model.StructuralFeature;

public class FeaturesUsagesCollector {

    public FeaturesUsagesCollector() {
        super();
    }

    /**
     * The panel is a plain JTextArea filled once with the report and wrapped in a JScrollPane.
     */
    public JComponent createFeaturesUsagesPanel(ArrayList refObjectCollection) {
        String collectText = createText(refObjectCollection);
        JTextArea area = new JTextArea();
        area.append(collectText);
        JScrollPane scroll = new JScrollPane(area);
        return scroll;
    }

    String createText(ArrayList refObjectCollection) {
        final Map statistics = new HashMap();
        // A null collection means elements fetched from the active project's model through
        // ModelHelper.
        if (refObjectCollection == null) {
            Project project = Application.getInstance().getProject();
            refObjectCollection =
                    new ArrayList(ModelHelper.getElementsOfType(project.getModel(), null, true, true));
        }

        String collectText = "Elements count:" + refObjectCollection.size() + "\n";
        for (int i = 0; i < refObjectCollection.size(); i++) {
            AbstractRefObject refObject = (AbstractRefObject)refObjectCollection.get(i);
            // Features come from each object's metaclass, so every attribute and reference of its
            // type is counted, whether set or not.
            org.omg.mof.model.Class clazz = (org.omg.mof.model.Class)refObject.refClass().refMetaObject();
            List features = ReflectionHelper.getAttributesAndReferences(clazz);
            for (int j = 0; j < features.size(); j++) {
                StructuralFeature sf = (StructuralFeature)features.get(j);
                String key = sf.getName();
                if (!refObject.getDerivedFeatures().contains(key)) {
                    // Per feature name, [0] counts objects where it is set and [1] counts objects
                    // that have it. [1] is at least 1 once an entry exists, so the later
                    // percentage never divides by zero.
                    int[] fInfo = (int[])statistics.get(key);
                    if (fInfo == null) {
                        fInfo = new int[2];
                        statistics.put(key, fInfo);
                    }
                    if (refObject.isSet(key)) {
                        fInfo[0] += 1;
                    }
                    fInfo[1] += 1;
                }
            }
        }
        ArrayList sortedFeaturesNames = new ArrayList(statistics.keySet());
        Collections.sort(sortedFeaturesNames, new Comparator() {

            public int compare(Object o1, Object o2) {
                int[] f1 = (int[])statistics.get(o1);
                int[] f2 = (int[])statistics.get(o2);
                // Waste is has minus set, with the sign flipped so larger waste sorts first. For
                // example, waste 7 against 2 gives v = -5, so the first name comes earlier. Ties
                // keep their order, since Collections.sort is stable.
                double v = -1 * ((f1[1] - f1[0]) - (f2[1] - f2[0]));
                if (v < 0.0) {
                    return -1;
                } else if (v > 0.0) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        final Set knownFetures = new HashSet();
        Field[] fields = ValuesTable.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            // ValuesTable field names, with their first character dropped, are taken as the known
            // feature names.
            knownFetures.add(fields[i].getName().substring(1));
        }

        for (Iterator iter = sortedFeaturesNames.iterator(); iter.hasNext();) {
            String featureName = (String)iter.next();
            int[] fInfo = (int[])statistics.get(featureName);
            // For example, 3 set out of 10 prints "wasted: 7 30%". Integer division rounds down,
            // so 2 of 3 gives 66%.
            String line = "wasted: " + (fInfo[1] - fInfo[0]) + " " + ((100 * fInfo[0]) / fInfo[1]) +
                    "%  " + featureName + " \n";
            // Names not among the known features get an asterisk appended to the line text.
            if (!knownFetures.contains(featureName)) {
                line += "*";
            }
            collectText += line;
        }
        return collectText;
    }
}
