package com.quaronia.student.config;

/**
 * Holds the local asset page URLs and the relative API route paths. The route fields are non-final
 * statics, so any code can reassign them at runtime.
 */
public class Config {
    /**
     * These load from the bundled assets folder, so each HTML file must ship in the package under
     * exactly this name.
     */
    public static final String PRIVACYURL="file:///android_asset/privacy.html";
    public static final String USERAGREEMENT="file:///android_asset/user_agreement.html";
    public static final String REFUNDRULES="file:///android_asset/refund_rules.html";
    public static String filePath = "D:/cpp/cpp.txt";
    //商品详情，获取课程信息和班级(旧接口)
    public static String SHRA_GOODS="/classDetailsNew";
    //商品详情，获取课程信息和班级(新接口)
    public static String SHRA_GOODS_NEW="/classDetailsPhone";
    //商品详情，获取课程包信息
    public static String SHRA_PAKEAGE_GOODS="/coursePackage";
    //商品详情，获取课程包信息(新接口)
    public static String SHRA_PAKEAGE_GOODS_NEW="/coursePackagePhone";
    //订单号购买小班课、课程包商品，获取老师信息
    public static String SHRA_TEACHER="/teacherInfo";
    //客服接口路由
    public static String STUDENT_SUPPORT="/report";
}
