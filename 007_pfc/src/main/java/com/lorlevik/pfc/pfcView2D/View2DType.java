/*
 * Represents two 2D view kinds as fixed singleton instances that each carry an int code. FromInt
 * maps a code to its instance, and the static getValue maps an instance back to its code.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

// 定义枚举类View2DType，实现jxenum接口
public final class View2DType implements jxenum {

  // 定义枚举值，分别为DRAWVIEW_GENERAL和DRAWVIEW_PROJECTION
  public static final int _DRAWVIEW_GENERAL = 0;
  public static final View2DType DRAWVIEW_GENERAL;
  public static final int _DRAWVIEW_PROJECTION = 1;
  public static final View2DType DRAWVIEW_PROJECTION;
  // 定义一个常量，代表枚举类型的最后一个元素的下一个默认值（即2）
  public static final int __Last = 2;
  private int __Value;

  // 初始化适配器后创建枚举实例
  static {
    // The static block runs at class load, so initadapters() runs before either instance is
    // created.
    initadapt.initadapters();
    DRAWVIEW_GENERAL = new View2DType(0);
    DRAWVIEW_PROJECTION = new View2DType(1);
  }

  // 重写getCipTypeName方法，用于获取枚举类型的名称
  public String getCipTypeName() {
   return "pfcView2D::View2DType";
  }

  // 重写getValue方法，用于获取枚举类型的值
  public int getValue() {
   return __Value;
  }

  // 定义FromInt方法，用于根据整数值获取枚举类型
  public static View2DType FromInt(int value) {
   switch(value)
   {
    case 0:    return DRAWVIEW_GENERAL;
    case 1:    return DRAWVIEW_PROJECTION;
    // 2 equals __Last, the end marker, so it yields null like any unknown code.
    case 2:    return null;
    default:    return null;
   }
  }

  // 定义FromInt方法，用于根据Integer类型的整数值获取枚举类型
  public static View2DType FromInt(Integer value) {
    // A null Integer returns null here instead of failing when it is unboxed.
    if (value == null) return null;
    return FromInt(value.intValue());
  }

  // 构造函数，用于初始化枚举类型的值
  private View2DType(int value) {
   __Value = value;
  }

  // 定义getValue方法，用于获取枚举类型的值
  public static int getValue(View2DType val) {
  // A null input gives __Last (2), so getValue(FromInt(2)) returns 2 again.
  return ((val == null) ? __Last : val.getValue());
  }
}
