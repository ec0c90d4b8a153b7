/*
 * Lists nine project process states, each a two-digit code paired with a label that can be
 * localized. The states combine how a project stands against its due date (not yet due, due,
 * delayed) with its progress (not started, running, finished). getVal returns the code, and
 * getAlias returns the readable label.
 */
package kd.scm.bid.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 流程状态
 */
@SdkDeprecated
public enum ProjectProcess {

    /**
     * Codes run from "01" to "09" in declaration order, three per due-date group, so "05" is
     * NORMAL_RUNNING.
     */
    BEFORE_DISBEGIN("01", new MultiLangEnumBridge("未到期未开始","ProjectProcess_0","scm-bid-common")),
    BEFORE_RUNNING("02",new MultiLangEnumBridge("未到期进行中","ProjectProcess_1","scm-bid-common")),
    BEFORE_FINISH("03",new MultiLangEnumBridge("未到期已完成","ProjectProcess_2","scm-bid-common")),
    NORMAL_DISBEGIN("04",new MultiLangEnumBridge("已到期未开始","ProjectProcess_3","scm-bid-common")),
    NORMAL_RUNNING("05",new MultiLangEnumBridge("已到期进行中","ProjectProcess_4","scm-bid-common")),
    NORMAL_FINISH("06",new MultiLangEnumBridge("已到期已完成","ProjectProcess_5","scm-bid-common")),
    LATER_DISBEGIN("07",new MultiLangEnumBridge("已延期未开始","ProjectProcess_6","scm-bid-common")),
    LATER_RUNNING("08",new MultiLangEnumBridge("已延期进行中","ProjectProcess_7","scm-bid-common")),
    LATER_FINISH("09",new MultiLangEnumBridge("已延期已完成","ProjectProcess_8","scm-bid-common"));
	
	private final String value;
    private final MultiLangEnumBridge alias;

	ProjectProcess(String value, MultiLangEnumBridge alias) {
		this.value = value;
		this.alias = alias;
	}

	public String getVal() {
		return value;
	}

	public String getAlias() {
		// The label is loaded on every call rather than fixed when the enum is created.
		return alias.loadKDString();
	}
}
