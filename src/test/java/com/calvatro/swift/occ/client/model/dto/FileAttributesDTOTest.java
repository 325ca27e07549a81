/*
 * Checks how FileAttributesDTO splits a uri: a leading slash is dropped, the group path is
 * everything before the last slash and the file name everything after it, and the two version
 * numbers given to the constructor come back unchanged.
 */
package com.calvatro.swift.occ.client.model.dto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FileAttributesDTOTest {

    @Test
    public void splitsUriIntoGroupPathAndFileName() {
        FileAttributesDTO dto = new FileAttributesDTO("/osoa/zookeeper-cluster.properties");
        assertEquals("osoa/zookeeper-cluster.properties", dto.getUri());
        assertEquals("osoa", dto.getGroupPath());
        assertEquals("zookeeper-cluster.properties", dto.getFileName());
    }

    @Test
    public void splitsDeeperUriAtLastSeparatorAndKeepsVersions() {
        FileAttributesDTO dto = new FileAttributesDTO("a/b/c.ini", 2, 5);
        assertEquals("a/b", dto.getGroupPath());
        assertEquals("c.ini", dto.getFileName());
        assertEquals(Integer.valueOf(2), dto.getFileVersion());
        assertEquals(Integer.valueOf(5), dto.getPublishVersion());
    }
}
