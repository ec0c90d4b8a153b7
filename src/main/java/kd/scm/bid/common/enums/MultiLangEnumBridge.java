/*
 * Pairs an enum's built-in label with a resource ID in the bundle named by systemType.
 * loadKDString looks the ID up for the current default Locale and falls back to the built-in
 * label where there is no such bundle or key.
 */
package kd.scm.bid.common.enums;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 多语言枚举桥接
 */
@SdkDeprecated
public class MultiLangEnumBridge {

    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
