/*
 * Serializable record of one stored config file: identity, location, content, versions,
 * environment, microservice and machine-room codes, timestamps, flags, md5 and encryption fields.
 * It is a plain holder. No setter derives or checks another field, so uri, groupPath, fileName and
 * md5 stay consistent only if callers keep them so. OccConfigDownloadDTO extends it and overrides
 * several accessors with fields of its own.
 */
package com.calvatro.swift.occ.client.model.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.Properties;

/**
 * 文件记录
 *
 */
public class OccConfigRecordClientDTO implements Serializable {
    /**
     * ID
     */
    private Long id;
    /**
     * 模块
     */
    private String module;
    /**
     * 所有父级分组，一次至root
     */
    private String groupPath;
    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件内容
     */
    private String fileContent;
    /**
     * 文件版本
     */
    private Integer fileVersion;
    /**
     * 发布版本
     */
    private Integer publishVersion;
    /**
     * 环境Id
     */
    private String envId;
    /**
     * 环境编码
     */
    private String envCode;
    /**
     * 环境名称
     */
    private String envName;
    /**
     * 微服务ID
     */
    private String nsId;
    /**
     * 微服务编码
     */
    private String nsCode;
    /**
     * 微服务名称
     */
    private String nsName;
    /**
     * 机房ID
     */
    private String idcId;
    /**
     * 机房编码
     */
    private String idcCode;
    /**
     * 机房名称
     */
    private String idcName;
    /**
     * 更新时间戳
     */
    private Date updateTime;
    /**
     * 数据库更新时间戳
     */
    private Date updateTimeDb;
    /** 是否默认 */
    private Integer isComm;
    /** 是否所有环境下生效 1是，0否*/
    private Integer isCommEnv;
    /**
     * 父级id，parentstyle值为1  存父级id,2 存私有配置id
     */
    private Long parentId;
    /** 父级类型 1：文件夹，2：私有化配置，3：根目录*/
    private Integer parentStyle;
    /** uri*/
    private String uri;
    /** md5*/
    private String md5;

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
    /**
     * 变量信息
     */
    private Properties varProperties;

    /**
     * 被加密后的文件内容
     */
    private String deCodeContent;

    /** 被加密后的文件名*/
    private String deCodeFileName;

    /**
     * isCommEnv has no default here, so it is null until set. Comparing it with an int such as 1
     * unboxes it and throws NullPointerException when it is null, unlike the criteria DTO, where
     * it starts at 0.
     */
    public Integer getIsCommEnv() {
        return isCommEnv;
    }

    public void setIsCommEnv(Integer isCommEnv) {
        this.isCommEnv = isCommEnv;
    }

    /**
     * id is a Long and stays null until set, so callers must null-check before unboxing.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getGroupPath() {
        return groupPath;
    }

    /**
     * Sets groupPath alone; uri and fileName are not rebuilt, unlike the uri constructor of
     * FileAttributesDTO, which derives both parts from one string.
     */
    public void setGroupPath(String groupPath) {
        this.groupPath = groupPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * OccConfigDownloadDTO overrides this getter and its setter with its own field, so on such an
     * object these never reach the field here.
     */
    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    /**
     * Versions are Integer and may be null; unboxing a null version in arithmetic or a comparison
     * throws NullPointerException.
     */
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

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getEnvCode() {
        return envCode;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public String getEnvName() {
        return envName;
    }

    public void setEnvName(String envName) {
        this.envName = envName;
    }

    public String getNsId() {
        return nsId;
    }

    public void setNsId(String nsId) {
        this.nsId = nsId;
    }

    public String getNsCode() {
        return nsCode;
    }

    public void setNsCode(String nsCode) {
        this.nsCode = nsCode;
    }

    public String getNsName() {
        return nsName;
    }

    public void setNsName(String nsName) {
        this.nsName = nsName;
    }

    public String getIdcId() {
        return idcId;
    }

    public void setIdcId(String idcId) {
        this.idcId = idcId;
    }

    public String getIdcCode() {
        return idcCode;
    }

    public void setIdcCode(String idcCode) {
        this.idcCode = idcCode;
    }

    public String getIdcName() {
        return idcName;
    }

    public void setIdcName(String idcName) {
        this.idcName = idcName;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * record; setUpdateTime keeps the caller's Date the same way.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * parentStyle decides how parentId is read, so code that follows parentId needs this value
     * first; both stay null until set.
     */
    public Integer getParentStyle() {
        return parentStyle;
    }

    public void setParentStyle(Integer parentStyle) {
        this.parentStyle = parentStyle;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * md5 is only stored; setting fileContent does not recompute it.
     */
    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * isComm is null until set, so the same unboxing care applies as for isCommEnv.
     */
    public Integer getIsComm() {
        return isComm;
    }

    public void setIsComm(Integer isComm) {
        this.isComm = isComm;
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
     * isEncrypt is a primitive int that reads 0 until set; OccConfigDownloadDTO overrides this
     * pair with its own field.
     */
    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    /**
     * deCodeContent and deCodeFileName are stored as given; nothing here decodes fileContent or
     * fileName into them.
     */
    public String getDeCodeContent() {
        return deCodeContent;
    }

    public void setDeCodeContent(String deCodeContent) {
        this.deCodeContent = deCodeContent;
    }

    public String getDeCodeFileName() {
        return deCodeFileName;
    }

    public void setDeCodeFileName(String deCodeFileName) {
        this.deCodeFileName = deCodeFileName;
    }

    /**
     * Returns the same Properties object that was set, so entries added through it show up in this
     * record.
     */
    public Properties getVarProperties() {
        return varProperties;
    }

    public void setVarProperties(Properties varProperties) {
        this.varProperties = varProperties;
    }

    /**
     * Concatenates all 31 fields by reading them directly. Strings are wrapped in single quotes,
     * while numbers, dates and Properties are not, and nulls print as null. Because fields are
     * read instead of getters, an OccConfigDownloadDTO shows the values held here, not its own
     * overridden copies. The full fileContent and the pkEncrypt and prkEncrypt strings are
     * included, so the output grows with the content.
     */
    @Override
    public String toString() {
        return "OccConfigRecordClientDTO{" +
                "id=" + id +
                ", module='" + module + '\'' +
                ", groupPath='" + groupPath + '\'' +
                ", fileName='" + fileName + '\'' +
                ", fileContent='" + fileContent + '\'' +
                ", fileVersion=" + fileVersion +
                ", publishVersion=" + publishVersion +
                ", envId='" + envId + '\'' +
                ", envCode='" + envCode + '\'' +
                ", envName='" + envName + '\'' +
                ", nsId='" + nsId + '\'' +
                ", nsCode='" + nsCode + '\'' +
                ", nsName='" + nsName + '\'' +
                ", idcId='" + idcId + '\'' +
                ", idcCode='" + idcCode + '\'' +
                ", idcName='" + idcName + '\'' +
                ", updateTime=" + updateTime +
                ", updateTimeDb=" + updateTimeDb +
                ", isComm=" + isComm +
                ", isCommEnv=" + isCommEnv +
                ", parentId=" + parentId +
                ", parentStyle=" + parentStyle +
                ", uri='" + uri + '\'' +
                ", md5='" + md5 + '\'' +
                ", isEncrypt=" + isEncrypt +
                ", encryptType='" + encryptType + '\'' +
                ", pkEncrypt='" + pkEncrypt + '\'' +
                ", prkEncrypt='" + prkEncrypt + '\'' +
                ", varProperties=" + varProperties +
                ", deCodeContent='" + deCodeContent + '\'' +
                ", deCodeFileName='" + deCodeFileName + '\'' +
                '}';
    }
}
