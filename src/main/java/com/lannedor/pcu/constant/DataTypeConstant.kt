package com.lannedor.pcu.constant

/**
 * The first three entries identify the device; the rest are readings and fault states.
 */
enum class DataTypeConstant {
    TYPENUMBER,
    SERIALNUMBER,// 序列号
    FIRMWAREVERSION,
    CURRENTLIQUIDLEVEL,  //当前液位
    CURRENTELECTRIC, //当前电流
    OVERTIME,        //超时
    THERMAL_PROTECT,  //热保护
    ULTRA_HIGH,       //超高
    LEAK,             //漏电
    OVERLOAD;         //过载
}
