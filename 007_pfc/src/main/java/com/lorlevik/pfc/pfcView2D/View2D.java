package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;

/**
 * A drawing view that lives on one sheet of its owner; GetSheetNumber names that sheet, so
 * Translate, SetScale and layer settings act only on this view, not the whole sheet.
 */
public interface View2D extends Child {
  
  /**
   * A background view belongs to a sheet itself, and SheetOwner.GetSheetBackgroundView returns it
   * for a given sheet number.
   */
  public boolean GetIsBackground () throws jxthrowable;
  // Returns whether this View is the Background View of a Sheet.

  // 定义获取视图缩放比例的接口方法
  public double GetScale () throws jxthrowable;
  // Gets the scale of a view .

  // 定义设置视图缩放比例的接口方法
  public void SetScale (double scale) throws jxthrowable;
  // Sets the scale of a view.

  // 定义获取视图轮廓的接口方法
  public Outline3D GetOutline () throws jxthrowable;
  // Gets the 3D view outline.

  // 定义获取视图显示状态的接口方法
  public ViewDisplay GetDisplay () throws jxthrowable;
  // Gets the display options of a view.
  
  // 定义设置视图显示状态的接口方法
  public void SetDisplay (ViewDisplay display) throws jxthrowable;
  // Sets the display options for a view.

  // 定义获取视图名称的接口方法
  public String GetName () throws jxthrowable;
  // Gets the name of a view.

  // 定义获取视图显示状态是否与层相关的接口方法
  public boolean GetIsViewdisplayLayerDependent () throws jxthrowable;
  // Determines whether the view display uses individual layer settings.

  // 定义设置视图显示状态是否与层相关的接口方法
  public void SetIsViewdisplayLayerDependent (
    boolean isLayerDependent) throws jxthrowable;

  // 定义获取视图所在图纸编号的接口方法
  public int GetSheetNumber () throws jxthrowable;
  // Gets the number of the sheet that owns this view.

  // 定义获取视图所属模型的接口方法
  public Model GetModel () throws jxthrowable;
  // Gets the model shown in this view.

  // 定义平移视图的接口方法
  public void Translate (Vector3D translation) throws jxthrowable;
  // Translates the view by the specified vector.

  // 定义删除视图的接口方法
  public void Delete (Boolean fromOwner) throws jxthrowable;
  // Deletes a view.

  // 定义重新生成视图的接口方法
  public void Regenerate () throws jxthrowable;
  // Regenerates a view.

  // 定义获取视图层显示状态的接口方法
  public DisplayStatus GetLayerDisplayStatus (
    Layer displLayer) throws jxthrowable;
  // Retrieves the display status of a given layer in this view.

  // 定义设置视图层显示状态的接口方法
  public void SetLayerDisplayStatus (Layer displLayer, DisplayStatus dispStatus) throws jxthrowable;
  // Sets the display status of a given layer in this view.

  // 定义获取视图变换矩阵的接口方法
  public Transform3D GetTransform () throws jxthrowable;
  
  // 定义获取指示缩放比例是否由用户定义的接口方法
  public boolean GetIsScaleUserdefined () throws jxthrowable;
}
