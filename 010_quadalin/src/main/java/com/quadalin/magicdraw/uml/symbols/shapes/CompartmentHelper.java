/*
 * Describes the display settings a compartment exposes: suppression, how method signatures,
 * visibility, parameter direction, stereotypes, properties and constraints are shown, the sort
 * mode, the color and the font. ApplyProperties captures all of these from a helper in one object.
 * getApplyProperties and applyProperties let a caller take such a snapshot and hand one back.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;

import java.awt.Color;
import java.awt.Font;

public interface CompartmentHelper {
  
  public boolean isSuppressed();

  public void configureContextActions(ActionsCategory atcs);

  /**
   * The fields are package-private, so only code in this package can read the captured values.
   */
  public static class ApplyProperties {

    boolean suppressM;

    boolean showMS;

    Color color;

    boolean showMoreM;

    int methSort;

    boolean showOVis;

    boolean showOStr;

    boolean showOPr;

    boolean showOPCnt;

    String constraintMode;

    boolean showKind;

    Font font;

    /**
     * Each getter is called once, so the object keeps the values the helper returned at
     * construction and does not follow later changes to the helper.
     */
    public ApplyProperties(CompartmentHelper helper){
      suppressM = helper.isSuppressed();
      showMS = helper.isShowMethodSignature();
      color = helper.getFeatureColor();
      showMoreM = helper.isShowMoreSignForMethods();
      methSort = helper.getMethodsSortMode();
      showOVis = helper.isShowMethodsVisibility();
      showOStr = helper.isShowFeatureStereotype();
      showOPr = helper.isShowFeatureProperties();
      showOPCnt = helper.isShowFeatureConstraints();
      constraintMode = helper.getFeatureConstraintsTextMode();
      showKind = helper.isShowMethodParametersDirectionKind();
      font = helper.getFeatureFont();
    }
  }

  public ApplyProperties getApplyProperties();

  public void applyProperties(ApplyProperties props);

  public void silentApply();

  public boolean isShowMethodSignature();

  public Color getFeatureColor();

  public Font getFeatureFont();

  public boolean isShowMoreSignForMethods();

  public int getMethodsSortMode();

  public boolean isShowMethodsVisibility();

  public boolean isShowFeatureStereotype();

  public boolean isShowFeatureProperties();

  public boolean isShowFeatureConstraints();

  public String getFeatureConstraintsTextMode();

  public boolean isShowMethodParametersDirectionKind();

  public void setClassifierView(ClassifierView classifierView);
}
