/*
 * Holds the result of fetching one config file: the local File, a success flag, and raw and
 * decoded content with encryption settings and variables. It extends OccConfigRecordClientDTO but
 * declares its own isEncrypt, encryptType, prkEncrypt, fileContent and varProperties. The
 * overriding accessors use these copies, so the parent's same-named fields keep their defaults,
 * and the parent's toString shows those defaults.
 */
package com.calvatro.swift.occ.client.model.dto;

import java.io.File;
import java.util.Properties;

public class OccConfigDownloadDTO extends OccConfigRecordClientDTO {

    /**
     * The File the result refers to; every constructor sets it.
     */
    private File proFile;
    /**
     * 是否成功，默认值false
     */
    private boolean success;

    /**
     * 是否加密
     */
    private int isEncrypt;
    /**
     * 加密类型
     */
    private String encryptType;
    /**
     * 键值公钥值
     */
    private String prkEncrypt;

    /**
     * 文件内容
     */
    private String fileContent;
    /**
     * 解密后的文件内容
     */
    private String decodeContent;

    private Properties varProperties;

    /**
     * Success form: success becomes true and the location goes through the inherited setters; the
     * encryption and content fields stay 0 or null.
     */
    public OccConfigDownloadDTO(File proFile, String groupPath, String fileName, Integer fileVersion) {
        this.proFile = proFile;
        this.success = true;
        this.setGroupPath(groupPath);
        this.setFileName(fileName);
        this.setFileVersion(fileVersion);
    }
    /**
     * Failure form: only proFile is set, success stays false and all metadata stays null.
     */
    public OccConfigDownloadDTO(File proFile) {
        this.proFile = proFile;
        this.success = false;
    }

    /**
     * Fills the content and encryption fields but not success, which keeps its default false until
     * setSuccess(true) is called; publishVersion and the ids stay null.
     */
    public OccConfigDownloadDTO(File proFile, int isEncrypt, String encryptType, String prkEncrypt, String groupPath, String fileName, Integer fileVersion, String fileContent, String decodeContent, Properties properties) {
        this.proFile = proFile;
        this.isEncrypt = isEncrypt;
        this.encryptType = encryptType;
        this.prkEncrypt = prkEncrypt;
        this.fileContent = fileContent;
        this.decodeContent = decodeContent;
        this.varProperties = properties;
        this.setGroupPath(groupPath);
        this.setFileName(fileName);
        this.setFileVersion(fileVersion);
    }

    public File getProFile() {
        return proFile;
    }

    public void setProFile(File proFile) {
        this.proFile = proFile;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public int getIsEncrypt() {
        return isEncrypt;
    }

    @Override
    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    @Override
    public String getEncryptType() {
        return encryptType;
    }

    @Override
    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    @Override
    public String getPrkEncrypt() {
        return prkEncrypt;
    }

    @Override
    public void setPrkEncrypt(String prkEncrypt) {
        this.prkEncrypt = prkEncrypt;
    }

    @Override
    public String getFileContent() {
        return fileContent;
    }

    @Override
    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    /**
     * decodeContent is separate from the inherited deCodeContent, so getDeCodeContent on this
     * object returns the parent's field, not this value.
     */
    public String getDecodeContent() {
        return decodeContent;
    }

    public void setDecodeContent(String decodeContent) {
        this.decodeContent = decodeContent;
    }

    @Override
    public Properties getVarProperties() {
        return varProperties;
    }

    @Override
    public void setVarProperties(Properties varProperties) {
        this.varProperties = varProperties;
    }
}
