/*
 * Adds two lists of FileAttributesDTO and a searchType to the identity fields inherited from
 * BaseClientDTO. Both lists stay null until set, so callers must handle null as well as empty.
 */
package com.calvatro.swift.occ.client.model.dto;

import java.util.List;

public class OccPublishVersionResultDTO extends BaseClientDTO
{
    /**工程文件，获取最新版本*/
    private List<FileAttributesDTO> defaultUri;

    /** 配置文件，根据nsCode取版本*/
    private List<FileAttributesDTO> appointUri;

    /** 请求类型，1：关联查询，2：editer树查询，可不入参*/
    private int searchType;

    public List<FileAttributesDTO> getDefaultUri() {
        return defaultUri;
    }

    public void setDefaultUri(List<FileAttributesDTO> defaultUri) {
        this.defaultUri = defaultUri;
    }

    public List<FileAttributesDTO> getAppointUri() {
        return appointUri;
    }

    public void setAppointUri(List<FileAttributesDTO> appointUri) {
        this.appointUri = appointUri;
    }

    /**
     * searchType is an int, so if it is never set it reads 0, which is neither of the two listed
     * values.
     */
    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
