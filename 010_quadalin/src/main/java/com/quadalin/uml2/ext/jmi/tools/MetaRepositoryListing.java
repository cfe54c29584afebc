/*
 * Writes a text listing of metamodel references whose exposed end has lower multiplicity 1. main
 * opens the output stream and passes each top-level repository package to print_pack_structure.
 * That method keeps only packages whose metamodel name starts with "md" and hands each of their
 * classes to print_1xReferences. That method writes one line per qualifying reference, and the
 * static mAlreadyListed makes a Reference reached from several classes appear only once.
 * print_class and convertToString produce a fuller per-class listing of attributes and references
 * with qualified names.
 */
package com.quadalin.uml2.ext.jmi.tools;

import com.quadalin.uml2.MDModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.omg.mof.model.Class;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Package;
import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

public class MetaRepositoryListing {
    private static PrintStream outstream;
    /**
     * Shared across every class visited during a run; contains is a linear scan.
     */
    private static ArrayList mAlreadyListed = new ArrayList();

    public static void main(String[] args) {
        ModelBridge.setInstance(new MDModelBridge());
        final TASRepositoryImpl repository = new TASRepositoryImpl();
        try {
            // The stream is static, so every print method writes to this same file.
            outstream = new PrintStream(new FileOutputStream("/tmp/list.txt"));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // Only the repository's direct packages are visited; print_pack_structure does not descend
        // into nested packages.
        Collection all = repository.refAllPackages();
        Iterator iterator = all.iterator();
        while (iterator.hasNext()) {
            AbstractRefPackage abstractRefPackage = (AbstractRefPackage) iterator.next();
            print_pack_structure(abstractRefPackage);

        }
    }

    private static void print_pack_structure(AbstractRefPackage p) {
        Package metaPack = (Package) p.refMetaObject();
        if (metaPack.getName().startsWith("md")) {
            Collection c = p.refAllClasses();
            for (Iterator iterator = c.iterator(); iterator.hasNext();) {
                AbstractRefClass arc = (AbstractRefClass) iterator.next();
                print_1xReferences(arc);
            }

        }
    }

    /**
     * Prints the class's qualified name, flags abstract classes and stops there for them. For
     * concrete classes it prints each attribute and reference sorted by name, skipping names that
     * start with "_".
     */
    private static void print_class(AbstractRefClass arc) {
        Class c = (Class) arc.refMetaObject();
        String qname = convertToString((List) c.refGetValue("qualifiedName"));
        outstream.println("CLASS:" + qname);
        if (c.isAbstract()) {
            outstream.println("ABSTRACT " + qname);
        }

        Class aClass = (Class) arc.refMetaObject();
        if (aClass.isAbstract()) {
            return;
        }
        List list = new ArrayList(ReflectionHelper.getAttributesAndReferences(aClass));
        Collections.sort(list, new Comparator() {
            public int compare(Object o1, Object o2) {
                StructuralFeature s1 = (StructuralFeature) o1;
                StructuralFeature s2 = (StructuralFeature) o2;
                return s1.getName().compareTo(s2.getName());
            }
        });
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            StructuralFeature attr = (StructuralFeature) iterator.next();
            String aname = attr.getName();
            if (aname.startsWith("_")) {
                continue;
            }
            outstream.print("   " + aname);
            outstream.print(" : " + attr.getType().getName());
            MultiplicityType multiplicity = attr.getMultiplicity();
            int lower = multiplicity.getLower();
            outstream.print(" [" + lower);
            int upper = multiplicity.getUpper();
            // The upper bound is printed only when it differs from the lower, and a negative upper
            // prints as "*". For example, 0 and -1 give "[0..*]", while 1 and 1 give "[1]".
            if (upper != lower) {
                String sUpper = "" + upper;
                if (upper < 0) {
                    sUpper = "*";
                }
                outstream.print(".." + sUpper);
            }
            outstream.println("]");
        }

    }

    /**
     * Uses the multiplicity of the reference's exposed end, not of the reference itself, and skips
     * abstract classes. Each line reads "[*]Container   name : Type [lower..upper] endName", where
     * the "*" marks a name this class reports as derived.
     */
    private static void print_1xReferences(AbstractRefClass arc) {
        List value = (List) ((Class) arc.refMetaObject()).refGetValue("qualifiedName");
        Class aClass = (Class) arc.refMetaObject();
        if (aClass.isAbstract()) {
            return;
        }
        List list = new ArrayList(ReflectionHelper.getReferences(aClass));
        Collections.sort(list, new Comparator() {
            public int compare(Object o1, Object o2) {
                StructuralFeature s1 = (StructuralFeature) o1;
                StructuralFeature s2 = (StructuralFeature) o2;
                return s1.getName().compareTo(s2.getName());
            }
        });
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Reference attr = (Reference) iterator.next();
            String aname = attr.getName();
            MultiplicityType multiplicity = attr.getExposedEnd().getMultiplicity();
            int lower = multiplicity.getLower();
            if (lower != 1) {
                continue;
            }
            // The first class to reach a given Reference prints it; later classes skip it.
            if (mAlreadyListed.contains(attr)) {
                continue;
            }
            mAlreadyListed.add(attr);
            if (arc.getDerivedFeatures().contains(aname)) {
                outstream.print("*");
            }
            Class container = (Class) attr.getContainer();
            outstream.print(container.getName() + "   " + aname);
            outstream.print(" : " + attr.getType().getName());
            outstream.print(" [" + lower);
            int upper = multiplicity.getUpper();
            if (upper != lower) {
                String sUpper = "" + upper;
                if (upper < 0) {
                    sUpper = "*";
                }
                outstream.print(".." + sUpper);
            }
            outstream.print("]");
            outstream.println(" " + attr.getExposedEnd().getName());
        }

    }

    /**
     * Joins qualified-name segments with "::", so ["A","B"] gives "A::B" and an empty list gives
     * an empty string; each element must be a String.
     */
    private static String convertToString(List value) {
        String qname = "";
        for (int i = 0; i < value.size(); i++) {
            String qn = (String) value.get(i);
            if (qname.length() > 0) {
                qname += "::";
            }
            qname += qn;

        }
        return qname;
    }
}
