/*
 * Pairs a local File with the encryption type, prkEncrypt string and variable Properties that go
 * with it; it is a plain holder with no logic, and every field stays null until set.
 */
package com.calvatro.swift.occ.client.model.dto;

import java.io.File;
import java.util.Properties;

public class ClientFileDto {
    /** 文件*/
    private File file;
    /**
     * 加密类型
     */
    private String encryptType;
    /**
     * 公钥加密
     */
    private String prkEncrypt;
    /** 变量信息*/
    private Properties varProperties;

    public ClientFileDto() {
    }

    /**
     * Sets only file; encryptType, prkEncrypt and varProperties stay null until their setters run.
     */
    public ClientFileDto(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getPrkEncrypt() {
        return prkEncrypt;
    }

    public void setPrkEncrypt(String prkEncrypt) {
        this.prkEncrypt = prkEncrypt;
    }

    public Properties getVarProperties() {
        return varProperties;
    }

    public void setVarProperties(Properties varProperties) {
        this.varProperties = varProperties;
    }
}
