/*
 * Stores a description, resource ID and system type once and passes all three to
 * ResManager.loadKDString on each call, so no text is cached here.
 */
package kd.bamp.bastax.common.vo;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言枚举桥：保存文本的描述、资源ID和系统类型，每次取值时按当前语言向ResManager取文本
 */
public class MultiLangEnumBridge {

    //描述（默认语言的文本）
    private String description;
    //资源ID
    private String resourceID;
    //系统类型
    private String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        // An empty args array is passed, so no values are formatted into the text.
        return ResManager.loadKDString(description, resourceID, systemType, new Object[0]);
    }
}
