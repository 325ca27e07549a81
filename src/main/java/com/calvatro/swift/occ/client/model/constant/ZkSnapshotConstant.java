/*
 * Holds shared string and int constants: a ZooKeeper tree level, operation names, the location and
 * key of a ZooKeeper server-list property, and a hot-update node root.
 */
package com.calvatro.swift.occ.client.model.constant;

public class ZkSnapshotConstant {
    public static final int ZK_TREE_SHOW_LEVEL_0 = 0;
    public static final String DELETE_NODE = "deleteNode";
    public static final String DELETE_ONE = "occDeleteOne";
    public static final String UPSET_DATA = "occUpsetData";

    public static final String OSOA_CONFIG_GROUP = "osoa";
    /**
     * Built from OSOA_CONFIG_GROUP, giving "osoa/zookeeper-cluster.properties".
     */
    public static final String OSOA_CONFIG_FILE_URL = OSOA_CONFIG_GROUP + "/zookeeper-cluster.properties";
    public static final String OSOA_CONFIG_ZK_KEY = "cluster1.serverList";

    public static final String OCC_HOT_UPDATE_ZK_TREE_ROOT = "/OCC/occHotUpdate/";
}
