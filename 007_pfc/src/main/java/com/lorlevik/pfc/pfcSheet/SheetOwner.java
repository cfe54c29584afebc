/*
 * Declares the operations an owner of numbered sheets offers. It can count sheets, read and set
 * which one is current, add, reorder and delete them, and regenerate a given sheet. For a given
 * sheet number it can also read the sheet's data, transform, format, format descriptor, background
 * view and units, and read or set its scale. The scale calls and SetSheetFormat also take a Model
 * argument for the format. Every method may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Implementers must also be jxobject instances; no method here has a body, so checking the range
 * of a sheet number is left to each implementation.
 */
public interface SheetOwner extends jxobject {
  // 定义获取图纸数量的接口方法
  public int GetNumberOfSheets () throws jxthrowable;

  // 定义获取当前图纸编号的接口方法
  public int GetCurrentSheetNumber () throws jxthrowable;

  // 定义设置当前图纸编号的接口方法
  public void SetCurrentSheetNumber (
    int sheetNumber) throws jxthrowable;

  // 定义添加新图纸的接口方法，返回新添加图纸的编号 
  public int AddSheet () throws jxthrowable;

  // 定义重新排序图纸的接口方法，将指定编号的图纸移动到新的位置
  public void ReorderSheet (
    int activeCreoSheetNumber, 
    int targetCreoSheetNumber) throws jxthrowable;

  // 定义获取指定编号图纸数据的接口方法
  public SheetData GetSheetData (
    int sheetNumber) throws jxthrowable;

  // 定义获取指定编号图纸变换矩阵的接口方法 
  public Transform3D GetSheetTransform (
    int sheetNumber) throws jxthrowable;

  // 定义重新生成指定编号图纸的接口方法
  public void RegenerateSheet (
    int sheetNumber) throws jxthrowable;

  // 定义删除指定编号图纸的接口方法
  public void DeleteSheet (int sheetNumber) throws jxthrowable;

  // 定义获取图纸缩放比例的接口方法
  public double GetSheetScale (
    int sheetNumber,
    Model formatModel) throws jxthrowable;

  // 定义设置图纸缩放比例的接口方法
  public void SetSheetScale (
    int sheetNumber, 
    double scale, 
    Model formatModel) throws jxthrowable;

  // 定义获取图纸格式的接口方法
  public DrawingFormat GetSheetFormat (
    int sheetNumber) throws jxthrowable;

  // 定义设置图纸格式的接口方法
  public void SetSheetFormat (
    int sheetNumber, 
    DrawingFormat format, 
    Integer transform, 
    Model formatModel) throws jxthrowable;

  // 定义获取图纸背景视图的接口方法
  public View2D GetSheetBackgroundView (
    int sheetNumber) throws jxthrowable;

  // 定义获取图纸单位的接口方法
  public Unit GetSheetUnits (
    int sheetNumber) throws jxthrowable;

  // 定义获取图纸格式描述的接口方法
  public ModelDescriptor GetSheetFormatDescr (
    int sheetNumber) throws jxthrowable;
}
