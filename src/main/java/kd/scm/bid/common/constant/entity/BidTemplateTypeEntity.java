package kd.scm.bid.common.constant.entity;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 文档模板分类
 */
@SdkDeprecated
public class BidTemplateTypeEntity {
    //名称
    public static String NAME = "name";
    //编码
    public static String NUMBER = "number";
    //模板类型
    public static String MODELTYPE = "modeltype";
    //父节点
    public static String PARENT = "parent";
    //是否叶子节点
    public static String IS_LEAFE = "isleaf";
}
