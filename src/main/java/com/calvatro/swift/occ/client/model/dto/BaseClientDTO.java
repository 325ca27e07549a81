/*
 * Serializable base holding the platform id and the environment, microservice and machine-room
 * codes plus the secret key that identify a client request. OccConfigCriteriaClientDTO and
 * OccPublishVersionResultDTO extend it to inherit these fields and accessors, and every field
 * starts null until set.
 */
package com.calvatro.swift.occ.client.model.dto;

import java.io.Serializable;

public class BaseClientDTO implements Serializable{

    /**
     * Fixed, so serialized forms stay readable after compatible edits; subclasses do not share
     * this value and get their own serialVersionUID.
     */
    private static final long serialVersionUID = 6216711434731454597L;

    /**
     * 平台ID
     */
    private Long platId;
    /**
     * 环境编码
     */
    private String envCode;
    /**
     * 微服务编码
     */
    private String nsCode;
    /**
     * 机房编码
     */
    private String idcCode;
    /**
     * secretKey值
     */
    private String secretKey;

    public Long getPlatId() {
        return platId;
    }

    public void setPlatId(Long platId) {
        this.platId = platId;
    }

    public String getEnvCode() {
        return envCode;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public String getNsCode() {
        return nsCode;
    }

    public void setNsCode(String nsCode) {
        this.nsCode = nsCode;
    }

    public String getIdcCode() {
        return idcCode;
    }

    public void setIdcCode(String idcCode) {
        this.idcCode = idcCode;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
