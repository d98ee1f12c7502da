package com.quaronia.drawingboard.handwriting.view;

/**
 * Codes are stored values; changing one breaks lookup of data saved earlier.
 */
public enum DrawType {
    CURVE(0),//曲线
    LINE(1),//直线
    DASH(2),//虚线
    ARROW(3),//箭头
    DASHLINE(4),//虚线
    TRIANGLE(5),//三角形
    RECTANGLE(6),//矩形
    TRAPEZIUM(7),//梯形
    OVAL(8),//椭圆
    COORDINATE(9),//坐标系
    NUMBER_AXIS(10),// 数轴
    ISOSCELESTRIANGLE(11),//等腰三角形
    RHOMBUS(12),//菱形
    PARALLELOGRAM(13);//平行四边形

    private int code = 0;

    DrawType(int value) {
        this.code = value;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Unknown codes fall back to CURVE instead of failing, so bad input still draws as a freehand
     * curve.
     */
    public static DrawType toDrawType(int code) {
        for (DrawType type : values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return DrawType.CURVE;
    }
}
