package kd.scm.bid.common.constant.entity;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 分录基础常量
 */
@SdkDeprecated
public class BaseEntryConstant {
}
