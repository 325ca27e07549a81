/*
 * Query criteria for config files: it adds module, version, location, default-flag and encryption
 * fields to the identity fields inherited from BaseClientDTO. It has no logic. isComm, isCommEnv
 * and isEncrypt start at 0, while every other field declared here starts null.
 */
package com.calvatro.swift.occ.client.model.dto;

public class OccConfigCriteriaClientDTO extends BaseClientDTO {
    private String module;
    /**
     * Integer versions stay null until set, unlike the flag fields below.
     */
    private Integer fileVersion;
    private Integer publishVersion;
    private String groupPath;
    private String fileName;
    /** 是否默认*/
    private Integer isComm = 0;

    /**
     * Like isComm, this starts at 0 rather than null, so criteria built without either setter
     * carry 0 for both; setIsCommEnv(null) can still store null.
     */
    private Integer isCommEnv = 0;
    /** 被加密后的文件名*/
    private String deCodeFileName;
    /**
     * 是否加密
     */
    private int isEncrypt;
    /**
     * 加密类型
     */
    private String encryptType;
    /**
     * 公钥默认值
     */
    private String pkEncrypt;
    /**
     * 键值公钥值
     */
    private String prkEncrypt;
    public Integer getIsCommEnv() {
        return isCommEnv;
    }

    public void setIsCommEnv(Integer isCommEnv) {
        this.isCommEnv = isCommEnv;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Integer getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(Integer fileVersion) {
        this.fileVersion = fileVersion;
    }

    public Integer getPublishVersion() {
        return publishVersion;
    }

    public void setPublishVersion(Integer publishVersion) {
        this.publishVersion = publishVersion;
    }

    public String getGroupPath() {
        return groupPath;
    }

    public void setGroupPath(String groupPath) {
        this.groupPath = groupPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getIsComm() {
        return isComm;
    }

    public void setIsComm(Integer isComm) {
        this.isComm = isComm;
    }

    /**
     * isEncrypt is a primitive int, so it reads 0 until set and can never be null.
     */
    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getPkEncrypt() {
        return pkEncrypt;
    }

    public void setPkEncrypt(String pkEncrypt) {
        this.pkEncrypt = pkEncrypt;
    }

    public String getPrkEncrypt() {
        return prkEncrypt;
    }

    public void setPrkEncrypt(String prkEncrypt) {
        this.prkEncrypt = prkEncrypt;
    }

    /**
     * deCodeFileName is stored as given; nothing here derives it from fileName.
     */
    public String getDeCodeFileName() {
        return deCodeFileName;
    }

    public void setDeCodeFileName(String deCodeFileName) {
        this.deCodeFileName = deCodeFileName;
    }
}
